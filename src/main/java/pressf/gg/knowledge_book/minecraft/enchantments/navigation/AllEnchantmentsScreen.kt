/*
 * Serializable singleton route reporting "enchantments" as its analytics screen name; its
 * properties map is always empty.
 */
package pressf.gg.knowledge_book.minecraft.enchantments.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.NamedRoute

@Serializable
object AllEnchantmentsScreen: NamedRoute, AnalyticsScreen {

    override val analyticsScreenName: String = "enchantments"

    val properties: Map<String, Any>
        get() = emptyMap()
}
