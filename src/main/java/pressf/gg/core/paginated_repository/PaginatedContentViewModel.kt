/*
 * Keeps a cursor-paged list of repository items for the UI and publishes it as one StateFlow of
 * PagedContentUiState. A subclass calls initialize, which collects the saved sort type and, on
 * each emission, rebuilds the filter and starts a refresh. loadContent fetches a page of 20 with
 * the current cursor, appends it to the private list _all and publishes a copy with hasMore and
 * the next cursor. A generation counter lets a refresh discard page results still in flight. A
 * failure becomes an Error result only when nothing is shown yet; otherwise the loaded items stay
 * and only the error message is set.
 */
package pressf.gg.core.paginated_repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.result.LoadingResult

/**
 * D is the item type, F the filter the repository pages by and R the repository; default is passed
 * with the key when reading the saved sort type.
 */
abstract class PaginatedContentViewModel<
    D : ContentViewInfo<out RawContentData>,
    F : PageFilter,
    R : IContentRepository<D, F>,
    >(
    protected val repository: R,
    protected val preferencesTool: PreferencesTool,
    protected val default: SortType = SortType.DATE_DESC,
) : ViewModel() {

    // Внутреннее состояние
    private val _uiState = MutableStateFlow(PagedContentUiState<D>())
    val uiState: StateFlow<PagedContentUiState<D>> = _uiState.asStateFlow()
    /**
     * Holds every item loaded so far; it is only published as a toList snapshot, so later appends
     * do not change lists the UI already holds.
     */
    private val _all = mutableListOf<D>()

    // Фильтр для пагинации
    protected lateinit var filter: F
    /**
     * Cursor for the next page; null means start from the first page.
     */
    private var _currentCursor: String? = null
    /**
     * Incremented on each refresh; a load compares its captured value on success and drops its
     * page if a refresh has started since.
     */
    private var loadGeneration = 0

    // ========== Абстрактные методы ==========

    /** Создать фильтр для репозитория */
    abstract fun createFilter(currentSortType: SortType): F

    /** Ключ для сохранения типа сортировки */
    abstract fun preferencesSaveKey(): String

    // ========== Инициализация ==========

    protected fun initialize() {
        // Must run before any load, because filter is lateinit and is first assigned inside the
        // sort listener.
        listenSortType()
    }

    private fun listenSortType() {
        viewModelScope.launch {
            // Every emission rebuilds the filter and refreshes, even one that repeats the current
            // sort type.
            preferencesTool.getCategorySortType(preferencesSaveKey(), default).collect { sortType ->
                if (sortType != _uiState.value.currentSortType) {
                    _uiState.value = _uiState.value.copy(currentSortType = sortType)
                }
                filter = createFilter(_uiState.value.currentSortType)
                logI("Loaded ${preferencesSaveKey()} with filter: $filter")
                refresh()
            }
        }
    }

    /**
     * With refresh=true it restarts from the first page; with refresh=false it appends the next
     * page and is ignored while another load or refresh runs, or when hasMore is false.
     */
    fun loadContent(refresh: Boolean = false) {
        viewModelScope.launch {
            // Защита от множественных вызовов
            if (!refresh && (_uiState.value.isLoadingMore || _uiState.value.isRefreshing)) {
                return@launch
            }

            try {
                // Устанавливаем соответствующий флаг загрузки
                if (refresh) {
                    _all.clear()
                    _currentCursor = null
                    // Any load launched before this point captured the old value, so its success
                    // result is discarded.
                    loadGeneration++
                    _uiState.value = _uiState.value.copy(
                        isRefreshing = true,
                        hasMore = true,
                        error = null
                    )
                } else {
                    if (!_uiState.value.hasMore || _uiState.value.isLoadingMore) {
                        return@launch
                    }
                    _uiState.value = _uiState.value.copy(
                        isLoadingMore = true
                    )
                }

                // Эмитим Loading, если список пуст и это не refresh
                if (_all.isEmpty() && !refresh) {
                    // Loading appears only when a non-refresh load fetches the first page; a
                    // refresh keeps the old result visible and signals through isRefreshing.
                    _uiState.value = _uiState.value.copy(
                        result = LoadingResult.Loading,
                    )
                }

                // Captured before the suspending call: a next-page load captures 3, a refresh then
                // makes it 4, and the page that arrives for 3 is dropped.
                val generation = loadGeneration
                // Создаем запрос с текущим курсором
                val request = PageRequest<F>(
                    pageSize = 20,
                    cursor = _currentCursor,
                    filter = filter
                )

                // On success the cursor advances to nextCursor, and items and result carry the
                // same snapshot of _all.
                repository.getPage(request, ListContentRequest).fold(
                    onSuccess = { result ->
                        if (generation != loadGeneration) return@fold
                        // Добавляем новые элементы
                        if (refresh) {
                            // Makes a refresh page replace the list rather than append to whatever
                            // _all holds.
                            _all.clear()
                        }
                        _all.addAll(result.items)

                        // Обновляем курсор для следующей страницы
                        _currentCursor = result.nextCursor

                        _uiState.value = _uiState.value.copy(
                            result = LoadingResult.Success(
                                PaginatedResult(
                                    items = _all.toList(),
                                    totalCount = result.totalCount,
                                    hasMore = result.hasMore,
                                    nextCursor = _currentCursor
                                )
                            ),
                            hasMore = result.hasMore,
                            isLoadingMore = false,
                            isRefreshing = false,
                            items = _all.toList(),
                            error = null,
                        )
                    },
                    onFailure = { exception ->
                        val errorMessage = exception.message ?: "Unknown error"

                        if (refresh || _all.isEmpty()) {
                            // При refresh или пустом списке - эмитим Error
                            _uiState.value = _uiState.value.copy(
                                result = LoadingResult.Error(exception),
                                isLoadingMore = false,
                                isRefreshing = false,
                                error = errorMessage
                            )
                        } else {
                            // При пагинации - только сообщение об ошибке, items остаются
                            _uiState.value = _uiState.value.copy(
                                isLoadingMore = false,
                                error = errorMessage
                                // ✅ items НЕ сбрасываем!
                            )
                        }
                    }
                )
            } catch (e: Exception) {
                // Handles exceptions thrown by the call itself rather than returned as a failed
                // result, with the same rule: an Error result only on refresh or an empty list.
                val errorMessage = e.message ?: "Unknown error"

                if (refresh || _all.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        result = LoadingResult.Error(e),
                        isLoadingMore = false,
                        isRefreshing = false,
                        error = errorMessage
                    )
                } else {
                    _uiState.value = _uiState.value.copy(
                        isLoadingMore = false,
                        error = errorMessage
                    )
                }
            }
        }
    }

    fun loadNextPage() {
        loadContent(refresh = false)
    }

    fun refresh() {
        loadContent(refresh = true)

    }

    /**
     * clearError runs at once, so the message disappears before the launched refresh starts.
     */
    fun retry() {
        clearError()
        loadContent(refresh = true)
    }

    /**
     * ✅ КРИТИЧНО: clearError НЕ ТРОГАЕТ items
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * Only saves the choice; a reload happens when the sort listener receives a value from the
     * getCategorySortType flow.
     */
    fun setSortType(sortType: SortType) {
        viewModelScope.launch {
            preferencesTool.setCategorySortType(preferencesSaveKey(), sortType)
        }
    }
}
