/*
 * Serializable object destination without arguments; all uses share the same instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object BannersGalleryDestination : AnalyticsDestinationProvider
