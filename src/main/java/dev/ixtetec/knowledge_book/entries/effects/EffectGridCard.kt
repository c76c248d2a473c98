/*
 * Draws one effect as a clickable outlined card for a grid, with its icon, translated name and,
 * when present, its numeric id stacked and centered. The name is collected from a flow on the view
 * info, so the card recomposes when a new translation is emitted. A click sends an Effect
 * navigation event with the effect's id and namespace to the listener, and does nothing when the
 * listener is null.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun EffectGridCard(
    viewInfo: EffectViewInfo,
    listener: INavigationEventsListener?
) {
    val colorScheme = MaterialTheme.colorScheme

    // Starts from the flow's current value; each later emission updates the text.
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    // The width fills the cell but stops at 400dp, and the height is held between 130dp and 150dp
    // so cards in a row stay close in size.
    val cardModifier = Modifier
        .fillMaxWidth()
        .widthIn(max = 400.dp)
        .heightIn(min = 130.dp, max = 150.dp)

    val border = BorderStroke(1.dp, colorScheme.outlineVariant)
    // With a transparent container, only the outline border sets the card apart from the
    // background.
    val cardColors = CardDefaults.cardColors(containerColor = Color.Transparent)

    // Keyed on both inputs, so the same lambda is reused until the listener or the effect changes.
    val onClick: () -> Unit = remember(listener, viewInfo) {
        { listener?.processNavigationEvent(EntryClickAction.Effect, viewInfo.id, viewInfo.namespace) }
    }

    OutlinedCard(
        onClick, modifier = cardModifier, colors = cardColors, border = border
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(8.dp))

            val imagePath = viewInfo?.iconPath

            ImageWithEffects(
                modifier = Modifier.size(60.dp),
                model = imagePath
            )

            Spacer(modifier = Modifier.height(8.dp))

            // A weight of 1 gives the name whatever height is left after the icon, the spacers and
            // the optional id.
            PressFText(
                translatedName, Modifier.weight(1f), centered = true
            )

            // With no numeric id, this row and its spacer are left out and the name gets their
            // space.
            viewInfo?.numericId?.also { numericId ->
                Text(text = numericId.toString(), color = colorScheme.tertiary)
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }
}
