/*
 * Loads one biome's full details into the inherited info state when the view model is created, and
 * again on every reload request. Each load first sets the state to loading. It then looks up the
 * biome id in the repository on the IO dispatcher and publishes only a non-null result as success.
 */
package dev.ixtetec.knowledge_book.entries.biomes.data

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class BiomeViewModel(
    val biomeId: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<BiomeViewInfo>(contentRepository) {

    init {
        loadBiomeInfo()
    }

    fun loadBiomeInfo() {
        mutableInfoState.value = LoadingResult.loading()

        viewModelScope.launch(Dispatchers.IO) {
            val biomeInfo = contentRepository.getBiome(biomeId, FullContentRequest)

            // A null lookup ends the coroutine here, so the state stays at loading.
            biomeInfo ?: return@launch

            mutableInfoState.value = LoadingResult.success(biomeInfo)
        }
    }

    override fun reloadData() {
        loadBiomeInfo()
    }
}
