/*
 * Serializable singleton screen, reported to analytics as "potions".
 */
package pressf.gg.knowledge_book.minecraft.items.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object AllPortionsScreen : AnalyticsProperties, AnalyticsScreen {
    override val analyticsScreenName: String = "potions"

    /**
     * Always empty: the screen name alone identifies this screen.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
