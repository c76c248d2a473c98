/*
 * Serializable route that opens a guide by its key, optionally with an entry, and names its
 * analytics screen per guide.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.AnalyticsScreen

/**
 * entryId defaults to null and never changes the analytics name, which is fixed once at
 * construction.
 */
@Serializable
data class GuideScreenRoute(
    val guideId: ContentKey,
    val entryId: EntryId? = null
) : AnalyticsDestinationProvider, AnalyticsScreen {
    // Built from the raw key string, not from ContentKey's toString
    override val analyticsScreenName: String = "guide_${guideId.value}"
}
