/*
 * Starts Google Play's review flow through a ReviewManager built from the context, against the
 * activity last passed to initialize. The activity is held weakly, so once it is collected or
 * finishing, isReviewAvailable reports false and showReview returns false without starting. Play
 * task results are bridged to coroutines by the private await.
 */
package pressf.gg.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewManagerFactory
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Google Play in-app review. The flow needs an activity, handed over by [initialize]; until then
 * no review is available.
 */
class AndroidReviewService(context: Context) : ReviewService {
    private val manager = ReviewManagerFactory.create(context)
    /**
     * Null until initialize. A later call replaces the activity, and the weak reference does not
     * keep the activity from being collected.
     */
    private var activityRef: WeakReference<Activity>? = null

    fun initialize(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /**
     * Comparing with == false makes a null reference or a collected activity count as unavailable,
     * since null is not false.
     */
    override suspend fun isReviewAvailable(): Boolean = activityRef?.get()?.isFinishing == false

    override suspend fun showReview(): Boolean {
        val activity = activityRef?.get() ?: return false
        // Each await rethrows the task's exception, so a failed request ends showReview with that
        // exception instead of returning false.
        val reviewInfo = manager.requestReviewFlow().await()
        manager.launchReviewFlow(activity, reviewInfo).await()
        // True only means the launch task completed without an exception.
        return true
    }

    private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            val exception = task.exception
            if (exception != null) continuation.resumeWithException(exception)
            else continuation.resume(task.result)
        }
    }
}
