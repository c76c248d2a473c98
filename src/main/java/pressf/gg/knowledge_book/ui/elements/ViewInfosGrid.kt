/*
 * Lays out content icons as a grid of fixed-size clickable tiles, working out a per-row count from
 * the window width and splitting the items into rows of that size. Each tile shows the item's
 * current icon, and a tap passes the item's id and namespace to the caller.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.entries.viewinfo.IContentViewInfo

@Composable
fun ViewInfosGrid(
    items: List<IContentViewInfo>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.default,
    centered: Boolean = true,
    onItemClick: (itemId: String, namespaceId: String) -> Unit
) {
    // This measures the whole window's container size in pixels and converts it to dp with the
    // current density, not the width of the grid's parent.
    val screenWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    // How many items fit across the window width, at least one
    val itemsPerRow = ((screenWidth - padding * 2f) / itemSize).toInt().coerceAtLeast(1)

    FlowColumn(modifier = Modifier.fillMaxWidth()) {
        // chunked gives full rows and a shorter final row; with the Center arrangement that last
        // row sits centred. An empty list gives no rows at all.
        items.chunked(itemsPerRow).forEach { rowItems ->
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start
            ) {
                rowItems.forEach { item ->
                    val target = item.iconBitmapFlow.collectAsState().value
                    ImageWithEffects(
                        Modifier
                            .size(itemSize)
                            .clip(ShapeDefaults.Medium)
                            .clickable(
                                onClick = remember(onItemClick, item) {
                                    { onItemClick(item.id, item.namespace) }
                                }
                            )
                            .padding(spacing.extraSmall),
                        target
                    )
                }
            }
        }
    }
}
