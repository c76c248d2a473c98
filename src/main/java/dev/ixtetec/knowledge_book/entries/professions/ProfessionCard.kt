/*
 * Shows one villager profession as a tappable card with a faded background image, an icon and the
 * translated name. ProfessionCard reads the name and background from flows held by
 * ProfessionViewInfo and passes plain values to a private implementation. That implementation
 * takes no flows, so the preview can call it with fixed strings. A tap sends a VillagerProfession
 * navigation event carrying the profession id and namespace to the optional listener.
 */
package dev.ixtetec.knowledge_book.entries.professions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun ProfessionCard(
    viewInfo: ProfessionViewInfo,
    isGrid: Boolean,
    listener: INavigationEventsListener?
) {
    // collectAsState without an initial value starts from the flow's current value, and each new
    // emission recomposes the card; id, namespace and icon are read straight from viewInfo.
    val translatedName by viewInfo.translatedNameFlow.collectAsState()
    val background by viewInfo.backgroundFlow.collectAsState()

    ProfessionCardImpl(
        isGrid = isGrid,
        id = viewInfo.id,
        namespace = viewInfo.namespace,
        translatedName = translatedName,
        icon = viewInfo.icon,
        background = background,
        listener = listener
    )
}

@Composable
private fun ProfessionCardImpl(
    isGrid: Boolean,
    id: String,
    namespace: String,
    translatedName: String,
    icon: String,
    background: Any?,
    listener: INavigationEventsListener?
) {
    val shape = RoundedCornerShape(spacing.default)
    // Width always fills the parent; only the height changes, to 140 dp in grid mode or 100 dp in
    // list mode.
    val modifier = Modifier
        .fillMaxWidth()
        .height(if (isGrid) 140.dp else 100.dp)

    // Keyed on id, namespace and listener, so Card receives the same lambda across recompositions
    // until one of them changes.
    val onClick: () -> Unit = remember(id, namespace, listener) {
        {
            // With a null listener, as in the preview, the safe call makes a tap do nothing.
            listener?.processNavigationEvent(
                EntryClickAction.VillagerProfession,
                primaryData = id,
                context = namespace
            )
        }
    }

    Card(
        modifier = modifier,
        shape = shape,
        onClick = onClick,
    ) {
        // Children stack in order, so the background image is drawn first and the row sits on top
        // of it.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // A null or unloaded background leaves the card plain; Crop fills the whole card and
            // alpha 0.2 keeps the image faint.
            ImageWithEffects(
                modifier = Modifier.fillMaxSize(),
                model = background,
                contentScale = ContentScale.Crop,
                alpha = 0.2f
            )

            Row(
                modifier = Modifier.fillMaxSize().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Together with the row's 8 dp padding, this gives 16 dp between the card edge and
                // the icon.
                Spacer(Modifier.width(8.dp))
                ImageWithEffects(
                    modifier = Modifier.size(60.dp),
                    model = icon,
                )
                Spacer(Modifier.width(8.dp))
                // weight(1f) gives the name all the width left after the 60 dp icon and the three
                // 8 dp spacers.
                ScrollingText(
                    text = translatedName,
                    modifier = Modifier.weight(1f)
                )
                Spacer(Modifier.width(8.dp))
            }
        }
    }
}

/**
 * Calls the implementation directly with fixed values and a null listener, so no flows or
 * navigation are needed.
 */
@Composable
fun ProfessionCardPreview() {
    ProfessionCardImpl(
        isGrid = true,
        id = "farmer",
        namespace = "minecraft",
        translatedName = "Farmer",
        icon = "https://example.com/icon.png",
        background = "https://example.com/background.png",
        listener = null
    )
}
