/*
 * Runs datapack sync operations and records each result in the shared editor state flow. Both
 * methods call the same sync service and differ only in what success writes: loadLive stores the
 * returned project and clears loadPending, while sync only clears syncPending.
 */
package unnamed

import kotlinx.coroutines.flow.update
import pressf.gg.datapacks.model.DataPackProject

/**
 * Datapack actions of the worldgen editor: each passes a project to the editor's sync
 * service and records the outcome in the editor state.
 */
class DataPackSyncJob(private val s: WorldgenEditorUiState) {
    /** Stores the project returned by the service; on failure logs it and flags the error. */
    suspend fun loadLive(project: DataPackProject) {
        s.syncService.sync(project)
            .onSuccess { loaded -> s.state.update { it.copy(project = loaded, loadPending = false) } }
            .onFailure { problem ->
                ErrorLog.log(problem)
                // On failure the pending flag is left as it was and only failed is set.
                s.state.update { it.copy(failed = true) }
            }
    }

    /** Clears the pending flag on success; on failure logs it and flags the error. */
    suspend fun sync(project: DataPackProject) {
        s.syncService.sync(project)
            .onSuccess { s.state.update { state -> state.copy(syncPending = false) } }
            .onFailure { problem ->
                ErrorLog.log(problem)
                s.state.update { it.copy(failed = true) }
            }
    }
}
