/*
 * Performs one of eight suspend actions, chosen by kind, each casting owner to the type it needs
 * and using deadlineMillis as its time or value. Kind 4 waits for the deadline before disabling a
 * filter, and kind 5 counts a timer down in 100 ms steps. Kinds 1 and 3 time a build or a warm-up
 * and record the elapsed milliseconds as a metric. The two-argument constructor sets
 * deadlineMillis to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

class TimedSignalTask(
    private val kind: Byte,
    private val owner: Any?,
    private val deadlineMillis: Long
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Byte, owner: Any?) : this(kind, owner, 0L)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                (owner as SignalStore).signals.schedule(SharedUi.SCHEDULED, deadlineMillis)
            }

            1 -> {
                val reporter = owner as DeviceInfoReporter
                val start = TimeSource.Monotonic.markNow()
                // A failed build becomes a failed Result instead of escaping, but cancellation
                // still propagates.
                val result = try {
                    Result.success(
                        reporter.staticInfoBuilder.build(reporter.platform.configuration().deviceInfo())
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (result.isFailure) {
                    // Allows the build to be attempted again
                    reporter.buildStarted.set(false)
                } else {
                    // The build time is recorded only on success, measured from the mark taken
                    // before the build.
                    logMetric(
                        reporter.metrics,
                        "native_static_device_info_build_time",
                        start.elapsedNow().toDouble(DurationUnit.MILLISECONDS)
                    )
                }
            }

            2 -> {
                (owner as BannerCache).state.setTime(deadlineMillis)
            }

            3 -> {
                val warmer = owner as SignalWarmer
                val start = TimeSource.Monotonic.markNow()
                val result = try {
                    // The warm-up runs on the warmer's own dispatcher, and the measured time
                    // includes the switch to it.
                    withContext(warmer.dispatcher) { warmer.warmNonInitSignals() }
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    warmer.logger.error("Failed to warm non-init signals: " + error.message, error)
                }
                // Time is logged on both outcomes, under a name that tells success from failure.
                val metricName = if (result.isSuccess) {
                    "native_warm_non_init_signals_success_time"
                } else {
                    "native_warm_non_init_signals_failure_time"
                }
                logMetric(warmer.metrics, metricName, start.elapsedNow().toDouble(DurationUnit.MILLISECONDS))
            }

            4 -> {
                // If the deadline has passed, for example deadline 1000 with now 1500 giving -500,
                // there is no delay and the filter is disabled at once.
                val remaining = deadlineMillis - AnalyticsTracker2.nowMillis()
                if (remaining > 0L) {
                    delay(remaining.milliseconds)
                }
                (owner as SetFilter).setEnabled(false)
            }

            5 -> {
                val timer = owner as CountdownTimer
                // Refreshes the remaining time every 100 ms until the deadline passes
                while (timer.remainingMillis() > 0L) {
                    delay(100L)
                    // Clamping keeps the stored value from going negative: deadline 1000 with now
                    // 1050 stores 0, not -50, which ends the loop at the next check.
                    timer.setRemainingMillis(max(0L, deadlineMillis - AnalyticsTracker2.nowMillis()))
                }
            }

            6 -> {
                // Animates toward deadlineMillis wrapped in Duration2, using the shared
                // offsetSpec.
                @Suppress("UNCHECKED_CAST")
                (owner as Animatable<Duration2, *>).animateTo(
                    Duration2(deadlineMillis),
                    ActionListFunction.offsetSpec
                )
            }

            else -> {
                (owner as SettingsStore).update(DataPackCoroutine(7, deadlineMillis))
            }
        }
    }
}
