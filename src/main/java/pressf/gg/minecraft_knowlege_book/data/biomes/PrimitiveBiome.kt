/*
 * Maps one biome entry whose JSON key is the short name b.
 */
package pressf.gg.minecraft_knowlege_book.data.biomes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrimitiveBiome(
    @SerialName("b")
    val biome: String,
)
