/*
 * Initialization step that only delegates to the view model's loadTotalData.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncTotalJob() {
    loadTotalData()
}
