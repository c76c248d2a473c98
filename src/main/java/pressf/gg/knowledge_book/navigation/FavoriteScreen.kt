/*
 * Serializable singleton route for the favorites screen that always reports the fixed analytics
 * screen name "favorites".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object FavoriteScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "favorites"
}
