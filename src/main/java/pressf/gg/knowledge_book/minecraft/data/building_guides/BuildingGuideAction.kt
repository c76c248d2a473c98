/*
 * Describes one serializable building-guide step: a type string plus optional item, position,
 * result block, fill range and result positions.
 */
package pressf.gg.knowledge_book.minecraft.data.building_guides

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when any key is absent from the input.
 */
@Serializable
data class BuildingGuideAction(
    val type: String = "",
    val item: String? = null,
    val position: BuildingGuidePosition? = null,
    val resultBlock: String? = null,
    val fillFrom: BuildingGuidePosition? = null,
    val fillTo: BuildingGuidePosition? = null,
    val resultPositions: List<BuildingGuidePosition> = emptyList(),
)
