/*
 * Shows a native ad banner in Compose in two variants, one without and one with big media, and
 * both hand off to one private composable. That composable returns without emitting anything
 * unless the `canShowAds` flow of `adsManager` is true and `nativeAdsLoader` reports available
 * ads. Only then does it call `NativeAdBanner`, passing on the modifier, media flag, index,
 * decorations and optional custom content.
 */
package pressf.gg.ads.ui

import android.view.View
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.nativead.NativeAd
import org.koin.compose.koinInject
import pressf.gg.ads.AdsManager
import pressf.gg.ads.INativeAdsManager

/**
 * Compact variant: it always passes `allowBigMedia` as false and applies `wrapContentHeight` after
 * any modifiers the caller supplied.
 */
@Composable
fun DefaultNativeBanner(
    modifier: Modifier = Modifier,
    adsManager: AdsManager = koinInject(),
    nativeAdsLoader: INativeAdsManager = koinInject(),
    index: Int = -1,
    decorations: @Composable (ad: @Composable () -> Unit) -> Unit = { it() },
    adContent: @Composable ((
        modifier: Modifier, 
        ad: NativeAd, 
        composeView: View,
        allowBigMedia: Boolean
    ) -> Unit)? = null,
) {
    NativeBanner(
        modifier = modifier.wrapContentHeight(),
        adsManager = adsManager,
        nativeAdsLoader = nativeAdsLoader,
        allowBigMedia = false,
        index = index,
        decorations = decorations,
        adContent = adContent,
    )
}

/**
 * Same as `DefaultNativeBanner` except that `allowBigMedia` is true.
 */
@Composable
fun FullNativeBanner(
    modifier: Modifier = Modifier,
    adsManager: AdsManager = koinInject(),
    nativeAdsLoader: INativeAdsManager = koinInject(),
    index: Int = -1,
    decorations: @Composable (ad: @Composable () -> Unit) -> Unit = { it() },
    adContent: @Composable ((
        modifier: Modifier, 
        ad: NativeAd, 
        composeView: View,
        allowBigMedia: Boolean
    ) -> Unit)? = null,
) {
    NativeBanner(
        modifier = modifier.wrapContentHeight(),
        adsManager = adsManager,
        nativeAdsLoader = nativeAdsLoader,
        allowBigMedia = true,
        index = index,
        decorations = decorations,
        adContent = adContent,
    )
}

@Composable
private fun NativeBanner(
    modifier: Modifier = Modifier,
    adsManager: AdsManager = koinInject(),
    nativeAdsLoader: INativeAdsManager = koinInject(),
    allowBigMedia: Boolean,
    index: Int = 0,
    decorations: @Composable (ad: @Composable () -> Unit) -> Unit = { it() },
    adContent: @Composable ((
        modifier: Modifier, 
        ad: NativeAd, 
        composeView: View,
        allowBigMedia: Boolean
    ) -> Unit)? = null,
) {
    // Collecting the flow as state means a change in `canShowAds` recomposes this banner, so it
    // can appear or vanish in place.
    val canShowAds by adsManager.canShowAds.collectAsState()
    if (!canShowAds) {
        return
    }
    // This is checked only after the ads flag passes, on each composition that reaches it; if it
    // is false, no layout is emitted.
    if (!nativeAdsLoader.hasAvailableAds()) {
        return
    }
    NativeAdBanner(
        modifier = modifier,
        allowBigMedia = allowBigMedia,
        index = index,
        decorations = decorations,
        adContent = adContent,
    )
}
