/*
 * Renders the detail screen for one item. It collects the item's state from a view model and hands
 * it to MinecraftBookInfoScaffold together with two builders. The infoItems builder creates a new
 * list on each composition and passes it through the TryToBuild functions in a fixed order, each
 * adding zero or more small cards, so the call order sets the card order. The content builder then
 * emits the larger blocks one after another. Each section reads a StateFlow on ItemViewInfo,
 * checks its show flag, and skips itself when hidden or empty; cards with dialogs keep a
 * remembered boolean that the card's click sets.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Bolt
import compose.icons.fontawesomeicons.solid.HandPaper

import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectItemViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipesBuilder
import dev.ixtetec.knowledge_book.ui._elements.CommandsBlockImpl
import dev.ixtetec.knowledge_book.ui._elements.EnchantmentsList
import dev.ixtetec.knowledge_book.ui.elements.CustomizableContentBlock
import dev.ixtetec.knowledge_book.ui.elements.ItemsGrid
import dev.ixtetec.knowledge_book.ui.elements.StructuresGrid
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent
import dev.ixtetec.knowledge_book.ui.elements.VillagersGrid
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard

import java.text.DecimalFormat

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import pressf.gg.core.ui.dialogs.SimpleInfoDialog
import pressf.gg.core.ui.dialogs.UniversalDialog
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.dialogs.FormattedInfoDialog
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.resources.*
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.blast_resistance
import pressf.gg.minecraft_knowlege_book.resources.blast_resistance_description
import pressf.gg.minecraft_knowlege_book.resources.brought_by
import pressf.gg.minecraft_knowlege_book.resources.can_be_found_in
import pressf.gg.minecraft_knowlege_book.resources.category
import pressf.gg.minecraft_knowlege_book.resources.damage
import pressf.gg.minecraft_knowlege_book.resources.damage_info
import pressf.gg.minecraft_knowlege_book.resources.enchantments
import pressf.gg.minecraft_knowlege_book.resources.fire_recipe
import pressf.gg.minecraft_knowlege_book.resources.fuel_time
import pressf.gg.minecraft_knowlege_book.resources.fuel_time_description
import pressf.gg.minecraft_knowlege_book.resources.half_heart
import pressf.gg.minecraft_knowlege_book.resources.hardness_title
import pressf.gg.minecraft_knowlege_book.resources.hunger_restore_description
import pressf.gg.minecraft_knowlege_book.resources.ic_hunger
import pressf.gg.minecraft_knowlege_book.resources.light_description
import pressf.gg.minecraft_knowlege_book.resources.luminance
import pressf.gg.minecraft_knowlege_book.resources.more_light_sources
import pressf.gg.minecraft_knowlege_book.resources.ok
import pressf.gg.minecraft_knowlege_book.resources.recipes
import pressf.gg.minecraft_knowlege_book.resources.restores
import pressf.gg.minecraft_knowlege_book.resources.sec
import pressf.gg.minecraft_knowlege_book.resources.sold_by
import pressf.gg.minecraft_knowlege_book.resources.tool
import pressf.gg.minecraft_knowlege_book.resources.tools
import pressf.gg.minecraft_knowlege_book.resources.used_in
import pressf.gg.minecraft_knowlege_book.resources.yes
import pressf.gg.minecraft_knowlege_book.resources.flammable

/**
 * Wires the view model, the resources manager and the scaffold together; the lambdas passed to the
 * scaffold are where all item-specific sections are assembled.
 */
