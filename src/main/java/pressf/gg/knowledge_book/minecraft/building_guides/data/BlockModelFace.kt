package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

/**
 * Una faccia di un elemento del modello.
 */
@Serializable
data class BlockModelFace(
    val texture: String,
    val uv: List<Float>,
    val rotation: Int = 0,
    val tint: Boolean = false,
    val cull: String? = null,
)
