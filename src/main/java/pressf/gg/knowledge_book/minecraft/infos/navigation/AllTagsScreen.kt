/*
 * Serializable singleton screen, reported to analytics as "tags".
 */
package pressf.gg.knowledge_book.minecraft.infos.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object AllTagsScreen : AnalyticsProperties, AnalyticsScreen {
    override val analyticsScreenName: String = "tags"

    /**
     * Always empty: the screen name alone identifies this screen.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
