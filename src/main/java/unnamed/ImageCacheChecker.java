/*
 * Decides whether an image pair is large and whether a cache directory still has room. The
 * directory scan is throttled through the shared CacheState fields, read and written only under
 * its lock.
 */
package unnamed;

import android.os.SystemClock;

public final class ImageCacheChecker implements CacheChecker {
    public static final CacheCheckerCompanion Companion = new CacheCheckerCompanion();

    @Override
    public final boolean isLargeImagePair(ImagePairSizes imagePairSizes) {
        // A dimension that is not a pixel count is treated as unbounded
        ImageDimension width = imagePairSizes.width;
        boolean isPixels = width instanceof PixelSize;
        int unbounded = Integer.MAX_VALUE;
        // Both sides must exceed 100 pixels: 200x50 gives false, while a width of 200 with a
        // non-pixel height gives true.
        if ((isPixels ? ((PixelSize) width).px : Integer.MAX_VALUE) > 100) {
            ImageDimension height = imagePairSizes.height;
            if ((height instanceof PixelSize ? ((PixelSize) height).px : unbounded) > 100) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean isCacheUnderLimit() {
        boolean hasCapacity;
        synchronized (CacheState.lock) {
            // Lists the directory again every 30 calls or once 30 seconds have passed
            if (CacheState.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheState.lastCheckTime + 30000L) {
                CacheState.checkCount = 0;
                CacheState.lastCheckTime = SystemClock.uptimeMillis();
                // File.list returns null when the directory cannot be read. That case counts as
                // zero entries, so the cache is reported as having room.
                String[] names = CacheState.directory.list();
                CacheState.hasCapacity = (names == null ? new String[0] : names).length < 800;
            }

            // Between rescans the last computed flag is returned.
            hasCapacity = CacheState.hasCapacity;
        }

        return hasCapacity;
    }
}
