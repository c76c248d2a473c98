/*
 * Building blocks for settings screens: a titled card groups rows, and the public row types all
 * render through one private row layout. They differ only in what a tap does and what the trailing
 * slot holds. Values live with the caller; the one piece of local state is whether a dropdown's
 * menu is open.
 */
package pressf.gg.core.ui.elements.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.PressFExposedDropdown
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing

/**
 * A card that groups preference rows under an optional title.
 */
@Composable
fun PreferenceCategoryCard(
    title: String?,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        )
    ) {
        // The vertical padding frames the rows, and content adds its rows to this Column, so they
        // stack under the title.
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = spacing.small)) {
            // A null title puts the first row directly under the top padding.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(horizontal = spacing.default, vertical = spacing.small),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            content()
        }
    }
}

/**
 * One preference row: icon, title, optional summary and a trailing slot.
 */
@Composable
private fun PreferenceRow(
    title: String,
    icon: ImageVector?,
    summary: String?,
    onClick: () -> Unit,
    trailing: @Composable () -> Unit = {},
) {
    // The whole row is the click target, and a control in the trailing slot receives its own taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = spacing.default, vertical = spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without an icon the spacer is left out too, so the title starts at the row's padding.
        if (icon != null) {
            PressFImage(
                model = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.width(spacing.default))
        }
        // weight(1f) gives the texts the leftover width, which pushes the trailing slot to the end
        // of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            // A null summary shows only the title.
            summary?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        trailing()
    }
}

/**
 * A preference row that runs [onClick] when tapped.
 */
@Composable
fun PreferenceCard(
    title: String,
    icon: ImageVector? = null,
    summary: String? = null,
    onClick: () -> Unit,
) {
    // Nothing is passed for trailing, so the row's default empty slot is used.
    PreferenceRow(title = title, icon = icon, summary = summary, onClick = onClick)
}

/**
 * A preference row with a switch; tapping the row toggles it too.
 */
@Composable
fun SwitchPreference(
    title: String,
    icon: ImageVector? = null,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // A row tap passes !checked, the same value a switch tap reports: with checked false, either
    // path sends true.
    PreferenceRow(
        title = title,
        icon = icon,
        summary = null,
        onClick = { onCheckedChange(!checked) }
    ) {
        // The switch shows checked as given and flips only after the caller passes the new value
        // back.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A preference row that shows the label of [selectedValue] and opens a menu of [options]
 * (value to label) to choose another.
 */
@Composable
fun <T> DropdownPreference(
    title: String,
    icon: ImageVector? = null,
    selectedValue: T,
    options: List<Pair<T, String>>,
    onValueChange: (T) -> Unit,
) {
    // Only whether the menu is open lives here; remember keeps it across recompositions but not
    // after the row leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // options are flipped to label-to-value pairs for PressFExposedDropdown, and the row's tap is
    // its toggleExpansion. The summary is the label of the first option whose value equals
    // selectedValue, or nothing if none does.
    PressFExposedDropdown(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        options = options.map { (value, label) -> label to value },
        onValueChange = onValueChange,
    ) { toggleExpansion ->
        PreferenceRow(
            title = title,
            icon = icon,
            summary = options.firstOrNull { it.first == selectedValue }?.second,
            onClick = toggleExpansion
        )
    }
}
