/*
 * Serializable destination with an optional categoryId that defaults to null when omitted.
 */
package pressf.gg.befm.features.catalog.presentation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class BannerPackDestination(val categoryId: String? = null) : AnalyticsDestinationProvider
