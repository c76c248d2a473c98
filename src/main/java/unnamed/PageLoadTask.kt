/*
 * Loads an entry page in one of two ways, chosen by variant. Variant 0 runs PageLoadFetch in a
 * scope, rethrows cancellation so it still propagates, and logs any other error before publishing
 * it as an ErrorState. Any other variant calls the entry loader directly.
 */
package unnamed

import java.util.concurrent.CancellationException

class PageLoadTask(
    private val viewModel: EntrySettingsViewModel,
    private val variant: Byte
) {

    public suspend fun run() {
        if(variant.toInt() == 0) {
            try {
                CoroutineScopes.runScoped(PageLoadFetch(viewModel, null, 5))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                UiSupportUtils.logError("BookEntryViewModel", "Failed to load page ${viewModel.entryId}", e)
                val stateFlow = viewModel.pendingOverridesFlow
                val errorState = ErrorState(e)
                stateFlow.updateState(null, errorState)
            }
        } else {
            viewModel.pageSource.entryLoader.loadEntry(viewModel.entryId)
        }
    }
}
