/*
 * Shows one item entry as either a grid card or a list card, chosen by the grid flag. The icon
 * bitmap and translated name are read from flows on the view info and collected as Compose state,
 * so the card redraws when either emits. Both layouts get the same arguments.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import dev.ixtetec.knowledge_book.data.viewinfos.entries.InfoItemViewInfo
import dev.ixtetec.knowledge_book.entries.items.ui.ItemGridCardImpl
import dev.ixtetec.knowledge_book.entries.items.ui.ItemListCardImpl

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun InfoListCard(
    viewInfo: InfoItemViewInfo,
    grid: Boolean,
    clickListener: INavigationEventsListener?
) {
    val id = viewInfo.id
    val namespace = viewInfo.namespace
    val icon = viewInfo.getIconBitmapFlow().collectAsState()
    val translatedName = viewInfo.translatedNameFlow.collectAsState()

    // In both branches a click sends an Info navigation event with this entry's id and namespace;
    // with a null listener the click does nothing.
    if (grid) {
        ItemGridCardImpl(
            id = id,
            translatedName = translatedName.value,
            namespace = namespace,
            icon = icon.value,
            clickListener = clickListener,
            onClick = { clickListener?.processNavigationEvent(EntryClickAction.Info, id, namespace) })
    } else {
        ItemListCardImpl(
            id = id,
            translatedName = translatedName.value,
            namespace = namespace,
            icon = icon.value,
            clickListener = clickListener,
            onClick = { clickListener?.processNavigationEvent(EntryClickAction.Info, id, namespace) })
    }
}
