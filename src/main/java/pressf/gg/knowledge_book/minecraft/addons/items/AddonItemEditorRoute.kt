/*
 * Serializable destination that holds just an EntryId; two routes with the same id compare equal,
 * and properties is always empty.
 */
package pressf.gg.knowledge_book.minecraft.addons.items

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.ScreenDestination

@Serializable
data class AddonItemEditorRoute(val entryId: EntryId) : ScreenDestination {
    override val properties: Map<String, Any>
        get() = emptyMap()
}
