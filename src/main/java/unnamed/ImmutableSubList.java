/*
 * Presents a fixed window of length elements over a delegate zzcc, starting at offset, and
 * forwards every read to the delegate after shifting indexes by offset.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzcc;

public final class ImmutableSubList extends zzcc
{
    public final transient int length;
    public final transient int offset;
    public final zzcc delegate;

    public ImmutableSubList(final zzcc delegate, final int offset, final int length) {
        super();
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(final int n) {
        // Index n is checked against length by zzbm.a and then mapped onto the delegate; with
        // offset 3 and length 5, get(2) reads delegate element 5.
        zzbm.a(n, this.length);
        return this.delegate.get(n + this.offset);
    }

    @Override
    public final zzcc subList(final int n, final int n2) {
        // The range is mapped straight onto the delegate, so with offset 3, subList(1, 4) becomes
        // delegate.subList(4, 7) and views never stack on one another.
        zzbm.b(n, n2, this.length);
        final zzcc delegate = this.delegate;
        final int offset = this.offset;
        return delegate.subList(n + offset, n2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int g() {
        // g shifts the delegate's g by offset, e adds length on top of that, and i hands back the
        // delegate's own array.
        return this.delegate.g() + this.offset;
    }

    @Override
    public final int e() {
        return this.delegate.g() + this.offset + this.length;
    }

    @Override
    public final Object[] i() {
        return this.delegate.i();
    }
}
