/*
 * Runnable that reports a failed ad load to a LoadListener: onAdLoaded receives a null ad together
 * with an error that the matching ad type's companion builds from the stored throwable.
 */
package unnamed;

import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.LoadListener;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.RewardedOffersAd;

public final class UnexpectedLoadErrorNotifier implements Runnable {
    public final byte adKind;
    public final LoadListener listener;
    public final Throwable error;

    public UnexpectedLoadErrorNotifier(LoadListener listener, Throwable th, byte adKind) {
        this.adKind = adKind;
        this.listener = listener;
        this.error = th;
    }

    @Override
    public final void run() {
        // adKind 0 means interstitial, 1 means rewarded, and any other value falls to rewarded
        // offers.
        switch (this.adKind) {
            case 0:
                this.listener.onAdLoaded(null, InterstitialAd.Companion._access$unexpectedLoadError(InterstitialAd.Companion, this.error));
                return;
            case 1:
                this.listener.onAdLoaded(null, RewardedAd.Companion._access$unexpectedLoadError(RewardedAd.Companion, this.error));
                return;
            default:
                this.listener.onAdLoaded(null, RewardedOffersAd.Companion._access$unexpectedLoadError(RewardedOffersAd.Companion, this.error));
                return;
        }
    }
}
