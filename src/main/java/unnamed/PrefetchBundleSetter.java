/*
 * Ad request bundle hook: when its flag is on, it writes a prefetch marker into the bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfdt;

/**
 * Sets the "sdk_prefetch" flag on the ad request bundle when enabled.
 */
public final class PrefetchBundleSetter implements zzfdt {

    public final boolean isPrefetch;

    public PrefetchBundleSetter(boolean isPrefetch) {
        this.isPrefetch = isPrefetch;
    }

    @Override
    public final void zza(Object target) {
        // The target must be a Bundle, otherwise the cast throws ClassCastException.
        BaseBundle bundle = (Bundle) target;

        // When the flag is false the bundle is left untouched, so an existing sdk_prefetch entry
        // stays as it was.
        if (this.isPrefetch) {
            bundle.putBoolean("sdk_prefetch", true);
        }
    }
}
