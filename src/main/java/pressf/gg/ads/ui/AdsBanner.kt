/*
 * Banner composables that each choose an ad id from the injected config and a banner size, then
 * hand both to one private gate, AdsContainer. The six fixed-size variants all use the fixed
 * banner ad id and differ only in the size they pass. The adaptive variant reads the window's
 * container size, derives a size from its preferred size, and uses the adaptive ad id.
 * AdsContainer watches the manager's canShowAds state and composes AdsBanner only while ads are
 * allowed and the id is not empty.
 */
package pressf.gg.ads.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalWindowInfo
import org.koin.compose.koinInject
import pressf.gg.ads.AdsManager
import pressf.gg.ads.data.PressFBannerSize
import pressf.gg.core.config.PressFConfig

/**
 * Standard fixed-size banner, using the fixed banner ad id.
 */
@Composable
fun StandardBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    // The config and manager come from Koin by default, but a caller can pass its own, for example
    // in previews or tests.
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.BANNER, modifier, adsManager, decorations)
}

/**
 * Full Banner Ads
 */
@Composable
fun FullBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.FULL_BANNER, modifier, adsManager, decorations)
}

/**
 * Large Banner Ads
 */
@Composable
fun LargeBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.LARGE_BANNER, modifier, adsManager, decorations)
}

/**
 * MEDIUM_RECTANGLE
 */
@Composable
fun MediumRectangleBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.MEDIUM_RECTANGLE, modifier, adsManager, decorations)
}

/**
 * LEADERBOARD
 */
@Composable
fun LeaderboardBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.LEADERBOARD, modifier, adsManager, decorations)
}

/**
 * WIDE_SKYSCRAPER
 */
@Composable
fun WideSkyscraperBanner(
    modifier: Modifier = Modifier,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    AdsContainer(config.fixedBannerAdId, PressFBannerSize.WIDE_SKYSCRAPER, modifier, adsManager, decorations)
}

/**
 * A banner of flexible size.
 *
 * The shown size is derived from [preferredSize] and the current window's
 * container size, using the adaptive banner ad id.
 */
@Composable
fun AdaptiveBanner(
    modifier: Modifier = Modifier,
    preferredSize: PressFBannerSize = PressFBannerSize.BANNER,
    config: PressFConfig = koinInject(),
    adsManager: AdsManager = koinInject(),
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    // The banner size follows the current window's container size rather than this composable's
    // own layout bounds.
    val containerSize = LocalWindowInfo.current.containerSize
    // The derived size replaces preferredSize and is what the banner receives, so the preferred
    // size acts only as the starting point.
    val adaptiveSize = preferredSize.getAdaptiveSize(containerSize.width, containerSize.height)
    AdsContainer(config.adaptiveBannerAdId, adaptiveSize, modifier, adsManager, decorations)
}

/**
 * This is the only path from the public banners to AdsBanner, so the show or hide rule here covers
 * every variant.
 */
@Composable
private fun AdsContainer(
    adId: String,
    size: PressFBannerSize,
    modifier: Modifier = Modifier,
    adsManager: AdsManager,
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    // When canShowAds changes, collectAsState recomposes this function, so the banner is added or
    // removed without the caller doing anything.
    val canShowAds by adsManager.canShowAds.collectAsState()
    // An empty ad id hides the banner even when ads are allowed.
    if (canShowAds && adId.isNotEmpty()) {
        // The decorations run only inside this branch, so any wrapper a caller supplies also
        // disappears when the banner is hidden.
        AdsBanner(adId, size, modifier, decorations)
    }
}
