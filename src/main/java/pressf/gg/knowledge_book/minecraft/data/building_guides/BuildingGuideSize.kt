/*
 * Serializable width, height and depth, each defaulting to zero when missing from decoded input.
 */
package pressf.gg.knowledge_book.minecraft.data.building_guides

import kotlinx.serialization.Serializable

@Serializable
data class BuildingGuideSize(
    val width: Int = 0,
    val height: Int = 0,
    val depth: Int = 0
)
