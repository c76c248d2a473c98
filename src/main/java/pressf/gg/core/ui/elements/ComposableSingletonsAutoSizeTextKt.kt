/*
 * Provides a sample composable that passes a sentence of text to AutoSizeText with full size,
 * Alignment.CenterStart and the body-medium style, wrapped in a Surface colored with the theme's
 * primary color.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposableSingletonsAutoSizeTextKt {
  internal val `lambda$118896056`: @Composable () -> Unit = { AutoSizeText(text = "This is a bunch of text that will be auto sized", modifier = Modifier.fillMaxSize(), textAlign = Alignment.CenterStart, style = MaterialTheme.typography.bodyMedium) }

  /**
   * This relies on `lambda$118896056` being set first, which holds because object properties
   * initialize in declaration order.
   */
  internal val `lambda$449642675`: @Composable () -> Unit = { Surface(color = MaterialTheme.colorScheme.primary, content = `lambda$118896056`) }
}
