/*
 * Serializable navigation destination for the professions screen; its analytics name is
 * "professions" and its properties map is always empty.
 */
package pressf.gg.knowledge_book.minecraft.professions.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
object ProfessionsScreen : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String = "professions"

    val properties: Map<String, Any>
        get() = emptyMap()
}
