/*
 * Serializable navigation destination for the recipes menu; its analytics name is "recipes" and
 * its properties map is always empty.
 */
package pressf.gg.knowledge_book.minecraft.recipes.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
object RecipesMenuScreen : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String = "recipes"

    val properties: Map<String, Any>
        get() = emptyMap()
}
