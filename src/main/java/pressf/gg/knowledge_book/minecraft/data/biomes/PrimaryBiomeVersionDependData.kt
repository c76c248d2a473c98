/*
 * Groups biome names by edition, as Java-only, Bedrock-only and shared lists, each empty by
 * default.
 */
package pressf.gg.knowledge_book.minecraft.data.biomes

import kotlinx.serialization.Serializable

@Serializable
class PrimaryBiomeVersionDependData(
    val je: Array<PrimitiveBiome> = arrayOf(),
    val be: Array<PrimitiveBiome> = arrayOf(),
    val all: Array<PrimitiveBiome> = arrayOf(),
)
