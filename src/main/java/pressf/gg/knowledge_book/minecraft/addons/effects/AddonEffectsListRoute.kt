/*
 * Stateless serializable singleton that kotlinx.serialization encodes with no fields.
 */
package pressf.gg.knowledge_book.minecraft.addons.effects

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
internal object AddonEffectsListRoute : AnalyticsDestinationProvider {
    /**
     * The getter always yields an empty map.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
