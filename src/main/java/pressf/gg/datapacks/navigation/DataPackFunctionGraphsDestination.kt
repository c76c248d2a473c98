/*
 * Navigation value for function graphs, carrying only the project's projectId.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackFunctionGraphsDestination(val projectId: String) : AnalyticsDestinationProvider
