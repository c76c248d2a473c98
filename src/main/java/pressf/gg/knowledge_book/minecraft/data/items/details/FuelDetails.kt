/*
 * Item fuel time, serialized under key "t"; if absent from the input, it decodes as 0.0.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FuelDetails(
    @SerialName("t") val fuelTime: Double = 0.0
)
