/*
 * Runs the block and publishes loading into stateHolder, then a value built from the block's
 * result. Errors other than cancellation are logged and turned into a failure value. On
 * cancellation the earlier value is put back before the exception is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ResultStateUpdater(
    private val stateRef: ThrottleState,
    private val block: suspend CoroutineScope.() -> Any?
) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        val nanos = stateRef.lastTickNanos
        val stateFlow = stateRef.stateHolder
        // Each run takes a new tick. A later run changes it again, so an older run skips its
        // writes below.
        val tick = nanos + 1
        stateRef.lastTickNanos = tick
        val previous = stateFlow.value
        stateFlow.value = StateValue.loading
        try {
            val result: Result<Any?> = try {
                Result.success(receiver.block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                CoroutineExceptionHandlers.log(LogLevel.ERROR, e)
                Result.failure(e)
            }
            val value = StateValue.fromResult(result)
            // Only the latest run may publish its outcome
            if (stateRef.lastTickNanos == tick) {
                stateRef.stateHolder.value = value
            }
        } catch (e: CancellationException) {
            if (stateRef.lastTickNanos == tick) {
                stateRef.stateHolder.value = previous
            }
            throw e
        }
    }
}
