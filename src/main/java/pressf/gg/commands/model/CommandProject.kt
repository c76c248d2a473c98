/*
 * Serializable record of one saved command with identity, timestamps, favorite flag, edition and
 * optional draft; the factory builds a blank project from a name.
 */
package pressf.gg.commands.model

import kotlinx.serialization.Serializable
import pressf.gg.commands.catalog.CommandDraft
import unnamed.SharedUi
import unnamed.ValueUtils

@Serializable
data class CommandProject(
    val id: String,
    val name: String,
    val description: String,
    val command: String,
    val targetVersion: String,
    val favorite: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
    val edition: String = "JE",
    val draft: CommandDraft? = null,
) {
    companion object {
        /**
         * New projects get a random UUID id, empty description and target version, a lone slash as
         * command, favorite false, and timestamps from separate SharedUi.currentSeed() calls.
         */
        fun create(name: String): CommandProject {
            return CommandProject(
                id = ValueUtils.randomUuidString(),
                name = name,
                description = "",
                command = "/",
                targetVersion = "",
                favorite = false,
                createdAt = SharedUi.currentSeed(),
                updatedAt = SharedUi.currentSeed(),
            )
        }
    }
}
