/*
 * Draws a titled block that lists up to three kinds of features: items, mobs and structures. Each
 * non-empty kind gets its own inner block with an icon, a title and a grid. Empty kinds are
 * skipped, and if every collection is empty nothing is drawn, not even the title. The four display
 * flags go unchanged to every inner block, and needCenterItems also centers each grid. The one
 * navigation listener is passed to every grid, so a click on any entry is reported through the
 * same place.
 */
package dev.ixtetec.knowledge_book.ui._elements

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Church
import compose.icons.fontawesomeicons.solid.Cube
import compose.icons.fontawesomeicons.solid.Dragon

import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.ui.elements.CustomizableInnerContentBlock
import dev.ixtetec.knowledge_book.ui.elements.ItemsGrid
import dev.ixtetec.knowledge_book.ui.elements.ItemsStringsGrid
import dev.ixtetec.knowledge_book.ui.elements.MobsGrid
import dev.ixtetec.knowledge_book.ui.elements.StructuresGrid

import org.jetbrains.compose.resources.StringResource

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.items_blocks_title
import pressf.gg.minecraft_knowlege_book.resources.mobs
import pressf.gg.minecraft_knowlege_book.resources.structures

/**
 * Every collection defaults to empty, so callers pass only the kinds they have and the rest are
 * left out.
 */
@Composable
fun FeaturesInfoBlock(
    title: StringResource,
    itemsStrings: Collection<String> = listOf(),
    itemsInfos: Collection<ItemViewInfo> = listOf(),
    mobs: Collection<String> = listOf(),
    structures: Collection<String> = listOf(),
    showFeaturesTitles: Boolean = true,
    showFeaturesBackground: Boolean = true,
    showFeaturesOutline: Boolean = true,
    needCenterItems: Boolean = true,
    clickListener: INavigationEventsListener,
) {
    // The items section counts as present if either source has entries, e.g. empty itemsStrings
    // with one itemsInfos entry still gives true.
    val hasItems = !(itemsStrings.isEmpty() && itemsInfos.isEmpty())

    val hasMobs = mobs.isNotEmpty()
    val hasStructures = structures.isNotEmpty()

    // Without this guard the title would be drawn above no content when all inputs are empty.
    if (hasItems || hasMobs || hasStructures) {
        InfoBlockTitle(title, Modifier)

        if (hasItems) {
            // Each section adds its own leading spacer, so the gap after the title and between
            // sections stays the same whichever sections are skipped.
            Spacer(Modifier.size(spacing.default))

            CustomizableInnerContentBlock(
                icon = FontAwesomeIcons.Solid.Cube,
                title = Res.string.items_blocks_title,
                showTitles = showFeaturesTitles,
                showBackground = showFeaturesBackground,
                showOutline = showFeaturesOutline,
                centerContent = needCenterItems,
                content = {
                    if (itemsStrings.isNotEmpty()) {
                        // The string grid and the info grid can both appear in one items block,
                        // strings first, and each is checked on its own so an empty source adds no
                        // empty grid.
                        ItemsStringsGrid(
                            itemsStrings.toList(),
                            clickListener = clickListener,
                            centered = needCenterItems
                        )
                    }

                    if (itemsInfos.isNotEmpty()) {
                        // Only the info grid sets an item size here, fixed at 64.dp.
                        ItemsGrid(
                            itemsInfos.toList(),
                            itemSize = 64.dp,
                            clickListener = clickListener,
                            centered = needCenterItems
                        )
                    }
                },
            )
        }

        // Mobs and structures each come from a single collection, so their blocks hold one grid
        // with no inner emptiness check.
        if (hasMobs) {
            Spacer(Modifier.size(spacing.default))

            CustomizableInnerContentBlock(
                icon = FontAwesomeIcons.Solid.Dragon,
                title = Res.string.mobs,
                showTitles = showFeaturesTitles,
                showBackground = showFeaturesBackground,
                showOutline = showFeaturesOutline,
                centerContent = needCenterItems,
                content = {
                    MobsGrid(
                        mobs.toList(),
                        clickListener = clickListener,
                        centered = needCenterItems
                    )
                },
            )
        }

        if (hasStructures) {
            Spacer(Modifier.size(spacing.default))

            CustomizableInnerContentBlock(
                icon = FontAwesomeIcons.Solid.Church,
                title = Res.string.structures,
                showTitles = showFeaturesTitles,
                showBackground = showFeaturesBackground,
                showOutline = showFeaturesOutline,
                centerContent = needCenterItems,
                content = {
                    StructuresGrid(
                        structures.toList(),
                        clickListener = clickListener,
                        centered = needCenterItems
                    )
                },
            )
        }
    }
}
