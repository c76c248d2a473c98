/*
 * A view over a SlotTree that can be iterated again and again: every iterator call starts a fresh
 * PairIterator from the stored root, depth and bounds.
 */
package unnamed;

import java.util.Iterator;

public final class PairIterable implements GroupData, Iterable, ReadOnlyMarker {
    public final SlotTree root;
    public final int depth;
    public final IndexedKey bounds;

    public final boolean equals(Object obj) {
        if (obj instanceof PairIterable) {
            PairIterable pairIterable = (PairIterable) obj;
            // The root must be the same instance, while bounds only need to be equal; depth must
            // match exactly.
            if (pairIterable.depth == this.depth && pairIterable.root == this.root && pairIterable.bounds.equals(this.bounds)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // With depth 2, root hash 10 and bounds hash 5, this gives (10 + 62) * 31 + 5 = 2237.
        return this.bounds.hashCode() + ((this.root.hashCode() + (this.depth * 31)) * 31);
    }

    public PairIterable(SlotTree slotTree, int depth, IterationHint hint, IndexedKey indexedKey) {
        this.root = slotTree;
        this.depth = depth;
        this.bounds = indexedKey;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new PairIterator(this.root, this.depth, null, this.bounds);
    }
}
