/*
 * Loads one mob entry by its id as soon as the view model is built. On the IO dispatcher, the raw
 * record is fetched and converted to a view info, then published as a success on the main thread.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class MobViewModel(
    val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<MobViewInfo>(contentRepository) {

    init {
        getMob()
    }

    fun getMob() {
        viewModelScope.launch(Dispatchers.IO) {
            // A null raw record ends the coroutine early, so the info state is never set to
            // success.
            val mobRaw = contentRepository.getMobRaw(
                id, FullContentRequest
            ) ?: return@launch

            val result = contentRepository.createMobViewInfo(
                mobRaw, FullContentRequest
            )

            // Switches to the main dispatcher before writing the info state.
            withContext(Dispatchers.Main) {
                mutableInfoState.value = LoadingResult.Success(result)
            }
        }
    }
}