@Composable
fun ItemInfoScreen(
    itemId: String,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBackPressed: () -> Unit,
) {
    // Passes the item id and the back stack entry to injectItemViewModel, so the view model it
    // returns is looked up for this entry and this item.
    val viewModel = injectItemViewModel(itemId, screenContext)

    // collectAsState is called without an initial value, which only compiles for a StateFlow, so
    // the first frame already has the flow's current value.
    val infoState = viewModel.infoState.collectAsState()

    // Taken from Koin here and passed down, because only the fuel card needs it to format its
    // string.
    val manager: MinecraftResourcesManager = koinInject()

    // The scaffold receives the collected state value and calls headerContent, infoItems and
    // content with an ItemViewInfo; the list returned by infoItems is the set of cards it shows.
    MinecraftBookInfoScaffold(
        id = itemId,
        itemState = infoState.value,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        headerContent = { ItemScreenHeader(it) },
        infoItems = { viewInfo: ItemViewInfo ->
            val infoItems = ArrayList<IComposeItem<IFlexibleItem, String>>()

            TryToBuildCategoryInfo(viewInfo, clickListener, infoItems)

            TryToBuildDamageInfo(viewInfo, infoItems)

            TryToBuildToolInfo(viewInfo, clickListener, infoItems)

            TryToBuildHungerInfo(viewInfo, infoItems)

            TryToBuildSaturationInfo(viewInfo, infoItems)

            TryToBuildBlastResistanceInfo(viewInfo, infoItems)

            TryToBuildHardnessInfo(viewInfo, infoItems)

            TryToBuildFuelInfo(viewInfo, manager, infoItems)

            TryToBuildLuminanceInfo(viewInfo, clickListener, infoItems)

            TryToBuildFlammableInfo(viewInfo, infoItems)

            infoItems
        },
        content = { viewInfo: ItemViewInfo ->
            AdditionalInfoBlock(viewInfo)

            UsedInBlock(viewInfo, clickListener)

            SoldByBlock(viewInfo, clickListener)

            BroughtByBlock(viewInfo, clickListener)

            CanBeFoundInBlock(viewInfo, clickListener)

            val commandsInfo = viewInfo.commandsInfoFlow.collectAsState()

            CommandsBlockImpl(viewInfo.showCommandsInfo, commandsInfo.value) { viewInfo.commandToCopy }

            EnchantmentsBlock(viewInfo, clickListener)

            RecipesBlock(viewInfo, clickListener)
        }
    )
}

/**
 * Emits the item's formatted description, followed by one default spacer.
 */
@Composable
fun AdditionalInfoBlock(viewInfo: ItemViewInfo) {
    // When the description is hidden the flow is never collected and nothing is emitted.
    if (!viewInfo.showDescription) return

    val rawProperties = viewInfo.additionalInfoFlow.collectAsState()

    // An empty annotated string emits neither the text nor the spacer, so no blank gap is left
    // above the next block.
    if (rawProperties.value.annotatedString.isNotEmpty()) {
        FormattedText(
            rawProperties.value,
            modifier = Modifier.fillMaxWidth()
        )

        // The spacer sits inside the check on purpose, so it only separates real text from the
        // next block.
        Spacer(modifier = Modifier.size(spacing.default))
    }
}

/**
 * Adds a flammable card only when the item is flammable and the card is enabled.
 */
@Composable
fun TryToBuildFlammableInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    val isFlammable = viewInfo.flammableFlow.collectAsState()

    // Both the collected flag and showFlammable must be true; the card has a no-op click action,
    // so it opens no dialog.
    if (isFlammable.value && viewInfo.showFlammable) {
        // The card reads "yes" under the fire icon.
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    Res.string.flammable,
                    "fire".pathToItemIcon(),
                    stringResource(Res.string.yes)
                )
            },
            clickAction = {}
        )
    }
}

/**
 * Adds a luminance card that opens a dialog explaining light levels, with a button that navigates
 * on.
 */
