/*
 * Serializable container for all command projects plus a schema version number.
 */
package pressf.gg.commands.data

import kotlinx.serialization.Serializable
import pressf.gg.commands.model.CommandProject

@Serializable
data class CommandLibrary(
    val schemaVersion: Int,
    val projects: List<CommandProject>,
) {
    /**
     * Lets callers pass only the project list, always stamping schema version 1.
     */
    constructor(projects: ArrayList<CommandProject>) : this(1, projects)
}
