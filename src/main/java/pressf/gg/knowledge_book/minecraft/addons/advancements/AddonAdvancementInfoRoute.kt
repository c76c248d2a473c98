/*
 * A serializable data class route that identifies which add-on advancement to show by its EntryId.
 */
package pressf.gg.knowledge_book.minecraft.addons.advancements

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class AddonAdvancementInfoRoute(val entryId: EntryId) : AnalyticsDestinationProvider {
    /**
     * No properties are reported here, so entryId stays out of analytics.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