@Composable
fun TryToBuildLuminanceInfo(
    viewInfo: ItemViewInfo,
    clickListener: INavigationEventsListener,
    infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>
) {
    // Returning before collectAsState means a hidden card never subscribes to the luminance flow.
    if (!viewInfo.showLuminance) return

    val lumRange = viewInfo.luminanceRangeFlow.collectAsState()

    // An empty range string means the item gives no light, so no card and no dialog are created.
    if (lumRange.value.isNotEmpty()) {
        // Because remember sits inside the if, the dialog flag is dropped whenever the range
        // becomes empty and starts again as false when it returns.
        var showInfoDialog by remember { mutableStateOf(false) }

        // The subtitle joins the "yes" string and the range in parentheses with no space between,
        // e.g. a range "15" gives the yes text followed by "(15)".
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.luminance,
                    model = "light".pathToItemIcon(),
                    subtitle = stringResource(Res.string.yes) + "(${lumRange.value})"
                )
            },
            clickAction = { showInfoDialog = true }
        )

        // The dialog is composed here, next to where the card is added, and stays visible until
        // its last lambda sets showInfoDialog back to false.
        if (showInfoDialog) {
            // Arguments are positional: two resolved strings for title and text, then the two
            // button labels, followed by three callbacks. The second callback navigates with
            // EntryClickAction.Info and the "luminance_items" id; the third resets the flag.
            UniversalDialog(
                stringResource(Res.string.luminance),
                stringResource(Res.string.light_description),
                stringResource(Res.string.ok),
                stringResource(Res.string.more_light_sources),
                {},
                { clickListener.processNavigationEvent(EntryClickAction.Info, "luminance_items", "pressf") },
                { showInfoDialog = false }
            )
        }
    }
}

/**
 * Adds a fuel-time card whose subtitle is the burn time in seconds, plus a dialog describing fuel
 * time.
 */
