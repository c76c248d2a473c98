package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Pair

/**
 * A generic, state-hoisted Exposed Dropdown Menu component.
 *
 * It uses a [String] label for each option.
 *
 * @param expanded Whether the dropdown menu is currently visible.
 * @param onExpandedChange Lambda to invoke when expansion state changes.
 * @param options A list of (String, T) pairs for the dropdown items.
 * @param onValueChange Lambda invoked when an item is selected.
 * @param modifier Modifier to apply to the root [ExposedDropdownMenuBox].
 * @param anchor The composable slot where the anchor field is defined; it receives a lambda that toggles the menu.
 */
@Composable
fun <T> PressFExposedDropdown(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    options: List<Pair<String, T>>,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    anchor: @Composable (toggleExpansion: () -> Unit) -> Unit
) {
    // Expansion is hoisted: this box never changes it itself; it only reports requested changes
    // through onExpandedChange.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandedChange,
        modifier = modifier
    ) {
        // The anchored field or wrapper
        Box(
            modifier = Modifier.menuAnchor()
        ) {
            // Toggles from the expanded value of this composition, so the caller's anchor needs no
            // state of its own and always inverts what is shown.
            anchor { onExpandedChange(!expanded) }
        }

        // Dismissing closes the menu without calling onValueChange.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) }
        ) {
            // An empty list opens an empty menu. Selecting an item passes its paired value, then
            // closes the menu.
            options.forEach { (label, option) ->
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        onValueChange(option)
                        onExpandedChange(false)
                    }
                )
            }
        }
    }
}
