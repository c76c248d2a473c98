/*
 * Renders the detail page for one biome. A view model looked up by biome id and back-stack entry
 * supplies a state that MinecraftBookInfoScaffold receives together with a header, an info-card
 * builder and a body. The card list is rebuilt on each render from flags on BiomeViewInfo, adding
 * a temperature card and a type card only when their flags are set. The body places the features,
 * commands and similar-biomes blocks in that order, and each block hides itself when its flag is
 * off. Data comes from StateFlows read with collectAsState, so new values redraw the part that
 * reads them.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.ThermometerEmpty
import dev.ixtetec.knowledge_book.book_core.MinecraftBookInfoScaffold
import dev.ixtetec.knowledge_book.composable.injectBiomeViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.ui._elements.BiomesListInfoBlock
import dev.ixtetec.knowledge_book.ui._elements.FeaturesInfoBlock
import dev.ixtetec.knowledge_book.ui.elements.PressFAutoSizeText
import dev.ixtetec.knowledge_book.ui.elements.addNewInfoCard
import dev.ixtetec.knowledge_book.ui.elements.TitleWithTextInfoBlock
import org.jetbrains.compose.resources.stringResource
import dev.ixtetec.knowledge_book.ui.elements.TitleIconSubtitleContent
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeType
import pressf.gg.minecraft_knowlege_book.resources.type
import pressf.gg.core.ui.dialogs.SimpleInfoDialog
import pressf.gg.core.ui.effects.drawFadedEdge
import pressf.gg.core.ui.elements.FixedSizePressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.commands
import pressf.gg.minecraft_knowlege_book.resources.features
import pressf.gg.minecraft_knowlege_book.resources.similar_biomes
import pressf.gg.minecraft_knowlege_book.resources.temperature
import pressf.gg.minecraft_knowlege_book.resources.temperature_info

/**
 * Entry composable for the page; onBiomeTypeClicked receives the numeric id of the biome's type,
 * and navigation for other items goes through clickListener.
 */
@Composable
fun BiomeInfoScreen(
    biomeId: String,
    clickListener: INavigationEventsListener,
    screenContext: NavBackStackEntry,
    onBiomeTypeClicked: (Int) -> Unit,
    onBackPressed: () -> Unit
) {
    // Shared between the temperature card, which sets it to true on click, and the dialog at the
    // end of this function, which resets it on dismiss; remember keeps it across recompositions.
    var showTemperatureDialog by remember {
        mutableStateOf(false)
    }

    // Passing screenContext ties the view model lookup to this back-stack entry, so returning to
    // the entry can reuse the same instance for the same biome.
    val viewModel =
        injectBiomeViewModel(biomeId, screenContext)
    // Reading .value here makes the whole screen recompose whenever infoState emits.
    val infoState = viewModel.infoState.collectAsState().value

    MinecraftBookInfoScaffold(
        id = biomeId,
        itemState = infoState,
        clickListener = clickListener,
        onBackPressed = onBackPressed,
        headerContent = { BiomeHeader(it) },
        infoItems = { viewInfo ->
            val list = arrayListOf<IComposeItem<IFlexibleItem, String>>()

            if (viewInfo.showTemperature) {
                // Both flows are collected only while showTemperature is true, so a hidden card
                // creates no subscription.
                val temperature by viewInfo.temperatureFlow.collectAsState()
                val temperatureInfo by viewInfo.temperatureInfoFlow.collectAsState()

                // The click only raises the dialog flag; the dialog itself is drawn outside the
                // scaffold.
                list.addNewInfoCard({ showTemperatureDialog = true }, 6) {
                    TemperatureContent(temperature, temperatureInfo)
                }
            }

            if (viewInfo.showType) {
                // Wrapping the type in remembered state keeps one value across recompositions, so
                // the click handler and the card content read the same type.
                val type by remember { mutableStateOf(viewInfo.type) }

                list.addNewInfoCard({ onBiomeTypeClicked(type.id) }) {
                    BiomeTypeContent(type)
                }
            }

            list
        },
        content = { viewInfo ->
            FeaturesBlock(viewInfo, clickListener)
            CommandInfoBlock(viewInfo)
            SimilarBiomesBlock(viewInfo, clickListener)
        })

    // Placed after the scaffold so the dialog is composed on top of the page whenever the flag is
    // true.
    if (showTemperatureDialog)
        SimpleInfoDialog(
            messageRes = Res.string.temperature_info,
            onDismiss = { showTemperatureDialog = false })
}

