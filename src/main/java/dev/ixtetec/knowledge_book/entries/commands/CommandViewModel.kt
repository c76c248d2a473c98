/*
 * Loads one command for the detail screen as soon as it is created. On the IO dispatcher it
 * fetches the raw command with a full content request and wraps it in a view info through the
 * repository. It then publishes the result as a success on the main dispatcher.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class CommandViewModel(
    val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<CommandViewInfo>(contentRepository) {

    init {
        getCommand()
    }

    /**
     * Each call starts an independent load, so calling it again publishes a second result.
     */
    fun getCommand() {
        viewModelScope.launch(Dispatchers.IO) {
            val rawCommand =
                contentRepository.getRawCommand(id, FullContentRequest)
            // If no command exists for id, nothing is published and infoState keeps the value it
            // already held.
            if (rawCommand == null) return@launch

            val commandViewInfo =
                contentRepository.createCommandViewInfo(rawCommand, FullContentRequest)

            // Switching to Main makes the state write happen on the UI thread rather than on an IO
            // worker.
            withContext(Dispatchers.Main) {
                mutableInfoState.value =
                    LoadingResult.success(commandViewInfo)
            }
        }
    }
}
