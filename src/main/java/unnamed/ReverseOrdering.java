/*
 * Comparator that reverses the ordering held in zzabi.j by swapping the two arguments before
 * delegating to it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzhav;

import java.io.Serializable;

public final class ReverseOrdering extends zzhav implements Serializable {
    public ReverseOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object a, Object b) {
        ElementOrdering order = zzabi.j;
        // Example: if j.compare(a, b) is negative because a sorts first, this returns j.compare(b,
        // a), which for a consistent ordering is positive, so b sorts first.
        return order.compare(b, a);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;

        if (o instanceof ReverseOrdering) {
            ElementOrdering order = zzabi.j;
            return order.equals(order);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        ElementOrdering order = zzabi.j;
        // The hash is the negated hash of j, which keeps it distinct from j's own hash unless that
        // hash is zero.
        return -order.hashCode();
    }

    @Override
    public final String toString() {
        ElementOrdering order = zzabi.j;
        return order.toString() + ".reverse()";
    }
}
