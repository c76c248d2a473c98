/*
 * Identifies an entity by namespace and entry id under short serial names, with namespace
 * defaulting to minecraft.
 */
package pressf.gg.knowledge_book.minecraft.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveEntity(
    @SerialName("n") val namespace: String = "minecraft",
    @SerialName("e") val entryId: String
)
