/*
 * Wraps a single structure name, serialized under the short key s.
 */
package pressf.gg.knowledge_book.minecraft.data.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveStructure(
    @SerialName("s") val structure: String,
)
