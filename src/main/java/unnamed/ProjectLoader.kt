/*
 * Saves a duplicate of a project. It takes a fresh id, name and timestamps from
 * CommandProject.create, keeps the other fields of request.project, clears favorite, and returns
 * the save result unchanged.
 */
package unnamed

import pressf.gg.commands.model.CommandProject

internal class ProjectLoader(
    val client: ProjectSource,
) {
    suspend fun fetchProject(request: DuplicateCommandProjectInput): Result2<Any?> {
        val factory = CommandProject.create(request.name)
        val input = request.project.copy(
            id = factory.id,
            name = factory.name,
            favorite = false,
            createdAt = factory.createdAt,
            updatedAt = factory.updatedAt,
        )

        val result = client.save(input)
        return result
    }
}
