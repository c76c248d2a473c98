/*
 * An immutable cache record: a weakly held referent, a map of values and a timestamp. The referent
 * can be collected while the record still exists.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference reference;
    public final Map values;
    public final long timestamp;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.values = map;
        this.timestamp = j;
    }
}
