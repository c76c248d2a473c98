/*
 * Keeps, per cache key, a list of weakly referenced loader entries, each stored with its map and
 * timestamp. register places the new entry by timestamp and then calls prune. prune sweeps out
 * entries whose referents have been collected and drops keys whose lists end up empty.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakResourceCache {
    public static final WeakResourceCacheCompanion Companion = new WeakResourceCacheCompanion();
    public int counter;
    public final LinkedHashMap refsByKey = new LinkedHashMap<>();

    // Every tenth call, drops entries whose references have been cleared.
    public final void prune() {
        int i = this.counter;
        this.counter = i + 1;
        // Counter values 0 through 9 return early. The sweep runs when the counter has reached 10,
        // which is the eleventh call, and then resets the counter to 0.
        if (i < 10) {
            return;
        }
        this.counter = 0;
        Iterator it = this.refsByKey.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list with zero or one entry is removed whole when it is empty or its only
            // reference is cleared.
            if (arrayList.size() <= 1) {
                WeakCacheEntry entry = (WeakCacheEntry) CollectionHelpers.firstOrNull(arrayList);
                if ((entry != null ? (AssetLoaderCompanionRef) entry.reference.get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // position subtracts the count already removed, because each removal shifts
                    // later entries left; after removing index 1 of 4, original index 2 sits at
                    // position 1.
                    int position = index - removed;
                    if (((WeakCacheEntry) arrayList.get(position)).reference.get() == null) {
                        arrayList.remove(position);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    public final void register(AssetLoaderCache assetLoaderCache, AssetLoaderCompanionRef assetLoaderCompanionRef, Map map, long timestamp) {
        LinkedHashMap linkedHashMap = this.refsByKey;
        Object obj = linkedHashMap.get(assetLoaderCache);
        if (obj == null) {
            obj = new ArrayList<>();
            linkedHashMap.put(assetLoaderCache, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        WeakCacheEntry newEntry = new WeakCacheEntry(new WeakReference<>(assetLoaderCompanionRef), map, timestamp);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            for (; i < size; i++) {
                WeakCacheEntry existing = (WeakCacheEntry) arrayList.get(i);
                // Stops at the first entry whose timestamp is not newer than the new one. If that
                // entry holds the same referent it is replaced; otherwise the new entry is
                // inserted before it.
                if (timestamp >= existing.timestamp) {
                    if (existing.reference.get() == assetLoaderCompanionRef) {
                        arrayList.set(i, newEntry);
                        break;
                    }
                    arrayList.add(i, newEntry);
                    break;
                }
            }
            if (i == size) {
                arrayList.add(newEntry);
            }
        } else {
            arrayList.add(newEntry);
        }
        prune();
    }
}
