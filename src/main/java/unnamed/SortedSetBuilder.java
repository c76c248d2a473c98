/*
 * Collects elements through the qr6 base and builds an mec set: the elements are sorted with
 * cc9.b, duplicates are dropped, and the backing array is trimmed when it is mostly empty.
 */
package unnamed;

import java.util.Arrays;

public final class SortedSetBuilder extends qr6 {
    public SortedSetBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final gr6 a(Object element) {
        super.f_3(element);
        return this;
    }

    @Override
    public final qr6 f_3(Object element) {
        super.f_3(element);
        return this;
    }

    @Override
    public final rr6 g() {
        throw null;
    }

    public final mec build() {
        mec set;
        Object[] elements = this.a;
        int length = this.b;
        cc9 comparator = cc9.b;
        // With no elements, build returns an empty set that still carries the comparator.
        if (length == 0) {
            set = ur6.t(comparator);
        } else {
            ez6.r(elements, length);
            // Example: [3, 1, 3, 2] sorts to [1, 2, 3, 3], leaving uniques = 3.
            Arrays.sort(elements, 0, length, comparator);
            // Sorted, so duplicates are adjacent: keep only the first of each run.
            int uniques = 1;
            for (int i = 1; i < length; i++) {
                Object element = elements[i];
                if (comparator.compare(element, elements[uniques - 1]) != 0) {
                    elements[uniques++] = element;
                }
            }

            // Nulling the slots after the unique run keeps dropped duplicates from staying
            // referenced by the array.
            Arrays.fill(elements, uniques, length, null);
            // The array is copied only when fewer than half its slots are used: a 10-slot array
            // with 3 uniques becomes a 3-slot copy, while 6 uniques keep the original array.
            Object[] array = uniques < elements.length / 2 ? Arrays.copyOf(elements, uniques) : elements;
            set = new mec(nr6.m(array, uniques), comparator);
        }

        // b is reset to the size of the built set, and c is set once build has run.
        this.b = set.g.size();
        c = true;
        return set;
    }
}
