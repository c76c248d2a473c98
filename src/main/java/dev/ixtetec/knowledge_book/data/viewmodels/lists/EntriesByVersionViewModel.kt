/*
 * Gathers every kind of book entry tied to one game version and turns them into view infos for a
 * list screen. On creation it reads the saved header-visibility flag from preferences before
 * calling load, so the first load sees the stored value. The showHeaders setter changes the value
 * in memory at once and saves it in the background. getViewInfos runs seven repository queries at
 * the same time, merges their results, then processes each raw entry on the default dispatcher.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo

class EntriesByVersionViewModel(
    val version: String,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {

    /**
     * Holds true until init reads the stored preference.
     */
    private var _showHeaders: Boolean = true

    override var showHeaders: Boolean
        get() = _showHeaders
        set(value) {
            _showHeaders = value
            viewModelScope.launch {
                // Uses the same key as the read in init, so changing one without the other makes
                // the restore fall back to true.
                preferences.putBoolean("VersionFeaturesFragment_show_headers", value)
            }
        }

    init {
        viewModelScope.launch {
            // Restore showHeaders preference
            _showHeaders = preferences.getBoolean("VersionFeaturesFragment_show_headers", true)
            load()
        }
    }

    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        // Only filled after awaitAll returns, so the concurrent queries never write to this list.
        val items = java.util.ArrayList<RawEntry>()

        coroutineScope {
            val itemsQuery = async { contentRepository.getItemsByAppearVersion(version) }
            val biomesQuery = async { contentRepository.getBiomesByVersion(version) }
            val structuresQuery = async { contentRepository.getStructuresByVersion(version) }
            val mobsQuery = async { contentRepository.getMobsByVersion(version) }
            val advancementsQuery = async { contentRepository.getAdvancementsByVersion(version) }
            val recipesQuery = async { contentRepository.getRecipesByVersion(version) }
            val effectsQuery = async { contentRepository.getEffectsByVersion(version) }

            // awaitAll keeps the list order, so entries stay grouped as items, biomes,
            // structures, mobs, advancements, recipes, then effects. If one query fails, the
            // others are cancelled and the error propagates.
            val results = listOf(itemsQuery, biomesQuery, structuresQuery, mobsQuery, advancementsQuery, recipesQuery, effectsQuery).awaitAll()
            results.forEach { items.addAll(it) }
        }

        // map keeps the merged order, so the grouping by entry type carries over to the view
        // infos.
        return withContext(PlatformDispatchers.default) {
            items.map { contentRepository.processRawEntry(it, ListContentRequest) }
        }
    }
}
