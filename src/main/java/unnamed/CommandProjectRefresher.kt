/*
 * Finishes a create or load request for a project and folds the outcome into the view model's UI
 * state. Mode 0 runs owner.settings and records the created id or createFailed. Any other mode
 * runs owner.source and records success or loadFailed. Every state change uses a
 * read-copy-compareAndSet retry loop, so a concurrent writer's changes to other fields are kept
 * rather than overwritten.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import pressf.gg.commands.model.CommandProject

internal class CommandProjectRefresher(
    private val owner: BookSettingsViewModel,
    private val projectId: String,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val settings = owner.settings
                // The outcome is either a CommandProject or a FailureResult.
                val outcome = settings.execute(projectId).value
                if (outcome !is FailureResult) {
                    val project = outcome as CommandProject
                    val state = owner.uiState
                    while (true) {
                        val value = state.value as ProjectState
                        val update = value.copy(
                            isLoading = false,
                            createdProjectId = project.id,
                        )
                        // If another writer changed the state since it was read, the loop re-reads
                        // it and builds the copy again.
                        if (state.compareAndSet(value, update)) break
                    }
                }
                // The failure check is separate from the success check, and either one clears
                // isLoading.
                if (Result2.exceptionOrNull(outcome) != null) {
                    val state = owner.uiState
                    while (true) {
                        val value = state.value as ProjectState
                        val update = value.copy(
                            isLoading = false,
                            createFailed = true,
                        )
                        if (state.compareAndSet(value, update)) break
                    }
                }
            }
            else -> {
                val source = owner.source
                // Unlike mode 0, a successful load records no project id.
                val outcome = source.execute(projectId).value
                if (outcome !is FailureResult) {
                    val project = outcome as CommandProject
                    val state = owner.uiState
                    while (true) {
                        val value = state.value as ProjectState
                        val update = value.copy(isLoading = false)
                        if (state.compareAndSet(value, update)) break
                    }
                }
                if (Result2.exceptionOrNull(outcome) != null) {
                    val state = owner.uiState
                    while (true) {
                        val value = state.value as ProjectState
                        // A failed load sets loadFailed, not createFailed, so the two failures
                        // stay distinct in the UI state.
                        val update = value.copy(isLoading = false, loadFailed = true)
                        if (state.compareAndSet(value, update)) break
                    }
                }
            }
        }
    }
}
