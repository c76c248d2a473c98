/*
 * Wraps one biome name, serialized under the key b.
 */
package pressf.gg.knowledge_book.minecraft.data.biomes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveBiome(
    @SerialName("b")
    val biome: String
)
