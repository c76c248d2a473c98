/*
 * Serves files through an in-memory least-recently-used byte cache and fetches misses from
 * ContentCache. readFile holds the mutex across lookup, fetch and eviction, so cache and cacheSize
 * change together. fetchFile logs any failure other than cancellation and returns null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AppResourcesManager {
    /**
     * Sum of the lengths of all cached arrays, updated on every insert and eviction.
     */
    var cacheSize: Long = 0
    val cache = LinkedHashMap<String, ByteArray>()
    val mutex = Mutex()

    suspend fun readFile(path: String): ByteArray? =
        mutex.withLock {
            val key = "files/$path"
            val cached = cache.remove(key)
            if (cached != null) {
                // Re-insert so the entry becomes the most recently used one
                cache[key] = cached
                return@withLock cached
            }
            val bytes = fetchFile(path) ?: return@withLock null
            // Files larger than the byte limit are returned but never cached.
            if (bytes.size <= MAX_CACHE_BYTES) {
                // Evict the oldest entries until the new file fits
                while (cache.size >= MAX_CACHE_ENTRIES || cacheSize + bytes.size > MAX_CACHE_BYTES) {
                    // LinkedHashMap keeps insertion order, so the first key is the least recently
                    // used entry.
                    val oldest = cache.keys.first()
                    cacheSize -= cache.remove(oldest)!!.size
                }
                cache[key] = bytes
                cacheSize += bytes.size
            }
            bytes
        }

    suspend fun fetchFile(name: String): ByteArray? {
        val result: Result<ByteArray> =
            try {
                Result.success(
                    ContentCache.readBytes(
                        ResourceKeyFactory.create(
                            "banners-editor",
                            "files/$name",
                        ),
                    ),
                )
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation propagates instead of being logged and
                // turned into null.
                throw e
            } catch (e: Throwable) {
                logFailure(LogLevel.ERROR, e, e)
            }
        return result.getOrNull()
    }

    override fun toString(): String = "AppResourcesManager(moduleId='befm_resources', priority=0)"

    private companion object {
        // Cache limits: 100 MiB in total and at most 2000 files
        const val MAX_CACHE_BYTES = 104_857_600L
        const val MAX_CACHE_ENTRIES = 2000
    }
}
