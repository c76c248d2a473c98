/*
 * Serializable destination keyed by an EntryId; only entryId is serialized, and it reports no
 * analytics properties.
 */
package pressf.gg.knowledge_book.minecraft.addons.structures

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonStructureEditorRoute(val entryId: EntryId) : AnalyticsDestinationProvider {
    /**
     * Always empty, whatever entryId holds.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
