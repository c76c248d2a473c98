package pressf.gg.core.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.data.SidebarMenuItem

/**
 * A stateless composable function that renders a single menu item in the sidebar navigation.
 * It is responsible for the visual representation and click handling of a [SidebarMenuItem] data object.
 *
 * @param item The [SidebarMenuItem] data object containing all the information and state for this item.
 * @param modifier The [Modifier] to be applied to the underlying [Surface].
 */
@Composable
fun SidebarMenuItem(
    item: SidebarMenuItem,
    modifier: Modifier = Modifier,
) {
    // Selected and unselected items each use a matching container and content pair, which keeps
    // text contrast readable in both states.
    val containerColor = if (item.isSelected) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }

    val contentColor = if (item.isSelected) {
        MaterialTheme.colorScheme.onSecondaryContainer
    } else {
        MaterialTheme.colorScheme.onSurface
    }

    // One shape is shared by the clip and the Surface, so the ripple and the background corners
    // match.
    val shape = RoundedCornerShape(12.dp)

    // The click handler is recreated only when the item instance changes.
    val onClick: () -> Unit = remember(item) { { item.onClick() } }

    // Padding comes before clip and clickable, so the 12/4 dp outer margin stays outside the click
    // area. The clip keeps the ripple inside the same 12 dp rounded corners that the Surface
    // draws.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp)
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        color = containerColor,
        tonalElevation = if (item.isSelected) 3.dp else 0.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is wrapped in a badge container only when a badge text is present.
            if (item.badge != null) {
                // The badge keeps the error colors whether or not the item is selected.
                BadgedBox(
                    badge = {
                        Badge(
                            containerColor = MaterialTheme.colorScheme.error,
                            contentColor = MaterialTheme.colorScheme.onError
                        ) {
                            // The null check above smart-casts badge here, so it is passed to Text
                            // as non-null.
                            Text(text = item.badge, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                ) {
                    PressFImage(
                        model = item.icon,
                        contentDescription = item.title,
                        modifier = Modifier.size(24.dp),
                        tint = contentColor,
                    )
                }
            } else {
                PressFImage(
                    model = item.icon,
                    contentDescription = item.title,
                    modifier = Modifier.size(24.dp),
                    tint = contentColor,
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // Weight 1f gives the text whatever width the icon and spacer leave. This makes a long
            // title ellipsize instead of pushing past the row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = item.title,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (item.isSelected) FontWeight.Medium else FontWeight.Normal,
                    color = contentColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Without a subtitle, the column holds only the title line.
                item.subtitle?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodySmall,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        // The subtitle uses a faded variant of the content color.
                        color = contentColor.copy(alpha = 0.7f)
                    )
                }
            }
        }
    }
}
