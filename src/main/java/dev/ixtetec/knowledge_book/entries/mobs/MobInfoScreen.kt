/*
 * Renders the detail screen for one mob. It gets a view model for the mob id and back-stack entry,
 * collects that model's info state and hands it to InfoScaffold. The scaffold receives three
 * things: a header, a list of summary cards built from the mob's flows, and a body of titled info
 * blocks. Tapping the size or experience card sets a local flag, and that flag shows an info
 * dialog composed after the scaffold. Each info block collects one flow from MobViewInfo and ends
 * with a default-size spacer, which keeps the sections evenly spaced.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import org.koin.compose.koinInject

import dev.ixtetec.knowledge_book.composable.injectMobViewModel
import dev.ixtetec.knowledge_book.data.PlayerDataRepository
import dev.ixtetec.knowledge_book.entries.recipes.EntryDropRecipeCard
import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard
import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder

import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.knowledge_book.ui.elements.info.InfoScaffold
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancements
import pressf.gg.minecraft_knowlege_book.resources.armor
import pressf.gg.minecraft_knowlege_book.resources.attack_strength
import pressf.gg.minecraft_knowlege_book.resources.biomes_and_structures
import pressf.gg.minecraft_knowlege_book.resources.commands
import pressf.gg.minecraft_knowlege_book.resources.drops
import pressf.gg.minecraft_knowlege_book.resources.exp_description
import pressf.gg.minecraft_knowlege_book.resources.mob_features
import pressf.gg.minecraft_knowlege_book.resources.mob_weaknesses
import pressf.gg.minecraft_knowlege_book.resources.size_description
import pressf.gg.minecraft_knowlege_book.resources.spawn
import pressf.gg.minecraft_knowlege_book.resources.trivia

/**
 * Entry composable for the mob page. The summary cards and the section order are fixed here, while
 * the data comes only from the view model's flows. isPro is passed on to the biomes block, and
 * clickListener is passed to the scaffold and to each block that opens other entries.
 */
@Composable
fun MobInfoScreen(
    mobId: String,
    isPro: Boolean,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit
) {
    // Each dialog flag is remembered so it survives recomposition. Only the card click sets it to
    // true, and only the dialog's onDismiss sets it back to false.
    val showSizeDialogState = remember { mutableStateOf(false) }
    val showExpDialogState = remember { mutableStateOf(false) }

    // Injected once per composition and passed to SizeCard to draw the size data.
    val minecraftResourcesManager = koinInject<MinecraftResourcesManager>()
    val colors = MaterialTheme.colorScheme
    // The view model is resolved with both the mob id and the back-stack entry, so a different mob
    // or a different entry yields a different model instance.
    val mobEntryInfoViewModel = injectMobViewModel(mobId, screenContext)
    // Collected as state so that every new value from infoState recomposes the scaffold with the
    // updated info.
    val info = mobEntryInfoViewModel.infoState.collectAsState()

    InfoScaffold(
        mobId,
        info.value,
        clickListener,
        onBackPressed,
        headerContent = MobInfoScreenLambda.mobHeaderContent,
        infoItems = { viewInfo ->
            // Header cards: mob type always, size and experience only when there is data
            val cards = ArrayList<IComposeItem<IFlexibleItem, String>>()
            val mobType by viewInfo.mobTypeFlow.collectAsState()
            val sizeSmall by viewInfo.sizeSmallFlow.collectAsState()
            val fullSize by viewInfo.fullSizeFlow.collectAsState()
            val expInfo by viewInfo.expInfoFlow.collectAsState()

            cards.addNewInfoCard({}) {
                // The mob type card is added first with an empty click handler, so it always
                // appears and does nothing when tapped.
                MobTypeCard(viewInfo, mobType)
            }

            if (sizeSmall.isNotEmpty()) {
                // The size card is added only when sizeSmall has content. For example, with an
                // empty sizeSmall and non-empty experience text, the experience card becomes the
                // second card instead of the third.
                cards.addNewInfoCard({
                    showSizeDialogState.value = true
                }) {
                    SizeCard(colors, minecraftResourcesManager, sizeSmall)
                }
            }

            if (expInfo.annotatedString.isNotEmpty()) {
                // The experience card depends on its annotated text being non-empty. It also
                // passes the extra argument 2 to addNewInfoCard, which the size and type cards do
                // not.
                cards.addNewInfoCard({
                    showExpDialogState.value = true
                }, 2) {
                    ExpCard(expInfo)
                }
            }

            cards
        },

        content = {
            SpawnInfoBlock(viewInfo = it)

            StrongInfoBlock(viewInfo = it)

            WeaknessInfoBlock(viewInfo = it)

            TriviaInfoBlock(viewInfo = it)

            CommandsInfoBlock(viewInfo = it)

            ArmorInfoBlock(viewInfo = it)

            AttackInfoBlock(viewInfo = it)

            DropsInfoBlock(viewInfo = it, clickListener = clickListener)

            EnchantmentsInfoBlock(viewInfo = it, clickListener)

            BiomesInfoBlock(viewInfo = it, clickListener, isPro)
        }
    )

    // The dialogs are composed after InfoScaffold rather than inside it. They therefore appear
    // whenever their flag is true, regardless of which card was tapped.
    if (showSizeDialogState.value) {
        pressf.gg.core.ui.dialogs.SimpleInfoDialog(
            messageRes = Res.string.size_description,
            onDismiss = {
                showSizeDialogState.value = false
            },
        )
    }

    if (showExpDialogState.value) {
        pressf.gg.core.ui.dialogs.SimpleInfoDialog(
            messageRes = Res.string.exp_description,
            onDismiss = {
                showExpDialogState.value = false
            },
        )
    }
}

