/*
 * Holds favorite entries in one serializable list, which defaults to empty.
 */
package pressf.gg.knowledge_book.favorite.data

import kotlinx.serialization.Serializable

@Serializable
public data class FavoriteEntries(val items: List<FavoriteEntry> = emptyList())
