/*
 * Holds objects in an AtomicReferenceArray that set replaces with a larger copy when it writes
 * past the end. Reads past the end return null instead of throwing, and each call reads the
 * current array once into a local.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ExpandableArray {
    /**
     * Volatile so that once set publishes a larger copy, later readers see the whole new array.
     */
    private volatile AtomicReferenceArray<Object> array;
    public ExpandableArray(int initialCapacity) {
        array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        return index < array.length() ? array.get(index) : null;
    }

    public final void set(int index, ArrayElement element) {
        AtomicReferenceArray<Object> tmp = this.array;
        int size = tmp.length();
        if (index < size) {
            tmp.set(index, element);
        } else {
            // grows to twice the size, or just past the index when that is larger
            AtomicReferenceArray<Object> larger = new AtomicReferenceArray<>(index + 1 < size << 1 ? size << 1 : index + 1);
            // Every old slot is copied before the swap, so the new array keeps all earlier
            // entries.
            for (int i = 0; i < size; i++) larger.set(i, tmp.get(i));
            larger.set(index, element);
            array = larger;
        }
    }
}
