/*
 * Loads a screen's entries, sorts and formats them, and publishes the result through the all
 * StateFlow as loading, success or error. load calls getViewInfos, then the onDataLoaded hook,
 * then sortAndFormat. sortAndFormat runs the subclass's processSortingAndFormatting and then
 * customFilters on Dispatchers.Default. cachedItems keeps the last loaded collection so
 * sortChanged can re-sort without fetching again. cachedSortMode holds the active sort option used
 * by getSortMode and sortItems.
 */
package pressf.gg.knowledge_book.data.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.result.LoadingResult
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.ISortable
import pressf.gg.knowledge_book.data.SortOption
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.raw.RawHeader
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.entries.viewinfo.HeaderViewInfo
import pressf.gg.knowledge_book.preferences.getFragmentSortType
import pressf.gg.knowledge_book.shortcodes.SpanFormatter

/**
 * T, S and R all share one resource manager type, which lets resourcesManager be taken straight
 * from the repository.
 */
abstract class EntriesListViewModel<
    T : ResourceManager<*>,
    S : SpanFormatter<T>,
    R : BookContentRepository<out T, out IDatabaseRepository, out S>>(
    protected val preferences: PreferencesTool,
    protected val formatter: S,
    val contentRepository: R) : ViewModel(), ISortable {
    protected val resourcesManager: T = contentRepository.resourcesManager

    protected val translationManager: TranslationCacheManager = contentRepository.translationCacheManager
    protected var cachedSortMode: SortOption? = null
    /**
     * Replaced on every load. sortChanged re-sorts this collection rather than loading again.
     */
    var cachedItems: Collection<EntryViewInfo<*, *, *>> = emptyList()
    /**
     * Starts as loading, so observers see loading until the first sort publishes.
     */
    protected val mutableAll = MutableStateFlow<LoadingResult<Collection<EntryViewInfo<*, *, *>>>>(LoadingResult.loading())
    val all: StateFlow<LoadingResult<Collection<EntryViewInfo<*, *, *>>>> = mutableAll.asStateFlow()
    open var showHeaders: Boolean = false
    open suspend fun getSortMode() : SortOption {
        // The stored preference is read once and then kept in cachedSortMode
        return cachedSortMode ?: preferences.getFragmentSortType(javaClass.simpleName).also { cachedSortMode = it }
    }
    private var loadJob: Job? = null
    private var sortJob: Job? = null

    abstract suspend fun getViewInfos(): Collection<EntryViewInfo<*, *, *>>
    protected open suspend fun onDataLoaded(items: Collection<EntryViewInfo<*, *, *>>) {
        // Override in subclasses
    }
    fun load() {
        // Both jobs are cancelled so an earlier load or sort is told to stop before the new load
        // begins.
        loadJob?.cancel()
        sortJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                // Hides any earlier success while the reload runs.
                mutableAll.value = LoadingResult.loading()

                println("=== Starting load for ${this@EntriesListViewModel.javaClass.simpleName} ===")
                val loadStart = TimeSource.Monotonic.markNow()

                var stepStart = TimeSource.Monotonic.markNow()
                cachedItems = getViewInfos()
                println("├─ getViewInfos: ${stepStart.elapsedNow().inWholeMilliseconds}ms (${cachedItems.size} items)")

                stepStart = TimeSource.Monotonic.markNow()
                onDataLoaded(cachedItems)
                val onDataLoadedMs = stepStart.elapsedNow().inWholeMilliseconds
                // Printed only when the hook took measurable time, so subclasses that do not
                // override it add no log line.
                if (onDataLoadedMs > 0) {
                    println("├─ onDataLoaded: ${onDataLoadedMs}ms")
                }

                stepStart = TimeSource.Monotonic.markNow()
                // sortAndFormat launches its own job and returns at once. The timings printed here
                // cover only the launch, and the sorted result is published after this job ends.
                sortAndFormat(cachedItems)
                println("└─ sortAndFormat: ${stepStart.elapsedNow().inWholeMilliseconds}ms")

                println("=== LOAD COMPLETE: ${loadStart.elapsedNow().inWholeMilliseconds}ms ===\n")

            } catch (e: CancellationException) {
                // Rethrown so that cancellation by a newer load or by onCleared is not reported as
                // an error.
                throw e
            } catch (e: Exception) {
                println("=== LOAD FAILED: ${e.message} ===")
                mutableAll.value = LoadingResult.error(e)
            }
        }
    }
    fun sortAndFormat(itemsToSort: Collection<EntryViewInfo<*, *, *>>) {


        sortJob?.cancel()
        // Runs sorting, translation lookups and formatting off the main thread.
        sortJob = viewModelScope.launch(Dispatchers.Default) {
            try {
                val sorted = processSortingAndFormatting(itemsToSort)
                // Applied after sorting. The default returns the collection unchanged.
                val finalSorted = customFilters(sorted)

                mutableAll.value = LoadingResult.success(finalSorted)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableAll.value = LoadingResult.error(e)
            }
        }
    }
    fun refresh(){
        load()
    }

    abstract suspend fun processSortingAndFormatting(itemsToSort: Collection<EntryViewInfo<*, *, *>>) : Collection<EntryViewInfo<*, *, *>>
    protected open fun customFilters(value: Collection<EntryViewInfo<*, *, *>>): Collection<EntryViewInfo<*, *, *>> = value

    /**
     * Returns the header followed by the sorted items, or an empty list so a header never appears
     * alone. For example, three items give a list of four with the header first.
     */
    suspend fun addAllDataWithHeader(
        items: Collection<EntryViewInfo<*, *, *>>,
        header: StringResource
    ): Collection<EntryViewInfo<*, *, *>> {
        if (items.isEmpty()) return emptyList()

        val sortedItems = sortItems(items)
        if (sortedItems.isEmpty()) return emptyList()

        return buildList(sortedItems.size + 1) {
            add(HeaderViewInfo(RawHeader(header.key), contentRepository))
            addAll(sortedItems)
        }
    }
    open suspend fun sortItems(items: Collection<EntryViewInfo<*, *, *>>): List<EntryViewInfo<*, *, *>> {
        if (items.isEmpty()) return emptyList()

        // getSortMode also checks the cache, so the stored preference is read at most once.
        val currentSort = cachedSortMode ?: getSortMode()

        return when (currentSort) {
            SortOption.AlphabeticalAsc, SortOption.AlphabeticalDesc -> {
                // Each translated name is computed once before sorting and lowercased, so case
                // does not affect order. For example, ascending order puts "apple" before
                // "Banana".
                val translatedNames = items.associateWith { item ->
                    translationManager.getTranslatedName(
                        item.resourceName,
                        item.namespace
                    ).lowercase()
                }

                // The sort mode may have changed while the names were translated
                when (cachedSortMode ?: getSortMode()) {
                    // sortedBy is stable, so items whose names are equal keep their incoming
                    // order.
                    SortOption.AlphabeticalAsc -> items.sortedBy { translatedNames[it] }
                    SortOption.AlphabeticalDesc -> items.sortedByDescending { translatedNames[it] }
                    else -> items.sortedBy { it.sortIndex }
                }
            }
            SortOption.BaseSort -> {
                // sortIndex gives the base order of the entries.
                items.sortedBy { it.sortIndex }
            }
        }
    }
    /**
     * The new option is kept only in memory here. If nothing has loaded yet, nothing is re-sorted
     * and the option takes effect on the next load.
     */
    override fun sortChanged(sortOption: SortOption) {
        cachedSortMode = sortOption
        if (cachedItems.isNotEmpty()) {
            // Set before the sort job starts, so the old order is not shown as current while
            // re-sorting.
            mutableAll.value = LoadingResult.loading()
            sortAndFormat(cachedItems)
        }
    }
    /**
     * viewModelScope is also cancelled when the model is cleared. These calls stop both jobs
     * directly.
     */
    override fun onCleared() {
        super.onCleared()
        loadJob?.cancel()
        sortJob?.cancel()
    }
}
