/*
 * Adapts a banner ad loaded through the sg.bigo.ads SDK to the Google mediation banner interface.
 * The instance serves as both the load listener and the interaction listener. On a successful load
 * it passes itself to loadCallback.onSuccess and keeps the returned callback. On a load error it
 * converts the SDK error and reports it through onFailure. Click, impression, open and close
 * events are forwarded only once that callback is stored, so earlier events are dropped.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;

import sg.bigo.ads.ad.banner.BigoAdView;
import sg.bigo.ads.api.Ad;
import sg.bigo.ads.api.AdError;
import sg.bigo.ads.api.AdInteractionListener;
import sg.bigo.ads.api.AdLoadListener;
import sg.bigo.ads.api.AdSize;

public final class BigoBannerAd implements MediationBannerAd, AdLoadListener, AdInteractionListener {

    public static final BigoBannerAdCompanion Companion = new BigoBannerAdCompanion();

    public final String adUnitId;

    public final AdSize adSize;

    public final String placementId;

    public final String bidToken;

    public final BigoAdView adView;

    public final MediationAdLoadCallback loadCallback;

    /**
     * Null until onAdLoaded runs; every interaction handler checks it before forwarding.
     */
    public MediationBannerAdCallback bannerCallback;

    public BigoBannerAd(MediationAdLoadCallback loadCallback,
                        AdSize adSize,
                        String placementId,
                        String adUnitId,
                        BigoAdView adView,
                        String bidToken) {
        this.loadCallback = loadCallback;
        this.adSize = adSize;
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.adView = adView;
        this.bidToken = bidToken;
    }

    @Override
    public final View getView() {
        // Returns the constructor's view whatever the load state, including after onAdClosed has
        // destroyed it.
        return this.adView;
    }

    @Override
    public final void onAdClicked() {
        MediationAdCallback callback = this.bannerCallback;
        if (callback != null) {
            callback.reportAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        MediationAdCallback callback = this.bannerCallback;
        if (callback != null) {
            callback.onAdClosed();
        }

        // Runs even when bannerCallback is null, so closing always destroys the view.
        this.adView.destroy();
    }

    @Override
    public final void onAdError(sg.bigo.ads.api.AdError adInfo) {
        // getClass only throws NullPointerException on a null argument; nothing is forwarded for
        // this error.
        adInfo.getClass();
    }

    @Override
    public final void onAdImpression() {
        MediationAdCallback callback = this.bannerCallback;
        if (callback != null) {
            callback.reportAdImpression();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        ((BigoAdView) ad).getClass();
        // The cast above throws ClassCastException unless ad is a BigoAdView; the callback
        // returned by onSuccess is cast to the banner type and kept for later events.
        this.bannerCallback = (MediationBannerAdCallback) this.loadCallback.onSuccess(this);
    }

    @Override
    public final void onAdOpened() {
        MediationAdCallback callback = this.bannerCallback;
        if (callback != null) {
            callback.onAdOpened();
        }
    }

    @Override
    public final void onError(sg.bigo.ads.api.AdError adError) {
        adError.getClass();
        // Copies the SDK's code and message, labels the domain "sg.bigo.ads" and attaches no
        // cause.
        com.google.android.gms.ads.AdError error = new com.google.android.gms.ads.AdError(adError.getCode(), adError.getMessage(), "sg.bigo.ads", null);
        this.loadCallback.onFailure(error);
    }
}
