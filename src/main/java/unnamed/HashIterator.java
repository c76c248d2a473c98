/*
 * Fail-fast iterator over indices 0 to size minus one of either a SlotHashMap (mode 0, elements
 * from keyAt) or a SlotHashSet (mode 1, elements from valueAt). It records the container's
 * modCount when created and throws on any mismatch in next or remove. remove deletes the element
 * that next returned last, raises expectedModCount by 32 and moves nextIndex back by one, so the
 * index just vacated is visited again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.util.Iterator;
import java.util.Objects;

public abstract class HashIterator implements Iterator {

    @Override
    public final boolean hasNext() {
        // Both modes use the same test; a nextIndex of -1 means iteration is finished.
        switch(mode) {
            case 0: {
                return nextIndex >= 0;
            }
            default: {
                return nextIndex >= 0;
            }
        }
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        int noIndex = -1;
        Object container = this.container;
        Object result = null;
        switch(mode) {
            case 0: {
                SlotHashMap map = (SlotHashMap) container;
                if (map.modCount == this.expectedModCount) {
                    if (this.hasNext()) {
                        // lastIndex remembers the returned slot so that remove can delete it.
                        result = keyAt(lastIndex = nextIndex);
                        int nextCandidate = nextIndex + 1;
                        // The size is read on every call, so removals shrink the bound. For
                        // example, at size 3, after index 2 the candidate 3 is not below 3 and
                        // nextIndex becomes -1.
                        nextIndex = nextCandidate < map.size ? nextCandidate : noIndex;
                    } else {
                        IteratorErrors.throwNoSuchElement();
                    }
                } else {
                    Errors.throwConcurrentModification();
                }
                return result;
            }
            default: {
                SlotHashSet set = (SlotHashSet) container;
                if (set.modCount == this.expectedModCount) {
                    if (this.hasNext()) {
                        result = valueAt(lastIndex = nextIndex);
                        int nextCandidate = nextIndex + 1;
                        nextIndex = nextCandidate < set.size ? nextCandidate : noIndex;
                    } else {
                        IteratorErrors.throwNoSuchElement();
                    }
                } else {
                    Errors.throwConcurrentModification();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        byte mode = this.mode;
        boolean z = false;
        Object container = this.container;
        switch(mode) {
            case 0: {
                SlotHashMap map = (SlotHashMap) container;
                if (map.modCount == this.expectedModCount) {
                    // remove needs a next call since the last remove; resetting lastIndex to -1
                    // below makes a second remove in a row fail.
                    SharedHelpers.checkConditionMessage("no calls to next() since the last call to remove()", this.lastIndex >= 0 ? true : z);
                    // Iteration can continue only if the container's own removal raises modCount
                    // by exactly 32; any other change makes the next call throw.
                    this.expectedModCount += 32;
                    int lastIndex = this.lastIndex;
                    Object sentinel = SlotHashMap.sentinel;
                    map.remove(map.keyAt(lastIndex));
                    // For example, after next returned index 1, nextIndex is 2; removing makes it
                    // 1, so index 1 is read again.
                    this.nextIndex--;
                    this.lastIndex = -1;
                } else {
                    Errors.throwConcurrentModification();
                }
                return;
            }
            default: {
                SlotHashSet set = (SlotHashSet) container;
                if (set.modCount == this.expectedModCount) {
                    // In set mode the element to remove is read straight from the keys array, and
                    // a null array throws before anything is removed.
                    zzgvz.g("no calls to next() since the last call to remove()", this.lastIndex >= 0 ? true : z);
                    this.expectedModCount += 32;
                    int lastIndex = this.lastIndex;
                    Object[] keys = set.keys;
                    Objects.requireNonNull(keys);
                    set.remove(keys[lastIndex]);
                    this.nextIndex--;
                    this.lastIndex = -1;
                } else {
                    Errors.throwConcurrentModification();
                }
                return;
            }
        }
    }

    public final byte mode;
    public final Object container;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public HashIterator(SlotHashSet container) {
        this.mode = 1;
        Objects.requireNonNull(container);
        this.container = container;
        this.expectedModCount = container.modCount;
        // An empty container starts at -1, so hasNext is false from the start.
        this.nextIndex = container.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    /**
     * Called only in map mode; valueAt is called only in set mode.
     */
    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    public HashIterator(SlotHashMap container) {
        this.mode = 0;
        this.container = container;
        this.expectedModCount = container.modCount;
        this.nextIndex = container.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }
}
