/*
 * Renders one effect as a clickable outlined card for list or grid layouts, showing its icon, its
 * translated name and, when present, its numeric id. The name comes from a flow held by
 * EffectViewInfo, so the card recomposes when a new translation is emitted. A click forwards the
 * effect's id and namespace to the navigation listener as an Effect action.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

/**
 * A null clickListener leaves the card clickable, but the click does nothing because the safe call
 * skips the navigation event.
 */
@Composable
fun EffectListCard(
    viewInfo: EffectViewInfo,
    isGrid: Boolean,
    clickListener: INavigationEventsListener?
) {
    val colors = MaterialTheme.colorScheme
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    // Grid cells get a taller card (140 dp against 100 dp in a list), while the width always fills
    // the parent.
    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(if (isGrid) 140.dp else 100.dp),
        onClick = {
            clickListener?.processNavigationEvent(
                EntryClickAction.Effect,
                viewInfo.id,
                viewInfo.namespace
            )
        }
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxSize()
        ) {
            ImageWithEffects(modifier = Modifier.size(60.dp), model = viewInfo.iconPath)

            Spacer(Modifier.width(16.dp))

            // weight(1f) gives the name all the width left after the 60 dp icon and the 16 dp gap,
            // which pushes the numeric id to the right edge; singleLine stops long names from
            // wrapping.
            PressFText(
                text = translatedName,
                modifier = Modifier.weight(1f),
                singleLine = true
            )

            // With a null numericId the row ends at the name and neither spacer is added;
            // otherwise the id sits between an 8 dp gap and a 16 dp right margin.
            viewInfo.numericId?.let {
                Spacer(Modifier.width(8.dp))

                Text(
                    it.toString(),
                    color = colors.tertiary
                )

                Spacer(Modifier.width(16.dp))
            }
        }
    }
}
