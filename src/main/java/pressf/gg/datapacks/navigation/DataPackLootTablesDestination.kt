/*
 * Navigation value for loot tables; equal projectId values make equal destinations.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackLootTablesDestination(val projectId: String) : AnalyticsDestinationProvider
