/*
 * Shows a structure's possible loot as an ItemsGrid whose taps go to the given navigation
 * listener.
 */
package dev.ixtetec.knowledge_book.entries.structures.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ItemsGrid

import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/**
 * The possible-loot grid inside the structure's loot block; reads the state's current list.
 */
@Composable
internal fun StructureInfoScreenItems(
    clickListener: INavigationEventsListener,
    viewInfo: StructureViewInfo,
    possibleLootItems: State<Collection<ItemViewInfo>>,
) {
    // Reading value here ties this composable to the State, so a new loot list recomposes the
    // grid; toList hands the grid a List copy.
    ItemsGrid(
        possibleLootItems.value.toList(),
        clickListener = clickListener,
        centered = viewInfo.needCenterItems
    )
}
