/*
 * Runs export blocks in child jobs recorded in shared session state, so close() can mark the
 * session closed and cancel the last registered job. runExport maps the outcome to a Result:
 * cancellation is rethrown, FileExportFailure passes through, IllegalArgumentException becomes
 * InvalidInput, and any other Exception becomes Failed.
 */
package pressf.gg.core.export

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.ErrorCategory
import unnamed.MutableCache
import unnamed.SessionState

internal class ExportSession : AutoCloseable {
    private val scope = MutableCache().apply {
        put(Unit, SessionState().apply {
            isClosed = false
            activeJob = null
        })
    }

    suspend fun <T> runExport(block: suspend CoroutineScope.() -> T): Result<T> =
        try {
            Result.success(runExportInScope(block))
        } catch (cancelled: CancellationException) {
            // This is rethrown rather than wrapped so that coroutine cancellation still reaches
            // the caller.
            throw cancelled
        } catch (failure: FileExportFailure) {
            Result.failure(failure)
        } catch (invalid: IllegalArgumentException) {
            Result.failure(FileExportFailure.InvalidInput(ErrorCategory.INVALID_INPUT, invalid))
        } catch (failure: Exception) {
            Result.failure(FileExportFailure.Failed(ErrorCategory.FAILED, failure))
        }

    // Each export runs in its own child job, registered with the session so close() can cancel it.
    suspend fun <T> runExportInScope(block: suspend CoroutineScope.() -> T): T {
        // The new job is a child of the caller's job, so cancelling the caller also cancels the
        // export.
        val job = Job(coroutineContext[Job])
        var closedFailure: Throwable? = null
        scope.register {
            if (isClosed) closedFailure = FileExportFailure.Closed else activeJob = job
        }
        // Once the session is closed, the unused job is completed and Closed is thrown before the
        // block runs.
        if (closedFailure != null) {
            job.complete()
            throw checkNotNull(closedFailure)
        }
        try {
            return withContext(job) { block() }
        } finally {
            // The slot is cleared only if no later export has replaced this job.
            scope.register { if (activeJob === job) activeJob = null }
            job.complete()
        }
    }

    override fun close() {
        var active: Job? = null
        scope.register {
            isClosed = true
            active = activeJob
        }
        active?.cancel(null)
    }
}
