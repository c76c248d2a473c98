package pressf.gg.commands.catalog

import kotlinx.serialization.Serializable

/**
 * A command being assembled argument by argument.
 */
@Serializable
internal data class CommandDraft(
    val edition: String = "JE",
    val commandName: String = "",
    val catalogVersion: String = "",
    val arguments: List<CommandArgument> = emptyList(),
    /** The key currently being entered, or null when none is. */
    val pendingKey: String? = null,
    /** Latest raw value entered for [pendingKey]. */
    val pendingValue: String = "",
    /** Index of an argument being replaced, or null when appending to the end. */
    val editingIndex: Int? = null,
) {
    /**
     * The command name followed by the argument values, space-separated and
     * prefixed with `/`.
     */
    fun toCommandString(): String =
        "/" + (listOf(commandName) + arguments.map { it.value }).joinToString(" ")
}
