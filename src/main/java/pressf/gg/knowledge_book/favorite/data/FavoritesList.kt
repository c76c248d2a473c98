/*
 * A serializable favorites collection; missing fields decode as an empty list and version 1.
 */
package pressf.gg.knowledge_book.favorite.data

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesList(
    val items: List<FavoriteItem> = emptyList(),
    val version: Int = 1
)
