/*
 * Square spacers sized from the theme's spacing scale, adding the same gap both horizontally and
 * vertically in any layout.
 */
package pressf.gg.core.ui.elements.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pressf.gg.core.ui.theme.getSpacing

@Composable
fun PressFSmallSpacer() {
    Spacer(modifier = Modifier.size(getSpacing().small))
}

@Composable
fun PressFDefaultSpacer() {
    Spacer(modifier = Modifier.size(getSpacing().default))
}
