/*
 * Sends one project update through the owner's listener and records the outcome in the owner's
 * state flow. Kind 0 removes the entity whose id equals owner.path and clears deleting. Any other
 * kind saves the given project as is, then stores the returned project and clears saving.
 */
package unnamed

import kotlinx.coroutines.flow.update
import pressf.gg.datapacks.model.DataPackProject

/** Removes the owner's entity from the project, or saves the project, and updates the editor state. */
class DataPackEntityRemover(
    private val owner: DataPackEntityEditor,
    private val project: DataPackProject,
    private val kind: Byte
) {
    suspend fun perform() {
        when (kind) {
            0.toByte() -> {
                // If no entity id matches, the unchanged list is still sent for upgrade.
                val nextProject = project.copy(
                    entities = project.entities.filterNot { entity -> entity.id == owner.path }
                )
                owner.listener.upgradeProject(nextProject)
                    .onSuccess { owner.state.update { it.copy(deleting = false) } }
                    .onFailure { error ->
                        error.logThrowable()
                        // On failure, deleting keeps its current value and only saveFailed is set.
                        owner.state.update { it.copy(saveFailed = true) }
                    }
            }
            else -> {
                val state = owner.state
                // On success, the state takes the project returned by the listener, not the one
                // passed in.
                owner.listener.upgradeProject(project)
                    .onSuccess { savedProject ->
                        state.update { it.copy(project = savedProject, saving = false) }
                    }
                    .onFailure { error ->
                        error.logThrowable()
                        // On failure, saving keeps its current value.
                        state.update { it.copy(saveFailed = true) }
                    }
            }
        }
    }
}
