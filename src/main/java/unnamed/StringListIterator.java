/*
 * Read-only ListIterator over source.a that returns each element cast to String. Navigation and
 * index queries go straight to the delegate. add, remove and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzhe;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final byte mode;
    public ListIterator delegate;

    /**
     * Leaves delegate null, so navigation works only after a delegate is assigned to the public
     * field.
     */
    public StringListIterator() {
        this.mode = 0;
    }

    /**
     * Starts at index, so nextIndex and previousIndex report positions in source.a; an index
     * outside the list fails in listIterator.
     */
    public StringListIterator(zzhe source, int index) {
        super();
        this.mode = 1;
        this.delegate = source.a.listIterator(index);
    }

    public final void add(Object arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // A non-String element fails here with a ClassCastException.
        return (String)this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String)this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(Object arg1) {
        throw new UnsupportedOperationException();
    }
}
