/*
 * Presents a backing ArrayList as a reversed view: each read, write, insert and removal passes
 * through to the backing list after its index is translated, so changes appear on both sides. The
 * size always equals the backing list's size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIndexList extends AbstractIndexList {
    public final ArrayList backingList;

    public ReversedIndexList(ArrayList arrayList) {
        super(0);
        this.backingList = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        // Inserts use their own position mapping, because an insert position may equal the size,
        // while element indexes stop at size minus one.
        int index = CollectionUtils.reversePositionIndex(i, this);
        backingList.add(index, obj);
    }

    @Override
    public final int getSize() {
        return this.backingList.size();
    }

    @Override
    public final void clear() {
        this.backingList.clear();
    }

    @Override
    public final Object removeAt(int i) {
        int index = CollectionUtils.reverseElementIndex(i, this);
        return this.backingList.remove(index);
    }

    @Override
    public final Object get(int i) {
        int index = CollectionUtils.reverseElementIndex(i, this);
        return this.backingList.get(index);
    }

    @Override
    public final Iterator iterator() {
        // Iterators start at position 0 of the reversed view, so they walk the backing list from
        // its end.
        return new ReversedIndexIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedIndexIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        int index = CollectionUtils.reverseElementIndex(i, this);
        return this.backingList.set(index, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedIndexIterator(this, i);
    }
}
