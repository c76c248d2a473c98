/*
 * Base target for image loads. Subclasses must handle a failed load and a ready result and may
 * override onLoadStarted, while a, b and onDestroy are fixed as empty. The constructor checks the
 * size pair through oye.O and fails with the fixed message when that check is false.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ImageTarget implements fz7 {
    public igc request;

    public ImageTarget() {
        // Both dimensions are the original-size marker
        if (!oye.O(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            Preconditions2.fail("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
            throw null;
        }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public final void onDestroy() {
    }

    public abstract void onLoadFailed(Drawable drawable);

    public abstract void onResourceReady(Object obj);
}
