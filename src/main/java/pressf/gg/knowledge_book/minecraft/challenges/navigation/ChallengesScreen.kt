/*
 * Serializable navigation destination for the challenges list, taking no arguments and logged to
 * analytics as screen "challenges" with no extra properties.
 */
package pressf.gg.knowledge_book.minecraft.challenges.navigation

import kotlinx.serialization.Serializable

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object ChallengesScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val properties: Map<String, Any?> = emptyMap()
    override val analyticsScreenName: String = "challenges"
}
