/*
 * Serializable singleton route for the pro info screen that always reports the fixed analytics
 * screen name "pro_info".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object ProInfoScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "pro_info"
}
