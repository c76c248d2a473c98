/*
 * Singleton serializable destination for the addon tag list; it takes no arguments and has an
 * empty properties map.
 */
package pressf.gg.knowledge_book.minecraft.addons.tags

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object AddonTagsListDestination : AnalyticsDestinationProvider {
    val properties: Map<String, Any>
        get() = emptyMap()
}
