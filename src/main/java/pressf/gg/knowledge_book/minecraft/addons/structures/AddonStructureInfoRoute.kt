/*
 * Serializable destination carrying one EntryId, which is its only serialized field; no analytics
 * properties are reported.
 */
package pressf.gg.knowledge_book.minecraft.addons.structures

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonStructureInfoRoute(val entryId: EntryId) : AnalyticsDestinationProvider {
    /**
     * Computed on access, with no backing field, and always empty.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
