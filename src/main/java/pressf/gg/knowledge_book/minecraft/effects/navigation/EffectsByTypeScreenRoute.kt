/*
 * Serializable route keyed by an integer effect type.
 */
package pressf.gg.knowledge_book.minecraft.effects.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.NamedRoute
import unnamed.screenDestination

@Serializable
data class EffectsByTypeScreenRoute(val type: Int): NamedRoute, AnalyticsProperties {
    /**
     * Rebuilt on every access; type 3 gives screen "effects_by_type" with effect_type 3.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = screenDestination(
            "effects_by_type",
            mapOf("effect_type" to type),
        )

    /**
     * Always empty; the type reaches analytics only through analyticsDestination.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
