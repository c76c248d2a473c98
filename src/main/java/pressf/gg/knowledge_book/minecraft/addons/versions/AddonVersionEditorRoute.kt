/*
 * Serializable destination carrying the EntryId of the addon version to edit; its analytics
 * properties are always empty and never include entryId.
 */
package pressf.gg.knowledge_book.minecraft.addons.versions

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonVersionEditorRoute(
    val entryId: EntryId,
) : AnalyticsDestinationProvider {
    val properties: Map<String, Any>
        get() = emptyMap()
}
