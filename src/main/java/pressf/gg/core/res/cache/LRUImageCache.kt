/*
 * Keeps loaded image bytes in memory by path, with limits on both entry count and total bytes, and
 * evicts from the front of an access-ordered map. getOrLoad returns a hit, or calls the loader,
 * makes room through ensureCapacity and removeOldestItem, then inserts. clear, remove and
 * cleanupUnused drop entries. Every public method runs under one mutex. currentMemoryUsage must
 * change on each insert or removal so it always equals the sum of stored sizes.
 */
package pressf.gg.core.res.cache

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.core.time.TimeUtils
import pressf.gg.core.types.PlatformLinkedHashMap

/**
 * LRU-кеш изображений
 */
class LRUImageCache(
    private val maxItems: Int = 1000,
    private val maxMemoryBytes: Long = 50 * 1024 * 1024, // 50 MB
    private val compressionQuality: Float = 0.8f
) {

    // LinkedHashMap с access order для LRU
    private val cache = PlatformLinkedHashMap<String, CacheItem>(16, 0.75f, true)
    /**
     * Guards both cache and currentMemoryUsage. The loader runs while the lock is held, so misses
     * load one at a time, and a second caller for the same path waits and then finds the hit.
     */
    private val mutex = Mutex()
    private var currentMemoryUsage = 0L // Mutable memory tracking

    suspend fun getOrLoad(
        imagePath: String,
        loader: suspend (String) -> ByteArray?
    ): ByteArray? {
        return mutex.withLock {
            // Writing the updated copy back counts as an access and moves the entry to the most
            // recent end, so removeOldestItem picks it last.
            cache[imagePath]?.let { cachedItem ->
                // Обновляем время доступа и счетчик
                cache[imagePath] = cachedItem.copy(
                    lastAccess = TimeUtils.getCurrentTimeMillis(),
                    accessCount = cachedItem.accessCount + 1
                )
                // Non-local return out of the inline withLock lambda; the lock is still released.
                return cachedItem.data
            }

            // Загружаем изображение (под блокировкой)
            val imageData = loader(imagePath) ?: return null

            // Проверяем размер перед добавлением
            val compressedData = compressIfNeeded(imageData, imagePath)
            val newItem = CacheItem(compressedData, compressedData?.size?.toLong() ?: 0L)

            // Убираем старые записи если нужно
            ensureCapacity(newItem.size)

            // Добавляем новое изображение
            cache[imagePath] = newItem
            currentMemoryUsage += newItem.size

            // Returns the loader's array rather than compressedData, which is the same object
            // because compressIfNeeded returns its input.
            imageData
        }
    }

    /**
     * With maxItems 1000 and 1000 entries, one entry is removed, so after the insert there are
     * 1000 again. The memory loop stops on an empty map, so an item larger than maxMemoryBytes is
     * still stored alone.
     */
    private suspend fun ensureCapacity(newItemSize: Long) {
        // Удаляем элементы пока не освободим место
        while (cache.size >= maxItems) {
            removeOldestItem()
        }

        while (currentMemoryUsage + newItemSize > maxMemoryBytes && cache.isNotEmpty()) {
            removeOldestItem()
        }
    }

    /**
     * The first entry is the least recently used one; on an empty map nothing happens.
     */
    private fun removeOldestItem() {
        val oldestEntry = cache.entries.firstOrNull()
        oldestEntry?.let {
            cache.remove(it.key)
            currentMemoryUsage -= it.value.size
        }
    }

    private fun compressIfNeeded(data: ByteArray, path: String): ByteArray? {
        // Компрессия не выполняется: данные возвращаются как есть
        return if (data.size > 100 * 1024) { // Больше 100KB
            data
        } else {
            data
        }
    }

    suspend fun clear() = mutex.withLock {
        cache.clear()
        currentMemoryUsage = 0
    }

    suspend fun remove(imagePath: String) = mutex.withLock {
        cache.remove(imagePath)?.let { item ->
            currentMemoryUsage -= item.size
        }
    }

    suspend fun getCacheStats(): CacheStats {
        mutex.withLock {
            val items = cache.values.toList()
            // Uses integer division: 3 MB over 2 items gives 3 for the MB figure and 1572864 for
            // the average. The oldest lastAccess falls back to 0 when the cache is empty.
            return CacheStats(
                cache.size,
                currentMemoryUsage,
                currentMemoryUsage / (1024 * 1024),
                if (cache.isNotEmpty()) currentMemoryUsage / cache.size else 0,
                items.sumOf { it.accessCount },
                items.minOfOrNull { it.lastAccess } ?: 0
            )
        }
    }

    suspend fun cleanupUnused(maxAgeMs: Long = 30 * 60 * 1000) { // 30 минут
        mutex.withLock {
            val now = TimeUtils.getCurrentTimeMillis()
            // Keys are collected first so the map is not modified while its entries are being
            // iterated.
            val keysToRemove = mutableListOf<String>()

            // Drops only entries idle longer than maxAgeMs (default 1,800,000 ms) and accessed
            // fewer than twice.
            cache.entries.forEach { (key, item) ->
                if (now - item.lastAccess > maxAgeMs && item.accessCount < 2) {
                    keysToRemove.add(key)
                }
            }

            keysToRemove.forEach { key ->
                cache.remove(key)?.let { item ->
                    currentMemoryUsage -= item.size
                }
            }
        }
    }
}
