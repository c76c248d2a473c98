/*
 * Serializable singleton screen, reported to analytics as "info".
 */
package pressf.gg.knowledge_book.minecraft.infos.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.AnalyticsScreen

@Serializable
object AllInfosScreen : AnalyticsProperties, AnalyticsScreen {
    override val analyticsScreenName: String = "info"

    /**
     * Always empty: this screen adds no extra analytics properties.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
