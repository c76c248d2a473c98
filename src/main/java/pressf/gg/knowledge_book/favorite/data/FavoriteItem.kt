/*
 * A serializable favorite entry whose timestamp defaults to wall-clock milliseconds at
 * construction.
 */
package pressf.gg.knowledge_book.favorite.data

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteItem(
    val type: String,
    val entryId: String,
    val addedTimestamp: Long = System.currentTimeMillis()
)
