/*
 * Map keyed by zzaoj that keeps KeyValueEntry objects in an array and sorts them lazily. putEntry
 * only appends, clearing isSorted when the new key sorts before the current last one. Reads such
 * as get, containsKey, size, entrySet, equals and hashCode call sortEntries first, which sorts and
 * collapses duplicate keys so indexOfKey can binary-search. Once isImmutable is set, mutators fail
 * through checkMutable and sortEntries returns at once.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzaoj;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SmallSortedMap2 extends AbstractMap {
    public boolean isImmutable = false;
    public Object[] entries = null;
    public int entryCount = 0;
    public final void putEntry(zzaoj key, Object value) {
        this.checkMutable();
        Objects.requireNonNull(key);
        // Starts from the current sorted state and drops to unsorted only when the new key
        // compares below the last key. For example, with [a, c], putting b unsorts the map, while
        // putting d leaves the state as it was.
        boolean dirty = this.isSorted;
        if (this.entryCount > 0) {
            int cmp = key.compareTo(
                    ((KeyValueEntry) this.entries[this.entryCount - 1]).key);
            if (cmp < 0) {
                dirty = false;
            } else if (cmp == 0) {
                ((KeyValueEntry) this.entries[this.entryCount - 1]).setValue(value);
                return;
            }
        }
        this.ensureCapacity(this.entryCount + 1);
        this.entries[this.entryCount++] = new KeyValueEntry(this, key, value);
        this.isSorted = dirty;
    }
    public final KeyValueEntry getEntryAt(int i) {
        this.sortEntries();
        // Bounds are checked against entryCount, not the array length, because slots past
        // entryCount are null.
        if (i >= this.entryCount) throw new ArrayIndexOutOfBoundsException(i);
        return (KeyValueEntry) this.entries[i];
    }
    /**
     * Binary search over the first entryCount slots, valid only after sortEntries. A miss returns
     * -(insertion point + 1); for example, keys [a, c, e] searched for d give -3. The unsigned
     * shift keeps the midpoint correct even if low + high overflows.
     */
    public final int indexOfKey(zzaoj key) {
        int low = 0;
        int high = this.entryCount - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((KeyValueEntry) this.entries[mid]).key.compareTo(key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else return mid;
        }
        return -(low + 1);
    }
    @Override
    public final void clear() {
        this.checkMutable();
        if (this.entryCount != 0) {
            // Drops the array entirely; the next put allocates a fresh one of at least 16 slots.
            this.entries = null;
            this.entryCount = 0;
            this.isSorted = true;
        }
    }
    @Override
    public final boolean containsKey(Object key) {
        zzaoj k = (zzaoj) key;
        this.sortEntries();
        return this.indexOfKey(k) >= 0;
    }
    @Override
    public final Set entrySet() {
        this.sortEntries();
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, (byte) 6);
        }
        return this.entrySetCache;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Maps of other types are compared through AbstractMap's entry-based equals.
        if (!(o instanceof SmallSortedMap2)) return super.equals(o);
        SmallSortedMap2 other = (SmallSortedMap2) o;
        this.sortEntries();
        int size = this.entryCount;
        other.sortEntries();
        if (size != other.entryCount) return false;
        Object[] thisEntries = this.entries;
        Object[] otherEntries = other.entries;
        // Both maps were just sorted and collapsed, so a position-by-position comparison of
        // entries suffices.
        for (int i = 0; i < size; i++) {
            if (!thisEntries[i].equals(otherEntries[i])) return false;
        }
        return true;
    }
    @Override
    public final Object get(Object key) {
        zzaoj k = (zzaoj) key;
        this.sortEntries();
        int idx = this.indexOfKey(k);
        if (idx >= 0) return ((KeyValueEntry) this.entries[idx]).value;
        return null;
    }
    @Override
    public final int hashCode() {
        this.sortEntries();
        int hash = 0;
        int size = this.entryCount;
        for (int i = 0; i < size; i++) {
            // Summing entry hashes makes the result independent of entry order.
            hash += this.entries[i].hashCode();
        }
        return hash;
    }
    @Override
    public final boolean isEmpty() {
        // No sort is needed here, since collapsing duplicates always leaves at least one entry
        // when entryCount is above 0.
        return this.entryCount == 0;
    }
    @Override
    public final Object put(Object key, Object value) {
        this.putEntry((zzaoj) key, value);
        // Always returns null, even when an existing value was replaced.
        return null;
    }
    @Override
    public final void putAll(Map map) {
        this.checkMutable();
        if (map instanceof SmallSortedMap2) {
            SmallSortedMap2 other = (SmallSortedMap2) map;
            int offset = this.entryCount;
            // Room for all incoming entries is reserved up front. Each entry still goes through
            // putEntry, so the append, overwrite and unsorting rules apply to every one; i -
            // offset indexes the source.
            this.ensureCapacity(offset + other.entryCount);
            int end = offset + other.entryCount;
            for (int i = offset; i < end; i++) {
                KeyValueEntry entry = (KeyValueEntry) other.entries[i - offset];
                this.putEntry(entry.key, entry.value);
            }
        } else {
            this.ensureCapacity(this.entryCount + map.size());
            for (Object o : map.entrySet()) {
                Entry entry = (Entry) o;
                this.putEntry((zzaoj) entry.getKey(), entry.getValue());
            }
        }
    }
    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        this.sortEntries();
        int idx = this.indexOfKey((zzaoj) key);
        if (idx < 0) return null;
        Object removed = ((KeyValueEntry) this.entries[idx]).value;
        // Shifts the later entries left one slot and nulls the freed last slot, so sorted order is
        // kept without re-sorting.
        System.arraycopy(
                this.entries, idx + 1, this.entries, idx, this.entryCount - idx - 1
        );
        this.entries[--this.entryCount] = null;
        return removed;
    }
    @Override
    public final int size() {
        // Sorting first matters because duplicates are only collapsed there. For example, putting
        // b, a and then b leaves 3 stored entries, but size returns 2.
        this.sortEntries();
        return this.entryCount;
    }
    public final void checkMutable() {
        if (!this.isImmutable) return;
        Failures2.failUnsupported();
    }
    public final void ensureCapacity(int capacity) {
        if (this.entries == null || this.entries.length == 0) {
            // The first allocation has at least 16 slots.
            this.entries = new Object[Math.max(16, capacity)];
        } else if (capacity > this.entries.length) {
            if (!this.isSorted) this.sortEntries();

            if (capacity <= this.entries.length) return;

            // Grows by half the current length, or straight to the requested capacity if that is
            // larger, capped at 2147483639. For example, a 16-slot array needing 17 slots becomes
            // 24.
            int targetCap = this.entries.length + (this.entries.length >> 1);
            if (targetCap - capacity < 0) {
                targetCap = capacity;
            }
            if (targetCap - 2147483639 > 0) {
                targetCap = 2147483639;
            }
            this.entries = Arrays.copyOf(this.entries, targetCap);
        }
    }
    public final void sortEntries() {
        // The unlocked check on the volatile isSorted skips locking in the common case; the check
        // is repeated under the lock so two threads don't sort at once.
        if (this.isImmutable || this.isSorted) return;
        synchronized (this) {
            if (!this.isSorted) {
                if (this.entryCount <= 1) return;

                Arrays.sort(this.entries, 0, this.entryCount);

                // collapse equal keys, keeping the later entry
                int writeIndex = 0;
                int readIndex;
                for (readIndex = 0; readIndex < this.entryCount; readIndex++) {
                    KeyValueEntry entry = (KeyValueEntry) this.entries[readIndex];
                    if (writeIndex > 0 && ((KeyValueEntry) this.entries[writeIndex - 1]).key.equals(entry.key)) {
                        this.entries[writeIndex - 1] = entry;
                        continue;
                    }
                    this.entries[writeIndex++] = entry;
                }

                // Slots freed by collapsing are nulled so they hold no stale entries past
                // entryCount.
                if (writeIndex < this.entryCount) {
                    this.entryCount = writeIndex;
                    Arrays.fill(this.entries, this.entryCount, this.entries.length, null);
                }
                this.isSorted = true;
            }
        }
    }

    /**
     * Created once on the first entrySet call and then reused.
     */
    public volatile EntrySetView entrySetCache;
    public volatile boolean isSorted = true;
    public static final int ZERO_VALUE = 0;
}
