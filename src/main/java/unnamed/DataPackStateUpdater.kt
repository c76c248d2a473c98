/*
 * Saves the project through the controller's projectStore and shows the outcome in uiState. The
 * mode picks which fields change on success. Mode 0 only clears isSaving. Any other mode stores
 * the returned project as convertedDatapack and clears isLoading. Both paths report a failure to
 * UPackLibrary and set hasError.
 */
package unnamed

import kotlinx.coroutines.flow.update
import pressf.gg.datapacks.model.DataPackProject

/**
 * Represents a task for changing the current state of a datapack
 * @property controller the controller in charge of the project
 * @property project the datapack that's being updated
 * @property mode the mode that determines what state is changed
 */
internal class DataPackStateUpdater(
    private val controller: DataPackController,
    private val project: DataPackProject,
    private val mode: Byte
) {
    /**
     * Runs the task to change the state
     */
    suspend operator fun invoke() {
        val controller = controller
        val project = project
        when (mode) {
            0.toByte() -> {
                val result = controller.projectStore.save(project)
                // The saved project returned here is ignored; only the saving flag changes.
                result.onSuccess { _: DataPackProject ->
                    controller.uiState.update { it.copy(isSaving = false) }
                }
                // On failure isSaving keeps its current value; only hasError is set.
                result.onFailure { error ->
                    UPackLibrary.report(error)
                    controller.uiState.update { it.copy(hasError = true) }
                }
            }

            else -> {
                val store = controller.uiState
                val result = controller.projectStore.save(project)
                result.onSuccess { pack: DataPackProject ->
                    store.update { it.copy(convertedDatapack = pack, isLoading = false) }
                }
                result.onFailure { error ->
                    UPackLibrary.report(error)
                    store.update { it.copy(hasError = true) }
                }
            }
        }
    }
}
