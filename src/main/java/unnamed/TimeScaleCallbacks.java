/*
 * Temporarily scales an image loader's memory cache limit by a factor read from the loader's
 * default extras. applyTimeScale registers this object for activity lifecycle events and
 * multiplies the cache's current max size by the factor; the next onActivityStarted calls
 * restoreTimeScale, which unregisters it and writes a max size back. A factor of exactly 1.0 makes
 * both calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class TimeScaleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ImageLoaderReference reference;
    public final double scale;
    private long originalMaxSize;

    public TimeScaleCallbacks(ImageLoaderReference reference, ImageLoaderImpl imageLoader) {
        this.reference = reference;
        ImageLoaderOptions options = imageLoader.options;
        ExtrasKey defaultKey = ExtrasKeys.DEFAULT_KEY;
        Extras extras = options.defaults.extras;
        ExtrasKey scaleKey = ExtrasKeys.MEMORY_CACHE_SCALE;
        Object value = extras.map.get(scaleKey);
        // Uses the key's default when the extras have no MEMORY_CACHE_SCALE entry; the value must
        // be a Number for this cast to hold.
        this.scale = ((Number) (value == null ? scaleKey.defaultValue : value)).doubleValue();
    }

    public final void applyTimeScale(Context context) {
        double scale = this.scale;
        if (scale != 1.0d) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            ImageLoaderReference reference = this.reference;
            ImageLoaderImpl imageLoader = (ImageLoaderImpl) reference.loaderRef.get();
            // The loader is reached through a reference that may no longer hold it; in that case
            // the reference is released and the cache is left alone.
            if (imageLoader == null) {
                reference.release();
                return;
            }
            MemoryCacheHandle memoryCache = imageLoader.getMemoryCache();
            if (memoryCache != null) {
                long maxSize;
                // The current limit is read under the cache's lock.
                synchronized (memoryCache.lock) {
                    maxSize = memoryCache.cache.maxSize;
                }
                // The product is truncated to a long, so scale 0.5 on a limit of 1001 gives 500.
                this.originalMaxSize = maxSize;
                memoryCache.setMaxSize((long) (scale * maxSize));
            }
        }
    }

    public final void restoreTimeScale(Context context) {
        if (this.scale != 1.0d) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            ImageLoaderReference reference = this.reference;
            ImageLoaderImpl imageLoader = (ImageLoaderImpl) reference.loaderRef.get();
            if (imageLoader == null) {
                reference.release();
                return;
            }
            MemoryCacheHandle memoryCache = imageLoader.getMemoryCache();
            if (memoryCache != null) {
                memoryCache.setMaxSize(this.originalMaxSize);
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        restoreTimeScale(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
