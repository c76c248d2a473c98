/*
 * Object destination with no arguments, serializable and shared as a single instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannerSubmissionsDestination : AnalyticsDestinationProvider
