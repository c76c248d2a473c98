/*
 * Shows one structure entry as a clickable card with a background image and its translated name.
 * The public composable collects the entry's name and image flows into Compose state and passes
 * plain values to a private stateless composable, which draws the card. A tap forwards the entry's
 * id and namespace to the navigation listener. The preview calls the private composable directly
 * with fixed values, so it needs no flows.
 */
package dev.ixtetec.knowledge_book.entries.structures.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.darkGrayColor
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun StructureCard(
    viewInfo: StructureViewInfo,
    listener: INavigationEventsListener?
) {
    // Both values start as null and stay null until their flow emits; each later emission
    // recomposes the card with the new value.
    val translatedName by viewInfo.translatedNameFlow.collectAsState(null)
    val background by viewInfo.backgroundFlow.collectAsState(null)

    // Passing plain values rather than the view info keeps the inner composable free of flows,
    // which lets the preview drive it.
    StructureCardImpl(viewInfo.id, viewInfo.namespace, translatedName, background, listener)
}

@Composable
private fun StructureCardImpl(
    id: String,
    namespace: String,
    translatedName: String?,
    background: ImageBitmap?,
    listener: INavigationEventsListener?
) {
    val shape = defaultRoundedShape()

    // With a null listener the card still reacts to taps, but no navigation event is sent.
    Card(
        onClick = {
            listener?.processNavigationEvent(
                EntryClickAction.Structure, id, namespace
            )
        },
        shape = shape
    ) {
        // The fixed 140dp height sets the card's size, because the image below only fills whatever
        // space the box gives it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp),
            contentAlignment = androidx.compose.ui.Alignment.TopStart
        ) {
            ImageWithEffects(
                modifier = Modifier
                    .fillMaxSize()
                    .drawWithContent {
                        // The content is drawn first so the gradient rectangle lands on top of the
                        // image; its six evenly spaced stops rise from 0.1 to 0.25 alpha at the
                        // middle, darkening the band behind the centred name.
                        drawContent()
                        drawRect(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    darkGrayColor.copy(alpha = 0.1f),
                                    darkGrayColor.copy(alpha = 0.2f),
                                    darkGrayColor.copy(alpha = 0.25f),
                                    darkGrayColor.copy(alpha = 0.25f),
                                    darkGrayColor.copy(alpha = 0.2f),
                                    darkGrayColor.copy(alpha = 0.1f)
                                )
                            ),
                            size = size
                        )
                    },
                model = background,
                contentScale = ContentScale.Crop
            )

            // A name that has not arrived yet shows as an empty string, so the card keeps its
            // layout while it waits.
            PressFText(
                text = translatedName ?: "",
                modifier = Modifier
                    .align(androidx.compose.ui.Alignment.Center)
                    .padding(8.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                true,
                true,
                color = Color.White
            )
        }
    }
}

@Preview
@Composable
fun StructureCardPreview() {
    StructureCardImpl(
        id = "example_structure",
        namespace = "minecraft",
        translatedName = "Example Structure",
        background = null,
        listener = null
    )
}
