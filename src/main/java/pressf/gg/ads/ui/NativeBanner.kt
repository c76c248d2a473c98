/*
 * Holds the public composition local through which an app supplies the native banner renderer; it
 * has no working default.
 */
package pressf.gg.ads.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

public val LocalNativeBanner: ProvidableCompositionLocal<@Composable (
    modifier: Modifier,
    size: Height.Auto,
    muted: MutedStyle,
    shape: Shape,
    container: @Composable (@Composable () -> Unit) -> Unit,
    badge: @Composable () -> Unit,
) -> Unit> =
    compositionLocalOf<@Composable (Modifier, Height.Auto, MutedStyle, Shape, @Composable (@Composable () -> Unit) -> Unit, @Composable () -> Unit) -> Unit> {
        // Reading LocalNativeBanner with no CompositionLocalProvider above it runs this factory
        // and throws IllegalStateException.
        error("Ads not available on this platform")
    }
