package dev.ixtetec.knowledge_book.data.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ObservePreferencesCollector(
    private val scope: CoroutineScope,
    private val viewModel: MainFragmentViewModel
) : FlowCollector<List<String>> {

    override suspend fun emit(value: List<String>) {
        // An empty list launches nothing; each non-empty emission starts a separate IO coroutine
        // in the given scope.
        if (value.isNotEmpty()) {
            scope.launch(Dispatchers.IO, block = ObservePreferencesItems(viewModel, value))
        }
    }
}
