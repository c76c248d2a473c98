/*
 * Wraps an HTTP client and an auth repository, and runs request blocks through execute, which
 * returns each outcome as a Result. Blocks run via runGuarded in a child of the client's job.
 * close sets the closed flag once, cancels that job and closes auth and HTTP. execute checks that
 * the client is open before and after each dispatch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthRepository

internal class AppwriteClient(
    config: ClientConfig,
    val httpClient: AppwriteHttpClient,
    val authHandler: AuthRepository,
) : AutoCloseable {

    val responseMapper = ResponseMapper(this, 4)
    val tracker = RequestTracker(this, 4)
    val sessionStore = DispatchAdapter(this, 0)
    val requestExecutor = GuardedRunner(this)
    /**
     * Set only by close; checkNotClosed reads it so calls made after closing fail with CLOSED.
     */
    val closed = AtomicBoolean(false)
    /**
     * Parent of every guarded block, so cancelling it in close cancels in-flight work.
     */
    val job = Identifier.newJob()

    fun checkNotClosed() {
        if (closed.get()) {
            throw AppwriteException(AppwriteErrorCode.CLOSED)
        }
    }

    suspend fun execute(
        mode: DispatchMode,
        requestUrl: String? = null,
        block: suspend CoroutineScope.() -> Any?,
    ): Result<Any?> {
        try {
            checkNotClosed()
            val context = coroutineContext
            // Throws straight away if the caller was already cancelled, before anything is
            // dispatched.
            context.ensureActive()
            val result = runGuarded { mode.dispatch(context, this@AppwriteClient, block) }
            // Checked again after dispatch, so a close during the call reports CLOSED even when
            // the block returned normally.
            checkNotClosed()
            return Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown rather than turned into a Result, so cancellation keeps propagating to the
            // caller.
            throw e
        } catch (e: AppwriteException) {
            var error = e
            if (error.code in ignoredErrors) {
                AppLogger.log("Appwrite", error)
            }
            val originalUrl = error.requestUrl
            // A requestUrl from the caller takes priority. The exception is rebuilt only when it
            // differs, with the old one as cause. Original null with requestUrl "x" gives a new
            // exception carrying "x". A null requestUrl keeps the original.
            val url = requestUrl ?: originalUrl
            if (url != originalUrl) {
                error =
                    AppwriteException(
                        error.code,
                        error.status,
                        error,
                        error.type,
                        error.retryAfter,
                        error.operation,
                        url,
                        error.method,
                        error.requestId,
                    )
            }
            return Result.failure(error)
        } catch (e: Throwable) {
            AppLogger.log("Appwrite", e)
            return Result.failure(e)
        }
    }

    override fun close() {
        // compareAndSet lets only the first call cancel and release resources; later calls return
        // at once.
        if (!closed.compareAndSet(false, true)) return
        job.cancel()
        authHandler.close()
        httpClient.close()
    }

    // Runs the block in a child of the client's job so that close() cancels it,
    // and waits for it to finish when the caller is cancelled.
    suspend fun runGuarded(block: suspend () -> Any?): Any? {
        // Drops the caller's Job and adds the client's job, keeping the caller's dispatcher and
        // other context elements.
        val scope = CoroutineScope(coroutineContext.minusKey(Job).plus(job))
        val deferred = scope.async(start = CoroutineStart.LAZY) { block() }
        try {
            deferred.start()
            return deferred.await()
        } catch (e: CancellationException) {
            deferred.cancel()
            withContext(NonCancellable) { deferred.join() }
            // Order matters. If the caller itself was cancelled, this throws its own cancellation.
            // Failing that, a closed client turns it into CLOSED. Otherwise the original exception
            // is rethrown.
            coroutineContext.ensureActive()
            checkNotClosed()
            throw e
        }
    }

    companion object {
        private val ignoredErrors =
            setOf(
                AppwriteErrorCode.INVALID_RESPONSE,
                AppwriteErrorCode.SERIALIZATION,
                AppwriteErrorCode.LOCAL_IO,
            )
    }
}
