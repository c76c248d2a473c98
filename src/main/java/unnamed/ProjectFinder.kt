/*
 * Invokable lookup that wraps the id as a command project and fetches it from the repository.
 */
package unnamed

import pressf.gg.commands.model.CommandProject

class ProjectFinder(val repository: ProjectSource) {

    suspend operator fun invoke(id: String): Result<Any?> {
        val projectID = CommandProject.create(id)
        return repository.fetch(projectID)
    }
}
