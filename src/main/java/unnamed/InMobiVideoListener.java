/*
 * Each callback calls its super method first. Completion is then forwarded to the holder's
 * mediation callback, while a skip is only passed to super.
 */
package unnamed;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.inmobi.ads.InMobiNative;
import com.inmobi.ads.listeners.VideoEventListener;

// Forwards InMobi native video completion to the mediation callback held by the NativeAdHolder.
public final class InMobiVideoListener extends VideoEventListener {
 // Holder of the mediation callback.
 public final NativeAdHolder adHolder;

 @Override
 public final void onVideoCompleted(InMobiNative ad) {
    super.onVideoCompleted(ad);
    // The callback is read from the holder at event time. When it is null, the completion is
    // dropped without error.
    MediationNativeAdCallback callback = this.adHolder.callback;
    if (callback != null) {
       callback.c();
    }
 }

 @Override
 public final void onVideoSkipped(InMobiNative ad) {
    // Nothing is forwarded to the mediation callback for a skip.
    super.onVideoSkipped(ad);
 }

 public InMobiVideoListener(NativeAdHolder adHolder) {
    super();
    this.adHolder = adHolder;
 }
}
