/*
 * Serializable singleton destination for the addons screen, with no extra analytics properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object AddonsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "addons"

    /**
     * Computed on every read and always empty.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
