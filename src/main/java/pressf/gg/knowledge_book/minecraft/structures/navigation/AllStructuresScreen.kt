/*
 * Serializable singleton route for the structures list, named "structures" for analytics.
 */
package pressf.gg.knowledge_book.minecraft.structures.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.FixedNameRoute

@Serializable
internal object AllStructuresScreen : FixedNameRoute, AnalyticsScreen {
    override val analyticsScreenName: String = "structures"

    /**
     * Always returns an empty map.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
