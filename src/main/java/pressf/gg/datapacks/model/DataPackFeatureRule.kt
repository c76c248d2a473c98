/*
 * Holds one serializable feature-placement rule, with defaults for every field but the
 * identifiers, and checks it. findProblem runs its checks in a fixed order and returns only the
 * first failing category, or null when all pass.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.PlacementPass
import unnamed.RegexMatcher
import unnamed.ValidationCategory

@Serializable
data class DataPackFeatureRule(
    val id: String,
    val name: String,
    val ruleId: String,
    val featureId: String,
    val placementPass: PlacementPass = PlacementPass.SurfacePass,
    val biomeTag: String = "overworld",
    val iterations: Int = 1,
    val scatterChanceNumerator: Int = 1,
    val scatterChanceDenominator: Int = 1,
    val xMin: Int = 0,
    val xMax: Int = 15,
    val yMin: Int = 0,
    val yMax: Int = 64,
    val useHeightmap: Boolean = true,
    val zMin: Int = 0,
    val zMax: Int = 15,
) {
    /**
     * A blank name hides any later id or range error, so callers see one category at a time.
     */
    fun findProblem(): ValidationCategory? {
        if (name.isBlank()) return ValidationCategory.Name
        if (!idPattern.matches(ruleId)) return ValidationCategory.Id
        if (!featurePattern.matches(featureId)) return ValidationCategory.FeatureRule
        if (!tagPattern.matches(biomeTag)) return ValidationCategory.FeatureRule
        // The chance is numerator over denominator, so it must lie in (0, 1]: 1/1 passes, while
        // 2/1 fails because the denominator is smaller.
        if (iterations <= 0 || scatterChanceNumerator <= 0 || scatterChanceDenominator < scatterChanceNumerator) {
            return ValidationCategory.Distribution
        }
        // Equal bounds pass and give a single coordinate.
        if (xMax < xMin || yMax < yMin || zMax < zMin) return ValidationCategory.Distribution
        return null
    }

    companion object {
        private val idPattern = RegexMatcher("[a-z0-9_.-]+")
        private val featurePattern = RegexMatcher("[a-z0-9_.-]+:[a-z0-9_./-]+")
        private val tagPattern = RegexMatcher("[a-z0-9_.-]+")
    }
}
