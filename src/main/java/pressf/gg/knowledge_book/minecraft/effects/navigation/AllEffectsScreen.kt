/*
 * Serializable singleton route that reports "effects" as its analytics screen name and carries no
 * parameters.
 */
package pressf.gg.knowledge_book.minecraft.effects.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.NamedRoute

@Serializable
object AllEffectsScreen : NamedRoute, AnalyticsScreen {

    override val analyticsScreenName: String = "effects"

    val properties: Map<String, Any>
        get() = emptyMap()
}
