/*
 * Fetches one item by its id in full detail and publishes it through the inherited info state,
 * first as loading and then as success. Loading runs once from init at construction and again on
 * each reloadData call.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class ItemViewModel(
    private val itemId: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<ItemViewInfo>(contentRepository) {

    fun loadItem() {
        mutableInfoState.value = LoadingResult.loading()

        viewModelScope.launch(Dispatchers.IO) {
            val item = contentRepository.getItem(
                itemId = itemId,
                full = FullContentRequest
            )

            // A null item returns from the coroutine without a success value, so the state stays
            // at loading.
            mutableInfoState.value = LoadingResult.success(item ?: return@launch)
        }
    }

    override fun reloadData() {
        loadItem()
    }

    init {
        loadItem()
    }
}
