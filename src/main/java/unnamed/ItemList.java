/*
 * Holds one mutable list of items, created empty and exposed directly for callers to fill.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
   public final ArrayList items = new ArrayList();
}
