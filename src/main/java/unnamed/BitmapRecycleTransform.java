/*
 * Glide transformation for GIF resources that never resizes: it takes the drawable's first frame,
 * requires both that frame and the app's bitmap pool to be non-null, sets the frame again on the
 * frame loader and returns the same resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class BitmapRecycleTransform implements Transformation {
    @Override
    public ImageResource transform(Context context, ImageResource resource, int outWidth, int outHeight) {
        final GifFrameDrawable drawable = (GifFrameDrawable) resource.get();

        final BitmapPool bitmapPool = com.bumptech.glide.a.a(context).a;
        final Bitmap firstFrame = drawable.state.frameLoader.firstFrame;
        NullChecks.checkNotNull(firstFrame, "Bitmap must not be null");
        NullChecks.checkNotNull(bitmapPool, "BitmapPool must not be null");
        drawable.state.frameLoader.setFirstFrame(firstFrame);

        return resource;
    }

    /**
     * Adds nothing to the disk cache key, so every instance contributes the same key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public boolean equals(Object obj) {
        // All instances are equal, and hashCode comes from a fixed constant so it agrees with
        // this.
        return obj instanceof BitmapRecycleTransform;
    }

    @Override
    public int hashCode() {
        return CacheKeys.TRANSFORM_ID.hashCode();
    }
}
