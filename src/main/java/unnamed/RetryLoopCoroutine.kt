/*
 * Runs sync passes forever, each started by a trigger on a channel fed by the service's change
 * collectors, with backoff between failed attempts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class RetryLoopCoroutine(
    private val service: SyncManager
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        // CONFLATED keeps at most one pending trigger, so a burst of changes causes one pass.
        val triggerChannel = Channel<Unit>(Channel.CONFLATED)
        scope.launch {
            service.collectChanges(channel = triggerChannel)
        }
        service.changeSource?.let { runtime ->
            scope.launch { runtime.forward(service, channel = triggerChannel) }
        }
        // Priming the channel makes the first pass start without waiting for a change.
        triggerChannel.trySend(Unit)
        var attempt = 0
        while (true) {
            if (attempt == 0) {
                triggerChannel.receive()
            } else {
                // Exponential backoff, capped at LONG_DELAY; a new trigger ends the wait early.
                val delayTime = if (attempt > 8) SyncManager.LONG_DELAY
                                else minOf(SyncManager.SHORT_DELAY * (1 shl (attempt - 1)), SyncManager.LONG_DELAY)
                // A timeout yields null and the pass runs anyway; for example attempt 3 waits up
                // to four SHORT_DELAYs.
                withTimeoutOrNull(delayTime) { triggerChannel.receive() }
            }
            val success = if (service.useRemoteSync) service.runSync { service.syncRemote() }
                          else service.runSync { service.syncLocal() }
            // The count returns to 0 after a success or when retries are off.
            attempt = if (!success && service.retryOnFailure) attempt + 1 else 0
            delay(SyncManager.RETRY_DELAY)
        }
    }
}
