/*
 * Serializable singleton route for the extra screen that always reports the fixed analytics screen
 * name "extra".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object ExtraScreenRoute : AnalyticsDestinationProvider , AnalyticsScreen {
    override val analyticsScreenName: String = "extra"
}
