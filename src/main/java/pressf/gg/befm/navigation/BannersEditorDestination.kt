/*
 * Singleton serializable destination that takes no parameters, unlike the bannerId-carrying editor
 * destination.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object BannersEditorDestination : AnalyticsDestinationProvider
