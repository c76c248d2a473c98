/*
 * Spatializer listener that runs one Runnable whenever availability or the enabled state changes;
 * the kind byte only records which constructor was used.
 */
package unnamed;

import android.media.Spatializer;

import com.google.android.gms.internal.ads.zzacx;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final byte kind;
    public final Runnable callback;

    /**
     * The zzacx argument is not stored; this constructor only sets kind to 1.
     */
    public SpatializerStateListener(zzacx zzacx, Runnable runnable) {
        this.kind = 1;
        this.callback = runnable;
    }

    public SpatializerStateListener(Runnable runnable) {
        this.kind = 0;
        this.callback = runnable;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        // Both branches run the callback, so neither the new state nor the Spatializer argument
        // changes what happens.
        switch (this.kind) {
            case 0:
                this.callback.run();
                return;
            default:
                this.callback.run();
                return;
        }
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        switch (this.kind) {
            case 0:
                this.callback.run();
                return;
            default:
                this.callback.run();
                return;
        }
    }

}
