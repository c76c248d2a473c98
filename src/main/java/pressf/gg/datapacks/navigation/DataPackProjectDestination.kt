/*
 * Navigation value for a project; data-class equality compares only projectId.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackProjectDestination(val projectId: String) : AnalyticsDestinationProvider
