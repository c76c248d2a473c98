/*
 * Serializable origin floats, an axis string and an angle; all three fields are required, since
 * none has a default.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockModelRotation(
    val origin: List<Float>,
    val axis: String,
    val angle: Float
) {
}
