/*
 * Deserializes a block state definition; every field has a default, so even an empty JSON object
 * decodes.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.Serializable

@Serializable
data class BlockStateDefinition(
    val variants: Map<String, BlockModelReference>? = null,
    val multipart: List<BlockMultipartCase>? = null,
    val fallback: String? = null,
    val tint: Int? = null,
    val liquid: Boolean = false,
)
