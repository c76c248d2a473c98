/*
 * Serializable record pairing a catalog with its source URL and savedAt timestamp.
 */
package pressf.gg.moreapps

import kotlinx.serialization.Serializable

@Serializable
internal data class CachedMoreAppsCatalog(
    val url: String,
    val savedAt: Long,
    val catalog: MoreAppsCatalog
)
