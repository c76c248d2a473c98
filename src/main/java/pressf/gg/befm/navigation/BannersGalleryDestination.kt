/*
 * Serializable object destination without arguments; all uses share the same instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannersGalleryDestination : AnalyticsDestinationProvider
