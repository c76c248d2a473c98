/*
 * Builds a clickable card for another app entirely from lookups in a ResourceManager keyed by
 * resourceKey, with an optional 56 dp icon on the left and the name above the description. The
 * manager's type argument is not used here, so any ResourceManager can be passed.
 */
package pressf.gg.core.ui.items

import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing

/**
 * A promoted app's card, built from the resources named after [resourceKey]: the drawable and
 * string "<key>" give its icon and name, the string "<key>_description" its description. A
 * missing icon is left out.
 */
@Composable
fun AppCardWithResources(
    resourceKey: String,
    pressFCoreResourcesManager: ResourceManager<*>,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole card is the click target. onClick receives no argument, so the caller ties it to
    // the app.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(spacing.default),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When getDrawable gives null, the spacer is skipped too, so the texts start at the
            // card's padding.
            pressFCoreResourcesManager.getDrawable(resourceKey)?.let { icon ->
                PressFImage(
                    model = icon,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp)
                )
                Spacer(modifier = Modifier.width(spacing.default))
            }
            // weight(1f) lets the texts take the width left after the icon.
            Column(modifier = Modifier.weight(1f)) {
                // The name is the string keyed by resourceKey itself; with the key "notes" it
                // reads "notes".
                Text(
                    text = pressFCoreResourcesManager.getString(resourceKey),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
                // Appends "_description" to the key, so "notes" reads the string
                // "notes_description".
                Text(
                    text = pressFCoreResourcesManager.getString("${resourceKey}_description"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
