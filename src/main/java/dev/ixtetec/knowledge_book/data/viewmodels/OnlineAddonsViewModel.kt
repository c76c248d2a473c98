/*
 * Pages addon lists for two categories out of a repository, applies search and tag filters, and
 * tracks addon downloads and ratings. Filter and category actions update state and then call
 * loadAddons, which dispatches a refresh to the loader for the current category; loadMoreAddons
 * dispatches the same loaders in page mode. Both loaders share one job slot, one cursor, one
 * has-more flag and one loading flag. Each loader collects a flow of LoadingResult into Compose
 * snapshot lists that the UI reads through read-only views.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.io.File

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import pressf.gg.core.result.LoadingResult
import pressf.gg.core.storage.StorageRepository
import pressf.gg.core.storage.StorageType
import pressf.gg.minecraft_knowlege_book.addons.IAddonsRepository
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData

/**
 * ViewModel for the online addons screen.
 */
class OnlineAddonsViewModel(
    private val _repository: IAddonsRepository,
    private val _storageRepository: StorageRepository
) : ViewModel() {
    
    // Paging state
    private var _lastVisibleDocument: Any? = null
    /**
     * Holds the one in-flight list load. Each loader cancels it before launching, so a newer
     * refresh or page load drops late results from the older one. Tag, download and rating
     * coroutines are not kept here.
     */
    private var _addonsLoadJob: Job? = null
    /**
     * Null when no tag is selected, otherwise a copy of _selectedTags. It is passed as the tags
     * filter on every list load.
     */
    private var _currentTags: List<String>? = null
    /**
     * Passed as searchQuery on every load, including pages. Null is passed through unchanged.
     */
    private var _currentSearchQuery: String? = null
    
    // UI states
    private val _isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * List loads and downloads share this flag. While it is true, loadMoreAddons does nothing, so
     * an active download also blocks paging.
     */
    val isLoading: State<Boolean> = _isLoading
    private val _errorMessage: MutableState<String?> = mutableStateOf(null)
    val errorMessage: State<String?> = _errorMessage
    
    // Pagination state
    private var _hasMoreResults = true
    
    // Data collections
    private val _globalAddons = mutableStateListOf<AddonRawData>()
    /**
     * Read-only view of the snapshot list, so the UI sees the adds and clears the loaders make.
     */
    val globalAddons: List<AddonRawData> = _globalAddons
    
    /**
     * Only loadPublishedAddons fills this list. Switching category does not empty it; only a
     * successful refresh of this category does.
     */
    private val _publishedAddons = mutableStateListOf<AddonRawData>()
    val publishedAddons: List<AddonRawData> = _publishedAddons
    
    /**
     * Replaced as a whole on each Success emitted by getAllTags.
     */
    private val _availableTags = mutableStateListOf<String>()
    val availableTags: List<String> = _availableTags
    
    /**
     * Kept in the order the tags were toggled on.
     */
    private val _selectedTags = mutableStateListOf<String>()
    val selectedTags: List<String> = _selectedTags
    
    // Download progress tracking
    private val _downloadProgress = MutableStateFlow<Int>(0)
    /**
     * Holds the value the repository emits. A download counts as finished only when the value is
     * exactly 100.
     */
    val downloadProgress: StateFlow<Int> = _downloadProgress
    
    // Current category
    enum class AddonCategory {
        GLOBAL,
        PUBLISHED,
    }
    
    /**
     * Starts as GLOBAL. Init loads only tags, so no addon list is fetched until a caller triggers
     * a load.
     */
    private val _currentCategory = mutableStateOf(AddonCategory.GLOBAL)
    val currentCategory: State<AddonCategory> = _currentCategory
    
    init {
        loadAllTags()
    }
    
    /**
     * Loads addons based on the current category and filters.
     */
    fun loadAddons() {
        // Unlike loadMoreAddons, this does not check whether a load is already running. A refresh
        // always proceeds and cancels any page load in flight through the loader's job.
        _isLoading.value = true
        _errorMessage.value = null
        // The cursor is dropped once the reload succeeds, so the next loadMoreAddons after a
        // reload starts from the first page.
        
        when (_currentCategory.value) {
            // True means a refresh: lastDoc is sent as null and the list is replaced on success.
            AddonCategory.GLOBAL -> loadGlobalAddons(true)
            AddonCategory.PUBLISHED -> loadPublishedAddons(true)
        }
    }
    
    /**
     * Switches to a different category of addons.
     */
    fun setCategory(category: AddonCategory) {
        // Choosing the category that is already current does nothing and does not reload.
        if (_currentCategory.value != category) {
            _currentCategory.value = category
            loadAddons()
        }
    }
    
    /**
     * Loads more addons for pagination.
     */
    fun loadMoreAddons() {
        // Skips the call while any load or download is running, or after the last response
        // reported no further results. That flag changes only with the next successful response.
        if (!_isLoading.value && _hasMoreResults) {
            _isLoading.value = true
            
            when (_currentCategory.value) {
                AddonCategory.GLOBAL -> loadGlobalAddons(false)
                AddonCategory.PUBLISHED -> loadPublishedAddons(false)
            }
        }
    }
    
    /**
     * Searches for addons by the given query.
     */
    fun searchAddons(query: String?) {
        // Stored before reloading, so the refresh and every later page use the same query.
        _currentSearchQuery = query
        loadAddons()
    }
    
    /**
     * Toggles a tag filter and reloads addons.
     */
    fun toggleTag(tag: String) {
        // Example: with [a] selected, toggling "b" gives [a, b]. Toggling "a" then gives [b], and
        // toggling "b" gives an empty list, which sets _currentTags to null.
        if (_selectedTags.contains(tag)) {
            _selectedTags.remove(tag)
        } else {
            _selectedTags.add(tag)
        }
        
        // toList takes a copy, so later toggles do not change the list already passed to a
        // request.
        _currentTags = if (_selectedTags.isNotEmpty()) _selectedTags.toList() else null
        loadAddons()
    }
    
    /**
     * Clears all selected tags and reloads addons.
     */
    fun clearTags() {
        _selectedTags.clear()
        _currentTags = null
        loadAddons()
    }
    
    /**
     * Loads all available tags from the repository.
     */
    private fun loadAllTags() {
        // Started from init. A tag error is written to the same errorMessage that list and
        // download errors use.
        viewModelScope.launch {
            _repository.getAllTags()
                .collect { result ->
                    when (result) {
                        is LoadingResult.Success -> {
                            _availableTags.clear()
                            _availableTags.addAll(result.data ?: emptyList())
                        }
                        is LoadingResult.Error -> {
                            _errorMessage.value = result.exception.message
                        }
                        is LoadingResult.Loading -> {
                            // Nothing to do
                        }
                    }
                }
        }
    }
    
    /**
     * Loads global addons.
     */
    private fun loadGlobalAddons(isRefresh: Boolean) {
        // Cancelling first keeps a page of stale results from being appended after a newer request
        // starts.
        _addonsLoadJob?.cancel()
        _addonsLoadJob = viewModelScope.launch {
            _repository.getGlobalAddons(
                lastDoc = if (isRefresh) null else _lastVisibleDocument,
                searchQuery = _currentSearchQuery,
                tags = _currentTags
            ).collect { result ->
                when (result) {
                    is LoadingResult.Success -> {
                        // The list is cleared on success, not at launch, so old items stay visible
                        // until new data arrives. On a refresh, every Success clears again, so
                        // repeated emissions replace the list. On a page load they append.
                        if (isRefresh) {
                            _globalAddons.clear()
                            _lastVisibleDocument = null
                        }
                        
                        val response = result.data
                        // With no data, only the loading flag is cleared. The cursor and has-more
                        // flag keep their old values, and on a refresh the list stays empty.
                        if (response == null) {
                            _isLoading.value = false
                            return@collect
                        }
                        _globalAddons.addAll(response.addons)
                        // This cursor is passed as lastDoc on the next non-refresh call, so
                        // pages stay in order.
                        _lastVisibleDocument = response.lastDocument
                        // False blocks loadMoreAddons until a later successful response sets it
                        // again.
                        _hasMoreResults = response.hasMoreResults
                        _isLoading.value = false
                    }
                    is LoadingResult.Error -> {
                        // An error keeps the current list and cursor, so a retry can continue from
                        // the same page.
                        _errorMessage.value = result.exception.message
                        _isLoading.value = false
                    }
                    is LoadingResult.Loading -> {
                        // Already set loading state
                    }
                }
            }
        }
    }
    
    /**
     * Loads published addons.
     */
    private fun loadPublishedAddons(isRefresh: Boolean) {
        // Same flow as loadGlobalAddons, but it fills the published list. The job slot, cursor and
        // has-more flag are shared, so the last category loaded owns them.
        _addonsLoadJob?.cancel()
        _addonsLoadJob = viewModelScope.launch {
            _repository.getPublishedAddons(
                lastDoc = if (isRefresh) null else _lastVisibleDocument,
                searchQuery = _currentSearchQuery,
                tags = _currentTags
            ).collect { result ->
                when (result) {
                    is LoadingResult.Success -> {
                        if (isRefresh) {
                            _publishedAddons.clear()
                            _lastVisibleDocument = null
                        }
                        
                        val response = result.data
                        if (response == null) {
                            _isLoading.value = false
                            return@collect
                        }
                        _publishedAddons.addAll(response.addons)
                        // Pages for this category continue from this cursor.
                        _lastVisibleDocument = response.lastDocument
                        _hasMoreResults = response.hasMoreResults
                        _isLoading.value = false
                    }
                    is LoadingResult.Error -> {
                        _errorMessage.value = result.exception.message
                        _isLoading.value = false
                    }
                    is LoadingResult.Loading -> {
                        // Already set loading state
                    }
                }
            }
        }
    }
    
    /**
     * Downloads and installs an addon.
     */
    fun downloadAddon(addonId: String) {
        // Uses the shared loading flag, so paging is blocked until the download ends.
        _isLoading.value = true
        _downloadProgress.value = 0
        
        // The destination path is resolved on the calling thread, before the coroutine starts.
        val destinationDirectory = File(_storageRepository.getStoragePath(StorageType.EXTERNAL, "downloaded_addons"))
        
        // This job is not stored, so list loads do not cancel it. Two downloads at once would
        // write to the same progress value.
        viewModelScope.launch {
            _repository.downloadAndInstallAddon(addonId, destinationDirectory)
                .collect { result ->
                    when (result) {
                        is LoadingResult.Success -> {
                            // isLoading is cleared only at exactly 100 or on an error.
                            _downloadProgress.value = result.data
                            if (result.data == 100) {
                                // Download complete
                                _isLoading.value = false
                            }
                        }
                        is LoadingResult.Error -> {
                            _errorMessage.value = result.exception.message
                            _isLoading.value = false
                        }
                        is LoadingResult.Loading -> {
                            // Nothing to do
                        }
                    }
                }
        }
    }
    
    /**
     * Rates an addon.
     */
    fun rateAddon(addonId: String, rating: Float) {
        // A successful rating triggers loadAddons, which replaces the current category's list with
        // its first page.
        viewModelScope.launch {
            _repository.rateAddon(addonId, rating)
                .collect { result ->
                    when (result) {
                        is LoadingResult.Success -> {
                            // Reload the current addons
                            loadAddons()
                        }
                        is LoadingResult.Error -> {
                            // A failed rating leaves the list unchanged and only reports the
                            // message.
                            _errorMessage.value = result.exception.message
                        }
                        is LoadingResult.Loading -> {
                            // Nothing to do
                        }
                    }
                }
        }
    }
    
    /**
     * Dismisses an error message.
     */
    fun dismissError() {
        // Only the message is cleared; the loading flag is left as it is.
        _errorMessage.value = null
    }
}