@Composable
fun TryToBuildFuelInfo(
    viewInfo: ItemViewInfo,
    minecraftResourcesManager: MinecraftResourcesManager,
    infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>
) {
    // The manager is still a required argument even when showFuel is false and the function
    // returns here.
    if (!viewInfo.showFuel) return

    val fuelTime = viewInfo.fuelTimeFlow.collectAsState()

    // Zero or negative burn time means the item is not fuel, so the card is skipped.
    if (fuelTime.value > 0.0) {
        // This flag lives only while fuelTime stays positive; if it drops to zero the remembered
        // state is discarded.
        var showDialog by remember { mutableStateOf(false) }

        // DecimalFormat("#.###") keeps at most three decimals and no trailing zeros: 80.0 becomes
        // "80", 12.5 becomes "12.5", 1.23456 becomes "1.235". It uses the default locale, so the
        // decimal separator can differ per device before the manager places it in the sec string.
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.fuel_time,
                    model = Res.drawable.fire_recipe,
                    subtitle = minecraftResourcesManager.getString(
                        Res.string.sec.key,
                        DecimalFormat("#.###").format(fuelTime.value)
                    ),
                )
            },
            clickAction = { showDialog = true }
        )

        // SimpleInfoDialog gets only a message here, with no title resource, unlike the blast
        // resistance dialog.
        if (showDialog) {
            SimpleInfoDialog(
                messageRes = Res.string.fuel_time_description,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds a hardness card, and a formatted dialog that explains it.
 */
@Composable
fun TryToBuildHardnessInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    // Hidden hardness returns before any flow is collected, so neither hardness flow is
    // subscribed.
    if (!viewInfo.showHardness) return

    val hardnessLvl = viewInfo.hardnessFlow.collectAsState()

    // The level is checked with isNotEmpty and shown with toString, so an empty value means no
    // card.
    if (hardnessLvl.value.isNotEmpty()) {
        var showDialog by remember { mutableStateOf(false) }
        // The description flow is collected only when a level exists, so its value is ready as
        // soon as the dialog opens.
        val hardnessDescription = viewInfo.hardnessInfoFlow.collectAsState()

        // The tools drawable is the icon; the subtitle is the raw hardness level as text.
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.hardness_title,
                    model = Res.drawable.tools,
                    subtitle = hardnessLvl.value.toString()
                )
            },
            clickAction = { showDialog = true }
        )

        // Unlike the other dialogs this one takes the formatted description from the view model
        // instead of a fixed string resource.
        if (showDialog) {
            FormattedInfoDialog(
                titleText = Res.string.hardness_title,
                infoText = hardnessDescription.value,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds a blast resistance card with the gunpowder item icon, and a dialog that explains the value.
 */
@Composable
fun TryToBuildBlastResistanceInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    // When the card is hidden the function returns without touching blastResistanceFlow.
    if (!viewInfo.showBlastResistance) return

    val blastResistance = viewInfo.blastResistanceFlow.collectAsState()

    // The value is a string shown as it is; an empty string hides the card.
    if (blastResistance.value.isNotEmpty()) {
        // Opened by the card's click and closed by the dialog's dismiss callback.
        var showDialog by remember { mutableStateOf(false) }

        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.blast_resistance,
                    model = "gunpowder".pathToItemIcon(),
                    subtitle = blastResistance.value
                )
            },
            clickAction = { showDialog = true }
        )

        // Passes both a title and a message resource, so this dialog shows a header, unlike the
        // fuel and hunger dialogs.
        if (showDialog) {
            SimpleInfoDialog(
                titleRes = Res.string.blast_resistance,
                messageRes = Res.string.blast_resistance_description,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds a saturation card with a bolt icon, using the same title and dialog text as the hunger
 * card.
 */
@Composable
fun TryToBuildSaturationInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    // Saturation has its own show flag, separate from showHunger, so the two cards can be toggled
    // apart.
    if (!viewInfo.showSaturation) return

    val saturationRestore = viewInfo.saturationRestoreFlow.collectAsState()

    // An empty saturation string means nothing to show.
    if (saturationRestore.value.isNotEmpty()) {
        var showDialog by remember { mutableStateOf(false) }

        // The title resource is restores, the same as the hunger card; only the icon and the value
        // tell the two apart.
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.restores,
                    model = FontAwesomeIcons.Solid.Bolt,
                    subtitle = saturationRestore.value
                )
            },
            clickAction = { showDialog = true }
        )

        // Reuses hunger_restore_description, so hunger and saturation open the same explanatory
        // text.
        if (showDialog) {
            SimpleInfoDialog(
                messageRes = Res.string.hunger_restore_description,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds a hunger restore card with the hunger icon when the item restores food points.
 */
@Composable
fun TryToBuildHungerInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    // Hidden hunger returns before collecting, so no subscription is made.
    if (!viewInfo.showHunger) return

    val hungerRestore = viewInfo.hungerRestoreFlow.collectAsState()

    // Only a positive count adds a card; zero or negative values leave the list unchanged.
    if (hungerRestore.value > 0) {
        var showDialog by remember { mutableStateOf(false) }

        // The subtitle is the number as plain text, e.g. 4 becomes "4".
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.restores,
                    model = Res.drawable.ic_hunger,
                    subtitle = hungerRestore.value.toString()
                )
            },
            clickAction = { showDialog = true }
        )

        // Closed by the dismiss callback, which resets the remembered flag.
        if (showDialog) {
            SimpleInfoDialog(
                messageRes = Res.string.hunger_restore_description,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds a tool card that either opens the required tool's item page or a general tools page.
 */
@Composable
fun TryToBuildToolInfo(
    viewInfo: ItemViewInfo,
    clickListener: INavigationEventsListener,
    infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>
) {
    // Checked first so a hidden tool card collects nothing.
    if (!viewInfo.showTool) return

    val toolInfo = viewInfo.toolFlow.collectAsState()

    // HIDE_TOOL returns before the title and name flows are collected, so they are subscribed only
    // when the card is shown.
    if (toolInfo.value == ItemTool.HIDE_TOOL) return

    // The title is the subtitle text; the item name picks both the icon and where a click leads.
    val toolTitle = viewInfo.toolTitleFlow.collectAsState()
    val toolItemName = viewInfo.toolItemNameFlow.collectAsState()

    // A name containing "any" anywhere, or exactly "hand", has no single item to draw: e.g. "hand"
    // shows the hand icon and navigates with Info and "tools_tag", while any other name shows its
    // item icon and navigates with Item and that name.
    val toolNeedManualDraw = toolItemName.value.contains("any") || toolItemName.value == "hand"

    // Unlike most cards this one has no dialog; its click action always navigates, with
    // "minecraft" as the third argument.
    infoItems.addNewInfoCard(
        content = {
            TitleIconSubtitleContent(
                titleId = Res.string.tool,
                model = if (toolNeedManualDraw)
                    FontAwesomeIcons.Solid.HandPaper
                else
                    toolItemName.value.pathToItemIcon(),
                subtitle = toolTitle.value
            )
        },
        clickAction = {
            clickListener.processNavigationEvent(
                if (toolNeedManualDraw) EntryClickAction.Info else EntryClickAction.Item,
                if (toolNeedManualDraw) "tools_tag" else toolItemName.value,
                "minecraft"
            )
        }
    )
}

/**
 * Adds a damage card with the half-heart icon, and a dialog describing damage.
 */
@Composable
fun TryToBuildDamageInfo(viewInfo: ItemViewInfo, infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>) {
    // Hidden damage returns before the flow is collected.
    if (!viewInfo.showDamage) return

    val damageState = viewInfo.damageFlow.collectAsState()

    // Only positive damage adds a card; zero hides it.
    if (damageState.value > 0) {
        var showDialog by remember { mutableStateOf(false) }

        // The subtitle is the damage number as text, e.g. 7 becomes "7".
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.damage,
                    model = Res.drawable.half_heart,
                    subtitle = damageState.value.toString()
                )
            },
            clickAction = { showDialog = true}
        )

        // Composed only while the flag is true; the dismiss callback resets it.
        if (showDialog) {
            SimpleInfoDialog(
                messageRes = Res.string.damage_info,
                onDismiss = { showDialog = false }
            )
        }
    }
}

