/*
 * Lays out structure icons in rows sized to the window width, each icon opening its structure's
 * entry when tapped. StructuresGrid works out how many icons fit in one row, splits the list into
 * rows of that size, and stacks them in a FlowColumn. GameStructureIcon draws one icon and sends
 * clicks to the navigation listener.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToStructureIcon

@Composable
fun StructuresGrid(
    items: List<String>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.default,
    clickListener: INavigationEventsListener,
    centered: Boolean = true
) {

    // Container size is in pixels, so convert it to dp before dividing by the item size
    val maxWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() } - (padding * 2)
    // For example, a 400dp window with 16dp padding leaves 368dp, and 368 / 64 = 5.75, which gives
    // 5 icons per row; max(1, …) keeps at least one, because chunked throws on a size of zero.
    val itemsInRow = max(1, (maxWidth / itemSize).toInt())

    FlowColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start
    ) {
        // Chunking sets which icons share a row, so the last row may be shorter; an empty list
        // draws no rows.
        items.chunked(itemsInRow).forEach { rowItems ->
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start
            ) {
                rowItems.forEach { item ->
                    GameStructureIcon(item, itemSize, clickListener)
                }
            }
        }
    }
}

@Composable
fun GameStructureIcon(
    itemName: String,
    itemSize: Dp,
    clickListener: INavigationEventsListener
) {
    Box(contentAlignment = Alignment.TopStart) {
        val itemPicture = itemName.pathToStructureIcon()

        // The click lambda is remembered per listener and name, and always sends
        // EntryClickAction.Structure with the item name and "minecraft"; padding comes after clip
        // and clickable, so the picture sits inset within the tappable area.
        ImageWithEffects(
            modifier = Modifier
                .size(itemSize)
                .clip(ShapeDefaults.Medium)
                .clickable(
                    onClick = remember (clickListener, itemName) {
                        { clickListener.processNavigationEvent(EntryClickAction.Structure, itemName, "minecraft") }
                    }
                )
                .padding(spacing.extraSmall),
            model = itemPicture,
            contentScale = ContentScale.Fit,
        )
    }
}
