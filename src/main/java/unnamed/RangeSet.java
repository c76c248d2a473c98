/*
 * A read-only set view over one slice of the owner's table, with the slice bounds taken from the
 * owner's offsets array.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class RangeSet
extends AbstractSet {
    public final int index;
    public final ImmutableMapImpl owner;

    public RangeSet(ImmutableMapImpl immutableMapImpl, int n) {
        this.owner = immutableMapImpl;
        this.index = n;
    }

    public final int getStart() {
        int n = this.index;
        // Index -1 starts at 0. Example: with offsets {3, 5, 9} and index 1, start is 5, end is 9
        // and size is 4.
        int n2 = n == -1 ? 0 : this.owner.offsets[n];
        return n2;
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.getStart();
        int n2 = this.getEnd();
        KindComparator kindComparator = this.index == -1 ? ImmutableMapImpl.EMPTY : zzadf.b;
        // The binary search needs the slice sorted by the chosen comparator, and a non-negative
        // result means the object was found.
        return Arrays.binarySearch(this.owner.table, n, n2, object, kindComparator) >= 0;
    }

    public final int getEnd() {
        return this.owner.offsets[this.index + 1];
    }

    @Override
    public final Iterator iterator() {
        return new MultiKindIterator(this, (byte) 1);
    }

    @Override
    public final int size() {
        return this.getEnd() - this.getStart();
    }
}
