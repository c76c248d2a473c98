/*
 * Navigation value naming one loot table within a project; equality compares both ids.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackLootTableEditorDestination(
    val projectId: String,
    val lootTableId: String
) : AnalyticsDestinationProvider
