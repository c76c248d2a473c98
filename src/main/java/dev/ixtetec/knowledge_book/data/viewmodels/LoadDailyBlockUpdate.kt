/*
 * Forwards the given raw item to the view model's updateBlockOfTheDayViewInfo.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

suspend fun MainFragmentViewModel.loadDailyBlockUpdate(item: ItemRaw) {
    updateBlockOfTheDayViewInfo(item)
}
