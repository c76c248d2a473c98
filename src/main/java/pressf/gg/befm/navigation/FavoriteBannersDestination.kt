/*
 * Serializable singleton destination that carries no data and is never instantiated separately.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object FavoriteBannersDestination : AnalyticsDestinationProvider