@Composable
private fun SimilarBiomesBlock(
    info: BiomeViewInfo,
    listener: INavigationEventsListener
) {
    // Returning early emits nothing and skips collecting similarBiomesFlow when the block is
    // hidden.
    if (!info.showSimilarBiomes) return

    val similarBiomesItems = info.similarBiomesFlow.collectAsState()

    BiomesListInfoBlock(
        Res.string.similar_biomes,
        similarBiomesItems.value,
        listener
    )
}

/**
 * Collects three separate flows so that items, mobs and structures can update independently while
 * sharing one block.
 */
@Composable
private fun FeaturesBlock(
    info: BiomeViewInfo,
    listener: INavigationEventsListener
) {
    // When hidden, this early return also skips the trailing spacer, so no gap is left in the
    // body.
    if (!info.showFeatures) return

    val featuresItems = info.featuresItemsFlow.collectAsState()
    val featuresMobs = info.featuresMobsFlow.collectAsState()
    val featuresStructures = info.featuresStructuresFlow.collectAsState()

    FeaturesInfoBlock(
        title = Res.string.features,
        itemsStrings = featuresItems.value,
        mobs = featuresMobs.value,
        structures = featuresStructures.value,
        showFeaturesTitles = info.showFeaturesTitles,
        showFeaturesBackground = info.showFeaturesBackground,
        showFeaturesOutline = info.showOutline,
        needCenterItems = info.needCenterItems,
        clickListener = listener
    )

    // The spacer separates this block from the commands block that follows it in the body.
    Spacer(Modifier.size(spacing.default))
}

@Composable
private fun CommandInfoBlock(info: BiomeViewInfo) {
    // Same early-return pattern as the features block; the spacer below appears only when commands
    // are shown.
    if (!info.showCommands) return

    val commandsInfo = info.commandsInfoFlow.collectAsState()

    TitleWithTextInfoBlock(
        Res.string.commands,
        commandsInfo.value,
    )

    Spacer(Modifier.size(spacing.default))
}

/**
 * Draws the temperature card: a scrolling title, the value beside a thermometer icon, and an
 * optional scrolling subtitle.
 */
@Composable
internal fun TemperatureContent(value: String, subtitle: String?) {
    // Vertical padding applies only when a subtitle exists. For example, with a null subtitle the
    // value row keeps its full 36 dp height; with a subtitle it gets 10 dp above and below.
    val rowVerticalPadding = (if (subtitle == null) 0 else 10).dp

    // The 84 dp minimum height keeps the card the same size whether or not a subtitle is present.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .heightIn(min = 84.dp)
            .padding(top = spacing.extraSmall, bottom = spacing.extraSmall),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Scrolling title with both edges faded out
        PressFAutoSizeText(
            Modifier
                .height(20.dp)
                .fillMaxWidth()
                .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .drawWithContent {
                    // The content is drawn first so both faded edges are painted over the text
                    // that has already been rendered.
                    drawContent()
                    drawFadedEdge(true)
                    drawFadedEdge(false)
                }
                .basicMarquee(spacing = MarqueeSpacing(16.dp)),
            stringResource(Res.string.temperature),
            true,
            true
        )

        // weight(1f) is available here because the Row sits in this Column's scope.
        Row(
            modifier = Modifier
                .height(36.dp)
                .fillMaxWidth()
                .padding(top = rowVerticalPadding, bottom = rowVerticalPadding)
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            PressFText(value, Modifier, true, true, 1, style = MaterialTheme.typography.headlineSmall)

            Spacer(Modifier.size(spacing.extraSmall))

            FixedSizePressFImage(
                model = FontAwesomeIcons.Solid.ThermometerEmpty
            )
        }

        // Without a subtitle, only the title and the value row are drawn.
        if (subtitle != null) {
            // The -4 dp offset pulls the subtitle up toward the value row; otherwise it repeats
            // the title's fade and marquee setup.
            PressFAutoSizeText(
                Modifier
                    .height(20.dp)
                    .offset(y = (-4).dp)
                    .fillMaxWidth()
                    .padding(start = spacing.extraSmall, end = spacing.extraSmall)
                    .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                    .drawWithContent {
                        drawContent()
                        drawFadedEdge(true)
                        drawFadedEdge(false)
                    }
                    .basicMarquee(spacing = MarqueeSpacing(16.dp)),
                subtitle,
                true,
                true
            )
        }
    }
}

/**
 * The biome type card: the type's icon with its localized title.
 */
@Composable
internal fun BiomeTypeContent(type: BiomeType) =
    TitleIconSubtitleContent(Res.string.type, type.iconPath, stringResource(type.title))
