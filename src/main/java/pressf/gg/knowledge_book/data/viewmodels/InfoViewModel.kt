/*
 * Keeps one entry's view info as a loading result in a state flow that starts out loading.
 * reloadData does nothing at this level, and keyToCompare reports what kind of data is currently
 * loaded.
 */
package pressf.gg.knowledge_book.data.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.result.LoadingResult
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

open class InfoViewModel<RM : ResourceManager<*>, CR : BookContentRepository<RM, out IDatabaseRepository, *>, T : EntryViewInfo<out RawEntry, RM, CR>>(
    protected val contentRepository: CR
) : ViewModel(), IReloadingViewModel {
    val mutableInfoState = MutableStateFlow<LoadingResult<T>>(LoadingResult.loading())
    val infoState = mutableInfoState.asStateFlow()

    override fun reloadData() {}

    /**
     * Yields the simple class name of the data only when the state is Success. Data of a class
     * named Spell gives "Spell"; any other state, or a class without a simple name, gives an empty
     * string.
     */
    override val keyToCompare: String
        get() = (mutableInfoState.value as? LoadingResult.Success)?.data?.let { it::class.simpleName } ?: ""

    /**
     * Cleans up only the value held when the ViewModel is cleared, and only if one is present. A
     * state that is still loading has nothing to release.
     */
    override fun onCleared() {
        super.onCleared()
        // Automatic cleanup when the ViewModel is destroyed
        mutableInfoState.value.getOrNull()?.cleanup()
    }
}
