/*
 * Holds one custom biome's settings as a serializable record whose defaults already form a usable
 * biome. checkValidity runs its checks in a fixed order and returns only the first failing
 * category, so a biome with several problems reports just the earliest.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.ClimateType
import unnamed.DataPackBiomeNoiseType
import unnamed.ValidationCategory

@Serializable
data class DataPackBiome(
    val id: String,
    val name: String,
    val biomeId: String,
    val temperature: Double = 0.5,
    val downfall: Double = 0.5,
    val snowMin: Double = 0.0,
    val snowMax: Double = 0.0,
    val noiseType: DataPackBiomeNoiseType = DataPackBiomeNoiseType.Lowlands,
    val seaFloorDepth: Int = 7,
    val seaFloorMaterial: String = "minecraft:gravel",
    val foundationMaterial: String = "minecraft:stone",
    val midMaterial: String = "minecraft:stone",
    val topMaterial: String = "minecraft:grass_block",
    val seaMaterial: String = "minecraft:water",
    val climate: ClimateType = ClimateType.Medium,
    val generationWeight: Int = 1,
    val tags: List<String> = listOf("overworld", "custom", "no_legacy_worldgen"),
    val skyColor: String = "#78A7FF",
    val waterColor: String = "#3F76E4"
) {
    /** Returns the first category holding an invalid value, or null when everything is valid. */
    fun checkValidity(): ValidationCategory? {
        if (name.isBlank()) {
            return ValidationCategory.Name
        }

        // Regex.matches needs the whole string to fit, so biomeId must be lowercase with no colon:
        // "my_biome" passes, "mod:my_biome" fails.
        if (!idPattern.matches(biomeId)) {
            return ValidationCategory.Id
        }

        // Temperature only needs to be finite, but downfall must lie in 0.0..1.0 and the snow
        // bounds must keep 0 <= snowMin <= snowMax; snowMin 0.2 with snowMax 0.1 fails.
        if (!temperature.isFinite() || !downfall.isFinite() || downfall !in 0.0..1.0 || !snowMin.isFinite() || !snowMax.isFinite() || snowMin < 0.0 || snowMax < snowMin) {
            return ValidationCategory.Climate
        }

        // Each material must have namespace:path form, and a depth of zero still passes.
        if (listOf(
                seaFloorMaterial,
                foundationMaterial,
                midMaterial,
                topMaterial,
                seaMaterial
            ).any { !resourceLocationPattern.matches(it) } || seaFloorDepth < 0) {
            return ValidationCategory.BiomeSurface
        }

        // An empty tag list fails, as does any tag with uppercase letters or a colon.
        if (generationWeight <= 0 || tags.isEmpty() || tags.any { !tagPattern.matches(it) }) {
            return ValidationCategory.BiomeGeneration
        }

        if (!colorPattern.matches(skyColor) || !colorPattern.matches(waterColor)) {
            return ValidationCategory.BiomeVisuals
        }

        return null
    }

    companion object {
        val idPattern = Regex("[a-z0-9_.-]+")
        val resourceLocationPattern = Regex("[a-z0-9_.-]+:[a-z0-9_./-]+")
        val tagPattern = Regex("[a-z0-9_.-]+")
        val colorPattern = Regex("#[0-9A-Fa-f]{6}")
    }
}
