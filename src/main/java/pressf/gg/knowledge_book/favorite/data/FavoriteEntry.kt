/*
 * Records one favorite; if addedTimestamp is omitted, FactsIcons.currentSeed() supplies it on
 * construction or decoding.
 */
package pressf.gg.knowledge_book.favorite.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.FactsIcons

@Serializable
public data class FavoriteEntry(
    val id: EntryId,
    val addedTimestamp: Long = FactsIcons.currentSeed()
)
