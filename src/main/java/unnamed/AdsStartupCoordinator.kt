/*
 * Runs the ads startup sequence in a fixed order: skip when no ad units exist, wait on the UI
 * startup gate, notify the UI callback, resolve consent, wait until ads may be requested, then
 * start the ads SDK. Each phase is timed from ElapsedTime marks and reported in debug logs, and
 * analytics receives events for startup, consent, SDK and failure. runStartupSafely wraps
 * runStartup so that ordinary errors become a failed Result, while cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import pressf.gg.ads.data.AdsConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class AdsStartupCoordinator(
    versionSource: VersionSource,
    private val sdkInitializer: AdLifecycleListener,
    private val consentProvider: ConsentProvider,
    private val config: AdsConfig,
    private val hasAdUnits: Boolean,
    private val analytics: AnalyticsLogger,
    private val onUiReady: () -> Unit,
) {
    /**
     * Returns READY only after the SDK step. Any error thrown along the way ends the call without
     * a result, and runStartupSafely turns that into a failed Result.
     */
    suspend fun runStartup(host: ActivityHost): StartupResult {
        if (!hasAdUnits) {
            if (LoggerHolder.enabled) {
                LoggerHolder.log(
                    LogLevel.INFO,
                    "Ads startup skipped: AdsConfig has no ad unit IDs for this platform",
                    "PressFStartup"
                )
            }
            // Returns before any timing or analytics event, so a platform without ad units
            // produces only this optional log.
            return StartupResult.SKIPPED_NO_CONFIG
        }

        val totalStart = ElapsedTime.now()

        analytics.log("system", emptyMap(), "startup_started")
        if (config.useTestAds) {
            if (LoggerHolder.enabled) {
                LoggerHolder.log(
                    LogLevel.INFO,
                    "Ads test mode: using platform demo ad unit IDs",
                    "PressFStartup"
                )
            }
        }

        val gateStart = ElapsedTime.now()

        // Wait until the UI allows the ads startup to continue
        UiStartupGate.await(host)

        if (LoggerHolder.enabled) {
            LoggerHolder.debug(
                "Ads UI startup gate: ${MathUtils.format(TimeMarks.elapsedSince(gateStart))} ms",
                "PressFStartup"
            )
        }

        // Runs only after the gate releases and before consent, so the UI is signalled even if the
        // consent phase later suspends or fails.
        onUiReady()

        val consentStart = ElapsedTime.now()

        val canRequestAds = when (consentProvider) {
            is ConsentManager -> {
                // A closed manager makes error throw IllegalStateException, which ends startup
                // before initialize is called.
                if (consentProvider.closed) {
                    error("Consent manager is closed")
                }

                // Bridges the initialize callback into a suspend call that resumes with its
                // canRequest value. For example, true skips the consent wait below and goes
                // straight to SDK setup.
                suspendCancellableCoroutine<Boolean> { continuation ->
                    consentProvider.initialize(host.activity) { canRequest ->
                        continuation.resume(canRequest)
                    }
                }
            }

            else -> {
                val provider = consentProvider as ConsentManager

                provider.requestConsent(host)

                provider.canRequestAdsFlow.value
            }
        }

        if (LoggerHolder.enabled) {
            LoggerHolder.debug(
                "Ads consent phase: ${MathUtils.format(TimeMarks.elapsedSince(consentStart))} ms, canRequestAds=$canRequestAds",
                "PressFStartup"
            )
        }
        analytics.log("system", mapOf("can_request_ads" to canRequestAds), "consent_completed")

        // When ads are not yet allowed, startup suspends until canRequestAdsFlow holds true.
        // first() takes only that first true value, and cancelling the caller ends the wait.
        if (!canRequestAds) {
            if (LoggerHolder.enabled) {
                LoggerHolder.log(
                    LogLevel.INFO,
                    "Ads startup waiting for consent",
                    "PressFStartup"
                )
            }

            val provider = consentProvider as ConsentManager

            // Suspend until consent allows requesting ads
            provider.canRequestAdsFlow.filter { it }.first()
        }

        val sdkStart = ElapsedTime.now()

        if (sdkInitializer is AdsSdkStarter) {
            sdkInitializer.initialize(host)
        } else {
            val starter = sdkInitializer as AdsSdkStarter
            starter.attach(host)
            starter.scope.launch { starter.initialize(host) }
        }

        if (LoggerHolder.enabled) {
            LoggerHolder.debug(
                "Ads SDK initialization: ${MathUtils.format(TimeMarks.elapsedSince(sdkStart))} ms",
                "PressFStartup",
            )
        }
        analytics.log("system", emptyMap(), "sdk_initialized")

        if (LoggerHolder.enabled) {
            LoggerHolder.debug(
                "Ads startup ready: ${MathUtils.format(TimeMarks.elapsedSince(totalStart))} ms total",
                "PressFStartup"
            )
        }
        return StartupResult.READY
    }

    suspend fun runStartupSafely(host: ActivityHost): Result<StartupResult> {
        // Rethrowing cancellation inside onFailure lets it escape instead of becoming a failure.
        // Other errors are reported and logged with their message, or with an empty string when
        // the message is null.
        return runCatching {
            runStartup(host)
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable

            ErrorReporter.logError("PressFStartup", "Ads startup failed", throwable)

            val message = throwable.message
            analytics.log("system", mapOf("error_message" to message.orEmpty()), "startup_failed")
        }
    }
}
