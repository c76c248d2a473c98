/*
 * Serializable destination holding one EntryId, which alone decides its equality and serialized
 * form; properties is always empty.
 */
package pressf.gg.knowledge_book.minecraft.addons.entities.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.ScreenDestination

@Serializable
data class AddonEntityInfoRoute(
    val entryId: EntryId,
) : ScreenDestination {
    override val properties: Map<String, Any>
        get() = emptyMap()
}
