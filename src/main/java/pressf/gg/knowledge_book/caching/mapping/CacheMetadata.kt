/*
 * Serializable description of one language's cache, where generatedAt defaults to the epoch
 * milliseconds at construction time.
 */
package pressf.gg.knowledge_book.caching.mapping

import kotlinx.serialization.Serializable

@Serializable
data class CacheMetadata(
    val language: String,
    val version: Int = 1,
    val generatedAt: Long = System.currentTimeMillis(),
    val entriesCount: Int = 0
)
