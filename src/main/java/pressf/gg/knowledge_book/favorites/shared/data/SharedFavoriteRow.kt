/*
 * Serializable flat row holding a user, item kind, item ID and creation time.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedFavoriteRow(
    val userId: String,
    val kind: String,
    val itemId: String,
    val createdAt: Long,
)
