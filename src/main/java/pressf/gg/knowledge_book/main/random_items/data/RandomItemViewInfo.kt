/*
 * Serializable record pairing an entry id with an optional icon path, which is written and read
 * through AssetRefSerializer.
 */
package pressf.gg.knowledge_book.main.random_items.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.AssetPath
import unnamed.AssetRefSerializer

@Serializable
data class RandomItemViewInfo(
    val entryId: EntryId,
    @Serializable(AssetRefSerializer::class)
    val icon: AssetPath?,
)
