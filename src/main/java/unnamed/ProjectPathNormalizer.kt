/*
 * Cleans a command project before handing it to the store and returns the store's Result
 * unchanged.
 */
package unnamed

import pressf.gg.commands.model.CommandProject

/**
 * Normalizza nome e comando del progetto (il comando inizia sempre con `/`) prima di salvarlo.
 * La bozza resta solo se corrisponde ancora al comando e all'edizione del progetto.
 */
class ProjectPathNormalizer(private val delegate: CommandProjectStore) {
    suspend fun normalizeAndSave(project: CommandProject): Result<Unit> {
        // For example, "  help " becomes "/help", "/x" stays, and an empty or blank command
        // becomes "/".
        val command = project.command.trim().let { if (it.isBlank()) "/" else if (it.startsWith('/')) it else "/$it" }
        return delegate.save(
            project.copy(
                command = command,
                name = project.name.trim(),
                draft = project.draft?.takeIf { draft -> draft.toCommandString() == command && draft.edition == project.edition },
            )
        )
    }
}
