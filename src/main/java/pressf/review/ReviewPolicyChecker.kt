/*
 * Decides whether to show an in-app review. Under the runner's lock it checks that neither the
 * runner nor its ReviewManager is closed, and that the activity, Play services and the Play Store
 * are usable. It then applies the policy's attempt and time rules. Only a flow that completes
 * records a new last-shown time in preferences.
 */
package pressf.review

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import unnamed.AvailabilityState
import unnamed.FailureResult
import unnamed.Result2
import unnamed.ReviewOutcome
import unnamed.lastReviewKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal class ReviewPolicyChecker(private val config: ReviewRunner) {

    public suspend fun run(): Result2<ReviewOutcome> {
        // Holding the lock for the whole run keeps two callers from both passing the policy and
        // both launching a flow.
        config.mutex.withLock {
            val availability = if (config.store[Unit] == true) {
                AvailabilityState.CLOSED
            } else {
                val target = config.source as ReviewManager
                if (target.closedFlag[Unit] == true) {
                    AvailabilityState.CLOSED
                } else {
                    val host = target.activityRef?.get()
                    when {
                        host == null || !ReviewManager.check(host) -> AvailabilityState.UNAVAILABLE
                        else -> {
                            val playServices =
                                GoogleApiAvailability.getInstance()
                                    .isGooglePlayServicesAvailable(
                                        host,
                                        GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
                                    )
                            try {
                                host.packageManager.getPackageInfo("com.android.vending", 0)
                                if (playServices != ConnectionResult.SUCCESS)
                                    AvailabilityState.UNAVAILABLE
                                else AvailabilityState.AVAILABLE
                            } catch (exception: Exception) {
                                AvailabilityState.UNAVAILABLE
                            }
                        }
                    }
                }
            }
            when (availability) {
                AvailabilityState.AVAILABLE -> Unit
                AvailabilityState.UNSUPPORTED -> return Result2(FailureResult(ReviewFailure.Unsupported))
                AvailabilityState.CLOSED -> return Result2(FailureResult(ReviewFailure.Closed))
                else -> return Result2(FailureResult(ReviewFailure.Unavailable))
            }

            val now = config.executor()
            val attempt = config.attempts.load()
            val lastShown: Long = config.preferences.storage.get(lastReviewKey)
            val policy = config.policy
            // Skip the prompt until enough attempts were made and enough time has passed.
            if (attempt.count < policy.minAttempts) return Result2(ReviewOutcome.POLICY_SKIPPED)

            // Example: with minElapsed 1000, attempt.time 500 and now 1200, the difference is 700,
            // which is below 1000, so the prompt is skipped; the same subtraction against
            // lastShown applies minSince below.
            if (now - attempt.time <
                policy.minElapsed)
                return Result2(ReviewOutcome.POLICY_SKIPPED)

            if (now - lastShown < policy.minSince) return Result2(ReviewOutcome.POLICY_SKIPPED)

            val result = (config.source as ReviewManager).requestFlow()
            val error = result.exceptionOrNull()
            // Cancellation is rethrown so that the lock is released and the caller is cancelled
            // rather than handed a result.
            if (error is CancellationException) throw error
            // Failures and any outcome other than FLOW_COMPLETED are returned unchanged, without
            // touching the stored time.
            if (result.getOrNull() != ReviewOutcome.FLOW_COMPLETED) return result
            // The time is read again after the flow, so the minSince window counts from when the
            // flow ended rather than from now.
            config.preferences.set(lastReviewKey, config.executor())
            return result
        }
    }
}
