/*
 * Runs review requests from source inside tracked child jobs and returns their outcome as a
 * Result. close() cancels every job still running and then closes the executor. Each run registers
 * its job in activeJobs and removes it in finally, so close() only sees runs that are in progress.
 */
package pressf.review

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.DefaultDispatchers
import unnamed.ErrorCategory
import unnamed.RequestLock
import unnamed.ReviewClient
import unnamed.ReviewExecutor
import unnamed.ReviewSource
import unnamed.ReviewStore
import unnamed.SyncMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class ReviewRunner(
    val source: ReviewSource,
    val store: ReviewStore,
    val schedulers: DefaultDispatchers,
    val executor: ReviewExecutor,
) : ReviewClient {
    val logger: () -> Any? = { null }
    val mutex = RequestLock()
    val closed = SyncMap<Unit, Boolean>()
    val activeJobs = SyncMap<Job, Unit>()

    suspend fun runReview(): Result<Unit> {
        // Child of the caller's job, tracked so that close() can cancel it
        val activeJob = Job(coroutineContext[Job])
        activeJobs[activeJob] = Unit
        try {
            return withContext(activeJob) {
                source.requestReview()
            }
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown rather than returned as a failure, and it must be caught
            // before the general Exception case below.
            throw throwable
        } catch (failure: ReviewFailure) {
            return Result.failure(failure)
        } catch (throwable: Exception) {
            // Any other exception is wrapped as FAILED, keeping the cause.
            return Result.failure(ReviewFailure.Failed(ErrorCategory.FAILED, throwable))
        } finally {
            activeJobs.remove(activeJob)
            // Completing the child lets the caller's job finish without waiting on it.
            activeJob.complete()
        }
    }

    override fun close() {
        // putIfAbsent returns null only on the first call, so repeated close() calls do nothing.
        if (closed.putIfAbsent(Unit, true) != null) {
            return
        }

        // Copied first because cancelled runs remove themselves from activeJobs.
        activeJobs.keys
            .toList()
            .forEach { job -> job.cancel() }

        executor.close()
    }
}
