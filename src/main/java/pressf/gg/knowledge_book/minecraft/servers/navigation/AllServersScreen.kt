/*
 * Serializable singleton route for the servers list, named "servers" for analytics.
 */
package pressf.gg.knowledge_book.minecraft.servers.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.FixedNameRoute

@Serializable
internal object AllServersScreen : FixedNameRoute, AnalyticsScreen {
    override val analyticsScreenName: String = "servers"

    /**
     * Always returns an empty map.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
