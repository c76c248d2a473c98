/*
 * Public native banner composable that fills in defaults, including a small "AD" label styled from
 * MaterialTheme, then hands all six arguments to the renderer supplied through LocalNativeBanner.
 */
package pressf.gg.ads.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
public fun NativeBanner(
    modifier: Modifier = Modifier,
    size: Height.Auto,
    muted: MutedStyle = MutedStyle.Chip,
    shape: Shape = CardDefaults.shape,
    container: @Composable (@Composable () -> Unit) -> Unit = { it() },
    // label marking the banner as an ad
    badge: @Composable () -> Unit = {
        Text(
            "AD",
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSecondaryContainer,
        )
    },
) {
    // The defaults are resolved before this call, so the provided renderer always receives
    // concrete values; size accepts only Height.Auto, unlike AdsBanner's Height.Medium.
    LocalNativeBanner.current.invoke(modifier, size, muted, shape, container, badge)
}
