/*
 * Final initialization step: the splash text is refreshed before the initialized flag is set.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.initializeAsyncFinish() {
    refreshSplashText()

    _isInitialized.value = true
}
