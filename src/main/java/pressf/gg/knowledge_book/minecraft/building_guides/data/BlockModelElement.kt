package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

/**
 * Una box dentro del modello.
 */
@Serializable
data class BlockModelElement(
    val from: List<Float>,
    val to: List<Float>,
    val faces: Map<String, BlockModelFace> = emptyMap(),
    val rotation: BlockModelRotation? = null,
    val shade: Boolean = true,
)
