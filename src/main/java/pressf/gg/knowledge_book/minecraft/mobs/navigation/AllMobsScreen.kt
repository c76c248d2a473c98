/*
 * Serializable navigation destination for the mobs list screen; it reports the analytics name
 * "mobs" and no extra properties.
 */
package pressf.gg.knowledge_book.minecraft.mobs.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object AllMobsScreen : AnalyticsDestinationProvider, AnalyticsScreen {

    override val analyticsScreenName = "mobs"
    val properties: Map<String, Any>
        get() = emptyMap()
}
