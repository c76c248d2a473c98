/*
 * Passes Unity Ads initialization results to a mediation callback, forwarding success directly and
 * failure as text.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public final class UnityInitListener implements IUnityAdsInitializationListener {
    public final InitializationCompleteCallback callback;

    public UnityInitListener(InitializationCompleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onInitializationComplete() {
        this.callback.onInitializationSucceeded();
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        // The error value and message are combined into one description and mapped to an AdError.
        // The callback receives only that AdError's string form.
        AdError adError = AdErrorMapper.toAdError(error, "Unity Ads initialization failed: [" + error + "] " + message);
        adError.toString();
        this.callback.onInitializationFailed(adError.toString());
    }
}
