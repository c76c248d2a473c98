/*
 * Serializable route that opens the brewing planner for one named potion and also describes itself
 * to analytics.
 */
package pressf.gg.knowledge_book.minecraft.brewing.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.analyticsDestinationOf

@Serializable
data class BrewingPlanRoute(
   val potion: String,
): AnalyticsProperties, AnalyticsDestinationProvider {
    /**
     * This is rebuilt on each read. The potion travels in the destination map, so properties stays
     * empty.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = analyticsDestinationOf("brewing_planner", mapOf("potion" to potion))

    override val properties: Map<String, Any>
        get() = emptyMap()
}
