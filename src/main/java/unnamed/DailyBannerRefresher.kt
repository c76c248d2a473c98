/*
 * Keeps a daily banner current by fetching it once per day and again after each day boundary,
 * recording progress and errors on the shared repository. One refresher runs per request ID, and
 * it stops writing state as soon as the repository's active request ID no longer matches its own.
 * Each loop pass drops a banner cached for a past day, fetches, and retries retryable failures
 * using the repository's delay list. A successful result is published and persisted, and then the
 * loop sleeps until the next day starts.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import pressf.gg.befm.common.data.DailyBannerCacheEntry

private const val DAY_MILLIS = 86_400_000L

internal class DailyBannerRefresher(
    private val repository: DailyBannerRepository,
    private val requestId: Long,
    private val bannerApi: DailyBannerApi
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            repository.restoreCache(DailyBannerRepository.todayKey())
            var attempt = 0
            while (scope.isActive) {
                val dateKey = DailyBannerRepository.todayKey()
                val cachedKey = repository.cachedDateKey
                // A banner cached for another day is dropped before refreshing
                if (cachedKey != null && cachedKey != dateKey) {
                    repository.banner.value = null
                    repository.cachedDateKey = null
                    // A failed preference removal is only logged, so the refresh still goes ahead.
                    try {
                        repository.preferences.remove(repository.cacheKey)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logThrowable(LogLevel.ERROR, e)
                    }
                    attempt = 0
                }
                repository.isRefreshing.value = true
                repository.isError.value = false
                // Cancellation is rethrown rather than turned into a failure, so stopping the
                // coroutine is never logged or retried.
                val result: Result<DailyBanner?> = try {
                    Result.success(traced("daily.refresh") { bannerApi.fetchDailyBanner() }.getOrThrow())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    logThrowable(LogLevel.ERROR, e)
                    Result.failure(e)
                }
                // Checks for cancellation before any repository state is written from the fetched
                // result.
                coroutineContext.ensureActive()
                // A newer refresh has taken over
                if (requestId != repository.activeRequestId) return
                // If the day rolled over during the fetch, the result belongs to the old day, so
                // it is discarded and a fresh fetch starts with no retries used.
                if (DailyBannerRepository.todayKey() != dateKey) {
                    attempt = 0
                    continue
                }
                val error = result.exceptionOrNull()
                if (error is CancellationException) throw error
                if (error != null) {
                    // Once the attempt count passes the end of the delay list, getOrNull returns
                    // null and retrying stops. With three delays, the fourth failure gives up.
                    val retryDelay = repository.retryDelays.getOrNull(attempt)
                    if (retryDelay != null && isRetryable(error)) {
                        delay(retryDelay)
                        attempt++
                        continue
                    }
                    // The error flag is raised only when there is no banner to show, so an already
                    // loaded banner stays visible.
                    repository.isError.value = repository.banner.value == null
                } else {
                    val banner = result.getOrThrow()
                    repository.banner.value = banner
                    repository.cachedDateKey = dateKey
                    try {
                        // A null banner removes the cache entry, so no payload is restored for
                        // that day.
                        if (banner != null) {
                            val entry = DailyBannerCacheEntry(dateKey, banner.payload)
                            val payloadText = repository.cacheCodec.encode(entry, DailyBannerCacheEntry.serializer())
                            repository.preferences.save(repository.cacheKey, payloadText)
                        } else {
                            repository.preferences.remove(repository.cacheKey)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        logThrowable(LogLevel.ERROR, e)
                    }
                }
                repository.isRefreshing.value = false
                if (DailyBannerRepository.todayKey() == dateKey) {
                    // Sleep until the next UTC day begins
                    val sinceDayStart = Clock.System.now().toEpochMilliseconds().mod(DAY_MILLIS)
                    // At 3,600,000 ms past midnight, the delay is 82,800,000 ms (23 hours).
                    delay(DAY_MILLIS - sinceDayStart)
                }
                attempt = 0
            }
        } finally {
            // A superseded refresher leaves the flag alone, so it cannot clear the flag while the
            // newer refresh is still running.
            if (requestId == repository.activeRequestId) {
                repository.isRefreshing.value = false
            }
        }
    }
}
