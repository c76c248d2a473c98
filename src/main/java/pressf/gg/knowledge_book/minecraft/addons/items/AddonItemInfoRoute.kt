/*
 * Data-class destination whose single EntryId is its whole serialized state; properties is
 * computed on each read and is always empty.
 */
package pressf.gg.knowledge_book.minecraft.addons.items

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.ScreenDestination

@Serializable
data class AddonItemInfoRoute(val entryId: EntryId) : ScreenDestination {
    override val properties: Map<String, Any>
        get() = emptyMap()
}
