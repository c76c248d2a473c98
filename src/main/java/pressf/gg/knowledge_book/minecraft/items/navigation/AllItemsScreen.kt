/*
 * Serializable singleton screen, reported to analytics as "items".
 */
package pressf.gg.knowledge_book.minecraft.items.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object AllItemsScreen : AnalyticsProperties, AnalyticsScreen {
    override val analyticsScreenName: String = "items"

    /**
     * Always empty: this screen adds no extra analytics properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
