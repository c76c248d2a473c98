/*
 * Reusable bitmap slot tied to one BitmapPool. reset clears its fields, and release returns it to
 * that pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry extends PoolableEntry {
    public Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapPoolEntry(BitmapPool pool) {
        this.pool = pool;
    }

    @Override
    public final void reset() {
        this.bitmap = null;
        this.index = 0;
        this.timestamp = 0L;
        this.isValid = false;
    }

    @Override
    public final void release() {
        // The entry itself, not its bitmap, is what goes back to the pool.
        this.pool.recycle(this);
    }
}
