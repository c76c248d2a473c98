/*
 * Loads the view info for one structure, picked by id, and publishes it through the inherited
 * mutable info state. Construction starts a load, and reloadData repeats it. Each load first sets
 * the state to loading. It then fetches the raw structure and builds its view info on the IO
 * dispatcher. Finally it switches to Main to post success.
 */
package dev.ixtetec.knowledge_book.entries.structures.data

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntryInfoViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.result.LoadingResult

class StructureViewModel(
    val id: String,
    contentRepository: MinecraftBookContentRepository,
    notebookRepository: INotebookRepository
) : MinecraftBookEntryInfoViewModel<StructureViewInfo>(contentRepository) {

	init {
		loadStructureInfo()
	}

	fun loadStructureInfo() {
		// This is set before the coroutine starts, so observers see loading for the whole fetch.
		mutableInfoState.value = LoadingResult.loading()

		viewModelScope.launch(Dispatchers.IO) {
			// If no raw structure exists for this id, the coroutine returns here and the state
			// stays at loading.
			val structure = contentRepository
                .getRawStructure(id, FullContentRequest) ?: return@launch

			val structureInfo = contentRepository
                .createStructureViewInfo(structure, FullContentRequest)

			// The fetch ran on IO, so the result is written back on the Main dispatcher.
			withContext(Dispatchers.Main) {
				mutableInfoState.value = LoadingResult.success(structureInfo)
			}
		}
	}

	override fun reloadData() {
		loadStructureInfo()
	}
}
