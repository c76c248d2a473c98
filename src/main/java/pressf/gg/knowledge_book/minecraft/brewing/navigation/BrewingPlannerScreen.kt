/*
 * Parameterless serializable screen for the brewing planner, which analytics identifies by a fixed
 * name.
 */
package pressf.gg.knowledge_book.minecraft.brewing.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object BrewingPlannerScreen : AnalyticsProperties, AnalyticsScreen {
    /**
     * Matches the name BrewingPlanRoute passes to its analytics destination.
     */
    override val analyticsScreenName: String = "brewing_planner"

    override val properties: Map<String, Any>
        get() = emptyMap()
}
