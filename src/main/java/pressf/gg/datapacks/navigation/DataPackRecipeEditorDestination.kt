/*
 * Navigation value naming one recipe within a project; equality requires both ids.
 */
package pressf.gg.datapacks.navigation

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.Serializable2

@Serializable2
data class DataPackRecipeEditorDestination(
    val projectId: String,
    val recipeId: String
) : AnalyticsDestinationProvider
