/*
 * Ties one suspend call to the backend's closed flag and close registry, so that closing the
 * backend cancels the call and turns its result into Outcome.Canceled.
 */
package pressf.gg.appwrite.auth.specifics

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.BrowserAuthError
import unnamed.Outcome

/**
 * Runs one call as a lazily started child job and returns its [Outcome]. The job
 * is registered in the backend's close set while it runs, so closing the backend
 * can cancel it.
 *
 * The caller stays cancellable: its own cancellation is rethrown, and the job is
 * cancelled and unregistered on every exit.
 *
 * @property backend Holds the closed flag and the set of running calls.
 */
internal class AsyncCallRunner(
    private val backend: PressFAuthNativeSpecifics,
) {
    /**
     * Runs [body] and returns its [Outcome].
     *
     * An already closed backend yields [Outcome.Failure] with a [BrowserAuthError]
     * marker without starting the call. If the backend closes while the call runs,
     * the result is [Outcome.Canceled] instead of the call's own outcome, and a
     * cancellation caused by the close is turned into that same result.
     */
    suspend operator fun invoke(
        body: suspend () -> Outcome,
    ): Outcome =
        backend.let { bk ->
            coroutineScope {
                if (bk.closed.get()) return@coroutineScope Outcome.Failure(BrowserAuthError.Default)
                // The lazy start lets the job be registered in closeJobs before body runs.
                val call = async(start = CoroutineStart.LAZY) { body() }
                bk.closeJobs.put(call, Unit)
                // Checks again after registering, because a close that lands after the first check
                // may have missed this job, so the job is cancelled here.
                if (bk.closed.get()) call.cancel(BackendClosed())
                try {
                    call.start()
                    val outcome = call.await()
                    // A close during the call replaces even a successful outcome.
                    if (bk.closed.get()) Outcome.Canceled else outcome
                } catch (e: CancellationException) {
                    // Rethrows if the caller itself was cancelled, so that case is never reported
                    // as Canceled.
                    currentCoroutineContext().ensureActive()
                    // A cancellation that no close explains, such as one thrown inside body,
                    // propagates.
                    if (!bk.closed.get()) throw e
                    Outcome.Canceled
                } finally {
                    bk.closeJobs.remove(call)
                    // Stops the job if the exit came from an exception, and has no effect once the
                    // job has completed.
                    call.cancel()
                }
            }
        }
}
