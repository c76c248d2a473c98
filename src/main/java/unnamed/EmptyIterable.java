/*
 * Read-only base that behaves as an empty sequence: zero size, null from get at any index, an
 * exception from every insert, and a new EmptyIterator for each iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class EmptyIterable implements Iterable, ReadOnlyMarker {
    public int size() {
        return 0;
    }

    public void insert(int i, Element value) {
        throw new IllegalStateException();
    }

    public Object get(int i) {
        return null;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new EmptyIterator();
    }
}
