/*
 * Serializable route to the info list of one entry. Its analytics destination comes from the fixed
 * name "info_list" combined with that entry's id.
 */
package pressf.gg.knowledge_book.minecraft.infos.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.entryAnalyticsDestination

@Serializable
data class InfoListScreenRoute(
    val entryId: EntryId,
) : AnalyticsProperties, AnalyticsDestinationProvider {
    /**
     * Rebuilt on every access from the immutable entryId.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = entryAnalyticsDestination("info_list", entryId)

    /**
     * Always empty; the entry id travels in the destination instead.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
