/*
 * Singleton serializable destination that takes no parameters, unlike the bannerId-carrying editor
 * destination.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object BannersEditorDestination : AnalyticsDestinationProvider
