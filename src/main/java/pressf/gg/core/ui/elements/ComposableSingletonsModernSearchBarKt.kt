/*
 * Holds one fixed composable that draws the 20 dp Times icon, described as "Clear" for
 * accessibility and tinted with the theme's onSurfaceVariant color.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Times

object ComposableSingletonsModernSearchBarKt {
  /**
   * As a val in an object, this lambda is a single shared instance for every caller.
   */
  internal val `lambda$1487010267`: @Composable () -> Unit = { FixedSizePressFImage(modifier = Modifier.size(20.dp), imageVector = FontAwesomeIcons.Solid.Times, contentDescription = "Clear", tint = MaterialTheme.colorScheme.onSurfaceVariant) }
}
