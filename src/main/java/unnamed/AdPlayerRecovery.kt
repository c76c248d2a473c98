/*
 * Recovers a native ad player whose previous ad scope is no longer active by reloading it through
 * the ad session, under a mutex and a configured timeout. The load reports the viewer and ad it
 * creates through callbacks. Every failure path therefore hands them, with the fresh scope, to
 * closeAd before it records a failure time and reason. On success the new ad receives the identity
 * store's events and a success time is recorded; otherwise the context's previous ad and scope are
 * restored.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class AdPlayerRecovery(
    val adSession: AdSession,
    val scopeProvider: ScopeProvider,
    val clock: Clock3,
    val repository: DataPackProjectRepository,
    val config: IdentityStore,
    val eventSink: CoroutineScope2,
    val analytics: AnalyticsTracker2,
    val retryPolicy: RetryPolicy,
) : ResourceKeys {
    /**
     * Held for the whole of runRecovery, so calls on one instance run one at a time and never see
     * each other's half-replaced context.
     */
    val mutex = Mutex()

    suspend fun runRecovery(adContext: AdContext): RecoveryResult {
        return mutex.withLock {
            // Returns inside the inline withLock block leave runRecovery directly and release the
            // lock.
            val previousAd = adContext.storage ?: return RecoveryStatus.SKIPPED
            if (previousAd.scope().isActive) {
                // The ad is still alive, nothing to recover.
                return RecoveryStatus.ALREADY_ACTIVE
            }

            val recoveryEnabled =
                (eventSink as SettingsSource)
                    .current()
                    .features()
                    .adPlayerRecoveryEnabled()
            val recoverable = MetadataUtil.isRecoverable(previousAd)
            if (!recoveryEnabled || !recoverable || previousAd is Coroutine) {
                return RecoveryStatus.SKIPPED
            }

            val startMark = TimeSource.Monotonic.markNow()
            val loadData =
                adContext.loadData ?: return reportRecoveryFailure(
                    adContext,
                    startMark,
                    "no_load_data",
                    null,
                )

            adContext.isRecovering = true
            val previousScope = adContext.scope
            // This is a new scope for this attempt; if the load creates neither viewer nor ad,
            // closeAd cancels it on failure.
            val scope = retryPolicy.invoke()

            var viewer: CacheContext? = null
            var ad: Storage? = null
            // Set once the ad was recovered; otherwise the previous ad and scope are put back.
            var recovered = false
            try {
                val timeout =
                    (eventSink as SettingsSource)
                        .current()
                        .timeouts()
                        .adPlayerRecoveryMillis()
                val result = withTimeout(timeout) {
                    // The callbacks store the viewer and ad as soon as they exist, so a timeout or
                    // exception partway through can still close them.
                    adSession.load(adContext, scope, loadData, { viewer = it }) { ad = it }
                }

                if (result !is LoadError) {
                    // If the load returned no error but never reported an ad, this throws, and the
                    // attempt ends in the Throwable catch with reason "exception".
                    val loadedAd = requireNotNull(ad)
                    // The subscription runs in the ad's own scope, so it stops when that scope is
                    // cancelled.
                    config.events
                        .onEach { loadedAd.onEvent(it) }
                        .launchIn(loadedAd.scope())
                    analytics.recordTime(
                        "native_ad_player_recovery_success_time",
                        startMark.elapsedNow().toTimingValue(),
                        adContext = adContext,
                    )
                    recovered = true
                    return RecoveryStatus.RECOVERED
                }

                return delayAndReportFailure(
                    adContext,
                    startMark,
                    ad,
                    viewer,
                    scope,
                    "ad_viewer_error",
                    result.reason,
                )
            } catch (e: TimeoutCancellationException) {
                // This must come before the CancellationException catch, because a timeout is a
                // subclass of it and would otherwise be rethrown instead of reported as "timeout".
                return delayAndReportFailure(adContext, startMark, ad, viewer, scope, "timeout", null)
            } catch (e: CancellationException) {
                // The coroutine is already cancelled, so cleanup runs under NonCancellable to let
                // closeAd suspend; the exception is then rethrown so cancellation keeps
                // propagating.
                withContext(NonCancellable) {
                    closeAd(ad, viewer, scope)
                }
                throw e
            } catch (e: Throwable) {
                return delayAndReportFailure(
                    adContext,
                    startMark,
                    ad,
                    viewer,
                    scope,
                    "exception",
                    e.message,
                )
            } finally {
                if (!recovered) {
                    adContext.storage = previousAd
                    adContext.scope = previousScope
                }
            }
        }
    }

    /**
     * Adds reason_debug only when it is non-null; for example, a timeout records params
     * {reason=timeout} and returns CacheAge("timeout").
     */
    fun reportRecoveryFailure(
        adContext: AdContext,
        startMark: TimeSource.Monotonic.ValueTimeMark?,
        reason: String,
        reasonDebug: String?,
    ): CacheAge {
        val duration = Errors.unused(startMark)
        val params =
            BindingMap().apply {
                put("reason", reason)
                if (reasonDebug != null) {
                    put("reason_debug", reasonDebug)
                }
            }
        analytics.recordTime(
            "native_ad_player_recovery_failure_time",
            duration,
            params.build(),
            adContext = adContext,
        )
        return CacheAge(reason)
    }

    /**
     * Shared failure path for load errors, timeouts and exceptions: cleanup first, then the report
     * from reportRecoveryFailure.
     */
    suspend fun delayAndReportFailure(
        adContext: AdContext,
        startMark: TimeSource.Monotonic.ValueTimeMark?,
        storage: Storage?,
        source: CacheContext?,
        scope: CoroutineScope,
        reason: String,
        reasonDebug: String?,
    ): CacheAge {
        // Clean up even if the caller is being cancelled.
        withContext(NonCancellable) {
            closeAd(storage, source, scope)
        }
        return reportRecoveryFailure(adContext, startMark, reason, reasonDebug)
    }

    companion object {
        // Closes the ad if there is one, else the viewer, else cancels the scope.
        @JvmStatic
        suspend fun closeAd(storage: Storage?, source: CacheContext?, scope: CoroutineScope) {
            // Only one branch runs, so with both an ad and a viewer only storage.load() is called;
            // a viewer must be a DefaultCacheContext for the cast.
            if (storage != null) {
                storage.load()
            } else if (source == null) {
                scope.cancel()
            } else {
                (source as DefaultCacheContext).fetch()
            }
        }
    }
}
