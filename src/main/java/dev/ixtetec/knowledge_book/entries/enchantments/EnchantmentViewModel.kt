/*
 * Loads one enchantment by id on the IO dispatcher as soon as the view model is created, converts
 * the raw record into view info and publishes it as a success result in the inherited info state.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class EnchantmentViewModel(
    val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<EnchantmentViewInfo>(contentRepository) {
    init {
        getEnchantment()
    }

    fun getEnchantment() {
        viewModelScope.launch(Dispatchers.IO) {
            // When no raw enchantment comes back, the coroutine ends and the state keeps its
            // earlier value.
            val entity = contentRepository.getRawEnchantment(id, FullContentRequest)
                ?: return@launch

            val enchantmentInfo = contentRepository.createEnchantmentViewInfo(
                rawEntry = entity,
                request = FullContentRequest
            )

            // The state is written from the Main dispatcher, not the IO thread.
            withContext(Dispatchers.Main) {
                mutableInfoState.value = LoadingResult.success(enchantmentInfo)
            }
        }
    }
}
