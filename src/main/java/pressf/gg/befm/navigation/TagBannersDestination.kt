/*
 * Serializable destination holding a required tag string; equal tags mean equal instances.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class TagBannersDestination(val tag: String) : AnalyticsDestinationProvider
