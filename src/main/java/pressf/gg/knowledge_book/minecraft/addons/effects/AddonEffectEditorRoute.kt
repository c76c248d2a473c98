/*
 * Serializable holder of one EntryId; being a data class, instances with equal entryId are equal
 * and hash alike.
 */
package pressf.gg.knowledge_book.minecraft.addons.effects

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
internal data class AddonEffectEditorRoute(val entryId: EntryId) : AnalyticsDestinationProvider {
    /**
     * The getter builds the result on each read and always yields an empty map.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
