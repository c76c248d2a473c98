/*
 * Serializable singleton destination with no parameters; every reference points to one instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannerSettingsDestination : AnalyticsDestinationProvider
