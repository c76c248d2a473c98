/*
 * Serializable record pairing a favorite's key with its createdAt timestamp.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedFavorite(
    val key: SharedFavoriteKey,
    val createdAt: Long,
)
