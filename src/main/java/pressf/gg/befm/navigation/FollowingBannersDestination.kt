/*
 * Object destination with no fields, serializable and existing as one shared instance.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object FollowingBannersDestination : AnalyticsDestinationProvider
