/*
 * A serializable navigation route to the command editor, carrying a project id, an optional
 * starting command and an edition that defaults to "JE".
 */
package pressf.gg.commands.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider
import unnamed.ValueUtils

@Serializable
data class CommandEditorDestination(
    val projectId: String,
    val initialCommand: String? = null,
    val edition: String = "JE",
) : AnalyticsDestinationProvider {

    companion object {
        // Opens the editor for a new project under a freshly generated id.
        fun create(initialCommand: String?, edition: String): CommandEditorDestination {
            // Only this factory uppercases the edition, so "je" becomes "JE" to match the default;
            // the constructor keeps whatever it is given.
            return CommandEditorDestination(
                projectId = ValueUtils.randomUuidString(),
                initialCommand = initialCommand,
                edition = edition.uppercase(),
            )
        }
    }
}
