/*
 * Renders one item entry as a clickable card, in either a wide list row or a compact grid tile.
 * ItemCard reads the item's icon and translated name from its flows as Compose state and passes
 * plain values to one of two layouts, so the card recomposes whenever either flow emits. Both
 * layouts wrap an image and a scrolling name in a BookOutlinedCard. By default a click sends an
 * Item navigation event with the item's id and namespace to the optional listener.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun ItemCard(viewInfo: ItemViewInfo, grid: Boolean, clickListener: INavigationEventsListener?) {

    // collectAsState without an initial value needs StateFlows, whose current values give the
    // first frame its icon and name.
    val icon by viewInfo.getIconBitmapFlow().collectAsState()
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    // Both layouts get the same arguments; only the arrangement and sizes differ.
    if (grid) {
        ItemGridCardImpl(viewInfo.id, translatedName, viewInfo.namespace, icon, clickListener)
    } else {
        ItemListCardImpl(viewInfo.id, translatedName, viewInfo.namespace, icon, clickListener)
    }
}

/**
 * The default onClick captures clickListener, id and namespace. With a null listener a click does
 * nothing, and a caller-supplied onClick replaces the listener call entirely.
 */
@Composable
fun ItemListCardImpl(
    id: String,
    translatedName: String,
    namespace: String,
    icon: Any?,
    clickListener: INavigationEventsListener?,
    onClick: () -> Unit = {
        clickListener?.processNavigationEvent(EntryClickAction.Item, id, namespace)
    }
) {
    // The row fills the available width but stops at 400dp, and its height stays between 80 and
    // 90dp.
    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .widthIn(max = 400.dp)
            .heightIn(min = 80.dp, max = 90.dp),
        onClick = onClick,
        contentPadding = PaddingValues(spacing.extraSmall)
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(spacing.default),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ImageWithEffects(
                modifier = Modifier.size(60.dp),
                model = icon
            )
            Spacer(modifier = Modifier.width(spacing.default))
            // weight(1f) gives the name only the width left after the 60dp icon and spacer, so a
            // long name scrolls instead of widening the row.
            ScrollingText(translatedName, modifier = Modifier.weight(1f))
        }
    }
}

@Composable
fun ItemGridCardImpl(
    id: String,
    translatedName: String,
    namespace: String,
    icon: Any?,
    clickListener: INavigationEventsListener?,
    onClick: () -> Unit = {
        clickListener?.processNavigationEvent(EntryClickAction.Item, id, namespace)
    }
) {
    // Only the height is fixed at 140dp, so the tile's width comes from its container or content.
    BookOutlinedCard(
        modifier = Modifier.height(140.dp),
        onClick = onClick,
        contentPadding = PaddingValues(spacing.extraSmall)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(spacing.default),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ImageWithEffects(
                modifier = Modifier.size(64.dp),
                model = icon
            )
            // The name sits below the 64dp icon, separated by the small spacing.
            ScrollingText(
                translatedName,
                modifier = Modifier.padding(top = spacing.small)
            )
        }
    }
}
