/*
 * Serializable singleton destination for the app release notes, reported to analytics as
 * "app_release_notes".
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen

@Serializable
object AppReleaseNotesScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String = "app_release_notes"

    /**
     * Always empty, so no extra properties are attached.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
