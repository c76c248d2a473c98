/*
 * Initialization step that only delegates to the view model's loadLatestVersions.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncVersionsJob() {
    loadLatestVersions()
}
