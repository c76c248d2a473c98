/*
 * Shows item icons as a wrapping grid of fixed-size, rounded, clickable cells inside a FlowRow.
 * ItemsStringsGrid builds each icon path from a bare id string. ItemsGrid reads each item's icon
 * from a flow it observes, so a cell redraws when its bitmap changes. Both send a tap to the given
 * listener as an Item navigation event with the id and a namespace.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon

/**
 * The padding parameter insets the whole grid, while each cell gets its own separate extraSmall
 * inset.
 */
@Composable
fun ItemsStringsGrid(
    items: List<String>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.extraSmall,
    clickListener: INavigationEventsListener,
    centered: Boolean = true
) {
    FlowRow(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        horizontalArrangement = if (centered) {
            Arrangement.Center
        } else {
            Arrangement.Start
        },

        verticalArrangement = Arrangement.Top,
    ) {
        items.forEach { itemId ->
            val icon = itemId.pathToItemIcon()

            // Size comes before clip and clickable, so the ripple and hit area cover the whole
            // rounded cell, e.g. 64dp, and only the image is inset by the trailing padding. The
            // click lambda is remembered per listener and id, so it is rebuilt only when one of
            // them changes.
            ImageWithEffects(
                Modifier
                    .size(itemSize).clip(ShapeDefaults.Medium).clickable(
                        onClick = remember(clickListener, itemId) {
                            {
                                // Plain item ids always belong to the "minecraft" namespace
                                clickListener.processNavigationEvent(
                                    EntryClickAction.Item,
                                    itemId, "minecraft"
                                )
                            }
                        }).padding(spacing.extraSmall),
                icon,
            )
        }
    }
}

@Composable
fun ItemsGrid(
    items: List<ItemViewInfo>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.extraSmall,
    clickListener: INavigationEventsListener,
    centered: Boolean = true
) {
    FlowRow(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding),
        horizontalArrangement = if (centered) {
            Arrangement.Center
        } else {
            Arrangement.Start
        },

        verticalArrangement = Arrangement.Top,
    ) {
        // collectAsState subscribes per item, so a new bitmap recomposes just the cells that read
        // it.
        items.forEach { item ->
            val itemIcon by item.getIconBitmapFlow().collectAsState()

            ImageWithEffects(
                Modifier
                    .size(itemSize).clip(ShapeDefaults.Medium).clickable(
                        onClick = remember(clickListener, item) {
                            {
                                // The namespace comes from the item itself rather than a fixed
                                // value.
                                clickListener.processNavigationEvent(
                                    EntryClickAction.Item,
                                    item.id, item.namespace
                                )
                            }
                        }).padding(spacing.extraSmall),
                itemIcon,
            )
        }
    }
}
