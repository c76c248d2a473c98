/*
 * Serializable destination that needs both id and username; data-class equality compares both
 * fields.
 */
package pressf.gg.befm.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AuthorBannersDestination(val id: String, val username: String) : AnalyticsDestinationProvider
