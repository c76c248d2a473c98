/*
 * Flow collectors that react to preference emissions by launching reloads on the IO dispatcher in
 * the given scope, so emit returns without waiting for the load; one handles the daily block id,
 * the other a list of random item ids.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class ObservePreferencesCollector(
    private val model: MainFragmentViewModel,
    private val scope: CoroutineScope
) : FlowCollector<String> {
    override suspend fun emit(id: String) {
        // Reload only when the stored block id differs from the one currently shown
        if (id != model._blockOfTheDay.value?.entryId) {
            scope.launch(Dispatchers.IO) {
                model.loadDailyBlock()
            }
        }
    }
}

class ObservePreferencesRandomItemsCollector(
    private val scope: CoroutineScope,
    private val viewModel: MainFragmentViewModel
) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        // An empty list triggers no reload and leaves the current items as they are.
        if (value.isNotEmpty()) {
            scope.launch(Dispatchers.IO) { viewModel.observePreferencesLoadRandomItems(value) }
        }
    }
}
