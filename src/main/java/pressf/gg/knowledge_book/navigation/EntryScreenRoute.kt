/*
 * Serializable navigation route carrying one entry id and supplying the analytics destination for
 * the entry details screen.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.createEntryRecord

@Serializable
data class EntryScreenRoute(
    val entryId: EntryId
) : AnalyticsDestinationProvider, AnalyticsProperties {

    /**
     * A getter, so it calls createEntryRecord with "entry_details" and the entry id on every read
     * instead of storing the result.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = createEntryRecord("entry_details", entryId)

}
