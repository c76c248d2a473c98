/*
 * Serializable destination keyed by a namespace string, reporting no analytics properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.recipes

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonRecipesTypesListRoute(val namespace: String) : AnalyticsDestinationProvider {
    /**
     * No backing field, so kotlinx.serialization never writes it.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
