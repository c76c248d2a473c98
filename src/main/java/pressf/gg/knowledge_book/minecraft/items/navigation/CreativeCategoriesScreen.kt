/*
 * Serializable singleton screen, reported to analytics under the name "creative_categories".
 */
package pressf.gg.knowledge_book.minecraft.items.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object CreativeCategoriesScreen : AnalyticsProperties, AnalyticsScreen {
    override val analyticsScreenName: String = "creative_categories"

    /**
     * Always empty, so analytics gets only the screen name.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
