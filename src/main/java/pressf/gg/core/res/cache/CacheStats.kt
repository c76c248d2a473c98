package pressf.gg.core.res.cache

/**
 * Cache statistics for monitoring
 */
data class CacheStats(
    val itemCount: Int,
    val memoryUsageBytes: Long,
    val memoryUsageMB: Long,
    val averageItemSize: Long,
    val totalAccesses: Int,
    val oldestAccessTime: Long
)
