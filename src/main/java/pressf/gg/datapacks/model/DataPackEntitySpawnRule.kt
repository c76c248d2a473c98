/*
 * Serializable entity spawn settings; fields missing from decoded input fall back to these
 * defaults, and the brightness bounds stay null unless given.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

import unnamed.PopulationControl
import unnamed.SpawnLocation

@Serializable
data class DataPackEntitySpawnRule(
    val populationControl: PopulationControl = PopulationControl.Animal,
    val location: SpawnLocation = SpawnLocation.Surface,
    val weight: Int = 100,
    val minHerdSize: Int = 1,
    val maxHerdSize: Int = 4,
    val minBrightness: Int? = null,
    val maxBrightness: Int? = null,
    val adjustForWeather: Boolean = true,
    val biomeTag: String = "animal",
) {
    companion object {
        /**
         * Matches one or more lowercase letters, digits, underscores, dots or hyphens; uppercase
         * letters and spaces never match.
         */
        val namePattern = Regex("[a-z0-9_.-]+")
    }
}
