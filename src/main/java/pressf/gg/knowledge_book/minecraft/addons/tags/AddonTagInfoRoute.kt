/*
 * Serializable destination for an addon tag's info, keyed by EntryId; its analytics properties map
 * is always empty.
 */
package pressf.gg.knowledge_book.minecraft.addons.tags

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonTagInfoRoute(
    val entryId: EntryId,
) : AnalyticsDestinationProvider {
    val properties: Map<String, Any>
        get() = emptyMap()
}
