/*
 * Serializable navigation route carrying a trim pattern string, which it reports to analytics as a
 * destination.
 */
package pressf.gg.knowledge_book.minecraft.trims.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.FixedNameProvider
import unnamed.analyticsDestinationOf

@Serializable
data class ArmorTrimRoute(
    val pattern: String,
) : FixedNameProvider, AnalyticsDestinationProvider {

    /**
     * Rebuilt on each read, tagging armor_trims with the current pattern.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = analyticsDestinationOf("armor_trims", mapOf("pattern" to pattern))

    val properties: Map<String, Any>
        get() = emptyMap()
}
