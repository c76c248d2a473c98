/*
 * A serializable singleton destination that reports the fixed screen name "achievements" to
 * analytics.
 */
package pressf.gg.knowledge_book.minecraft.achievements.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object AchievementsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val analyticsScreenName: String
        get() = "achievements"

    /**
     * No analytics properties are attached to this screen.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
