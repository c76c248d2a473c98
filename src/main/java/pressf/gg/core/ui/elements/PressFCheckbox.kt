/*
 * Draws a labeled checkbox whose whole row toggles a checked state held inside the composable,
 * starting from initialValue. Each tap flips that state and then passes the new value to the
 * optional callback, so callers are told about changes but do not drive the displayed value.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.theme.spacing

@Composable
fun PressFCheckbox(
    modifier: Modifier = Modifier,
    text: StringResource,
    initialValue: Boolean = true,
    onValueChange: ((Boolean) -> Unit)? = null,
) {
    val colorScheme = MaterialTheme.colorScheme
    // The state is remembered without a key, so a different initialValue passed on a later
    // recomposition is ignored.
    val (checked, setChecked) = remember { mutableStateOf(initialValue) }

    // The handler flips the current value instead of using its argument. For example, a tap while
    // checked is true stores false first, then reports false.
    Row(
        modifier
            .toggleable(
                value = checked,
                role = Role.Checkbox,
                onValueChange = {
                    val newValue = !checked
                    setChecked(newValue)
                    onValueChange?.invoke(newValue)
                },
            ).padding(
                horizontal = spacing.default,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The whole row handles toggling, so the checkbox itself is display-only.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
        )

        // The label is resolved from the string resource during composition.
        Text(
            text = stringResource(text),
            modifier =
                Modifier
                    .padding(
                        horizontal = spacing.default,
                    ),
            color = colorScheme.primary,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
