/*
 * ViewModelBase with a LinkedHashMap registry, whose iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedRegistry extends ViewModelBase {
   public final LinkedHashMap registry = new LinkedHashMap();
}
