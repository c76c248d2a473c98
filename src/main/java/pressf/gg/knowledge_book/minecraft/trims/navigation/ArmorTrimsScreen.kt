/*
 * Single serializable screen object that reports itself to analytics under a fixed screen name.
 */
package pressf.gg.knowledge_book.minecraft.trims.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.FixedNameProvider

@Serializable
object ArmorTrimsScreen : FixedNameProvider, AnalyticsScreen {

    override val analyticsScreenName: String = "armor_trims"

    /**
     * Always empty, since no extra properties are attached.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
