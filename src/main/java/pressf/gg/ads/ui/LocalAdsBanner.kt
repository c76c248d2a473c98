/*
 * Declares the common AdsBanner entry point and the internal composition local that holds its
 * renderer; a provider higher in the tree must supply that renderer before any banner composes.
 */
package pressf.gg.ads.ui

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Without a provider the default factory runs, so AdsBanner throws IllegalStateException instead
 * of silently drawing nothing.
 */
internal val LocalAdsBanner = compositionLocalOf<@Composable (Modifier, Height, MutedStyle, Shape, @Composable (@Composable () -> Unit) -> Unit) -> Unit> {
    error("Ads not available on this platform")
}

// container wraps the rendered banner; by default it shows the banner as is
@Composable
expect fun AdsBanner(
    modifier: Modifier = Modifier,
    size: Height.Medium,
    muted: MutedStyle = MutedStyle.Ghost,
    shape: Shape = CardDefaults.shape,
    container: @Composable (@Composable () -> Unit) -> Unit = {
        it()
    },
)
