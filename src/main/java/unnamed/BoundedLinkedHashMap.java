/*
 * LinkedHashMap that caps itself at 100 entries by dropping the eldest entry once an insert takes
 * it to 101.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedHashMap extends LinkedHashMap {
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 100;
    }
}
