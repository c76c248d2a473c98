/*
 * Lays out mob and villager-profession icons in rows sized to the window width, and makes each
 * icon a tappable entry that reports a navigation event. Each grid reads the container width,
 * works out how many icons fit in a row, splits the id list into chunks of that size and draws
 * each chunk as one row. Each icon resolves its image path from its id, clips to a medium rounded
 * shape and passes a tap to the optional listener, sending the entry kind, the id and the fixed
 * string "minecraft".
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToVillagerIcon

@Composable
fun MobsGrid(
    items: List<String>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.default,
    clickListener: INavigationEventsListener,
    centered: Boolean = true
) {
    // The window container size is in pixels; converting it with the current density gives dp, so
    // it can be divided by itemSize.
    val containerWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    // Padding is subtracted once for each side. For example, a 400dp container with 16dp padding
    // gives (400 - 32) / 64 = 5.75, which truncates to 5 columns. max(1, ...) keeps chunked from
    // receiving zero or a negative size, which would throw.
    val columnCount: Int = max(1, ((containerWidth - padding * 2) / itemSize).toInt())


    FlowColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
    ) {
        // When the items don't divide evenly, the last row is shorter: 12 items with 5 columns
        // give rows of 5, 5 and 2. An empty list draws no rows.
        items.chunked(columnCount).forEach { rowItems ->
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
            ) {
                rowItems.forEach { mobName ->
                    GameMobIcon(mobName, itemSize, clickListener)
                }
            }
        }
    }
}


@Composable
fun GameMobIcon(id: String, itemSize: Dp, clickListener: INavigationEventsListener? = null) {
    val commonShape: Shape = ShapeDefaults.Medium
    val icon = id.pathToMobIcon()

    // Modifier order matters here. Clipping before clickable keeps the ripple inside the rounded
    // shape, and padding after clickable keeps the whole tile tappable while the image is inset.
    ImageWithEffects(
        modifier = Modifier
            .size(itemSize)
            .clip(commonShape)
            .clickable {
                // With a null listener the tile still shows tap feedback, but nothing is reported.
                clickListener?.processNavigationEvent(
                    EntryClickAction.Mob,
                    id,
                    "minecraft"
                )
            }
            .padding(spacing.small),
        icon
    )
}

@Composable
fun VillagersGrid(
    items: List<String>,
    itemSize: Dp = 64.dp,
    padding: Dp = spacing.default,
    clickListener: INavigationEventsListener,
    centered: Boolean = true
) {
    val containerWidth = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    // Uses the same column calculation as MobsGrid, so both grids wrap at the same widths.
    val columnCount: Int = max(1, ((containerWidth - padding * 2) / itemSize).toInt())


    FlowColumn(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
    ) {
        items.chunked(columnCount).forEach { rowItems ->
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (centered) Arrangement.Center else Arrangement.Start,
            ) {
                rowItems.forEach { professionId ->
                    VillagerIcon(professionId, itemSize, clickListener)
                }
            }
        }
    }
}

/**
 * Mirrors GameMobIcon, differing only in the icon path lookup and the VillagerProfession action
 * kind.
 */
@Composable fun VillagerIcon(id: String, itemSize: Dp, clickListener: INavigationEventsListener? = null) {
    val commonShape: Shape = ShapeDefaults.Medium
    val icon = id.pathToVillagerIcon()

    ImageWithEffects(
        modifier = Modifier
            .size(itemSize)
            .clip(commonShape)
            .clickable {
                clickListener?.processNavigationEvent(
                    EntryClickAction.VillagerProfession,
                    id,
                    "minecraft"
                )
            }
            .padding(spacing.small),
        icon
    )
}
