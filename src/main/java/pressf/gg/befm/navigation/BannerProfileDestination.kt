/*
 * Argument-free serializable destination declared as an object, so only one instance exists.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object BannerProfileDestination : AnalyticsDestinationProvider
