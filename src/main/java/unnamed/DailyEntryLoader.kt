/*
 * Returns one entry per local calendar day. It first looks for a persisted cache for today's date
 * and fetches a random entry from remoteSource only when the cache is missing or from another day.
 * The mutex serialises callers, so a second caller on a new day waits and then reads the entry the
 * first caller cached instead of fetching its own. Failures are logged and returned as a failed
 * Result, while cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.nullable
import pressf.gg.knowledge_book.main.entry_of_the_day.data.EntryOfTheDayCache
import pressf.gg.knowledge_book.main.entry_of_the_day.data.EntryOfTheDayViewInfo

class DailyEntryLoader(
    private val sessionStore: AppContainer,
    private val remoteSource: RandomEntryFetcher,
) {
    private val loadMutex = Mutex()
    private val cacheStore = CacheRequest(
        "pressf.gg.main.daily_entry.v5",
        null,
        TaggedDelegate(EntryOfTheDayCache.serializer().nullable),
    )

    suspend fun loadEntryOfTheDay(): Result<EntryOfTheDayViewInfo> {
        return loadMutex.withLock {
            try {
                // The cache key is the local date's string form in the device's current time zone,
                // so passing midnight or changing the zone makes an older cache miss.
                val today = TimeSourceHolder.now()
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .toString()

                // A cached entry is only reused on the day it was picked.
                val cachedEntryOfTheDay = sessionStore.store.read(cacheStore)
                    ?.takeIf { it.dateKey == today }
                    ?.entry
                if (cachedEntryOfTheDay != null) return@withLock Result.success(cachedEntryOfTheDay)

                // getOrThrow sends a failed fetch to the catch below, so nothing is cached for
                // that day and the next call tries again.
                val freshEntry = remoteSource.fetchRandomEntry().map { entry ->
                    EntryOfTheDayViewInfo(
                        entry.entryId,
                        entry.localizationKey,
                        entry.icon?.texture,
                        entry.background?.texture,
                    )
                }.getOrThrow()
                sessionStore.store.write(cacheStore, EntryOfTheDayCache(today, freshEntry))
                Result.success(freshEntry)
            } catch (e: CancellationException) {
                // The broad Throwable catch would otherwise turn cancellation into an ordinary
                // failed Result.
                throw e
            } catch (e: Throwable) {
                logThrowable(CompletionState.ERROR, e)
                Result.failure(e)
            }
        }
    }
}
