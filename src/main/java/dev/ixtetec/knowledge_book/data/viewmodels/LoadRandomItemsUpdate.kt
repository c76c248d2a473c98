/*
 * Publishes the given grid of random item view infos by assigning it to _randomItems.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import dev.ixtetec.knowledge_book.data.viewinfos.RandomItemViewInfo

suspend fun MainFragmentViewModel.loadRandomItemsUpdate(grid: ArrayList<RandomItemViewInfo>) {
    _randomItems.value = grid
}
