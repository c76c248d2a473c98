/*
 * An argument-free serializable route to the commands editor, as one shared instance.
 */
package pressf.gg.commands.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
data object CommandsEditorDestination : AnalyticsDestinationProvider
