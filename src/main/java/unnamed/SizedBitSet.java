/*
 * Remembers the bit capacity a BitSet reports right after construction.
 */
package unnamed;

import java.util.BitSet;

public final class SizedBitSet extends BitSet {
    public final int initialSize;

    public SizedBitSet(int i) {
        super(i);
        // size() counts whole 64-bit words, so a request of 10 records 64.
        this.initialSize = size();
    }
}
