/*
 * Serializable singleton route for the advancement menu, reporting the fixed analytics screen name
 * "advancements".
 */
package pressf.gg.knowledge_book.minecraft.advancements.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.FixedNameRoute

@Serializable
object AdvancementMenuScreen : FixedNameRoute, AnalyticsScreen {
    override val analyticsScreenName = "advancements"

    /**
     * Always empty, since this route carries no arguments.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