/**
 * Adds one card per category the item belongs to, each navigating to that category.
 */
@Composable
fun TryToBuildCategoryInfo(
    viewInfo: ItemViewInfo,
    clickListener: INavigationEventsListener,
    infoItems: ArrayList<IComposeItem<IFlexibleItem, String>>
) {
    // Returns before collecting when categories are hidden.
    if (!viewInfo.showCategories) return

    // An empty list leaves the cards unchanged, with no placeholder.
    val categories = viewInfo.categoriesFlow.collectAsState()

    // it is the current category entry: its icon and title fill the card, and
    // category.categoryName is the navigation id sent with ItemsCategory and "minecraft".
    categories.value.forEach {
        infoItems.addNewInfoCard(
            content = {
                TitleIconSubtitleContent(
                    titleId = Res.string.category,
                    model = it.icon,
                    subtitle = it.title
                )
            },
            clickAction = {
                clickListener.processNavigationEvent(
                    EntryClickAction.ItemsCategory,
                    it.category.categoryName, "minecraft"
                )
            }
        )
    }
}

/**
 * Lists every recipe for the item under a shared title, with a spacer after each one.
 */
@Composable
fun RecipesBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Hidden recipes return before the flow is collected, so no title is drawn.
    if (!viewInfo.showRecipes) return

    val recipes = viewInfo.recipesFlow.collectAsState()

    // With no recipes the title is skipped too, so an empty section never shows a lone header.
    if (recipes.value.isEmpty()) return

    InfoBlockTitle(Res.string.recipes, Modifier.padding(bottom = spacing.default))

    recipes.value.forEach {
        // Each recipe gets the click listener for its own contents, and its trailing lambda passes
        // the recipe's rawEntry to onRecipeClicked.
        RecipesBuilder(
            recipe = it,
            clickListener = clickListener
        ) { onRecipeClicked(it.rawEntry) }

        // A spacer follows every recipe, including the last, so the gap before the next block
        // matches the others.
        Spacer(modifier = Modifier.height(spacing.default))
    }
}

private fun onRecipeClicked(recipe: RecipeRaw) {
}

/**
 * Shows the item's enchantments as a titled list.
 */
@Composable
fun EnchantmentsBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Checked before collecting the flow, so hidden enchantments cost no subscription.
    if (!viewInfo.showEnchantments) return

    val enchantments = viewInfo.enchantmentsFlow.collectAsState()

    // An empty collection returns before the title, leaving no empty header.
    if (enchantments.value.isEmpty()) return

    InfoBlockTitle(Res.string.enchantments, Modifier.padding(bottom = spacing.default))

    // The collection is copied into a list with toList before being passed to EnchantmentsList.
    EnchantmentsList(
        items = enchantments.value.toList(),
        clickListener = clickListener
    )

    Spacer(modifier = Modifier.height(spacing.default))
}

