package dev.ixtetec.knowledge_book.entries.recipes

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

/**
 * Opens the detail of a recipe stack: the info entry of its tag when openGroup is set (as a slot's
 * long press does), else the item shown. modItem names the add-on the item comes from; null means
 * the base game.
 */
fun INavigationEventsListener.onItemDetailOpen(
    detailItem: SlotViewInfo,
    openGroup: Boolean,
    modItem: String?
) {
    if (openGroup) {
        processNavigationEvent(EntryClickAction.Info, detailItem.tagId, "pressf")
    } else {
        processNavigationEvent(EntryClickAction.Item, detailItem.itemId, modItem ?: "minecraft")
    }
}
