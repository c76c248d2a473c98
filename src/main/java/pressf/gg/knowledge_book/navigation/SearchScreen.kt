/*
 * Serializable singleton route for the search screen that always reports the fixed analytics
 * screen name "search".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object SearchScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "search"
}
