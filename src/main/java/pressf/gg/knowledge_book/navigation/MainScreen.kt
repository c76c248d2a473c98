/*
 * Serializable singleton route for the main screen that always reports the fixed analytics screen
 * name "main".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object MainScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "main"
}
