/*
 * View model that refreshes a daily banner and can restore a cached snapshot of it. Construction
 * triggers refresh, which cancels the previous job, flags refreshing and launches a new load
 * tagged with a fresh request ID. loadCachedBanner reads a JSON snapshot stored under snapshotKey.
 * It publishes a BannerEditor into errorMutable only for a matching date key, and removes stale,
 * disabled or undecodable snapshots.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.common.data.DailyBannerCacheEntry

class DailyBannerViewModel(
    scopes: CoroutineScopes,
    val bannerProvider: BannerCache,
    val bannerDataSource: TwoStepResolver?,
    val dataStore: BannerEditor2?,
) : ViewModelBase() {
    var cachedBannerId: String? = null
    var 事件Id: Long = 0L
    var 事件Job: Job? = null
    val errorMutable: MutableStateFlow<Any?> = MutableStateFlow(null)
    val errorState: StateFlow<Any?> = errorMutable.asStateFlow()
    val loadingMutable = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loadingMutable.asStateFlow()
    val refreshingMutable = MutableStateFlow(false)
    val refreshingState: StateFlow<Boolean> = refreshingMutable.asStateFlow()
    val snapshotKey: CacheRequest = CacheRequest("daily_banner_snapshot_v1", "", Codecs.STRING)
    /**
     * Unknown keys are ignored so snapshots with extra fields still decode.
     */
    val cacheJson: Json = Json(Json.Default) { ignoreUnknownKeys = true }
    val retryDelaysMillis: LongArray = longArrayOf(1000L, 3000L, 10000L)

    init {
        refresh()
    }

    fun refresh() {
        val source = bannerDataSource ?: return
        // Pre-increment makes the first request ID 1, with each later call taking the next value.
        val requestId = ++事件Id
        事件Job?.let { it.cancel(null) }
        refreshingMutable.value = true
        loadingMutable.value = false
        事件Job = ComposeHelpers.scopeOf(this).launch { loadBanner(requestId, source) }
    }

    suspend fun loadCachedBanner(r: String): Any? {
        val pc = CompletionState.ERROR
        val e = errorMutable
        val h = snapshotKey
        val b: BannerCache = bannerProvider
        val s = dataStore
        // Nothing is restored without a data store or when errorMutable already holds a value.
        if (s == null || e.value != null) return Unit
        val outcome: Result<Unit> = try {
            val snapshot = b.source.read(h) as String
            // An empty snapshot is skipped and counts as success.
            if (!(snapshot.isEmpty())) {
                val entry = cacheJson.decodeFromString(DailyBannerCacheEntry.serializer(), snapshot)
                val banner: BannerData = entry.banner
                // A snapshot is used only if its date key equals r and its banner is enabled; any
                // other snapshot is deleted.
                if (entry.dateKey == r && banner.enabled) {
                    val editor = BannerEditor(banner, Source.Appwrite, s, DefaultBannerOptions, "", ComposeHelpers.scopeOf(this))
                    e.value = editor
                    cachedBannerId = entry.dateKey
                } else {
                    b.remove(h)
                }
            }
            Result.success(Unit)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            Failures.logFailure(pc, error, error)
        }
        if (outcome.exceptionOrNull() == null) return Unit
        // Drop the unreadable snapshot
        try {
            b.remove(h)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            Logs.log(pc, error)
        }
        return Unit
    }

    private suspend fun loadBanner(requestId: Long, source: TwoStepResolver) {
    }

    companion object {
        @JvmStatic
        fun currentDateKey(): String {
            val now = Clock.System.now()
            return now.toLocalDateTime(TimeZone.UTC).date.toString()
        }
    }
}
