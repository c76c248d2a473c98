/*
 * Serializable singleton route for the full biome list, reporting the fixed analytics screen name
 * "biomes".
 */
package pressf.gg.knowledge_book.minecraft.biomes.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.FixedNameRoute

@Serializable
object AllBiomesScreen : FixedNameRoute, AnalyticsScreen {
    override val analyticsScreenName = "biomes"

    /**
     * Always empty, since this route has no arguments.
     */
    val properties: Map<String, Any>
        get() = emptyMap()
}
