/*
 * Serializable singleton destination for settings, reported to analytics as "settings" rather than
 * by its own name.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object AppSettingsDestination : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "settings"

    /**
     * Always empty, so no extra properties are attached.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
