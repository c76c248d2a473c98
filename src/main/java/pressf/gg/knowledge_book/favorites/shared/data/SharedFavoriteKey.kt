/*
 * Serializable favorite identity; data-class equality compares both kind and itemId, so equal ids
 * of different kinds differ.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedFavoriteKey(
    val kind: SharedFavoriteKind,
    val itemId: String,
)
