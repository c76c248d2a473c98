/*
 * Serializable record of an item's support tags and support blocks, each held as a versioned list
 * and written under the short keys t and b.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import pressf.gg.knowledge_book.data.custom.VersionedValue

@Serializable
data class PlacementDetails(
    @SerialName("t")
    val supportTags: VersionedValue<List<String>> = VersionedValue.empty(),
    @SerialName("b")
    val supportBlocks: VersionedValue<List<String>> = VersionedValue.empty()
) {

    /**
     * True only when both versioned lists report empty.
     */
    fun isEmpty() = supportTags.isEmpty() && supportBlocks.isEmpty()

}
