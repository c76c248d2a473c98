/*
 * Initialization step that only delegates to the view model's loadSplashLines.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncSplashJob() {
    loadSplashLines()
}
