/*
 * Stateless serializable singleton, so every reference is the same instance and it encodes with no
 * fields.
 */
package pressf.gg.knowledge_book.minecraft.addons.enchantments

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
internal object AddonEnchantmentsListDestination : AnalyticsDestinationProvider {
    /**
     * The getter always yields an empty map.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
