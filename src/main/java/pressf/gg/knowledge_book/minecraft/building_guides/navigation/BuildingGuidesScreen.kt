/*
 * Serializable singleton destination for the building guides list that takes no arguments, has a
 * fixed analytics screen name and has always-empty properties.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
object BuildingGuidesScreen : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String = "building_guides"

    val properties: Map<String, Any>
        get() = emptyMap()
}
