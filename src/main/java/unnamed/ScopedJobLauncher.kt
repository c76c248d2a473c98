/*
 * Launches the action in the given scope, waits delayMillis, then passes block a handle that wraps
 * the running job and scope.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ScopedJobLauncher(
    private val delayMillis: Long,
    private val block: HandleConsumer,
    private val action: FlowWrapper
) {
    suspend fun launch(scope: WorkerScope) {
        val job = scope.launch { action(scope) }
        delay(delayMillis)
        val handle = ScopedJobHandle(job, scope, 13)
        block(handle)
    }
}
