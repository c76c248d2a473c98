/*
 * View of length elements of another zzj list, starting offset elements in. Nothing is copied:
 * reads and sublists go to the original with indices shifted by offset.
 */
package unnamed;

import com.google.android.gms.internal.identity_googleid.zzj;

public final class ListSlice extends zzj {
    public final transient int length;
    public final transient int offset;
    public final zzj original;

    public ListSlice(zzj original, int off, int len) {
        super();
        this.original = original;
        this.offset = off;
        this.length = len;
    }

    @Override
    public final int e() {
        return this.g() + this.length;
    }

    @Override
    public final int g() {
        // Positions are the original's shifted by offset: with an original g() of 2, offset 3 and
        // length 4, g() gives 5 and e() gives 9.
        return this.original.g() + this.offset;
    }

    @Override
    public final Object get(int index) {
        com.google.android.gms.internal.identity_googleid.zza.a(index, this.length);
        return this.original.get(index + this.offset);
    }

    @Override
    public final Object[] i() {
        return this.original.i();
    }

    @Override
    public final zzj subList(int fromIndex, int toIndex) {
        com.google.android.gms.internal.identity_googleid.zza.b(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Sublists come straight from the original instead of nesting slices; for example offset 3
        // with range 1 to 3 gives original.subList(4, 6).
        return this.original.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
