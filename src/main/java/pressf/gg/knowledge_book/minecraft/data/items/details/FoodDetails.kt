/*
 * Food values of an item, serialized under one-letter keys; a key missing from the input decodes
 * as zero or an empty effect list.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.minecraft.data.effects.EffectData

@Serializable
data class FoodDetails(
    @SerialName("h") val hungerRestore: Double = 0.0,
    @SerialName("s") val saturation: Double = 0.0,
    @SerialName("e") val effects: List<EffectData> = emptyList()
)
