/*
 * Initialization step that only delegates to the view model's loadDailyBlock.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncBlockJob() {
    loadDailyBlock()
}
