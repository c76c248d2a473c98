/*
 * Reads the entries array and index from ArrayMapIteratorBase, and each next call reads at the
 * current index.
 */
package unnamed;

// Walks a flat array of alternating keys and values: kind 0 yields entries, 1 keys, anything else values.
public final class ArrayMapIterator extends ArrayMapIteratorBase {
    public final byte kind;

    public ArrayMapIterator(byte kind) {
        super((byte) 0);
        this.kind = kind;
    }

    @Override
    public final Object next() {
        int position;
        // Every branch advances index by two because keys sit at even offsets and each value
        // follows its key. For entries [k0, v0, k1, v1] starting at 0, kind 1 returns k0 and
        // leaves index at 2.
        switch (this.kind) {
            case 0: {
                position = this.index;
                this.index = position + 2;
                return new ReadOnlyEntry(this.entries[position], this.entries[position + 1], (byte) 1);
            }
            case 1: {
                position = this.index;
                this.index = position + 2;
                return this.entries[position];
            }
        }
        position = this.index;
        this.index = position + 2;
        return this.entries[position + 1];
    }
}
