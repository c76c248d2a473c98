/*
 * Serializable singleton route reporting "enchantment_workbench" as its analytics screen name,
 * with no parameters and an always-empty properties map.
 */
package pressf.gg.knowledge_book.minecraft.enchantments.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.NamedRoute

@Serializable
object EnchantedBookWorkbenchScreenRoute: NamedRoute, AnalyticsScreen {

    override val analyticsScreenName: String = "enchantment_workbench"

    val properties: Map<String, Any>
        get() = emptyMap()

}
