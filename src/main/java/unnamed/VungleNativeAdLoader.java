/*
 * Builds and loads a Vungle native ad for an RtbNativeAdAdapter, using the placement, ad-options
 * position, video options and watermark captured at construction. loadAd stores the new NativeAd
 * and a MediaView on the owner and sets the owner as the ad's listener, so load results reach the
 * owner. onAdFailedToLoad forwards errors to the owner's loadCallback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.VideoOptions;
import com.vungle.ads.NativeAd;
import com.vungle.ads.internal.ui.view.MediaView;

public final class VungleNativeAdLoader implements InitializationCallback {
    public final byte adOptionsPosition;
    public final Context context;
    public final RtbNativeAdAdapter owner;
    public final String placementId;
    public final VideoOptions videoOptions;
    public final String watermark;

    public VungleNativeAdLoader(RtbNativeAdAdapter owner, Context context, String placementId, int adOptionsPosition, VideoOptions videoOptions, String watermark) {
        this.owner = owner;
        this.context = context;
        this.placementId = placementId;
        // The int is narrowed to a byte, so values outside -128..127 wrap; 300 would be stored as
        // 44.
        this.adOptionsPosition = (byte) adOptionsPosition;
        this.videoOptions = videoOptions;
        this.watermark = watermark;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        adError.toString();
        this.owner.loadCallback.onFailure(adError);
    }

    @Override
    public final void loadAd() {
        RtbNativeAdAdapter owner = this.owner;
        owner.factory.getClass();
        Context context = this.context;
        context.getClass();
        String placementId = this.placementId;
        placementId.getClass();
        // The ad is fully configured before load is called at the end with the owner's adMarkup.
        owner.nativeAd = new NativeAd(context, placementId);
        owner.nativeAd.setAdOptionsPosition(this.adOptionsPosition);
        owner.nativeAd.setAdListener(owner);
        owner.nativeAd.setMediationPartnerName("admob");
        owner.nativeAd.setAdapterAdFormat("VungleRtbNativeAd");
        VideoOptions videoOptions = this.videoOptions;
        // Without video options, the ad keeps its own default for starting muted.
        if (videoOptions != null) {
            owner.nativeAd.getVideoOptions().setStartMuted(videoOptions.a);
        }
        owner.mediaView = new MediaView(context);
        String watermark = this.watermark;
        // TextUtils.isEmpty is true for null as well as "", so either leaves the ad config without
        // a watermark.
        if (!TextUtils.isEmpty(watermark)) {
            owner.nativeAd.getAdConfig().setWatermark(watermark);
        }

        owner.nativeAd.load(owner.adMarkup);
    }
}
