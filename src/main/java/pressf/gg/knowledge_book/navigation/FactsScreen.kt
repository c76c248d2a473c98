/*
 * Serializable singleton route for the facts screen that always reports the fixed analytics screen
 * name "facts".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object FactsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "facts"
}
