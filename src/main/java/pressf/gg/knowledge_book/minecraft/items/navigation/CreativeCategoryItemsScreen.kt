/*
 * Serializable route to the items of one creative category, identified by a string id.
 */
package pressf.gg.knowledge_book.minecraft.items.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.parameterizedAnalyticsDestination

@Serializable
data class CreativeCategoryItemsScreen(
    val categoryId: String,
) : AnalyticsProperties, AnalyticsDestinationProvider {
    /**
     * Rebuilt on each access. For example, categoryId "abc" yields destination
     * "creative_category_items" with the single parameter category_id = "abc".
     */
    override val analyticsDestination: AnalyticsDestination
        get() = parameterizedAnalyticsDestination(
            "creative_category_items",
            mapOf("category_id" to categoryId)
        )

    val properties: Map<String, Any>
        get() = emptyMap()
}
