/*
 * Drives a paged banner list screen: it holds the UI state in a StateFlow, loads pages from the
 * repository with retries, and decides when the data is stale enough to fetch again. reload,
 * restart and refreshIfStale each start loadBanners in a lazily started job stamped with a new
 * generation number. loadBanners writes results only while that generation is still current, so a
 * load that has been overtaken drops its page. Page token, freshness marks and loadJob are fields
 * shared by all these paths. Nothing reloads until the init block has restored the stored sort and
 * set initialized.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import pressf.gg.localization.LocalizationManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BannerBrowserViewModel(
    private val params: BannerBrowserParams,
    private val repository: BannerRepository,
    private val pageLoader: BannerPageLoader,
    private val cache: BannerCache,
    private val authSession: AuthSession?,
    private val likesVersion: LikesVersionTracker?,
) : ViewModelBase() {
    /**
     * The latest load's job. A current-generation load sets it back to null when it finishes,
     * which lets refreshIfStale tell whether a load is still running.
     */
    private var loadJob: Job? = null
    private val state = MutableStateFlow(
        BannerBrowserState(
            items = emptyList(),
            query = "",
            sort = BannerSort.DATE_DESC,
            loading = true,
            hasMore = false,
            error = null,
        ),
    )
    val uiState = state.asStateFlow()

    private var initialized = false
    /**
     * reload and restart increment this, and each load captures its value. For example, restart
     * sets it to 3 and reload then sets it to 4, so the load launched with 3 stops without
     * touching state.
     */
    private var generation = 0L
    /**
     * Continuation from the last successful page. It is sent only on append loads and is cleared
     * by restart.
     */
    private var pageToken: String? = null

    // Append mode of the load that failed last, used when retrying.
    private var lastAppend = false

    // Append mode of the load currently in progress.
    private var currentAppend = false
    /**
     * lastLoadedAt, cacheAge and lastVersion are set only by successful non-append loads and read
     * by refreshIfStale.
     */
    private var lastLoadedAt: Long? = null
    private var cacheAge: TimeSource.Monotonic.ValueTimeMark? = null
    private var lastVersion: Long? = null
    /**
     * The first matching branch wins, so a collection that also has an authorId uses the
     * collection key. A local list with includeHidden = true uses "local_banners_true_sort_type".
     */
    private val sortKey = when {
        params.isCollection -> "best_banners_sort_type"
        params.isLocal -> if (params.includeHidden == null) "local_banners_sort_type" else "local_banners_${params.includeHidden}_sort_type"
        params.isFollowing -> "following_banners_sort_type"
        params.authorId.isNotEmpty() -> "maps_by_author_${params.authorId}_sort_type"
        params.likedByUserId.isNotEmpty() -> "maps_liked_by_${params.likedByUserId}_sort_type"
        else -> "banners_sort_type"
    }

    init {
        // The stored sort is read asynchronously. Because initialized is set only afterwards,
        // reload and refreshIfStale do nothing until the restored sort is in state.
        viewModelScope.launch {
            BannerSort.fromStored(cache.string(sortKey))?.let { sort ->
                state.update { it.copy(sort = sort) }
            }
            initialized = true
        }

        if (params.isLocal) {
            // Each emission of local banners calls refreshIfStale, which for local lists reloads
            // only when state is loading or shows an error.
            viewModelScope.launch {
                pageLoader.localBanners.collect {
                    refreshIfStale()
                }
            }
        }
    }

    suspend fun loadBanners(
        append: Boolean,
        requestGeneration: Long,
    ) {
        // A local list belongs to ownerUserId. If no one is signed in, the id compares as "", so
        // any non-empty owner empties the list without an error or a request.
        if (params.isLocal) {
            val session = authSession?.authState?.value as? AuthHolder
            val sessionUserId = session?.user?.id
            if (params.ownerUserId != sessionUserId.orEmpty()) {
                state.update { it.copy(items = emptyList(), loading = false, hasMore = false, error = null) }
                return
            }
        }

        state.update { it.copy(loading = true, error = null) }
        val current = state.value
        val query = current.query.trim()
        // "#cats" gives the tag "cats" and an empty text query, while "cats" gives no tag and the
        // text query "cats". A non-empty params.tag always overrides the tag taken from the query.
        val hashTag = query.takeIf { it.startsWith("#") }
        val tagFromQuery = hashTag?.substring(1)?.trim()
        val filterTag = params.tag.ifEmpty { tagFromQuery.orEmpty() }
        val sort = current.sort
        val searchQuery = query.takeIf { tagFromQuery == null }.orEmpty()
        val baseQuery = BannerQuery(
            authorId = params.authorId,
            likedByUserId = params.likedByUserId,
            sort = sort,
            query = searchQuery,
            tag = filterTag,
            isCollection = params.isCollection,
            excludedTags = params.excludedTags,
            includeHidden = params.includeHidden,
            sourceId = params.sourceId,
            showPopularOnly = params.showPopularOnly,
        )
        val queryWithPage = PagedBannerQuery(
            pageToken.takeIf { append },
            baseQuery,
            1,
        )
        val cappedQuery = BannerRequest(queryWithPage, BannerRequestMode.DEFAULT)
        // The first match names the diagnostics, giving ids such as "browser.author.refresh" or
        // "browser.liked.append".
        val baseMessage = when {
            params.isLocal -> "browser.local"
            params.likedByUserId.isNotEmpty() -> "browser.liked"
            params.isFollowing -> "browser.following"
            params.isCollection -> "browser.collection"
            params.showPopularOnly -> "browser.popular"
            params.authorId.isNotEmpty() -> "browser.author"
            else -> "browser.all"
        }
        // The likes version is read before the request, so if likes change while the request runs,
        // the stored version still differs later and refreshIfStale reloads.
        val requestVersion = likesVersion?.currentVersion()
        val diagnosticsId = "$baseMessage.${if (append) "append" else "refresh"}"
        var pageResult = MetadataUtil.loadBannerWithDiagnostics(diagnosticsId) {
            repository.loadPage(cappedQuery)
        }
        var attempt = 0
        // Each pass either retries and continues or ends with break. Local lists skip the retry
        // block entirely.
        while (true) {
            if (!params.isLocal) {
                coroutineContext.ensureActive()
                // A newer load has started, so this result is dropped and state is left to that
                // load.
                if (requestGeneration != generation) {
                    break
                }
                val error = pageResult.exceptionOrNull()
                if (error != null) {
                    if (error is CancellationException) {
                        throw error
                    }
                    // Transient failures are retried after increasing delays.
                    val waitMs = RETRY_DELAYS_MS.getOrNull(attempt)
                    if (waitMs != null && error.isRetryableError()) {
                        attempt++
                        delay(waitMs)
                        pageResult = MetadataUtil.loadBannerWithDiagnostics("$baseMessage.retry") {
                            repository.loadPage(cappedQuery)
                        }
                        continue
                    }
                }
            }
            // Checked again because the retry delay may have outlasted cancellation.
            coroutineContext.ensureActive()
            if (requestGeneration == generation) {
                // Ownership is checked again because the session may have changed while the
                // request was running.
                if (params.isLocal) {
                    val session = authSession?.authState?.value as? AuthHolder
                    val currentSessionUserId = session?.user?.id
                    if (params.ownerUserId != currentSessionUserId.orEmpty()) {
                        state.update {
                            it.copy(
                                items = emptyList(),
                                loading = false,
                                hasMore = false,
                                error = null,
                            )
                        }
                        break
                    }
                }

                // The page token advances on every success, but the freshness marks change only on
                // refresh loads.
                if (pageResult.isSuccess) {
                    val page = pageResult.getOrThrow()
                    pageToken = page.nextToken
                    if (!append) {
                        lastLoadedAt = TimeUtils.currentTimeMillis()
                        cacheAge = TimeSource.Monotonic.markNow()
                        lastVersion = requestVersion
                    }
                    loadJob = null
                    // Items are deduplicated by id, keeping the first copy. For example, existing
                    // [a, b] plus page [b, c] gives [a, b, c]. hasMore needs both hasNext and a
                    // token.
                    state.update { currentState ->
                        val currentItems = if (append) currentState.items else emptyList()
                        val combinedItems = currentItems + page.items
                        val seenIds = HashSet<String>()
                        val items = combinedItems.filter { item -> seenIds.add(item.id) }
                        currentState.copy(
                            items = items,
                            loading = false,
                            hasMore = page.hasNext && page.nextToken != null,
                            error = null,
                        )
                    }
                    break
                }

                // Remembered so that reload repeats the failed load in the same append mode.
                lastAppend = append
                loadJob = null
                state.update {
                    it.copy(
                        loading = false,
                        error = LocalizationManager.localize("failed_to_load_banners"),
                    )
                }
            }
            break
        }
    }

    /**
     * When idle with no error, this acts like refreshIfStale. Otherwise it reruns the interrupted
     * or failed load in its own append mode, keeping the items and the page token.
     */
    fun reload() {
        if (!initialized) return
        val current = state.value
        val error = current.error
        if (!current.loading && error == null) {
            refreshIfStale()
            return
        }

        val append = if (error != null) lastAppend else currentAppend
        val requestGeneration = ++generation
        loadJob?.cancel()
        state.update { it.copy(loading = true, error = null) }
        currentAppend = append
        // Starting lazily assigns loadJob before loadBanners runs. Without that, the assignment
        // could overwrite the null that a finished load writes.
        loadJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            loadBanners(
                append = append,
                requestGeneration = requestGeneration,
            )
        }
        loadJob?.start()
    }

    /**
     * restart always clears the page token and takes a new generation. With refreshBackend true,
     * current items stay visible and the freshness marks are kept until the new page lands. With
     * refreshBackend false, both are cleared.
     */
    fun restart(append: Boolean, refreshBackend: Boolean) {
        val requestGeneration = ++generation
        loadJob?.cancel()
        pageToken = null
        currentAppend = append
        if (!refreshBackend) {
            lastLoadedAt = null
            cacheAge = null
            lastVersion = null
        }

        state.update {
            it.copy(
                items = if (refreshBackend) it.items else emptyList(),
                loading = true,
                hasMore = false,
                error = null,
            )
        }
        loadJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            loadBanners(append, requestGeneration)
        }
        loadJob?.start()
    }

    /**
     * Skips while a load is active. If state is stuck loading or shows an error, it reloads. Local
     * lists stop at that point. Other lists stay as they are only if data is under five minutes
     * old by both clocks and, for liked lists, the likes version has not changed; otherwise
     * restart refreshes them in place.
     */
    fun refreshIfStale() {
        if (!initialized) return
        val job = loadJob
        val hasActiveJob = job != null && job.isActive
        if (hasActiveJob) {
            return
        }
        val current = state.value
        val shouldReloadForFailure = current.loading || current.error != null
        if (shouldReloadForFailure) {
            reload()
            return
        }
        if (params.isLocal) {
            return
        }

        val loadedAt = lastLoadedAt
        val freshAge = if (loadedAt != null) {
            TimeUtils.currentTimeMillis() - loadedAt
        } else {
            null
        }
        val local = if (freshAge != null) {
            // An age of 120000 ms counts as fresh. A negative age, which happens if the wall clock
            // moved back, counts as stale.
            0L <= freshAge && freshAge < 300000L
        } else {
            false
        }
        // A missing mark counts as 300000 ms, which fails the freshness check.
        val expired = cacheAge?.elapsedNow()?.inWholeMilliseconds ?: 300000L
        val freshCache = local && expired < 300000L
        // Only lists of a user's likes are checked against the likes version.
        val publicCacheInvalidated = params.likedByUserId.isNotEmpty() &&
            likesVersion != null &&
            likesVersion.currentVersion() != lastVersion
        if (freshCache && !publicCacheInvalidated) {
            return
        }

        restart(
            append = false,
            refreshBackend = true,
        )
    }

    private companion object {
        /**
         * Wait times before each retry, in order. Their count caps the number of retries.
         */
        @JvmField
        val RETRY_DELAYS_MS = longArrayOf(1_000L, 3_000L, 10_000L)
    }
}
