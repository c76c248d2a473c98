/*
 * Serializable singleton destination for the resource calculator that takes no arguments, has a
 * fixed analytics screen name and has an always-empty property map.
 */
package pressf.gg.knowledge_book.minecraft.calculator.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
object ResourcesCalculatorScreen : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String = "resource_calculator"

    val properties: Map<String, Any>
        get() = emptyMap()
}
