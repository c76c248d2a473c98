package pressf.gg.knowledge_book.caching.mapping

import kotlinx.serialization.Serializable

/**
 * Complete cache structure for translation data
 */
@Serializable
data class TranslationCacheData(
    val metadata: CacheMetadata,
    val translations: Map<String, String>,
    val searchEntries: List<CacheSearchEntry>
)
