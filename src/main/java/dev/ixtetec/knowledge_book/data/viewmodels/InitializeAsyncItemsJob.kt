/*
 * Initialization step that loads random items with forceLoad set to true.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncItemsJob() {

    loadRandomItems(forceLoad = true)
}
