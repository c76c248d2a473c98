/*
 * Runs each review request as a cancellable child job and tracks it, so closing the manager can
 * stop every request in flight. requestFlow turns thrown exceptions into ReviewFailure results but
 * lets cancellation propagate. close sets a flag once, and later flows and policy checks read that
 * flag as Closed.
 */
package pressf.review

import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.model.ReviewErrorCode
import unnamed.ActivityHost
import unnamed.FailureResult
import unnamed.MutableCache
import unnamed.Result2
import unnamed.ErrorCategory
import unnamed.ReviewOutcome
import unnamed.ReviewSource
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.LifecycleState

/**
 * Access to the Google Play in-app review API for the current activity.
 *
 * Each [requestFlow] call runs [LaunchReviewFlow] on `Dispatchers.Main.immediate` under its
 * own job, which [close] cancels.
 */
public class ReviewManager public constructor() : ReviewSource {

    internal val pendingJobs: MutableCache<Job, Unit> = MutableCache()
    @Volatile
    internal var activityRef: WeakReference<ActivityHost>? = null
    internal val closedFlag: MutableCache<Unit, Boolean> = MutableCache()

    public suspend fun requestFlow(): Result2<ReviewOutcome> {
        // Parenting the job on the caller's job means cancelling the caller also cancels this
        // request, while close can still cancel this request alone.
        val job = Job(coroutineContext[Job])
        pendingJobs[job] = Unit
        return try {
            withContext(job + Dispatchers.Main.immediate) { LaunchReviewFlow(this@ReviewManager)() }
        } catch (cause: CancellationException) {
            throw cause
        } catch (exception: Exception) {
            val failure =
                when {
                    exception is ReviewException &&
                        exception.errorCode == ReviewErrorCode.PLAY_STORE_NOT_FOUND ->
                        ReviewFailure.Unavailable
                    else -> ReviewFailure.Failed(ErrorCategory.FAILED, exception)
                }
            Result2(FailureResult(failure))
        } finally {
            pendingJobs.remove(job)
            // Completing the child job lets the caller's job finish; an open child would keep it
            // waiting.
            job.complete()
        }
    }

    override fun close() {
        // putIfAbsent returns null only for the first caller, so repeated close calls do nothing.
        val firstClose = closedFlag.putIfAbsent(Unit, true) == null
        if (firstClose) {
            activityRef?.clear()
            activityRef = null
            // Iterates a copy because each cancelled request removes its own job in the finally
            // block of requestFlow.
            for (job in pendingJobs.keys.toList()) {
                job.cancel(null)
            }
        }
    }

    internal companion object {
        internal fun check(host: ActivityHost): Boolean =
            !host.isFinishing && !host.isDestroyed && host.lifecycle.currentState >= LifecycleState.RESUMED
    }
}
