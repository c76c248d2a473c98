/*
 * Wraps one mutable HashMap that callers use directly through the public field.
 */
package unnamed;

import java.util.HashMap;

public final class ValueMap {
    public final HashMap map = new HashMap();
}
