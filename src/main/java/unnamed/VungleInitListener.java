/*
 * Adapts SDK initialization results to the mediation callback: a failure is logged with the
 * adapter's tag and then passed to callback.C, and success calls callback.e.
 */
package unnamed;

import android.util.Log;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class VungleInitListener implements InitCallback {
    public final InitializationCompleteCallback callback;

    public VungleInitListener(InitializationCompleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onInitializationFailed(AdError adError) {
        // Logs the error as a warning before the callback is notified.
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        this.callback.C(adError);
    }

    @Override
    public final void onInitializationSucceeded() {
        this.callback.e();
    }
}
