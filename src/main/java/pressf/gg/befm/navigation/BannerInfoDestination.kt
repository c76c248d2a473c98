/*
 * Serializable destination with a required bannerId; two instances with equal ids are equal.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class BannerInfoDestination(val bannerId: String) : AnalyticsDestinationProvider
