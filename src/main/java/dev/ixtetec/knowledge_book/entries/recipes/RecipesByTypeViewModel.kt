/*
 * Lists the recipes of one type for a book screen. Loading starts as soon as the view model is
 * built. The list comes from the repository's recipes for that type, each turned into a view info
 * with full content.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import dev.ixtetec.knowledge_book.data.notebook.NotebookRecipeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class RecipesByTypeViewModel(
    val type: String,
    contentRepository: MinecraftBookContentRepository
) :
    MinecraftBookEntriesListViewModel(contentRepository) {

    init {
        getWorlds()
        load()
    }

    /**
     * Fetches the raw recipes of the configured type and converts each one with a full-content
     * request, keeping the repository's order.
     */
    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val recipes = contentRepository.getRecipesByType(type).map {
            contentRepository.processRawEntry(
                it, FullContentRequest
            )
        }

        return recipes
    }

    private fun getWorlds() {
        viewModelScope.launch (Dispatchers.IO) {
        }
    }

    /**
     * The world id is assigned on a background IO coroutine, so the change lands after this call
     * returns.
     */
    fun addRecipeToWorld(worldId: Int, recipe: NotebookRecipeItem) {
        viewModelScope.launch (Dispatchers.IO) {
            recipe.worldId = worldId
        }
    }
}
