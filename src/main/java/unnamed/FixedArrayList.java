/*
 * Abstract list base that calls the AbstractArrayList constructor with false and marks its
 * subclasses as RandomAccess.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzihj;

import java.util.RandomAccess;

public abstract class FixedArrayList extends AbstractArrayList implements RandomAccess, zzihj, ProtoList {
    protected FixedArrayList() {
        super(false);
    }
}
