/*
 * Serializable singleton destination for the book screen, reported to analytics as "book".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object BookScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "book"

    /**
     * Always empty, so no extra properties are attached.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
