/*
 * Draws a Material 3 button styled by PressFButtonType, passing modifier, enabled and onClick
 * through unchanged and showing the caller's content or a fallback label.
 */
package pressf.gg.core.ui.elements.buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pressf.gg.core.ui.data.PressFButtonType
import pressf.gg.core.ui.elements.PressFText

/**
 * A null content resolves to fallbackContent when the button renders, in either branch, so
 * omitting it still shows the PressF label.
 */
@Composable
public fun PressFBaseButton(
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  type: PressFButtonType = PressFButtonType.Default,
  onClick: () -> Unit,
  content: (@Composable () -> Unit)? = null,
) {
  // Shown inside the button when no content is given
  val fallbackContent: @Composable () -> Unit = {
    PressFText("PressF", Modifier.fillMaxWidth(), true)
  }
  // The branches differ only in the Material component chosen: Default gives a filled Button,
  // Outlined an OutlinedButton.
  when (type) {
    PressFButtonType.Default -> {
      Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
      ) {
        (content ?: fallbackContent)()
      }
    }
    PressFButtonType.Outlined -> {
      OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
      ) {
        (content ?: fallbackContent)()
      }
    }
  }
}
