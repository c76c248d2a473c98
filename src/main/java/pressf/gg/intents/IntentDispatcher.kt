/*
 * Runs intents through an IntentHandler and returns a Result instead of throwing. Each public call
 * passes its IntentType to runIntent, which first checks availability: after close() every call
 * fails with Closed, and unsupported types fail with Unsupported. Allowed calls run the handler
 * block and map its error to an IntentFailure, while cancellation is always rethrown.
 */
package pressf.gg.intents

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import unnamed.AvailabilityState
import unnamed.ErrorCategory
import unnamed.IntentStatus
import unnamed.IntentType
import unnamed.MutableCache
import unnamed.PrivacyViewModel
import unnamed.UnitValue

class IntentDispatcher(
    private val handler: IntentHandler,
    private val supportedIntents: Set<IntentType>,
    private val dispatchContext: CoroutineContext?,
) : PrivacyViewModel {

    /**
     * Holds the closed flag under the UnitValue key; it is only ever set to true, so closing
     * cannot be undone.
     */
    private val closedState = MutableCache()

    fun availabilityOf(type: IntentType): AvailabilityState {
        // Closed takes precedence over support: a supported type still reports CLOSED once close()
        // has run.
        if (closedState.map[UnitValue] == true) return AvailabilityState.CLOSED
        return if (supportedIntents.contains(type)) AvailabilityState.AVAILABLE else AvailabilityState.UNSUPPORTED
    }

    suspend fun openStore(packageName: String): Result<IntentStatus> {
        return runIntent(IntentType.STORE) { handler.openStore(packageName) }
    }

    suspend fun openFile(path: String, mime: String): Result<IntentStatus> {
        return runIntent(IntentType.FILE) { handler.openFile(path, mime) }
    }

    suspend fun openFileInApp(path: String, mime: String, packageName: String): Result<IntentStatus> {
        return runIntent(IntentType.FILE_IN_APP) { handler.openFileInApp(path, mime, packageName) }
    }

    suspend fun openUrl(url: String): Result<IntentStatus> {
        return runIntent(IntentType.URL) { handler.openUrl(url) }
    }

    /**
     * Later runIntent calls return IntentFailure.Closed without calling the handler.
     */
    override fun close() {
        closedState.put(UnitValue, true)
    }

    suspend fun sendEmail(to: String, subject: String, body: String): Result<IntentStatus> {
        return runIntent(IntentType.EMAIL) { handler.sendEmail(to, subject, body) }
    }

    suspend fun shareFile(path: String, mime: String): Result<IntentStatus> {
        return runIntent(IntentType.SHARE_FILE) { handler.shareFile(path, mime) }
    }

    private suspend fun runIntent(
        type: IntentType,
        block: suspend () -> Result<*>,
    ): Result<IntentStatus> {
        // Every failure not mapped to a specific IntentFailure uses FAILED.
        val category = ErrorCategory.FAILED

        when (availabilityOf(type)) {
            AvailabilityState.AVAILABLE -> {}
            AvailabilityState.CLOSED -> return Result.failure(IntentFailure.Closed)
            else -> return Result.failure(IntentFailure.Unsupported)
        }

        return try {
            // With no context the block runs in the caller's context; otherwise withContext runs
            // it on dispatchContext and suspends until it finishes.
            val result = if (dispatchContext == null) {
                block()
            } else {
                withContext(dispatchContext) { block() }
            }

            val error = result.exceptionOrNull()
            // A cancellation anywhere in the cause chain is rethrown instead of being reported as a failure.
            val seen = ArrayList<Throwable>()
            var current = error
            while (current != null) {
                // The identity check ends the walk if a cause chain loops back on itself, e.g. A
                // caused by B caused by A.
                if (seen.any { it === current }) break
                if (current is CancellationException) throw current
                seen.add(current)
                current = current.cause
            }

            when (error) {
                // The block's success value is discarded; any success is reported as SUBMITTED.
                null -> Result.success(IntentStatus.SUBMITTED)
                else -> Result.failure(
                    when (error) {
                        is IntentError.FileNotFound -> IntentFailure.FileNotFound
                        is IntentError.AppNotFound -> IntentFailure.AppNotFound
                        else -> IntentFailure.Failed(category, error)
                    }
                )
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this clause the next catch would
            // turn cancellation into Failed.
            throw e
        } catch (e: Exception) {
            // Exceptions thrown by the block or by withContext become Failed with category FAILED.
            Result.failure(IntentFailure.Failed(category, e))
        }
    }
}
