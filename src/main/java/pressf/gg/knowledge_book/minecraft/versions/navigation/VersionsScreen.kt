/*
 * Serializable singleton navigation destination whose analytics screen name is the constant
 * "versions".
 */
package pressf.gg.knowledge_book.minecraft.versions.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object VersionsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "versions"

    /**
     * Always empty, so this screen sends no extra properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
