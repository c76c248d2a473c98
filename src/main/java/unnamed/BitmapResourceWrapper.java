/*
 * Adapts bitmaps to the ResourceHandle and Preparable contracts. Each method switches on kind,
 * treating 0 as a recycled bitmap and any other value as a drawable built over another handle. The
 * data field holds either the bitmap or the Resources used to build the drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

// Kind 0 wraps a bitmap owned by a recycler; kind 1 shows a wrapped bitmap handle as a drawable.
public final class BitmapResourceWrapper implements ResourceHandle, Preparable {
    /**
     * Set only by the constructors, to 0 for the recycler form and 1 for the drawable form. Every
     * switch handles any non-zero value the same way as 1.
     */
    public final byte kind;
    public final Object data;
    // The bitmap recycler for kind 0, the wrapped bitmap handle for kind 1.
    public final Object pool;

    public BitmapResourceWrapper(Resources resources, ResourceHandle handle) {
        this.kind = 1;
        // Each argument is checked before it is stored, so a null fails with its own message.
        Checks.notNull(resources, "Argument must not be null");
        
        this.data = resources;
        Checks.notNull(handle, "Argument must not be null");
        
        this.pool = handle;
    }

    public BitmapResourceWrapper(BitmapRecycler bitmapPool, Bitmap bitmap) {
        this.kind = 0;
        Checks.notNull(bitmap, "Bitmap must not be null");
        
        this.data = bitmap;
        Checks.notNull(bitmapPool, "BitmapPool must not be null");
        
        this.pool = bitmapPool;
    }

    @Override
    public final int sizeInBytes() {
        switch (this.kind) {
            default: {
                // Kind 1 reports the wrapped handle's size, while kind 0 measures its own bitmap.
                return ((ResourceHandle) this.pool).sizeInBytes();
            }
            case 0:
        }
        return EditorUtils.getBitmapByteCount((Bitmap) this.data);
    }

    @Override
    public final void prepare() {
        switch (this.kind) {
            default: {
                ResourceHandle inner = (ResourceHandle) this.pool;
                // A wrapped handle that is not Preparable is left alone, so prepare does nothing
                // in that case.
                if (!(inner instanceof Preparable)) return;
                ((Preparable) inner).prepare();
                return;
            }
            case 0:
        }
        ((Bitmap) this.data).prepareToDraw();
    }

    @Override
    public final void release() {
        switch (this.kind) {
            default: {
                ((ResourceHandle) this.pool).release();
                return;
            }
            case 0:
        }
        ((BitmapRecycler) this.pool).put((Bitmap) this.data);
    }

    @Override
    public final Class resourceClass() {
        switch (this.kind) {
            default: {
                return BitmapDrawable.class;
            }
            case 0:
        }
        return Bitmap.class;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // A new BitmapDrawable is built on every call, around the bitmap the wrapped
                // handle returns and the stored Resources.
                return new BitmapDrawable((Resources) this.data, (Bitmap) ((ResourceHandle) this.pool).get());
            }
            case 0:
        }
        return (Bitmap) this.data;
    }
}
