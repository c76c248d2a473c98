/*
 * Maps comparable keys to values. Up to 16 of the smallest keys sit sorted in a fixed array, and
 * all larger keys go into a TreeMap created on first need. Lookups binary-search the array and
 * then the overflow map. Inserts shift array entries and push the largest array entry into
 * overflow when the array is full. Removals pull the smallest overflow entry back into the array.
 * Every mutator first checks isImmutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to 16 entries in a sorted array and the rest in an overflow TreeMap.
 */
public final class SmallSortedMap extends AbstractMap {
    /**
     * Allocated lazily with 16 slots; only the first entryCount slots hold entries, kept sorted by
     * key.
     */
    public Object[] entries;
    public int entryCount;
    /**
     * Starts as an empty map and is swapped for a TreeMap by ensureOverflowMap; descendingOverflow
     * follows it as its descending view.
     */
    public Map overflowEntries;
    public Map descendingOverflow;
    public boolean isImmutable;
    public volatile EntrySetView entrySetCache;
    public static final int DEFAULT_INDEX = 0;

    public SmallSortedMap() {
        Map emptyMap = Collections.emptyMap();
        this.descendingOverflow = emptyMap;
        this.overflowEntries = emptyMap;
    }

    public final Set getOverflowEntrySet() {
        Map map = this.overflowEntries;
        return map.isEmpty() ? Collections.emptySet() : map.entrySet();
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            Assertions.throwUnsupported();
        }
    }

    public final ArrayEntry getArrayEntry(int i) {
        if (i >= this.entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        return (ArrayEntry) this.entries[i];
    }

    // Returns the index of the key, or -(insertion point + 1) when absent
    public final int binarySearch(Comparable key) {
        // Checks the last entry first, so appending a key above all others costs one comparison:
        // with keys 1, 3, 5, key 7 returns -4, insertion point 3. For key 4 the loop moves lo to 2
        // and returns -3. With no entries it returns -1 without calling compareTo.
        int count = this.entryCount;
        int lo = 0;
        int hi = count - 1;
        if (hi >= 0) {
            int cmp = key.compareTo(((ArrayEntry) this.entries[hi]).key);
            if (cmp > 0) {
                return -(hi + 2);
            }
            if (cmp == 0) {
                return hi;
            }
        }
        while (lo <= hi) {
            int mid = (lo + hi) / 2;
            int cmp = key.compareTo(((ArrayEntry) this.entries[mid]).key);
            if (cmp < 0) {
                hi = mid - 1;
            } else if (cmp > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return ((ArrayEntry) this.entries[index]).setValue(value);
        }
        checkMutable();
        if (this.entries == null) {
            this.entries = new Object[16];
        }
        // A key whose insertion point lies past the last slot is larger than every array key, so
        // it goes straight to overflow, keeping every array key below every overflow key.
        int insertAt = -(index + 1);
        if (insertAt >= 16) {
            return ensureOverflowMap().put(key, value);
        }
        // When the array is full, its largest entry moves to overflow, freeing slot 15 before the
        // shift; the copy length 15 - insertAt never writes past the array end.
        if (this.entryCount == 16) {
            ArrayEntry last = (ArrayEntry) this.entries[15];
            this.entryCount = 15;
            ensureOverflowMap().put(last.key, last.value);
        }
        Object[] arr = this.entries;
        System.arraycopy(arr, insertAt, arr, insertAt + 1, 15 - insertAt);
        this.entries[insertAt] = new ArrayEntry(this, key, value);
        this.entryCount++;
        return null;
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Replaces the initial empty map only once; later calls return the same TreeMap even after
        // it has been emptied.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final boolean containsKey(Object key) {
        // The cast throws ClassCastException for keys that are not Comparable, and a null key
        // throws NullPointerException once the array holds an entry.
        return binarySearch((Comparable) key) >= 0 || this.overflowEntries.containsKey(key);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, (byte) 9);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        // With equal array counts both maps split their keys the same way, so entries are compared
        // slot by slot and then the overflow maps are compared. Otherwise it falls back to
        // comparing entry sets.
        int i = this.entryCount;
        if (i != smallSortedMap.entryCount) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i2 = 0; i2 < i; i2++) {
            if (!getArrayEntry(i2).equals(smallSortedMap.getArrayEntry(i2))) {
                return false;
            }
        }
        if (i != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        int index = binarySearch((Comparable) key);
        if (index >= 0) {
            return ((ArrayEntry) this.entries[index]).value;
        }
        return this.overflowEntries.get(key);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        int i = this.entryCount;
        // Sums the array entries' hashes and adds the overflow map's hash only when that map has
        // entries.
        for (int i2 = 0; i2 < i; i2++) {
            hashCode += this.entries[i2].hashCode();
        }
        if (this.overflowEntries.size() > 0) {
            return hashCode + this.overflowEntries.hashCode();
        }
        return hashCode;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.entryCount != 0) {
            // Drops the array entirely; putEntry allocates a new one on the next insert.
            this.entries = null;
            this.entryCount = 0;
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    // Removes the array entry at i and refills the array from the overflow map
    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object value = ((ArrayEntry) this.entries[i]).value;
        Object[] arr = this.entries;
        System.arraycopy(arr, i + 1, arr, i, this.entryCount - i - 1);
        this.entryCount--;
        if (!this.overflowEntries.isEmpty()) {
            // Moves the overflow map's first, smallest entry into the freed last slot. The array
            // therefore stays filled with the lowest keys while overflow has any.
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries[this.entryCount] = new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue());
            this.entryCount++;
            it.remove();
        }
        return value;
    }

    @Override
    public final int size() {
        return this.entryCount + this.overflowEntries.size();
    }
}
