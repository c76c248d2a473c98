/*
 * Holds a food item's nutrition, saturation, always-edible flag and use duration, with defaults.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackFoodComponent(
    val nutrition: Int = 4,
    val saturationModifier: Double = 0.6,
    val canAlwaysEat: Boolean = false,
    val useDurationSeconds: Double = 1.6,
) {
}
