/*
 * Serializable singleton destination with no parameters, so every use refers to one object.
 */
package pressf.gg.knowledge_book.minecraft.addons.structures

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object AddonStructuresListRoute : AnalyticsDestinationProvider {
    /**
     * Always empty; it has no backing field and is not serialized.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
