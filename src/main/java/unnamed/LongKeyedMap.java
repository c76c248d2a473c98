/*
 * Sorted map from long keys to objects, kept in two parallel arrays that binary search relies on.
 * remove() does not shift entries. It writes the shared marker BuildingGuideUiKt.syncLock into the
 * value slot and sets garbage. Any index-based access, size() or a put into a full array then
 * compacts the arrays, sliding the live entries left in key order. Array lengths are rounded up to
 * an allocation-friendly size.
 */
package unnamed;

import java.util.Arrays;

public final class LongKeyedMap implements Cloneable {

    /**
     * True when at least one value slot holds the deleted marker and no compaction has run since
     * then.
     */
    public boolean garbage;

    /**
     * Counts the used slots, deleted ones included, until a compaction runs; only size() returns
     * the live count.
     */
    public int size;

    /**
     * Sorted ascending over the first size slots; slots past size are spare capacity.
     */
    public long[] keys;

    public Object[] values;

    public final void clear() {
        int count = this.size;
        Object[] valueArray = this.values;
        for (int i = 0; i < count; i++) {
            valueArray[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final Object get(long key) {
        Object value;
        int index = CommonHelpers.binarySearchLongs(this.keys, this.size, key);
        // A key that is present but marked deleted reads the same as an absent key: both return
        // null.
        if (index < 0 || (value = this.values[index]) == BuildingGuideUiKt.syncLock) {
            return null;
        }
        return value;
    }

    public final long keyAt(int index) {
        // The bounds check uses size(), which compacts first, so the index is checked against the
        // live entries.
        if (index < 0 || index >= size()) {
            IndexChecks.throwIndexOutOfBounds(StringFormatter.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.garbage) {
            // Compact out deleted entries before indexing.
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int count = this.size;
            int kept = 0;
            for (int i = 0; i < count; i++) {
                Object value = valueArray[i];
                if (value != BuildingGuideUiKt.syncLock) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = value;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.garbage = false;
            this.size = kept;
        }
        return this.keys[index];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The key and value arrays are cloned so the two maps can change independently, but the
        // value objects themselves are shared between them.
        Object clone = super.clone();
        LongKeyedMap longKeyedMap = (LongKeyedMap) clone;
        longKeyedMap.keys = (long[]) this.keys.clone();
        longKeyedMap.values = (Object[]) this.values.clone();
        return longKeyedMap;
    }

    /**
     * The argument is ignored; this always builds a map with the default capacity of 10.
     */
    public LongKeyedMap(Object obj) {
        this(10);
    }

    public final void put(long key, Object value) {
        Object deleted = BuildingGuideUiKt.syncLock;
        int index = CommonHelpers.binarySearchLongs(this.keys, this.size, key);
        // An existing key, even one marked deleted, is overwritten in place without changing
        // garbage.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result encodes the insertion point as its bitwise complement, for
        // example -3 gives slot 2.
        int slot = ~index;
        int count = this.size;
        // If the insertion point holds a deleted slot, the new entry reuses it directly and no
        // shifting is needed.
        if (slot >= count || this.values[slot] != deleted) {
            // Compaction runs only when deleted slots exist and the arrays are full, so the insert
            // can often avoid growing the arrays.
            if (this.garbage && count >= this.keys.length) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int oldSize = this.size;
                int kept = 0;
                for (int i = 0; i < oldSize; i++) {
                    Object current = valueArray[i];
                    if (current != deleted) {
                        if (i != kept) {
                            keyArray[kept] = keyArray[i];
                            valueArray[kept] = current;
                            valueArray[i] = null;
                        }
                        kept++;
                    }
                }
                this.garbage = false;
                this.size = kept;
                // Compaction moves entries, so the insertion point has to be searched again over
                // the kept entries.
                slot = ~CommonHelpers.binarySearchLongs(this.keys, kept, key);
            }
            if (this.size >= this.keys.length) {
                // Grow to the next ideal allocation size.
                int bytes = (this.size + 1) * 8;
                // For example, with size 10 the byte count is 88; candidates 4, 20 and 52 are too
                // small, and 116 fits, so the new length is 116 / 8 = 14.
                int shift = 4;
                while (true) {
                    if (shift >= 32) {
                        break;
                    }
                    int candidate = (1 << shift) - 12;
                    if (bytes <= candidate) {
                        bytes = candidate;
                        break;
                    }
                    shift++;
                }
                int length = bytes / 8;
                this.keys = Arrays.copyOf(this.keys, length);
                this.values = Arrays.copyOf(this.values, length);
            }
            int currentSize = this.size;
            // Shifts both arrays one slot to the right from slot up to size, opening a gap for the
            // new key at its sorted position.
            if (currentSize - slot != 0) {
                long[] keyArray = this.keys;
                ArrayCopies.shiftLongs(keyArray, keyArray, slot + 1, slot, currentSize);
                Object[] valueArray = this.values;
                ArrayCopies.shiftObjects(slot + 1, slot, this.size, valueArray, valueArray);
            }
            this.keys[slot] = key;
            this.values[slot] = value;
            this.size++;
            return;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
    }

    public final void remove(long key) {
        // Removing a missing or already deleted key does nothing.
        int index = CommonHelpers.binarySearchLongs(this.keys, this.size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            if (valueArray[index] != BuildingGuideUiKt.syncLock) {
                valueArray[index] = BuildingGuideUiKt.syncLock;
                this.garbage = true;
            }
        }
    }

    public final int size() {
        // Compacts before counting, so the result excludes deleted entries and later index calls
        // see dense arrays.
        if (this.garbage) {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++) {
                Object value = valueArray[i];
                if (value != BuildingGuideUiKt.syncLock) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = value;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.garbage = false;
            this.size = kept;
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= size()) {
            IndexChecks.throwIndexOutOfBounds(StringFormatter.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.garbage) {
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int count = this.size;
            int kept = 0;
            for (int i = 0; i < count; i++) {
                Object value = valueArray[i];
                if (value != BuildingGuideUiKt.syncLock) {
                    if (i != kept) {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = value;
                        valueArray[i] = null;
                    }
                    kept++;
                }
            }
            this.garbage = false;
            this.size = kept;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // Calling size() first compacts the arrays, so the keyAt and valueAt calls in the loop
        // work on live entries only.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public LongKeyedMap(int capacity) {
        // A capacity of 0 starts with shared empty arrays; the first put then grows them, and with
        // size 0 the byte count of 8 rounds up to 20, giving length 2.
        if (capacity == 0) {
            this.keys = CommonHelpers.emptyLongArray;
            this.values = CommonHelpers.emptyObjectArray;
            return;
        }
        // Round the capacity up to an ideal allocation size.
        int bytes = capacity * 8;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                break;
            }
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
            shift++;
        }
        // For example, the default capacity of 10 gives 80 bytes, which rounds up to 116, so both
        // arrays get 14 slots.
        int length = bytes / 8;
        this.keys = new long[length];
        this.values = new Object[length];
    }
}
