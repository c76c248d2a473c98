/*
 * Keeps the user's favorite entries as a set of entry ids and as a displayed list built from the
 * favorite repository. Loading asks the favorite repository for raw entries, turns each into a
 * view info through the content repository, and refreshes the id set from the result. Toggling
 * changes the id set at once, then on the IO dispatcher saves or removes the entry and rebuilds
 * the displayed list from the current one through sortAndFormat. A translation change on the
 * content repository's reload events triggers a fresh load.
 */
package pressf.gg.knowledge_book.favorite

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.DataReloadEvent
import pressf.gg.knowledge_book.data.viewmodels.EntriesListViewModel
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.shortcodes.SpanFormatter

class FavoriteViewModel<T : ResourceManager<*>, R : IDatabaseRepository, S : SpanFormatter<T>>(
    private val _repository: FavoriteRepository,
    contentRepository: BookContentRepository<T, R, S>,
) : EntriesListViewModel<T, S, BookContentRepository<T, R, S>>(
    contentRepository.preferences,
    contentRepository.formatter,
    contentRepository
) {
    /**
     * Set of favorite entry ids that isFavorite and observeIsFavorite read. It is changed before
     * the repository call so the star state flips right away.
     */
    private val _favoritesMap = MutableStateFlow<Set<String>>(emptySet())
    val favoritesMap: StateFlow<Set<String>> = _favoritesMap.asStateFlow()

    init {
        logI("Initializing favorites view model")

        // Only TranslationChanged events cause a reload; any other event kind is ignored, and null
        // values are filtered out before the first event is skipped.
        contentRepository.dataReloadEvent
            .filterNotNull()
            .drop(1) // чтобы пропускать первое обновление
            .onEach { event ->
                if (event is DataReloadEvent.TranslationChanged) {
                    logI("Translation changed, reloading favorites")
                    load()
                }
            }
            .launchIn(viewModelScope)

        // Initial load, so the list and the id set are filled when the view model is created.
        load()
    }

    /**
     * Favorites are shown in the order getViewInfos returns them, with no sorting applied.
     */
    override suspend fun processSortingAndFormatting(
        itemsToSort: Collection<EntryViewInfo<out RawEntry, *, *>>
    ): Collection<EntryViewInfo<out RawEntry, *, *>> {
        return itemsToSort
    }

    /**
     * Every favorite is converted with ListContentRequest. The id set is then replaced wholesale,
     * so ids that are no longer returned drop out, and duplicate ids collapse into one.
     */
    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val readyItems = _repository.getFavoriteItems()
            .map { entry -> contentRepository.processRawEntry(entry, ListContentRequest) }

        _favoritesMap.value = readyItems.map { it.rawEntry.entryId }.toSet()

        return readyItems
    }

    /**
     * Reads a snapshot of the set, so callers do not recompose when it changes; observeIsFavorite
     * is the observable form.
     */
    fun isFavorite(entry: EntryViewInfo<out RawEntry, *, *>): Boolean {
        return _favoritesMap.value.contains(entry.rawEntry.entryId)
    }

    /**
     * The returned State holds false until the first value from favoritesMap arrives.
     */
    @Composable
    fun observeIsFavorite(entry: EntryViewInfo<out RawEntry, *, *>): State<Boolean> {
        return favoritesMap
            .map { it.contains(entry.rawEntry.entryId) }
            .collectAsState(false)
    }

    /**
     * For example, with the set {"a","b"}, toggling entry "a" removes it and leaves {"b"}, while
     * toggling "c" adds it.
     */
    fun toggleFavorite(entry: EntryViewInfo<out RawEntry, *, *>) {
        if (isFavorite(entry)) removeFromFavorite(entry)
        else addToFavorite(entry)
    }

    private fun addToFavorite(entry: EntryViewInfo<out RawEntry, *, *>) {
        _favoritesMap.value = _favoritesMap.value + entry.rawEntry.entryId

        viewModelScope.launch(Dispatchers.IO) {
            // a failed save is only logged; the shown list is updated anyway
            val logger = PressFLog.tracker
            try {
                _repository.addFavoriteItem(entry.rawEntry)
            } catch (e: Exception) {
                logger.recordException(e)
                logger.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            }

            // Copies the current list, if there is one, and appends the entry only when no item
            // with the same id is present, so repeated adds create no duplicates.
            val newItems = mutableListOf<EntryViewInfo<out RawEntry, *, *>>()
            val prev = all.value.getOrNull()

            prev?.let { newItems += it }

            if (newItems.all { it.rawEntry.entryId != entry.rawEntry.entryId })
                newItems += entry

            sortAndFormat(newItems)
        }
    }

    private fun removeFromFavorite(entry: EntryViewInfo<out RawEntry, *, *>) {
        _favoritesMap.value = _favoritesMap.value - entry.rawEntry.entryId

        viewModelScope.launch(Dispatchers.IO) {
            // a failed removal is only logged; the shown list is updated anyway
            val logger = PressFLog.tracker
            try {
                _repository.removeFavoriteItem(entry.rawEntry)
            } catch (e: Exception) {
                logger.recordException(e)
                logger.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
            }

            // Keeps every item except those whose id matches the removed entry; without a current
            // list the result is empty.
            val newItems = mutableListOf<EntryViewInfo<out RawEntry, *, *>>()
            val prev = all.value.getOrNull()

            prev?.let { knowledgeBook ->
                val updatedList = knowledgeBook.filter { schematicInfo ->
                    schematicInfo.rawEntry.entryId != entry.rawEntry.entryId
                }
                newItems += updatedList
            }

            sortAndFormat(newItems)
        }
    }
}
