/*
 * Serializable destination that carries only the EntryId of the addon tag being edited, with no
 * analytics properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.tags

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonTagEditorRoute(
    val entryId: EntryId,
) : AnalyticsDestinationProvider {
    /**
     * The getter returns an empty map on every read, so entryId is never among these properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
