/*
 * Serializable singleton destination for the online addons screen, with no extra analytics
 * properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object OnlineAddonsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    /**
     * Differs from the plain addons screen's name.
     */
    override val analyticsScreenName: String = "online_addons"

    val properties: Map<String, Any>
        get() = emptyMap()
}
