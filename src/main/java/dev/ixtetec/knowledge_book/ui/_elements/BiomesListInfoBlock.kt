/*
 * Renders a titled vertical list of biome cards, giving every card the same navigation listener so
 * the caller decides where taps lead. An empty collection produces no output.
 */
package dev.ixtetec.knowledge_book.ui._elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.ui.BiomeCard

import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle

import org.jetbrains.compose.resources.StringResource

@Composable
fun BiomesListInfoBlock(title: StringResource, list: Collection<BiomeViewInfo>, clickListener: INavigationEventsListener) {
    // An empty collection hides the title as well, so callers can pass lists that may be empty
    // without leaving a heading with nothing under it.
    if (list.isNotEmpty()) {
        InfoBlockTitle(title, Modifier.padding(bottom = spacing.default))

        Column(
            modifier = Modifier.padding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            list.forEach { biome ->
                BiomeCard(viewInfo = biome, clickListener = clickListener)

                // A spacer follows every card, including the last one, so the block always ends
                // with a small trailing gap.
                Spacer(Modifier.size(spacing.small))
            }
        }
    }
}
