/*
 * Serializable navigation route to one challenge entry, identified by its EntryId, that reports an
 * entry-based analytics destination rather than a fixed screen name.
 */
package pressf.gg.knowledge_book.minecraft.challenges.navigation

import kotlinx.serialization.Serializable

import pressf.gg.knowledge_book.ids.EntryId

import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.createEntryRecord

@Serializable
data class ChallengeScreenRoute(val entryId: EntryId) : AnalyticsDestinationProvider, AnalyticsProperties {
    override val properties: Map<String, Any?> = emptyMap()

    /**
     * Recomputed from entryId on every read, under the "challenge" category.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = createEntryRecord("challenge", entryId)
}
