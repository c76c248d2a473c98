/*
 * Iterates a SingleElementCollection and yields at most one element. The owner's modification
 * count is captured at construction, and next and remove compare it with the current count. Either
 * call throws ConcurrentModificationException when the owner has changed since the iterator was
 * created.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModCountIterator implements Iterator {
    public final SingleElementCollection owner;
    public final int expectedModCount;
    /**
     * Set by the first next call; after that hasNext is false and further next calls go to
     * Assertions.throwNoSuchElement.
     */
    public boolean returned;
    private boolean removed;

    public ModCountIterator(SingleElementCollection owner) {
        this.owner = owner;
        this.expectedModCount = SingleElementCollection.getModCount(owner);
    }

    public final void checkModCount() {
        if (SingleElementCollection.readModCount(this.owner) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + SingleElementCollection.modCountOf(this.owner) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.returned;
    }

    @Override
    public final Object next() {
        if (this.returned) {
            Assertions.throwNoSuchElement();
            return null;
        }
        this.returned = true;
        checkModCount();
        return this.owner.element;
    }

    @Override
    public final void remove() {
        if (!this.returned || this.removed) {
            throw new IllegalStateException();
        }
        checkModCount();
        this.owner.clear();
        this.removed = true;
    }
}
