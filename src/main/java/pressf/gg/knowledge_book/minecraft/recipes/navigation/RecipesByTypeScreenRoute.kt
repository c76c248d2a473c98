/*
 * Serializable route listing the recipes of one type; its analytics destination carries that type,
 * and its properties map is always empty.
 */
package pressf.gg.knowledge_book.minecraft.recipes.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestination
import pressf.gg.knowledge_book.navigation.AnalyticsProperties
import unnamed.ScreenDestination
import unnamed.destination

@Serializable
internal data class RecipesByTypeScreenRoute(
    val type: String,
) : ScreenDestination, AnalyticsProperties {
    /**
     * Rebuilt on each read: type "smelting" gives "recipes_by_type" with recipe_type=smelting.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = destination(
            "recipes_by_type",
            mapOf("recipe_type" to type),
        )

    val properties: Map<String, Any>
        get() = emptyMap()
}
