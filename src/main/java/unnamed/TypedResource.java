/*
 * Wraps one of three payloads (a byte array, a Bitmap or any other object) behind yhc, tagged by
 * kind 0, 2 or 1 in the constructor. Every method switches on kind to report size, class or value.
 * The byte-array and object constructors reject null through ez6.t.
 */
package unnamed;

import android.graphics.Bitmap;

public final class TypedResource implements yhc {
    public final byte kind;
    public final Object data;

    public TypedResource(Object data) {
        this.kind = (byte) 1;
        ez6.t(data, "Argument must not be null");
        this.data = data;
    }

    public TypedResource(Bitmap data) {
        this.kind = (byte) 2;
        this.data = data;
    }

    public TypedResource(byte[] data) {
        this.kind = (byte) 0;
        ez6.t(data, "Argument must not be null");
        this.data = data;
    }

    private final void recycleBytes() {}

    private final void recycleObject() {}

    private final void recycleBitmap() {}

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                // Size is the array length for kind 0 and a fixed 1 for an arbitrary object. Any
                // other kind uses oye.G on the bitmap.
                return ((byte[]) data).length;
            case 1:
                return 1;
            default:
                return oye.G((Bitmap) data);
        }
    }

    @Override
    public final void c() {
        // Every branch returns without acting, so c() has no effect for any kind.
        switch (kind) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final Class e() {
        switch (kind) {
            case 0:
                return byte[].class;
            case 1:
                // For kind 1 the runtime class of the stored object is reported, so a subclass
                // instance reports its own subclass.
                return data.getClass();
            default:
                return Bitmap.class;
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return (byte[]) data;
            case 1:
                return data;
            default:
                return (Bitmap) data;
        }
    }
}
