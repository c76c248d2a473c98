/*
 * Renders a tappable biome card: a 140dp-high cropped background image, darkened by a gradient
 * band, with the biome's translated name centered in white on top. Both values come from flows on
 * BiomeViewInfo that are remembered per viewInfo and collected as Compose state, so the card
 * recomposes whenever either flow emits. A click sends a Biome navigation event with the entry's
 * id and namespace to the optional listener.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.darkGrayColor
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun BiomeCard(
    modifier: Modifier = Modifier,
    viewInfo: BiomeViewInfo,
    clickListener: INavigationEventsListener?
) {
    // Remembered on viewInfo so the same flow instance is collected across recompositions; a new
    // viewInfo switches to its flow.
    val translatedNameFlow = remember(viewInfo) { viewInfo.translatedNameFlow }
    val translatedName by translatedNameFlow.collectAsState()
    val backgroundFlow = remember(viewInfo) { viewInfo.backgroundFlow }
    // The initial value is null, so the image gets a null model until the background flow first
    // emits.
    val background by backgroundFlow.collectAsState(null)
    val shape = RoundedCornerShape(spacing.default)
    // Remembered on both inputs so Card keeps a stable lambda; with a null listener a click does
    // nothing, and the trailing Unit makes the lambda return Unit whatever processNavigationEvent
    // returns.
    val onClick = remember(
        viewInfo,
        clickListener
    ) { { clickListener?.processNavigationEvent(EntryClickAction.Biome, viewInfo.id, viewInfo.namespace); Unit } }

    Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp)
        ) {
            ImageWithEffects(
                modifier = Modifier
                    .fillMaxSize()
                    .drawWithContent {
                        // The image is drawn first so the gradient lands on top of it rather than
                        // beneath it.
                        drawContent()

                        // Darkens the middle band so the centered title stays readable
                        val brush = Brush.verticalGradient(
                            colors = listOf(
                                Color.Transparent,
                                darkGrayColor.copy(alpha = 0.05f),
                                darkGrayColor.copy(alpha = 0.1f),
                                darkGrayColor.copy(alpha = 0.2f),
                                darkGrayColor.copy(alpha = 0.2f),
                                darkGrayColor.copy(alpha = 0.1f),
                                darkGrayColor.copy(alpha = 0.05f),
                                Color.Transparent
                            )
                        )

                        // The eight colour stops are spread evenly over the full height, so alpha
                        // climbs from 0 to 0.2 at the fourth and fifth stops (about 43% to 57%
                        // down) and falls back to 0.
                        drawRect(
                            brush = brush,
                            size = size,
                        )
                    },
                model = background,
                contentScale = ContentScale.Crop
            )

            // Declared after the image in the Box, so it is drawn above the image and the
            // gradient.
            PressFText(
                text = translatedName,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth()
                    .padding(spacing.small)
                    .wrapContentHeight(),
                true,
                true,
                color = Color.White
            )
        }
    }
}
