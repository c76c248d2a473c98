/*
 * Declares a pool that lends bitmaps by size, takes them back, and sheds memory.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap get(int width, int height);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int level);

    void clearMemory();
}
