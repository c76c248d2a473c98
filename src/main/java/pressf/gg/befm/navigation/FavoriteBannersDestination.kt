/*
 * Serializable singleton destination that carries no data and is never instantiated separately.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object FavoriteBannersDestination : AnalyticsDestinationProvider
