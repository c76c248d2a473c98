/*
 * Reads statistics from a ResourceManager, prints them, and prints warnings when memory use or
 * item count goes over a fixed limit; performMaintenance runs the manager's maintenance first, so
 * the printed figures are taken after it.
 */
package pressf.gg.core.res.cache

import pressf.gg.core.res.ResourceManager

/**
 * Cache monitoring and debugging tools
 */
class ImageCacheMonitor(private val resourcesManager: ResourceManager<*>) {

    suspend fun logCacheStats() {
        val stats = resourcesManager.getCacheStats()
        println("Image Cache Stats: $stats")

        // Log memory usage warnings
        val memoryMB = stats["total_memory_mb"] as? Long ?: 0L
        if (memoryMB > 200) { // 200MB warning threshold
            println("WARNING: Image cache using ${memoryMB}MB memory!")
        }

        // A missing key or a value that is not an Int counts as 0, so no warning is printed.
        val itemCount = stats["cold_cache_size"] as? Int ?: 0
        if (itemCount > 1500) {
            println("WARNING: Cache has $itemCount items, consider cleanup")
        }
    }

    suspend fun performMaintenance() {
        resourcesManager.performCacheMaintenance()
        logCacheStats()
    }
}
