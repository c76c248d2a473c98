/*
 * Navigation value for recipes, holding just projectId; copies with equal ids compare equal.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackRecipesDestination(val projectId: String) : AnalyticsDestinationProvider
