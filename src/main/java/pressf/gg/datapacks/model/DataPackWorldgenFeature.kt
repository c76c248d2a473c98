/*
 * Describes one worldgen feature of a data pack and checks it before use. validate runs its checks
 * in a fixed order and returns the category of the first check that fails, or null when all pass.
 * Which fields are checked depends on type, so fields that a type doesn't use keep their defaults.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.RegexMatcher
import unnamed.ValidationCategory

@Serializable
data class DataPackWorldgenFeature(
    val id: String,
    val name: String,
    val featureId: String,
    val type: DataPackWorldgenFeatureType,
    val placesBlock: String = "minecraft:stone",
    val count: Int = 8,
    val mayReplace: List<String> = listOf("minecraft:stone"),
    val enforceSurvivability: Boolean = true,
    val enforcePlacement: Boolean = true,
    // structure
    val structureId: String = "",
    val adjustmentRadius: Int = 0,
    val groundLevel: Int = 0,
) {

    /**
     * Name is checked before featureId, so a feature with both wrong reports only Name. Feature
     * covers every type-specific failure without saying which field failed.
     */
    fun validate(): ValidationCategory? = when {
        name.isBlank() -> ValidationCategory.Name
        !simpleIdPattern.matches(featureId) -> ValidationCategory.Id
        else -> when (type) {
            DataPackWorldgenFeatureType.Ore -> when {
                !namespacedIdPattern.matches(placesBlock) -> ValidationCategory.Feature
                count <= 0 -> ValidationCategory.Feature
                mayReplace.isEmpty() -> ValidationCategory.Feature
                mayReplace.any { !namespacedIdPattern.matches(it) } -> ValidationCategory.Feature
                else -> null
            }
            // Unlike Ore, Simple ignores count and accepts an empty mayReplace, because any on an
            // empty list is false.
            DataPackWorldgenFeatureType.Simple -> when {
                !namespacedIdPattern.matches(placesBlock) -> ValidationCategory.Feature
                mayReplace.any { !namespacedIdPattern.matches(it) } -> ValidationCategory.Feature
                else -> null
            }
            DataPackWorldgenFeatureType.Structure -> when {
                !namespacedIdPattern.matches(structureId) -> ValidationCategory.Feature
                // Together these two checks keep adjustmentRadius in 0..64: for example, 64 passes
                // and 65 returns Feature.
                adjustmentRadius < 0 -> ValidationCategory.Feature
                adjustmentRadius >= 65 -> ValidationCategory.Feature
                groundLevel < 0 -> ValidationCategory.Feature
                else -> null
            }
        }
    }

    companion object {
        private val simpleIdPattern = RegexMatcher("[a-z0-9_.-]+")
        private val namespacedIdPattern = RegexMatcher("[a-z0-9_.-]+:[a-z0-9_./-]+")
    }
}
