/*
 * Loads one profession by id on an IO coroutine, builds its view info and publishes it as a
 * success result on the main thread, starting as soon as the view model is constructed.
 */
package dev.ixtetec.knowledge_book.entries.professions

import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class ProfessionViewModel(
    val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<ProfessionViewInfo>(
    contentRepository
) {
    init {
        load()
    }

    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            // When no profession matches the id, the coroutine ends here and the info state keeps
            // its current value instead of becoming an error.
            val profession = contentRepository.getProfession(id, FullContentRequest) ?: return@launch
            val info = contentRepository.createProfessionViewInfo(profession, FullContentRequest)

            // The state is written only on the main dispatcher.
            withContext(Dispatchers.Main) {
                mutableInfoState.value = LoadingResult.Success(info)
            }
        }
    }
}
