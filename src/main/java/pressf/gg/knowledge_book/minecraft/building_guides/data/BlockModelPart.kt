/*
 * Serializable list of elements with x and y integers, which default to empty and zero when
 * absent.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockModelPart(
    val elements: List<BlockModelElement> = emptyList(),
    val x: Int = 0,
    val y: Int = 0
) {
}
