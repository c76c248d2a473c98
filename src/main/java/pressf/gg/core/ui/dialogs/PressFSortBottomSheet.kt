/*
 * Renders a modal sheet with a title and one radio row per option. It keeps no selection state of
 * its own, so the checked row changes only when the caller passes a new currentSortMethod.
 */
package pressf.gg.core.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import pressf.gg.core.ui.theme.spacing

/**
 * A bottom sheet that lists [options] with a radio button each, the [currentSortMethod] checked.
 * Choosing one calls [onSetSortMethod]; closing the sheet calls [onDismissRequest].
 */
@Composable
fun <T> PressFSortBottomSheet(
    title: String,
    currentSortMethod: T,
    options: List<T>,
    getSortResource: @Composable (T) -> String,
    onSetSortMethod: (T) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Choosing an option does not close the sheet; only onDismissRequest reports a close, and the
    // caller decides when to hide it.
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = spacing.large)) {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = spacing.default, vertical = spacing.small),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // Rows follow the order of options, and an empty list leaves only the title.
            options.forEach { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSetSortMethod(option) }
                        .padding(horizontal = spacing.default, vertical = spacing.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(
                        selected = option == currentSortMethod,
                        onClick = { onSetSortMethod(option) }
                    )
                    Spacer(modifier = Modifier.width(spacing.small))
                    // getSortResource is composable, so a label can be read from resources during
                    // composition.
                    Text(
                        text = getSortResource(option),
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }
}
