/*
 * Read-only view of one group in a GroupTable, fixed by index and table version. Iterating fails
 * if the table's version changed. Otherwise it walks children from index+1 to index plus slot 3 of
 * the group's five-int record; for example, index 2 with groups[13]=4 gives bounds 3 and 6.
 */
package unnamed;

import java.util.Iterator;

public final class BlockRange implements GroupNode, Iterable, ReadOnlyMarker {
    public final GroupTable grid;
    public final int index;
    public final int version;

    public BlockRange(GroupTable list, int i, int i2) {
        this.grid = list;
        this.index = i;
        this.version = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BlockRange) {
            BlockRange entry = (BlockRange) other;
            return entry.index == this.index && entry.version == this.version && entry.grid == this.grid;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version is left out, but equal ranges share grid and index, so their hashes still agree.
        return (this.grid.hashCode() * 31) + this.index;
    }

    @Override
    public final Iterator iterator() {
        GroupTable list = this.grid;
        if (list.version != this.version) {
            GroupErrors.throwConcurrentModification();
        }
        int i = this.index;
        list.ensureGroup(i);
        return new ChildGroupIterator(list, i + 1, list.groups[i * 5 + 3] + i);
    }
}
