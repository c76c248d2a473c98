/*
 * Serializable destination for one imported build, keyed by buildId; its analytics screen name is
 * the same for every buildId, and its properties are always empty.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
data class ImportedBuildRoute(val buildId: String) : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String
        get() = "imported_build"

    val properties: Map<String, Any>
        get() = emptyMap()
}
