/*
 * Bitmap receiver whose put ignores what it is given, so delivered bitmaps are neither kept nor
 * changed here.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Bitmap callback that ignores the delivered bitmap.
 */
public final class EmptyBitmapTarget extends ErrorContextKind {
    public EmptyBitmapTarget(byte kind) {
        super(kind);
    }

    @Override
    public final void put(Bitmap bitmap) {
    }
}
