/*
 * Serializable record of one favorite plus whether this change added it.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedFavoriteChange(
    val favorite: SharedFavorite,
    val added: Boolean,
)
