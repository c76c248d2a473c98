/*
 * Deserializes one multipart case: a model reference plus an optional condition kept as raw JSON
 * under key "when".
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class BlockMultipartCase(
    @SerialName("when") val condition: JsonObject? = null,
    val apply: BlockModelReference,
)
