/*
 * Serializable route to one advancement category, identified by its category id string. A new
 * analytics destination is built on every read, pairing "advancement_category" with that id.
 */
package pressf.gg.knowledge_book.minecraft.advancements.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.FixedNameRoute
import unnamed.analyticsDestinationOf

@Serializable
data class AdvancementsCategoryScreen(
    val categoryId: String
) : FixedNameRoute, AnalyticsDestinationProvider {
    override val analyticsDestination: AnalyticsDestination
        get() = analyticsDestinationOf(
            "advancement_category",
            mapOf("category_id" to categoryId)
        )

    /**
     * Always empty, even though the route carries a category id.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
