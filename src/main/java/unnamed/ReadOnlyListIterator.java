/*
 * Iterates a ReadOnlyList in both directions starting from a given index. The cursor field
 * position is shared with ReadOnlyIterator2: previous moves it back, and add and set always throw
 * because the list cannot be changed.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ReadOnlyIterator2 implements ListIterator {

    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(list, (byte) 0);
        this.list = list;
        // The index must be a valid position in the list, from 0 up to the size inclusive, before
        // it becomes the cursor.
        SharedHelpers.checkPositionIndex(index, list.getSize());
        this.position = index;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IterationErrors.noSuchElement();
            return null;
        }
        // The cursor is decremented before the read, so from index 2 this returns element 1 and
        // leaves the cursor at 1.
        int i = --this.position;
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start, which matches hasPrevious returning false.
        return this.position - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
