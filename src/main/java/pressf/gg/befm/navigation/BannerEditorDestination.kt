/*
 * Serializable destination carrying one required bannerId string; instances compare by value.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class BannerEditorDestination(val bannerId: String) : AnalyticsDestinationProvider
