/*
 * Serves a set of four random entries as view data, returning the stored set while it is still
 * fresh and otherwise loading new entries and writing them back. getRandomItems holds a mutex for
 * the whole read-or-build step, so two callers never build at the same time. buildRandomItems
 * loads the entries, stamps the creation time and expiry, and stores the result under one fixed
 * key.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.nullable
import pressf.gg.knowledge_book.main.random_items.data.RandomItemViewInfo
import pressf.gg.knowledge_book.main.random_items.data.RandomItemsViewInfo

class RandomItemsFetcher(
    private val client: AppContainer,
    private val entrySource: RandomEntryLoader,
    private val config: BookCore
) {
    private val mutex = Mutex()
    /**
     * Fixed key and serializer for the stored set; reads and writes reuse only its key.
     */
    private val cacheEntry = CacheRequest(
        "pressf.gg.main.random_items.v4",
        null,
        CacheSerializer(RandomItemsViewInfo.serializer().nullable)
    )

    suspend fun getRandomItems(request: RandomItemsRequest): Result<RandomItemsViewInfo?> {
        mutex.withLock {
            try {
                // When forceRefresh is set, the stored set is skipped. Otherwise a stored set is
                // returned only while isFreshAt holds for the current time.
                if (!request.forceRefresh) {
                    val cachedItems = client.store.read(
                        CacheRequest(
                            cacheEntry.key,
                            cacheEntry.value,
                            CacheSerializer(RandomItemsViewInfo.serializer().nullable)
                        )
                    ) as RandomItemsViewInfo?
                    if (cachedItems != null && cachedItems.isFreshAt(SharedUi.nowMillis())) {
                        return Result.success(cachedItems)
                    }
                }
                val newRandomItems = buildRandomItems()
                return Result.success(newRandomItems)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                CoreUtils.logThrowable(LogLevel.ERROR, e)
                return Result.failure(e)
            }
        }
    }

    private suspend fun buildRandomItems(): RandomItemsViewInfo? {
        val randomEntries = entrySource.loadRandomEntries(4).getOrThrow()
        val entries = randomEntries.toList()

        // A wrong count returns a null success rather than a failure, and nothing is written.
        if (entries.size != 4) {
            Diagnostics.fail("Requested 4 random entries, but received ${entries.size}")
            return null
        }

        val now = SharedUi.nowMillis()
        val items = entries.map { entry ->
            RandomItemViewInfo(entry.entryId, entry.icon?.texture)
        }
        // Expiry is now plus the refresh duration. For example, now at 1,000 ms with a 60 s
        // duration gives 61,000 ms.
        val newRandomItems = RandomItemsViewInfo(
            items,
            now,
            config.randomItemsRefreshDuration.inWholeMilliseconds + now
        )
        client.store.write(
            CacheRequest(
                cacheEntry.key,
                newRandomItems,
                CacheSerializer(RandomItemsViewInfo.serializer().nullable)
            ),
            newRandomItems
        )
        return newRandomItems
    }
}
