/*
 * Android actual of AdsBanner: forwards every argument unchanged to the renderer that the
 * enclosing composition provides through LocalAdsBanner.
 */
package pressf.gg.ads.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
actual fun AdsBanner(
    modifier: Modifier,
    size: Height.Medium,
    muted: MutedStyle,
    shape: Shape,
    container: @Composable (@Composable () -> Unit) -> Unit,
) = LocalAdsBanner.current.invoke(modifier, size, muted, shape, container)
