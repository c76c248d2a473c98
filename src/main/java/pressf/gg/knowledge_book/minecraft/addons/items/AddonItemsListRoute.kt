/*
 * Serializable navigation destination that carries one addon namespace and reports no analytics
 * properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.items

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonItemsListRoute(
    val namespace: String,
) : AnalyticsDestinationProvider {
    val properties: Map<String, Any>
        get() = emptyMap()
}
