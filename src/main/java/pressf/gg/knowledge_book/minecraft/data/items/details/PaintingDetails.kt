/*
 * Serializable painting size and variant; missing fields decode to a 1×1 size.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.Serializable

@Serializable
data class PaintingDetails(
    val width: Int = 1,
    val height: Int = 1,
    val variant: String = ""
)
