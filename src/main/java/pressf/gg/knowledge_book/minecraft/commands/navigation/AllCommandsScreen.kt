/*
 * Serializable, argument-free navigation destination for the full command list; analytics records
 * it as screen "commands" with empty properties.
 */
package pressf.gg.knowledge_book.minecraft.commands.navigation

import kotlinx.serialization.Serializable

import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.AnalyticsScreen

@Serializable
object AllCommandsScreen : AnalyticsDestinationProvider, AnalyticsScreen {
    override val properties: Map<String, Any?> = emptyMap()
    override val analyticsScreenName: String = "commands"
}
