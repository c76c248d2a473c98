/*
 * Serializable block model in which every field has a default, so absent keys decode as empty,
 * untinted and non-liquid.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockModelDefinition(
    val parts: List<BlockModelPart> = emptyList(),
    val tint: Int? = null,
    val liquid: Boolean = false,
)
