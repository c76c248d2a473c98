/*
 * Singleton serializable destination for addon versions; it takes no arguments and exposes an
 * empty analytics properties map.
 */
package pressf.gg.knowledge_book.minecraft.addons.versions

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object AddonVersionsRoute : AnalyticsDestinationProvider {
    val properties: Map<String, Any>
        get() = emptyMap()
}
