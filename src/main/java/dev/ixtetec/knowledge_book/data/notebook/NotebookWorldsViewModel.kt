/*
 * Turns the repository's world list flow into the base class's state flow, so the page receives
 * every later list too.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import pressf.gg.core.result.LoadingResult

class NotebookWorldsViewModel(
    private val _notebookRepository: INotebookRepository
) : NotebookBaseVM<NotebookWorldItem>() {
    override fun loadPageData(): StateFlow<LoadingResult<List<NotebookWorldItem>>> {
        // Each call starts another collector on the IO dispatcher and returns the same flow at
        // once, before any list arrives.
        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.worldsFlow.collect {
                // Each emitted list is wrapped as a success and written on the Main dispatcher.
                withContext(Dispatchers.Main) {
                    mutableData.value =
                        LoadingResult.success(it)
                }
            }
        }

        return data
    }

    /**
     * Starts collecting as soon as the view model is built.
     */
    init {
        loadPageData()
    }
}
