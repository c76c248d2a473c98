/*
 * Parameterless serializable destination declared as an object, giving one shared instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannersHomeDestination : AnalyticsDestinationProvider
