/*
 * Sorted view showing only the elements of a backing SortedSet that a predicate accepts. Range
 * views wrap the backing set's own range with the same predicate, and first and last search past
 * rejected elements.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSetBase implements SortedSet {
    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override
    public final Object first() {
        // Scans upward from the smallest element and returns the first one the predicate accepts;
        // if none match, Failures.fail is called.
        Iterator it = ((SortedSet) this.set).iterator();
        if (it == null) {
            throw new NullPointerException();
        }
        ElementFilter predicate = this.predicate;
        if (predicate == null) {
            throw new NullPointerException();
        }
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        Failures.fail();
        return null;
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.set).headSet(toElement), this.predicate);
    }

    /**
     * Walks down from the largest element, narrowing to headSet(last) after each rejection. If
     * nothing matches, the set ends up empty and last() throws NoSuchElementException under the
     * SortedSet contract.
     */
    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.set;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.set).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) this.set).tailSet(fromElement), this.predicate);
    }

    /**
     * set must be a SortedSet, because every method casts it to one.
     */
    public FilteredSortedSet(Set set, ElementFilter predicate) {
        super(set, predicate);
    }
}
