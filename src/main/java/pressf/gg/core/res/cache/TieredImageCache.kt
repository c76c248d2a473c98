/*
 * Puts a small map of often requested images in front of an LRUImageCache. getOrLoad answers from
 * hotCache first, otherwise from the cold cache. It counts every request per path and copies a
 * result into hotCache once the count reaches 3. Hot entries stay until clear, and promoted items
 * remain in the cold cache too.
 */
package pressf.gg.core.res.cache

import pressf.gg.core.types.ThreadSafeMap

/**
 * Двухуровневый кеш изображений
 */
class TieredImageCache(
    private val hotCacheSize: Int = 100,    // Горячий кеш - часто используемые
    private val coldCacheSize: Int = 1000,  // Холодный кеш - менее частые
    private val maxMemoryMB: Int = 50
) {

    private val hotCache = ThreadSafeMap<String, ByteArray>()
    /**
     * The Long literal keeps the byte product in Long: 50 MB gives 52,428,800.
     */
    private val coldCache = LRUImageCache(coldCacheSize, maxMemoryMB * 1024 * 1024L)
    /**
     * Counts every request per path, including those where the loader returned null; entries leave
     * only through clear.
     */
    private val accessCount = ThreadSafeMap<String, Int>()

    suspend fun getOrLoad(
        imagePath: String,
        loader: suspend (String) -> ByteArray?
    ): ByteArray? {
        // Проверяем горячий кеш
        hotCache[imagePath]?.let { cached ->
            incrementAccess(imagePath)
            return cached
        }

        // Проверяем холодный кеш
        val result = coldCache.getOrLoad(imagePath, loader)

        // Увеличиваем счетчик доступа
        incrementAccess(imagePath)

        // Если достаточно часто используется, перемещаем в горячий кеш
        if (shouldPromoteToHotCache(imagePath)) {
            // The first two calls are served by the cold cache, and the third brings the count to
            // 3 and promotes the image, so later calls hit hotCache. Once hotCache holds
            // hotCacheSize entries, nothing more is promoted.
            promoteToHotCache(imagePath, result)
        }

        return result
    }

    private fun incrementAccess(imagePath: String) {
        accessCount.compute(imagePath) { _, count -> (count ?: 0) + 1 }
    }

    private fun shouldPromoteToHotCache(imagePath: String): Boolean {
        return (accessCount[imagePath] ?: 0) >= 3 // Используется 3+ раз
    }

    private fun promoteToHotCache(imagePath: String, data: ByteArray?) {
        if (data != null && hotCache.size < hotCacheSize) {
            hotCache[imagePath] = data
        }
    }

    suspend fun clear() {
        hotCache.clear()
        coldCache.clear()
        accessCount.clear()
    }

    /**
     * Memory and access totals come from the cold cache only, so requests answered from hotCache
     * are not counted there.
     */
    suspend fun getCacheStats(): Map<String, Any> {
        val coldStats = coldCache.getCacheStats()
        return mapOf(
            "hot_cache_size" to hotCache.size,
            "cold_cache_size" to coldStats.itemCount,
            "total_memory_mb" to coldStats.memoryUsageMB,
            "total_accesses" to coldStats.totalAccesses,
            "hot_cache_items" to hotCache.keys.toList()
        )
    }
}
