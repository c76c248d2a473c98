/*
 * Serializable destination carrying one required bannerId string; instances compare by value.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
data class BannerEditorDestination(val bannerId: String) : AnalyticsDestinationProvider
