/*
 * A serializable route to the command generator; every field has a default, so it can be built
 * with no arguments.
 */
package pressf.gg.commands.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data class CommandGeneratorDestination(
    val projectId: String = "",
    val commandName: String? = null,
    val edition: String = "JE"
) : AnalyticsDestinationProvider
