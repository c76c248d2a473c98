/*
 * Loads one effect by id for an entry screen and publishes it through the state inherited from
 * MinecraftBookEntryInfoViewModel. Loading starts in init, runs on the IO dispatcher, and ends
 * with a success result written on the main thread.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class EffectViewModel(
    private val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<EffectViewInfo>(
    contentRepository
) {

    init {
        getEffect()
    }

    fun getId(): String {
        return id
    }

    fun getEffect() {
        viewModelScope.launch(Dispatchers.IO) {
            // If getEffectRaw returns null, the coroutine ends early and the state is left as it
            // was, so no failure result is ever published.
            val rawEffect =
                contentRepository.getEffectRaw(
                    id,
                    FullContentRequest
                ) ?: return@launch

            val effect = contentRepository.createEffectViewInfo(
                rawEffect,
                FullContentRequest
            )

            // The state is written back on Main. Calling getEffect again repeats the whole load
            // and overwrites the previous result.
            withContext(Dispatchers.Main) {
                mutableInfoState.value = LoadingResult.success(effect)
            }
        }
    }
}
