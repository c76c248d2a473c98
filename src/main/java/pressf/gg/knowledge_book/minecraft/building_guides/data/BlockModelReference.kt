/*
 * Serializable model string with x and y integers that default to zero.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockModelReference(
    val model: String,
    val x: Int = 0,
    val y: Int = 0
) {
}
