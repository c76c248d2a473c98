/*
 * Wraps a flexible list item as a card that draws only when the item is InfoCardItemData. The card
 * is shifted 16 dp upward and raised above its siblings, with the shared border, surface color,
 * zero elevation and 16 dp corners. Its body stacks optional background and inner content centered
 * in a Box, and a tap runs the item's mainAction.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.data.InfoCardItemData
import pressf.gg.knowledge_book.ui.sharedBorder
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem

class InfoCardItem(
    override val item: IFlexibleItem,
    private val backgroundContent: (@Composable () -> Unit)? = null,
    private val contentInside: (@Composable () -> Unit)? = null
) : IComposeItem<IFlexibleItem, String> {

    @Composable
    override fun Content(
        modifier: Modifier,
        onClick: (String) -> Unit,
    ) {
        // For any other IFlexibleItem this composable emits nothing.
        if (item is InfoCardItemData) {
            Card(
                onClick = { item.mainAction() },
                modifier = modifier
                    .offset(y = (-16).dp)
                    .zIndex(1f)
                    .sharedBorder(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                ),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = spacing.zero
                ),
                shape = RoundedCornerShape(16.dp)
            ) {
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    // Background is invoked first, so the inner content draws on top of it within
                    // the Box.
                    backgroundContent?.invoke()
                    contentInside?.invoke()
                }
            }
        }
    }
}
