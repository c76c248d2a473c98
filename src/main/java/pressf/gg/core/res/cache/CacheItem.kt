/*
 * Holds cached bytes together with their size and access metadata, where equality and hashing
 * compare the byte array by content rather than by reference.
 */
package pressf.gg.core.res.cache

import pressf.gg.core.time.TimeUtils

/**
 * Cache item with access metadata
 */
data class CacheItem(
    val data: ByteArray?,
    val size: Long,
    val accessCount: Int = 0,
    val lastAccess: Long = TimeUtils.getCurrentTimeMillis()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CacheItem

        if (size != other.size) return false
        if (accessCount != other.accessCount) return false
        if (lastAccess != other.lastAccess) return false
        // contentEquals treats two null arrays as equal, so items without data can still match.
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = size.hashCode()
        result = 31 * result + accessCount
        result = 31 * result + lastAccess.hashCode()
        // Null data adds 0, which keeps hashCode consistent with equals when both arrays are null.
        result = 31 * result + (data?.contentHashCode() ?: 0)
        return result
    }
}
