/*
 * Serializable building guide data: a size, palette and item string maps, layers of strings and a
 * list of actions.
 */
package pressf.gg.knowledge_book.minecraft.data.building_guides

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input that omits a field still decodes.
 */
@Serializable
data class BuildingGuideData(
    val schemaVersion: Int = 1,
    val size: BuildingGuideSize = BuildingGuideSize(),
    val palette: Map<String, String> = emptyMap(),
    val layers: List<List<String>> = emptyList(),
    val actions: List<BuildingGuideAction> = emptyList(),
    val items: Map<String, String> = emptyMap()
)
