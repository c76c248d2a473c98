/*
 * Read-only iterator over exactly one element: hasNext stays true until the first next call, which
 * clears pending and returns the element. Kinds 0 and 1 return the element itself, while any other
 * kind treats it as a ValueHolder and returns its value.
 */
package unnamed;

import java.util.Iterator;

public final class SingleUseIterator implements Iterator, ReadOnlyMarker {
    public final byte kind;
    public final Object element;
    /**
     * Starts true; only next clears it, so a second next call goes to
     * IteratorErrors.noSuchElement.
     */
    public boolean pending;

    public SingleUseIterator(Object element, byte kind) {
        this.kind = kind;
        this.element = element;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return pending;
            case 1:
                return pending;
            default:
                return pending;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                if (pending) {
                    pending = false;
                    result = this.element;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            case 1:
                if (pending) {
                    pending = false;
                    result = this.element;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
            default:
                if (pending) {
                    pending = false;
                    // The cast happens only here, so an element that is not a ValueHolder fails
                    // when next is called, not at construction.
                    result = ((ValueHolder) this.element).value;
                } else {
                    IteratorErrors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        // Removal is never allowed; kind 1 throws without a message.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
