/*
 * Serializable navigation destination for one building guide, keyed by entryId, that reports no
 * extra properties.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.ScreenDestination
import unnamed.createEntryRecord

@Serializable
data class BuildingGuideScreenRoute(val entryId: EntryId) : ScreenDestination, AnalyticsProperties {
    /**
     * Rebuilt on every read from the fixed tag and the current entryId, never cached.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = createEntryRecord("building_guide", entryId)

    val properties: Map<String, Any>
        get() = emptyMap()
}
