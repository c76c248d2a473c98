/*
 * Holds one LoadingResult in Compose snapshot state, so composables reading value recompose
 * whenever a setter replaces it; rememberLoadingResultOf sets loading first, then success or
 * error.
 */
package pressf.gg.core.ui.elements

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pressf.gg.core.result.LoadingResult

class LoadingResultState<T>(initialValue: LoadingResult<T> = LoadingResult.loading()) {
    /**
     * The private setter leaves the four methods below as the only way to change the state.
     */
    var value: LoadingResult<T> by mutableStateOf(initialValue)
        private set

    fun setLoading() {
        value = LoadingResult.loading()
    }

    fun setSuccess(data: T) {
        value = LoadingResult.success(data)
    }

    fun setError(exception: Throwable) {
        value = LoadingResult.error(exception)
    }

    fun setFromResult(result: Result<T>) {
        value = LoadingResult.fromResult(result)
    }
}
