/*
 * Launches the in-app review flow for the activity held by a ReviewManager. It returns a failure
 * instead when the manager is closed, the activity is not resumed, or Play services or the Play
 * Store is missing. The activity checks run both before and after the suspending review request,
 * because the activity can finish in the meantime. The launch then waits on a task that completes
 * either at once or through a result receiver.
 */
package pressf.review

import android.content.Intent
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import unnamed.FailureResult
import unnamed.PlayReviewManager
import unnamed.PlayReviewService
import unnamed.Result2
import unnamed.ReviewOutcome
import unnamed.ReviewResultReceiver
import unnamed.await
import unnamed.play

internal class LaunchReviewFlow(private val owner: ReviewManager) {

    suspend operator fun invoke(): Result2<ReviewOutcome> {
        if (owner.closedFlag[Unit] == true) return Result2(FailureResult(ReviewFailure.Closed))
        val host = owner.activityRef?.get()
        if (host == null || !ReviewManager.check(host)) return Result2(FailureResult(ReviewFailure.Unavailable))

        val playServices =
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(host, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        try {
            // getPackageInfo throws when the Play Store package is not installed, and the catch
            // below maps that, like any other exception here, to Unavailable.
            host.packageManager.getPackageInfo(VENDING_PACKAGE, ZERO_FLAG)
            if (playServices != ConnectionResult.SUCCESS) {
                return Result2(FailureResult(ReviewFailure.Unavailable))
            }
        } catch (exception: Exception) {
            return Result2(FailureResult(ReviewFailure.Unavailable))
        }

        val application = host.applicationContext ?: host
        val reviewManager = PlayReviewManager(PlayReviewService(application))

        val result = reviewManager.play()
        // The activity may have gone away while the review info was requested.
        if (owner.activityRef?.get() != host || !ReviewManager.check(host)) {
            return Result2(FailureResult(ReviewFailure.Unavailable))
        }

        val launch: Task<Void> =
            if (!result.isSuccessful) {
                Tasks.forResult(null)
            } else {
                val intent = Intent(host, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra(EXTRA_CONFIRMATION_INTENT, result.value)
                // Passing the host's system UI visibility lets the wrapper activity use the same
                // window flags as the host.
                val flags = host.window.decorView.windowSystemUiVisibility
                intent.putExtra(EXTRA_WINDOW_FLAGS, flags)
                val source = TaskCompletionSource<Void>()
                val receiver = ReviewResultReceiver(reviewManager.handler, source)
                intent.putExtra(EXTRA_RESULT_RECEIVER, receiver)
                host.startActivity(intent)
                source.task
            }

        // Suspends until the launch task finishes; any finish that does not throw is reported as
        // FLOW_COMPLETED.
        launch.await()
        return Result2(ReviewOutcome.FLOW_COMPLETED)
    }

    private companion object {
        private const val VENDING_PACKAGE = "com.android.vending"
        private const val EXTRA_CONFIRMATION_INTENT = "confirmation_intent"
        private const val EXTRA_WINDOW_FLAGS = "window_flags"
        private const val EXTRA_RESULT_RECEIVER = "result_receiver"
        private const val ZERO_FLAG = 0
    }
}
