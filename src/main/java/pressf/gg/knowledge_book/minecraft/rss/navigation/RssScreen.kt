/*
 * Serializable singleton destination that reports the analytics screen name "rss".
 */
package pressf.gg.knowledge_book.minecraft.rss.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object RssScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String get() = "rss"

    /**
     * The getter always yields an empty map, so no properties are attached.
     */
    val properties: Map<String, Any> get() = emptyMap()
}
