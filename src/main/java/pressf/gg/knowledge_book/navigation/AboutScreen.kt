/*
 * Serializable singleton destination for the about screen, reported to analytics as "about".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object AboutScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "about"

    /**
     * Always empty, so this screen sends no extra properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
