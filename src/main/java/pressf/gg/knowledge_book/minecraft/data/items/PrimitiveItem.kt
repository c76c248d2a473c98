/*
 * A serializable item record whose identity is its entry id alone. Equality and hashing ignore
 * namespace, count, effects and the sync flag.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveItem(
    @SerialName("i") val entryId: String = "TEMP",
    val namespace: String = "minecraft",
    val count: String = "",
    val effects: Collection<String> = emptyList(),
    val syncTagItems: Boolean = false
) {

    companion object {

        private val cache = mutableMapOf<String, PrimitiveItem>()

        private val EMPTY_ITEM = PrimitiveItem()

    }

    /**
     * Items that differ only in count or effects compare equal, so a hash set or map key collapses
     * them into one.
     */
    override fun equals(other: Any?): Boolean = other is PrimitiveItem && other.entryId == entryId

    override fun hashCode(): Int {
        // This hashes the same field that equals compares, which keeps hash-based collections
        // consistent.
        return entryId.hashCode()
    }

    // "name_tag" ends with "_tag" but is a plain item
    fun isTag(): Boolean = entryId.endsWith("_tag") && entryId != "name_tag"

}
