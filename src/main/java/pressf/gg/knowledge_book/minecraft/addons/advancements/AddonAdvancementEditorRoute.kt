/*
 * A serializable route that carries the EntryId of the add-on advancement being edited.
 */
package pressf.gg.knowledge_book.minecraft.addons.advancements

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonAdvancementEditorRoute(
    val entryId: EntryId
) : AnalyticsDestinationProvider {
    /**
     * The empty map means the entryId is never reported as an analytics property.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
