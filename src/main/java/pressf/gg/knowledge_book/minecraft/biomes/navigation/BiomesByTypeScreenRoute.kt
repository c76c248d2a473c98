/*
 * Serializable route listing biomes of one numeric type, whose analytics destination is rebuilt
 * from that type on every read.
 */
package pressf.gg.knowledge_book.minecraft.biomes.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.FixedNameRoute
import unnamed.analyticsDestinationOf

@Serializable
data class BiomesByTypeScreenRoute(
    val type: Int
) : FixedNameRoute, AnalyticsDestinationProvider {
    /**
     * For type 3 this yields "biomes_by_type" with biome_type mapped to 3, kept as an Int rather
     * than a string.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = analyticsDestinationOf(
            "biomes_by_type",
            mapOf("biome_type" to type)
        )

    /**
     * Always empty; the type is reported only through the analytics destination.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
