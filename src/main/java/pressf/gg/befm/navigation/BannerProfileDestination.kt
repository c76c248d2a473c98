/*
 * Argument-free serializable destination declared as an object, so only one instance exists.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannerProfileDestination : AnalyticsDestinationProvider
