/*
 * Object destination with no arguments, serializable and shared as a single instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object BannerSubmissionsDestination : AnalyticsDestinationProvider
