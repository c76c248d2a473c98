/*
 * Submits a project request as a suspend block, with mode picking the behaviour. Mode 0 treats the
 * two Compose states as flags, and any other mode treats them as callbacks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RequestActionCoroutine(
    private val client: ProjectClient,
    private val owner: String,
    private val name: String,
    private val enabledState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                // Mode 0 does nothing unless the enabled flag currently holds true.
                if (!(enabledState.value as Boolean)) return
                val result = client.submit(ProjectRequest(owner, name, true, RefreshPolicy.Long))
                // The flag is cleared whatever the result. Loading is raised only when the action
                // was performed.
                enabledState.value = false
                if (result == ActionResult.ActionPerformed) loadingState.value = true
            }

            else -> {
                val result = client.submit(ProjectRequest(owner, name, true, RefreshPolicy.Indefinite))
                // Only one callback runs: enabledState's when the action was performed, and
                // loadingState's otherwise.
                if (result == ActionResult.ActionPerformed) (enabledState.value as () -> Unit)() else (loadingState.value as () -> Unit)()
            }
        }
    }
}
