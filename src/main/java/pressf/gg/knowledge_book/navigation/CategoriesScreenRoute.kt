/*
 * Serializable route to one category's screen; unlike the singleton screens it carries data and
 * builds its analytics destination from it.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsRoute
import unnamed.destinationOf

@Serializable
data class CategoriesScreenRoute(val categoryId: String) : AnalyticsDestinationProvider, AnalyticsRoute {
    /**
     * Rebuilt on every read: named "categories", with the id under "category_id", so categoryId
     * "x" gives category_id=x.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = destinationOf(
            "categories",
            mapOf(
                "category_id" to categoryId,
            ),
        )

    /**
     * Always empty, whatever the category.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
