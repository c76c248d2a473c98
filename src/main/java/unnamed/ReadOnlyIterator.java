/*
 * Base for iterators that are read-only. remove always throws UnsupportedOperationException,
 * whatever $id holds, while subclasses supply hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final byte $id;

    public ReadOnlyIterator(byte b) {
        this.$id = b;
    }

    @Override
    public final void remove() {
        switch (this.$id) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
