/*
 * Serializable data-class destination whose only field is one EntryId, so equality and serialized
 * form depend on that id alone.
 */
package pressf.gg.knowledge_book.minecraft.addons.entities.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.ScreenDestination

@Serializable
data class AddonEntityEditorRoute(
    val entryId: EntryId,
) : ScreenDestination {
    override val properties: Map<String, Any>
        get() = emptyMap()
}
