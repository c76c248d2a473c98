package pressf.gg.ads.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

import pressf.gg.ads.data.PressFBannerSize
import pressf.gg.core.logger.logI

@Composable
fun AdsBanner(
    id: String,
    size: PressFBannerSize,
    modifier: Modifier = Modifier,
    decorations: @Composable (@Composable () -> Unit) -> Unit = { it() },
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // A wide skyscraper (600 dp tall) needs 650 dp of screen height.
    val skyscraperFits = configuration.screenHeightDp >= 650
    // Keyed on id, size and whether a skyscraper fits, so a new AdView is built only when one
    // changes; the effects keyed on adView then load it and dispose the previous one.
    val adView = remember(id, size, skyscraperFits) {
        val adSize = when (size) {
            PressFBannerSize.BANNER -> AdSize.BANNER
            PressFBannerSize.FULL_BANNER -> AdSize.FULL_BANNER
            PressFBannerSize.LARGE_BANNER -> AdSize.LARGE_BANNER
            PressFBannerSize.MEDIUM_RECTANGLE -> AdSize.MEDIUM_RECTANGLE
            PressFBannerSize.LEADERBOARD -> AdSize.LEADERBOARD
            PressFBannerSize.WIDE_SKYSCRAPER ->
                if (skyscraperFits) AdSize.WIDE_SKYSCRAPER else AdSize.MEDIUM_RECTANGLE
        }

        logI("Creating AdView for ID: $id, size: $size")
        AdView(context).apply {
            setAdSize(adSize)
            setAdUnitId(id)
        }
    }

    // Get AdMob sizes for Compose modifier
    val sizeModifier = remember(configuration, size) {
        when (size) {
            PressFBannerSize.BANNER -> {
                Modifier
                    .fillMaxWidth()
                    .height(50.dp)
            }

            PressFBannerSize.FULL_BANNER -> {
                val width = 468 // Standard width for full banner
                // A fixed 468 dp width applies only when the screen is at least that wide;
                // otherwise it fills the width and keeps 60 dp height.
                if (configuration.screenWidthDp >= width) {
                    Modifier
                        .width(width.dp)
                        .height(60.dp)
                } else {
                    Modifier
                        .fillMaxWidth()
                        .height(60.dp)
                }
            }

            PressFBannerSize.LARGE_BANNER -> {
                Modifier
                    .fillMaxWidth()
                    .height(100.dp)
            }

            PressFBannerSize.MEDIUM_RECTANGLE -> {
                Modifier
                    .width(300.dp)
                    .height(250.dp)
            }

            PressFBannerSize.LEADERBOARD -> {
                val width = 728 // Standard width for leaderboard
                if (configuration.screenWidthDp >= width) {
                    Modifier
                        .width(width.dp)
                        .height(90.dp)
                } else {
                    Modifier
                        .fillMaxWidth()
                        .height(90.dp)
                }
            }

            PressFBannerSize.WIDE_SKYSCRAPER -> {
                val width = 160 // Standard width for wide skyscraper
                val height = 600 // Standard height for wide skyscraper
                // Requires 650 dp of screen height for the 600 dp ad; shorter screens get a 300 by
                // 250 box, and the AdView requests the medium rectangle size there.
                if (skyscraperFits) {
                    Modifier
                        .width(width.dp)
                        .height(height.dp)
                } else {
                    Modifier
                        .width(300.dp)
                        .height(250.dp)
                }
            }
        }
    }

    // Load ad when composable is first created
    LaunchedEffect(adView) {
        try {
            logI("Loading ad for ID: $id")
            val adRequest = AdRequest.Builder().build()
            // Only exceptions thrown synchronously by loadAd reach the catch below, where they are
            // logged; the load is not retried.
            adView.loadAd(adRequest)
        } catch (e: Exception) {
            logI("Failed to load ad: ${e.message}")
        }
    }

    // Clean up AdView when composable is disposed
    DisposableEffect(adView) {
        onDispose {
            try {
                logI("Destroying AdView for ID: $id")
                // Runs when adView changes or the composable leaves composition, releasing the old
                // view.
                adView.destroy()
            } catch (e: Exception) {
                logI("Failed to destroy AdView: ${e.message}")
            }
        }
    }

    decorations {
        // The factory returns the remembered view, so recomposition reuses it rather than creating
        // another.
        key(adView) {
            AndroidView(
                factory = { adView },
                modifier = modifier.then(sizeModifier),
                update = { view ->
                    logI("AdView updated for ID: $id")
                }
            )
        }
    }
}
