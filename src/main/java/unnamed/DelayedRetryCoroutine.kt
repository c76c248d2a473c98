/*
 * Waits for the retry scheduler's next slot after reading the attempt count, loading it on the IO
 * dispatcher when the store is uninitialized; a failure while waiting posts that count and the
 * error.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class DelayedRetryCoroutine(
    private val retryController: RetryController,
) {

    suspend fun execute() {
        // Read the count directly once the store is initialized, otherwise load it on the controller's context
        val attemptCount = if (retryController.store.isInitialized()) {
            retryController.counter().read()
        } else {
            withContext(
                retryController.dispatchers.io,
                AttemptCountLoader(retryController, null, null),
            )
        }

        try {
            retryController.scheduler.awaitNext()
        } catch (t: Throwable) {
            retryController.events.post(RetryFailure(attemptCount, t))
            // Rethrown after posting, so callers still see the failure.
            throw t
        }
    }
}
