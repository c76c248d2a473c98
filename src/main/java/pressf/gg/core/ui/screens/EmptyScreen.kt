/*
 * Shows a placeholder for an empty list: a 100 dp themed icon above a localized nothing-to-show
 * message, stacked in a column centred in a box that fills the available space.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.Res
import pressf.gg.core.nothing_to_show
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.icons.ThemedIconScalable

@Composable
internal fun EmptyScreen() {
  // The full-size Box gives the Column room to be centred on both axes, while the Column only
  // wraps its content.
  Box(modifier = Modifier.fillMaxSize()) {
    Column(
        modifier = Modifier.align(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
          ThemedIconScalable(modifier = Modifier.size(100.dp))

          // fillMaxWidth makes the text, and so the column, as wide as the box, with 16 dp padding
          // on every side.
          PressFText(
              stringResource(Res.string.nothing_to_show),
              Modifier.fillMaxWidth().padding(16.dp),
              true,
              true)
        }
  }
}
