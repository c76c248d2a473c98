/*
 * Serializable singleton navigation destination whose analytics screen name is the constant
 * "new_in_version".
 */
package pressf.gg.knowledge_book.minecraft.versions.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object NewInThisVersionScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "new_in_version"

    /**
     * Always empty, so this screen sends no extra properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
