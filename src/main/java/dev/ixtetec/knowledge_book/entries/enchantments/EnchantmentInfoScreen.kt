/*
 * Renders an enchantment's detail page. It gets a view model for the id and back-stack entry,
 * collects its info state, and passes that state to MinecraftBookInfoScaffold with three slot
 * lambdas: a header, a list of small info cards (weight and level range), and a body with level
 * descriptions plus obtaining grids. The card and body slots collect their own flows from the
 * object the scaffold hands them. The private ObtainingGrid draws one way of obtaining the
 * enchantment, and it sends taps to the navigation listener as item events in the "minecraft"
 * namespace.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectEnchantmentViewModel
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects
import dev.ixtetec.knowledge_book.ui.elements.ItemsStringsGrid
import dev.ixtetec.knowledge_book.ui.elements.TitleTextContent
import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.levels
import pressf.gg.minecraft_knowlege_book.resources.obtaining
import pressf.gg.minecraft_knowlege_book.resources.using
import pressf.gg.minecraft_knowlege_book.resources.weight

@Composable
fun EnchantmentInfoScreen(
    id: String,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit
) {
    // The view model is looked up with both the entry id and the back-stack entry. infoState is
    // collected as Compose state, so the scaffold recomposes each time the view model emits a new
    // value.
    val viewModel = injectEnchantmentViewModel(id, screenContext)
    val infoState by viewModel.infoState.collectAsState()

    // The header lambda is passed by position among named arguments, so its place in this list
    // must match the scaffold's parameter order.
    MinecraftBookInfoScaffold(
        id = id,
        itemState = infoState,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        { EnchantmentInfoHeader(it) },
        infoItems = { viewInfo ->
            val infoCards = ArrayList<IComposeItem<IFlexibleItem, String>>()

            val levelsRangeText by viewInfo.levelsRangeFlow.collectAsState()

            infoCards.addNewInfoCard(clickAction = remember {{}}, size = 2) {
                // Both cards take size 2. Only this one gets a click action, a remembered no-op,
                // so the same lambda instance is kept across recompositions.
                TitleTextContent(
                    titleId = Res.string.weight,
                    text = viewInfo.weight.toString()
                )
            }

            infoCards.addNewInfoCard(size = 2) {
                // Shows the text collected above from levelsRangeFlow, so this card updates
                // whenever that flow emits.
                TitleTextContent(
                    titleId = Res.string.levels,
                    text = levelsRangeText
                )
            }

            infoCards
        },
        content = { infoObject ->
            val levelsInfoList by infoObject.levelsInfoFlow.collectAsState()
            val secondaryItems by infoObject.secondaryItemsFlow.collectAsState()
            val primaryItems by infoObject.primaryItemsFlow.collectAsState()

            TitleWithTextInfoBlock(
                titleId = Res.string.levels,
                text = levelsInfoList,
            )

            if (primaryItems.isNotEmpty() || secondaryItems.isNotEmpty()) {
                // The Obtaining heading appears only when at least one list has items. Each grid
                // below also hides itself when its own list is empty, so with only primary items,
                // only the enchanting-table card is drawn under the heading.
                InfoBlockTitle(
                    Res.string.obtaining,
                    modifier = Modifier.padding(top = 16.dp)
                )

                // Primary items pair the enchanting table with lapis lazuli. The tool and material
                // strings are item ids that pathToItemIcon turns into icon paths.
                ObtainingGrid(
                    clickListener = clickListener,
                    tool = "enchanting_table",
                    material = "lapis_lazuli",
                    items = primaryItems
                )

                // Secondary items pair the anvil with an enchanted book.
                ObtainingGrid(
                    clickListener = clickListener,
                    tool = "anvil",
                    material = "enchanted_book",
                    items = secondaryItems
                )
            }

            Spacer(modifier = Modifier.height(spacing.small))
        }
    )
}

/**
 * Draws nothing when items is empty. Otherwise it draws a 16 dp gap and then a card. The card
 * holds a centred "using tool + material" row of clickable icons, then the items grid, with 8 dp
 * spacers around both.
 */
@Composable
private fun ObtainingGrid(
    clickListener: INavigationEventsListener,
    tool: String,
    material: String,
    items: Collection<String>,
) {
    if (items.isNotEmpty()) {
        Spacer(modifier = Modifier.size(16.dp))
        Card(
            modifier = Modifier,
            shape = ShapeDefaults.Medium,
            colors = CardDefaults.cardColors()
        ) {
            Spacer(modifier = Modifier.size(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                PressFText(
                    Res.string.using, modifier = Modifier.padding(8.dp)
                )
                // The click lambda is remembered with clickListener and tool as keys, so it is
                // rebuilt only when either changes. A tap opens the tool's item entry.
                ImageWithEffects(
                    modifier = Modifier
                        .size(48.dp),
                    model = tool.pathToItemIcon(),
                    onClick = remember(clickListener, tool) {{
                        clickListener.processNavigationEvent(
                            EntryClickAction.Item, tool, "minecraft"
                        )
                    }})

                PressFText("+", modifier = Modifier.padding(8.dp))

                ImageWithEffects(
                    modifier = Modifier
                        .size(48.dp),
                    model = material.pathToItemIcon(),
                    onClick = remember(clickListener, material) {{
                        clickListener.processNavigationEvent(
                            EntryClickAction.Item, material, "minecraft"
                        )
                    }})
            }
            Spacer(modifier = Modifier.size(8.dp))
            // items is copied with toList because the grid is given a list, while callers may pass
            // any Collection.
            ItemsStringsGrid(items.toList(), clickListener = clickListener)
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}