/**
 * Lists biome and structure entries as full-width cards. When the list is empty, neither the title
 * nor the column is drawn, and only the trailing spacer remains.
 */
@Composable
fun BiomesInfoBlock(
    viewInfo: MobViewInfo,
    clickListener: INavigationEventsListener,
    isPro: Boolean
) {
    val biomes = viewInfo.biomesWithMobFlow.collectAsState()

    if (biomes.value.isNotEmpty()) {
        InfoBlockTitle(Res.string.biomes_and_structures)
        Spacer(Modifier.size(spacing.default))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The index from forEachIndexed is ignored. Each biome becomes a non-grid entry card
            // with a no-op pro-recipe handler, followed by an 8dp gap, including after the last
            // card.
            biomes.value.forEachIndexed { _, biome ->
                EntryCardBuilder(
                    entry = biome,
                    clickListener = clickListener,
                    isGrid = false,
                    proRecipeMenuClicked = {}
                )
                Spacer(Modifier.size(8.dp))
            }
        }
    }

    Spacer(Modifier.size(spacing.default))
}

/**
 * Despite its name, this block renders the advancements list from advancementsWithMobFlow under
 * the advancements title. It uses the same empty check and card layout as the biomes block.
 */
@Composable
fun EnchantmentsInfoBlock(
    viewInfo: MobViewInfo,
    clickListener: INavigationEventsListener
) {
    // The state value is read once per recomposition, so a new list from the flow re-runs this
    // whole block.
    val advancements = viewInfo.advancementsWithMobFlow.collectAsState().value
    if (advancements.isNotEmpty()) {
        InfoBlockTitle(Res.string.advancements)
        Spacer(Modifier.size(spacing.default))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            advancements.forEach { card ->
                EntryCardBuilder(
                    entry = card,
                    clickListener = clickListener,
                    isGrid = false,
                    proRecipeMenuClicked = {}
                )
                Spacer(Modifier.size(8.dp))
            }
        }
    }

    Spacer(Modifier.size(spacing.default))
}

/**
 * Shows the mob's drops as a horizontally scrolling row of recipe cards whose results can be
 * clicked to navigate.
 */
@Composable
fun DropsInfoBlock(
    viewInfo: MobViewInfo,
    clickListener: INavigationEventsListener
) {

    // The pro status for the drop cards comes from the injected PlayerDataRepository, not from the
    // isPro parameter of MobInfoScreen.
    val playerDataRepository = koinInject<PlayerDataRepository>()
    val drops by viewInfo.dropsFlow.collectAsState()

    if (drops.isNotEmpty()) {
        InfoBlockTitle(Res.string.drops)
        Spacer(Modifier.size(spacing.default))
        // zero content padding lets the first card line up with the section title. In a LazyRow,
        // only the visible drops are composed.
        LazyRow(contentPadding = PaddingValues(spacing.zero)) {
            // Each drop is emitted together with an 8dp spacer inside the same item, so the gap
            // scrolls with its card.
            items(drops) { drop ->
                EntryDropRecipeCard(
                    recipe = drop,
                    clickListener = clickListener,
                    clickableResult = true,
                    isPro = playerDataRepository.isPro,
                    proRecipeMenuClicked = {}
                )
                Spacer(Modifier.size(8.dp))
            }
        }
    }

    Spacer(Modifier.size(spacing.default))
}

/**
 * The text blocks below all follow one pattern. Each collects a single flow and passes its value
 * with a fixed title resource to TitleWithTextInfoBlock. Unlike the list blocks, they call it
 * without checking for empty text.
 */
@Composable
fun AttackInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.attackFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.attack_strength,
        text = state.value
    )

    Spacer(Modifier.size(spacing.default))
}

@Composable
fun ArmorInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.armorFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.armor,
        text = state.value,
    )

    Spacer(Modifier.size(spacing.default))
}

@Composable
fun CommandsInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.commandsInfoFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.commands,
        text = state.value,
    )

    Spacer(Modifier.size(spacing.default))
}

/**
 * Trivia text shares the same title-plus-text layout, and the order in which these blocks appear
 * is set by the content lambda in MobInfoScreen.
 */
@Composable
fun TriviaInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.triviaFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.trivia,
        text = state.value,
    )

    Spacer(Modifier.size(spacing.default))
}

@Composable
fun WeaknessInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.weaknessInfoFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.mob_weaknesses,
        text = state.value,
    )

    Spacer(Modifier.size(spacing.default))
}

/**
 * The value of strongFlow is shown under the mob_features title rather than under a title matching
 * the flow's name.
 */
@Composable
fun StrongInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.strongFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.mob_features,
        text = state.value
    )

    Spacer(Modifier.size(spacing.default))
}

/**
 * Spawn information is the first section in the body and is followed by the strength, weakness and
 * trivia blocks.
 */
@Composable
fun SpawnInfoBlock(viewInfo: MobViewInfo) {
    val state = viewInfo.spawnFlow.collectAsState()

    TitleWithTextInfoBlock(
        titleId = Res.string.spawn,
        text = state.value
    )

    Spacer(Modifier.size(spacing.default))
}
