/*
 * Renders the detail screen for one structure. A view model built from the structure id and the
 * back stack entry supplies an info state, which is collected and passed to a shared info scaffold
 * along with a header slot, an empty list slot and a body slot. The body collects four flows from
 * the view info and lays out commands, an optional possible-loot block, features and biomes, in
 * that order, with spacers between them. The resources manager used by the header is looked up
 * from the current Koin scope.
 */
package dev.ixtetec.knowledge_book.entries.structures.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Cube

import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectStructureViewModel
import dev.ixtetec.knowledge_book.ui._elements.BiomesListInfoBlock
import dev.ixtetec.knowledge_book.ui._elements.CommandsBlockImpl
import dev.ixtetec.knowledge_book.ui._elements.FeaturesInfoBlock
import dev.ixtetec.knowledge_book.ui.elements.CustomizableInnerContentBlock

import org.koin.compose.currentKoinScope

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.biomes
import pressf.gg.minecraft_knowlege_book.resources.features
import pressf.gg.minecraft_knowlege_book.resources.items_blocks_title
import pressf.gg.minecraft_knowlege_book.resources.possible_loot

@Composable
fun StructureInfoScreen(
    structureId: String,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit,
) {
    // The view model is obtained from both the structure id and the navigation entry, so it is
    // tied to this screen's back stack entry.
    val structureViewModel = injectStructureViewModel(
        structureId,
        screenContext
    )

    val infoState = structureViewModel.infoState.collectAsState()

    val scope = currentKoinScope()
    // Keyed on the scope, so the lookup runs again only when the Koin scope changes, not on every
    // recomposition.
    val manager = remember(scope) { scope.get<MinecraftResourcesManager>() }

    MinecraftBookInfoScaffold(
        structureId,
        infoState.value,
        clickListener,
        onBackPressed,
        { viewInfo -> StructureHeader(viewInfo, manager) },
        { listOf() },
        { viewInfo ->
            val features = viewInfo.featuresItemsFlow.collectAsState()
            val possibleLootItems = viewInfo.possibleLootFlow.collectAsState()
            val biomes = viewInfo.biomesWithFlow.collectAsState()
            val commandsInfoFlow = viewInfo.commandsInfoFlow.collectAsState()

            // The remembered lambda is kept for as long as viewInfo stays the same. It reads
            // commandsInfoFlow.value when it is called, so it returns the current commands text
            // rather than the value held when the lambda was made.
            CommandsBlockImpl(
                viewInfo.showCommandsInfo,
                commandsInfoFlow.value,
                remember(viewInfo) {
                    { viewInfo.commandsInfoFlow.value.annotatedString.toString() }
                }
            )

            // The loot title, block and spacers appear only when there is at least one loot item,
            // so an empty list shows no heading.
            if (possibleLootItems.value.isNotEmpty()) {
                InfoBlockTitle(Res.string.possible_loot, Modifier)

                Spacer(modifier = Modifier.size(spacing.default))

                CustomizableInnerContentBlock(
                    FontAwesomeIcons.Solid.Cube,
                    Res.string.items_blocks_title,
                    false,
                    viewInfo.showFeaturesBackground,
                    viewInfo.showOutline,
                    viewInfo.needCenterItems
                ) {
                    // The State object itself is passed rather than its value, so the child
                    // composable reads the loot list.
                    StructureInfoScreenItems(clickListener, viewInfo, possibleLootItems)
                }

                Spacer(modifier = Modifier.size(spacing.default))
            }

            // The second argument is always an empty list here. The features themselves come from
            // the collected flow.
            FeaturesInfoBlock(
                Res.string.features,
                emptyList(),
                features.value,
                viewInfo.featuresMobs,
                showFeaturesTitles = viewInfo.showFeaturesTitles,
                showFeaturesBackground = viewInfo.showFeaturesBackground,
                showFeaturesOutline = viewInfo.showOutline,
                needCenterItems = viewInfo.needCenterItems,
                clickListener = clickListener
            )

            Spacer(modifier = Modifier.size(spacing.default))

            BiomesListInfoBlock(
                Res.string.biomes,
                biomes.value,
                clickListener
            )
        }
    )
}
