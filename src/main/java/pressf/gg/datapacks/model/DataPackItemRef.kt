/*
 * Serializable namespaced item reference, printable as namespace:id or convertible to a
 * PrimitiveItem.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem

@Serializable
data class DataPackItemRef(
    val namespace: String,
    val id: String
) {
    fun fullId(): String = "$namespace:$id"

    fun toPrimitiveItem(count: Int?): PrimitiveItem {
        // A null count or a count up to one becomes empty, so 3 becomes "3" and 1 becomes "".
        val countString = count?.takeIf { it > 1 }?.toString() ?: ""

        return PrimitiveItem(
            id,
            namespace,
            countString
        )
    }
}
