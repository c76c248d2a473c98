/*
 * Serializable singleton route whose analytics screen name is "hall_of_fame"; its properties
 * getter always returns an empty map.
 */
package pressf.gg.knowledge_book.minecraft.hall_of_fame.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.NamedRoute

@Serializable
object HallScreen: NamedRoute, AnalyticsScreen {

    override val analyticsScreenName: String = "hall_of_fame"

    val properties: Map<String, Any>
        get() = emptyMap()

}