/**
 * Shows the structures where the item can be found, in a customizable block with a 64 dp grid.
 */
@Composable
fun CanBeFoundInBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Returns before collecting when the section is hidden.
    if (!viewInfo.showCanBeFoundIn) return

    val canBeFoundIn = viewInfo.canBeFoundInFlow.collectAsState()

    // An empty result skips both the block and its spacer.
    if (canBeFoundIn.value.isEmpty()) return

    // Background, outline and centering come from viewInfo; needCenterItems is given both to the
    // block and to the grid inside it.
    CustomizableContentBlock(
        title = Res.string.can_be_found_in,
        showBackground = viewInfo.showBackground,
        showOutline = viewInfo.showOutline,
        centerContent = viewInfo.needCenterItems,
        content = {
            StructuresGrid(
                items = canBeFoundIn.value.toList(),
                itemSize = 64.dp,
                clickListener = clickListener,
                centered = viewInfo.needCenterItems
            )
        }
    )

    // Keeps the same default gap after this block as after the other content blocks.
    Spacer(modifier = Modifier.height(spacing.default))
}

/**
 * Shows the villagers that bring the item, in a 54 dp villager grid.
 */
@Composable
fun BroughtByBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Hidden sections return before the flow is collected.
    if (!viewInfo.showBroughtBy) return

    val broughtBy = viewInfo.broughtByFlow.collectAsState()

    // With nothing to show, neither the block nor the spacer is emitted.
    if (broughtBy.value.isEmpty()) return

    // Same layout flags as the other grid blocks; only the title and the data differ from
    // SoldByBlock.
    CustomizableContentBlock(
        title = Res.string.brought_by,
        showBackground = viewInfo.showBackground,
        showOutline = viewInfo.showOutline,
        centerContent = viewInfo.needCenterItems,
        content = {
            VillagersGrid(
                items = broughtBy.value.toList(),
                itemSize = 54.dp,
                clickListener = clickListener,
                centered = viewInfo.needCenterItems
            )
        }
    )

    Spacer(modifier = Modifier.height(spacing.default))
}

@Composable
fun SoldByBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Returns before collecting when the sold-by section is hidden.
    if (!viewInfo.showSoldBy) return

    val soldBy = viewInfo.soldByFlow.collectAsState()

    // An empty list leaves no block and no gap.
    if (soldBy.value.isEmpty()) return

    // Uses the same 54 dp villager grid as BroughtByBlock, with the sold_by title.
    CustomizableContentBlock(
        title = Res.string.sold_by,
        showBackground = viewInfo.showBackground,
        showOutline = viewInfo.showOutline,
        centerContent = viewInfo.needCenterItems,
        content = {
            VillagersGrid(
                items = soldBy.value.toList(),
                itemSize = 54.dp,
                clickListener = clickListener,
                centered = viewInfo.needCenterItems
            )
        }
    )

    Spacer(modifier = Modifier.height(spacing.default))
}

/**
 * Shows the items that use this item, in a 52 dp item grid; it is the first grid block after the
 * description.
 */
@Composable
fun UsedInBlock(viewInfo: ItemViewInfo, clickListener: INavigationEventsListener) {
    // Returns before collecting when the section is hidden.
    if (!viewInfo.showUsedIn) return

    val usedIn = viewInfo.usedInFlow.collectAsState()

    // An empty list skips the block and its spacer.
    if (usedIn.value.isEmpty()) return

    // needCenterItems goes to both the block and the grid, so its content and the items line up
    // the same way.
    CustomizableContentBlock(
        title = Res.string.used_in,
        showBackground = viewInfo.showBackground,
        showOutline = viewInfo.showOutline,
        centerContent = viewInfo.needCenterItems,
        content = {
            ItemsGrid(
                items = usedIn.value.toList(),
                itemSize = 52.dp,
                clickListener = clickListener,
                centered = viewInfo.needCenterItems
            )
        }
    )

    // A default gap after the grid, like the other blocks, before the next section starts.
    Spacer(modifier = Modifier.height(spacing.default))
}
