/*
 * Runs one of two jobs against a ProjectViewModel and writes the outcome into its state flow. The
 * action job sets projectActionDone on success. The load job stores the loaded project. Failures
 * are logged, and the load clears isLoading whether it succeeds or fails.
 */
package unnamed

import kotlinx.coroutines.flow.update
import pressf.gg.datapacks.model.DataPackProject

enum class StateMode {
    Action,
    Load,
}

class ProjectStateUpdater(
    private val owner: ProjectViewModel,
    private val mode: StateMode,
) {
    suspend fun run() {
        when (mode) {
            StateMode.Action -> runProjectAction()
            StateMode.Load -> setLoadedProject()
        }
    }

    private suspend fun runProjectAction() {
        val result = owner.projectAction
            .perform(owner.projectId)
        // On failure projectActionDone is left unchanged.
        result.onSuccess {
            owner.state.update { snapshot -> snapshot.copy(projectActionDone = true) }
        }.onFailure { error ->
            logError(error)
        }
    }

    private suspend fun setLoadedProject() {
        val result = owner.projectLoader
            .load(owner.projectId)
        result.fold(
            onSuccess = { project: DataPackProject ->
                owner.state.update { snapshot -> snapshot.copy(project = project, isLoading = false) }
            },
            onFailure = { error ->
                logError(error)
                owner.state.update { snapshot -> snapshot.copy(isLoading = false) }
            }
        )
    }
}
