/*
 * Drives name search over cached translations and keeps a short, persisted history of past
 * queries. The current query, the history, the search result and cache readiness are exposed as
 * state flows backed by private mutable ones. Typing goes through updateSearchQuery, which runs
 * searchByName only once the translation cache reports ready; until then the result stays loading,
 * and the collector started in init reruns the search for the current query when readiness
 * arrives. Each search cancels the previous job, queries the cache, and resolves every hit to view
 * info through the content repository.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.preferences.searchHistory

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import pressf.gg.core.logger.logE
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.time.getNowMs
import pressf.gg.knowledge_book.caching.mapping.CacheSearchEntry
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.search.SearchRequest
import pressf.gg.knowledge_book.search.normalizeForSearch
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.CommandsTable
import pressf.gg.minecraft_knowlege_book.data.database.DatabaseTables
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.EnchantmentsTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable

class SearchViewModel(
    private val preferences: PreferencesTool,
    private val contentRepository: MinecraftBookContentRepository
) : ViewModel() {

    /**
     * Holds the latest search coroutine so a new search or onCleared can cancel it.
     */
    private var searchTask: Job? = null
    private val translationManager: TranslationCacheManager =
        contentRepository.translationCacheManager

    private val _searchQuery = MutableStateFlow("")
    private val _searchRequests = MutableStateFlow<List<String>>(emptyList())
    private val _searchResult =
        MutableStateFlow<LoadingResult<Collection<EntryViewInfo<out RawEntry, *, *>>>>(
            LoadingResult.loading()
        )
    private val _isCacheReady = MutableStateFlow(false)

    val isCacheReady: StateFlow<Boolean> = _isCacheReady.asStateFlow()
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    val searchRequests: StateFlow<List<String>> = _searchRequests.asStateFlow()
    val searchResult: StateFlow<LoadingResult<Collection<EntryViewInfo<out RawEntry, *, *>>>> =
        _searchResult.asStateFlow()

    init {
        loadSearchHistory()

        // Реакция на изменение готовности кэша переводов
        viewModelScope.launch {
            // Becoming ready reruns the search for whatever query is already typed, because
            // searchByName bails out with a loading state while the cache is not ready.
            translationManager.isReady.collect { isReady ->
                _isCacheReady.value = isReady
                if (isReady && _searchQuery.value.isNotEmpty()) {
                    searchByName()
                }
            }
        }
    }

    private fun loadSearchHistory() {
        _searchRequests.value = preferences.searchHistory.map { it.request }
    }

    fun loadContentForSearch(searchSelector: String = "") {
        // Searches only when no successful result is held; the flow starts as loading, so the
        // first call always searches.
        if (_searchResult.value !is LoadingResult.Success) {
            searchByName(searchSelector, false)
        }
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
        // While the cache is not ready a non-empty query is only stored, and the readiness
        // collector in init searches for it later.
        if (_isCacheReady.value && query.isNotEmpty()) {
            searchByName(query, false)
        } else if (query.isEmpty()) {
            _searchResult.value = LoadingResult.success(emptyList())
        }
    }

    fun searchByName(
        request: String = _searchQuery.value,
        saveAsRequest: Boolean = false,
    ) {
        // Both the history and the cache lookup use the normalized text, so differently typed
        // forms of one query share a single history entry.
        val formattedSearchRequest = request.normalizeForSearch()

        if (saveAsRequest && formattedSearchRequest.isNotEmpty()) {
            rememberSearchRequest(formattedSearchRequest)
        }

        if (formattedSearchRequest.isEmpty()) {
            _searchResult.value = LoadingResult.success(emptyList())
            return
        }

        // Only the loading state is set here; the argument is not kept, so the later rerun from
        // init searches the current query, not this request.
        if (!_isCacheReady.value) {
            _searchResult.value = LoadingResult.loading()
            return
        }

        _searchResult.value = LoadingResult.loading()

        // Asks the earlier search to stop so it does not keep running alongside the new one.
        searchTask?.cancel()
        searchTask = viewModelScope.launch(Dispatchers.Default) {
            try {
                // At most 200 cache hits come back; hits whose view info resolves to null are
                // dropped, so the result can hold fewer.
                val results = translationManager
                    .search(formattedSearchRequest, limit = 200)
                    .map {
                        contentRepository.getViewInfo(
                            id = it.id,
                            table = DatabaseTables.fromName(it.table),
                        )
                    }
                    .filterNotNull()

                _searchResult.value = LoadingResult.success(results)
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so it must be caught first and
                // rethrown; otherwise a cancelled search would be published as an error.
                throw e
            } catch (e: Exception) {
                _searchResult.value = LoadingResult.Error(e)
            }
        }
    }

    /**
     * Picks the repository getter by comparing the entry's table name with each table's name; an
     * unknown table, or any exception, which is logged, gives null.
     */
    private suspend fun loadRawEntry(searchEntry: CacheSearchEntry): RawEntry? {
        return try {
            val table = searchEntry.table
            val id = searchEntry.id

            when (table) {
                ItemsTable.name -> contentRepository.getRawItem(id, ListContentRequest)
                MobsTable.name -> contentRepository.getMobRaw(id, ListContentRequest)
                BiomesTable.name -> contentRepository.getRawBiome(id, ListContentRequest)
                StructuresTable.name -> contentRepository.getRawStructure(
                    id,
                    ListContentRequest
                )

                EnchantmentsTable.name -> contentRepository.getRawEnchantment(
                    id,
                    ListContentRequest
                )
                EffectsTable.name -> contentRepository.getEffectRaw(id, ListContentRequest)
                CommandsTable.name -> contentRepository.getRawCommand(id, ListContentRequest)
                else -> null
            }
        } catch (e: Exception) {
            logE(e)
            null
        }
    }

    private fun rememberSearchRequest(searchRequest: String) {
        if (searchRequest.isEmpty()) return

        // Removing any earlier copy of the request before adding it moves a repeated query to the
        // top instead of duplicating it.
        val history = preferences.searchHistory.toMutableList()
        val searchData = SearchRequest(searchRequest, getNowMs())

        // Управление списком истории поиска
        history.removeAll { it.request == searchRequest }
        history.add(searchData)

        // Сортируем по убыванию времени
        if (history.size > 1) {
            history.sortByDescending { it.timestamp }
        }

        // Ограничиваем историю до 10 элементов
        if (history.size > 10) {
            // With ten stored entries and a new request there are eleven; after the newest-first
            // sort, clearing from index 10 drops the oldest.
            history.subList(10, history.size).clear()
        }

        // The preference and the flow are written together so the shown list matches what is
        // persisted.
        preferences.searchHistory = history
        _searchRequests.value = history.map { it.request }
    }

    fun clearSearchHistory() {
        preferences.searchHistory = emptyList()
        _searchRequests.value = emptyList()
    }

    fun removeSearchHistoryItem(request: String) {
        val history = preferences.searchHistory.toMutableList()
        // Removes every entry matching the text exactly; if none match, the unchanged list is
        // still written back.
        history.removeAll { it.request == request }
        preferences.searchHistory = history
        _searchRequests.value = history.map { it.request }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a search still in progress when the view model is cleared.
        searchTask?.cancel()
    }
}
