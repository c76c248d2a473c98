/*
 * Serializable integer x, y, z position; any omitted coordinate decodes as 0.
 */
package pressf.gg.knowledge_book.minecraft.data.building_guides

import kotlinx.serialization.Serializable

@Serializable
data class BuildingGuidePosition(
    val x: Int = 0,
    val y: Int = 0,
    val z: Int = 0
)
