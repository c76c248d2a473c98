/*
 * Base for notebook list view models: subclasses write into mutableData, which starts in the
 * loading state, while observers read it through the read-only data flow.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.result.LoadingResult

abstract class NotebookBaseVM<T> : ViewModel() {
    protected val mutableData: MutableStateFlow<LoadingResult<List<T>>> =
        MutableStateFlow(LoadingResult.loading())

    abstract fun loadPageData(): StateFlow<LoadingResult<List<T>>>

    val data: StateFlow<LoadingResult<List<T>>> = mutableData.asStateFlow()
}
