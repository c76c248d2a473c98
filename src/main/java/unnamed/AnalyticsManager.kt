/*
 * Coordinates analytics collection around a stored consent choice. syncConsentSettings loads or
 * creates the stored settings and works out consent from the config and the optional consent flow.
 * It then publishes the resulting analytics and notice states. The enable, disable, acknowledge
 * and flush calls serialize on one mutex, save updated settings, and ask the backend to clear,
 * flush or track events. A deferred gate holds sendCollectionState, acknowledgeNotice and
 * flushAnalytics until it completes; onAppStarted completes it when config disables analytics, and
 * close always does. Failures come back as Result values and are logged, while cancellation is
 * always rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import pressf.gg.core.analytics.StoredAnalyticsSettings

/**
 * When consentFlow is non-null and config.collectionMode is ALLOW_UNTIL_DENIED, the flow's value
 * decides consent. experimentsProvider is invoked afresh on every mergeExperiments call.
 */
class AnalyticsManager(
    private val backend: Analytics,
    private val config: AnalyticsConfig,
    private val storage: AnalyticsSettingsStore,
    private val logger: AnalyticsConfig2,
    parentScope: CoroutineScope,
    private val experimentsProvider: Function0<Map<String, String>>,
    private val consentFlow: StateFlow<Boolean?>?
) : Reporter, Startable, Lifecycle, AutoCloseable {
    /**
     * Bounds how long syncConsentSettings waits for the consent flow to emit a non-null value.
     */
    private val timeout: Duration = 10.seconds
    private val clock = ClockSource(25.toByte())
    /**
     * The SupervisorJob is a child of the parent's Job, so cancelling the parent cancels this
     * scope. A failing child does not cancel its siblings, and close cancels only this scope.
     */
    private val scope = CoroutineScope(
        parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job])
    )
    /**
     * Serializes changes to settings and state; flushAutomatically is the one backend path that
     * does not take it.
     */
    private val mutex = Mutex()

    // Completed once startup has finished or analytics is unavailable.
    private val gate = CompletableDeferred<Unit>()
    private val analyticsState = MutableStateFlow(
        if (!config.enabled) AnalyticsState.UNAVAILABLE else AnalyticsState.LOADING
    )
    /**
     * Null means no notice is pending.
     */
    private val noticeState = MutableStateFlow<NoticeState?>(null)
    /**
     * In-memory copy of the stored settings, replaced only after a save succeeds.
     */
    private var settings = StoredAnalyticsSettings()
    /**
     * True only when storage held no settings at load time; while true, getPendingNotice returns
     * null.
     */
    private var consentGiven = false
    var noticeShown = false
    /**
     * Job started by trackAppOpened; it is cancelled and joined before data is cleared, so it
     * cannot run during the clear.
     */
    private var pendingJob: Job? = null
    val analyticsStateFlow: StateFlow<AnalyticsState> = analyticsState.asStateFlow()
    val noticeStateFlow: StateFlow<NoticeState?> = noticeState.asStateFlow()
    /**
     * The putIfAbsent on the Unit key makes onAppStarted's body run at most once.
     */
    private val oneShotTasks = MutableCache()
    /**
     * Set only after app_opened is tracked successfully, so a failed attempt is retried on a later
     * trackAppOpened call.
     */
    private var appOpenTracked = false
    /**
     * Records a failed clearData, so enableAnalytics and applyConsent retry the clear before
     * collection is re-enabled.
     */
    private var lastOperationFailed = false
    private var closed = false

    /**
     * State turns DISABLED before anything is saved, so observers stop at once even if the save
     * fails. Only the save outcome is returned; a clear failure is just logged and recorded in
     * lastOperationFailed.
     */
    suspend fun disableAnalytics(): Result<Unit> = mutex.withLock {
        val job = pendingJob
        pendingJob = null
        job?.cancel()
        job?.join()
        analyticsState.value = AnalyticsState.DISABLED
        noticeState.value = null

        val updated = settings.copy(
            choice = ConsentState.DENIED,
            choiceVersion = config.consentVersion
        )

        val saveResult: Result<Unit> = try {
            storage.saveSettings(updated)
            settings = updated
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        saveResult.exceptionOrNull()?.let { logError("Failed to save disabled analytics collection", it) }

        val clearResult: Result<Unit> = try {
            backend.clearData().getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        clearResult.exceptionOrNull()?.let { logError("Failed to clear disabled analytics data", it) }
        // A failed clear here makes the next enable retry clearData first.
        lastOperationFailed = clearResult.isFailure

        saveResult
    }

    override fun onAppStarted() {
        if (closed) return
        // A second call finds the key already present and returns.
        if (oneShotTasks.entries.putIfAbsent(Unit, true) != null) return
        if (!config.enabled) {
            gate.complete(Unit)
        } else {
            scope.launch(block = CoroutineDispatchTask(3, null, this))
        }
    }

    /**
     * With dismissals at 0 the consent notice is due; at 1 it is due only once 14 days have passed
     * since that dismissal; at 2 or more it is never due. For example, one dismissal 15 days ago
     * gives CONSENT, while one dismissal 3 days ago gives null.
     */
    fun getPendingNotice(): NoticeState? {
        if (!consentGiven && !noticeShown) {
            val dismissals = settings.consentPromptDismissals
            if (dismissals < 2 && (dismissals <= 0 ||
                        clock() - settings.lastConsentPromptDismissalMs >= FOURTEEN_DAYS.inWholeMilliseconds)
            ) {
                return NoticeState.CONSENT
            }
        }
        return null
    }

    suspend fun sendCollectionState(collectionEnabled: Boolean): Result<Unit> {
        // The closed check runs after the gate, because close completes the gate to release
        // waiters.
        gate.await()
        if (closed) {
            return Result.failure(IllegalStateException("Analytics is closed"))
        }
        if (!config.enabled) {
            return Result.success(Unit)
        }
        val task = scope.async(block = ModeSwitchContinuation(collectionEnabled, this, null))
        return task.await()
    }

    suspend fun enableAnalytics(): Result<Unit> = mutex.withLock {
        val result: Result<Unit> = try {
            // If a previous clear failed, the clear is retried first. If that retry throws,
            // nothing is saved and the state stays as it was.
            if (lastOperationFailed) {
                backend.clearData().getOrThrow()
                lastOperationFailed = false
            }

            val updated = settings.copy(
                choice = ConsentState.ALLOWED,
                choiceVersion = config.consentVersion
            )
            storage.saveSettings(updated)
            settings = updated
            analyticsState.value = AnalyticsState.ENABLED
            noticeState.value = null
            // Inside this file, trackAppOpened is only called while the mutex is held.
            trackAppOpened()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { logError("Failed to enable analytics collection", it) }
        result
    }

    /**
     * Both fields must match, so a stored ALLOWED choice made under an older consentVersion counts
     * as not allowed.
     */
    fun isConsentAllowed(settings: StoredAnalyticsSettings): Boolean {
        return settings.choice == ConsentState.ALLOWED &&
                settings.choiceVersion == config.consentVersion
    }

    override fun close() {
        // The gate completes before the closed check, so even repeated calls release any gate
        // waiters; the rest runs only once.
        gate.complete(Unit)
        if (closed) return
        closed = true
        val job = pendingJob
        job?.cancel()
        pendingJob = null
        scope.cancel(null)

        (backend as? AutoCloseable)?.close()
    }

    suspend fun acknowledgeNotice(): Result<Unit> {
        gate.await()
        if (closed) {
            return Result.failure(IllegalStateException("Analytics is closed"))
        }
        return mutex.withLock {
            // Succeeds without doing anything unless the NOTICE banner is currently showing.
            if (noticeState.value != NoticeState.NOTICE) return@withLock Result.success(Unit)

            val result: Result<Unit> = try {
                val updated = settings.copy(acknowledgedNoticeVersion = config.consentVersion)
                storage.saveSettings(updated)
                settings = updated
                noticeState.value = null
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.exceptionOrNull()?.let { logError("Failed to acknowledge analytics notice", it) }
            result
        }
    }

    suspend fun flushAnalytics(): Result<Unit> {
        gate.await()
        return mutex.withLock {
            // Returns success without flushing when closed or not ENABLED, so callers cannot tell
            // a skipped flush from a done one.
            if (closed || analyticsState.value != AnalyticsState.ENABLED) return@withLock Result.success(Unit)
            val result: Result<Unit> = try {
                backend.flush().getOrThrow()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.exceptionOrNull()?.let { logError("Analytics flush failed", it) }
            result
        }
    }

    /**
     * Flushes analytics data without acquiring [mutex].
     */
    suspend fun flushAutomatically(): Result<Unit> {
        // Same checks and error handling as flushAnalytics, but it neither waits on the gate nor
        // locks.
        if (closed || analyticsState.value != AnalyticsState.ENABLED) return Result.success(Unit)
        val result: Result<Unit> = try {
            backend.flush().getOrThrow()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { logError("Automatic analytics flush failed", it) }
        return result
    }

    private suspend fun syncConsentSettings() {
        val collectionMode = config.collectionMode
        val loaded = storage.loadSettings()
        // Missing settings mark a first run, which both suppresses the consent notice and triggers
        // the default save below.
        consentGiven = loaded == null
        val current = loaded ?: StoredAnalyticsSettings()

        if (loaded == null) {
            try {
                // The defaults are saved so the next load finds them; a failed save is only
                // logged, and startup goes on.
                storage.saveSettings(current)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logError("Failed to save analytics settings", e)
            }
        }

        val flow = consentFlow
        val allowUntilDenied = flow != null &&
                collectionMode == CollectionMode.ALLOW_UNTIL_DENIED
        // Consent is looked up only in ALLOW_UNTIL_DENIED mode with a flow and no stored DENIED or
        // current ALLOWED choice. The order is the flow's current value, then the stored
        // consentRequired, then up to 10 seconds waiting for the flow. A timeout yields null,
        // which the branch at 271 treats as true.
        val consent = when {
            flow == null || !allowUntilDenied -> null
            current.choice == ConsentState.DENIED -> null
            isConsentAllowed(current) -> null
            else -> flow.value
                ?: current.consentRequired
                ?: withTimeoutOrNull(timeout) { flow.filterNotNull().first() }
        }

        mutex.withLock {
            settings = current
            when {
                // A stored DENIED wins over every mode: data is cleared again and no notice is
                // shown.
                current.choice == ConsentState.DENIED -> {
                    analyticsState.value = AnalyticsState.DISABLED
                    noticeState.value = null
                    val result = backend.clearData()
                    lastOperationFailed = result.isFailure
                    result.exceptionOrNull()?.let { logError("Failed to clear opted-out analytics data", it) }
                }

                // Null consent defaults to required, so collection stays off until consent is
                // given.
                allowUntilDenied -> applyConsent(consent ?: true)

                // Without a consent flow, collection runs at once and the notice stays until
                // acknowledgedNoticeVersion equals the current consentVersion.
                collectionMode == CollectionMode.ALLOW_UNTIL_DENIED -> {
                    analyticsState.value = AnalyticsState.ENABLED
                    noticeState.value = if (current.acknowledgedNoticeVersion == config.consentVersion) {
                        null
                    } else {
                        NoticeState.NOTICE
                    }
                    trackAppOpened()
                }

                isConsentAllowed(current) -> {
                    analyticsState.value = AnalyticsState.ENABLED
                    noticeState.value = null
                    trackAppOpened()
                }

                else -> {
                    // An opt-in choice that is missing or out of date leaves collection off and
                    // may ask for consent.
                    analyticsState.value = AnalyticsState.DISABLED
                    noticeState.value = getPendingNotice()
                }
            }
        }

        // The watcher is launched after the lock is released, so any state it applies follows the
        // initial decision.
        if (allowUntilDenied && flow != null) {
            scope.launch(block = ConsentWatcher(flow, this, null, 4))
        }
    }

    private suspend fun trackAppOpened() {
        if (closed || analyticsState.value != AnalyticsState.ENABLED) return

        // A new background job starts only when none is active, so repeated enables do not stack
        // jobs.
        if (pendingJob?.isActive != true) {
            pendingJob = scope.launch(block = AnalyticsCoroutine(0, null, this))
        }

        if (!config.trackAppOpen || appOpenTracked) return
        try {
            backend.trackEvent("app_opened", emptyMap()).getOrThrow()
            appOpenTracked = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logError("Failed to track automatic app-open event", e)
        }
    }

    /**
     * There are three outcomes. If consent is not required or is already allowed, collection is
     * enabled, retrying a failed clear first. If collection is already off, it just stays off. If
     * collection was running, the job is stopped, the data is cleared and collection turns off.
     */
    private suspend fun applyConsent(consentRequired: Boolean) {
        if (!consentRequired || isConsentAllowed(settings)) {
            noticeState.value = null
            if (analyticsState.value != AnalyticsState.ENABLED) {
                if (lastOperationFailed) {
                    lastOperationFailed = backend.clearData().isFailure
                    // If the clear fails again, collection stays DISABLED rather than mixing old
                    // data with new.
                    if (lastOperationFailed) {
                        analyticsState.value = AnalyticsState.DISABLED
                        return
                    }
                }
                analyticsState.value = AnalyticsState.ENABLED
                trackAppOpened()
            }
            return
        }

        if (analyticsState.value != AnalyticsState.ENABLED) {
            analyticsState.value = AnalyticsState.DISABLED
            noticeState.value = getPendingNotice()
            return
        }

        // The job is cancelled and joined before clearData, so no event is sent mid-clear.
        val job = pendingJob
        pendingJob = null
        job?.cancel()
        job?.join()
        val result = backend.clearData()
        lastOperationFailed = result.isFailure
        result.exceptionOrNull()?.let { logError("Failed to clear analytics data collected before consent", it) }
        analyticsState.value = AnalyticsState.DISABLED
        noticeState.value = getPendingNotice()
    }

    /**
     * Keys from the provider get an "experiment_" prefix, and base entries win on clashes. For
     * example, experiments {color=red} with base {experiment_color=blue} gives
     * experiment_color=blue.
     */
    fun mergeExperiments(baseParams: Map<String, String>): Map<String, String> {
        val experiments = experimentsProvider.invoke()
        if (experiments.isEmpty()) return baseParams

        val experimentParams = experiments.entries.associate { (key, value) ->
            "experiment_$key" to value
        }

        return experimentParams + baseParams
    }

    fun logError(message: String, throwable: Throwable) {
        // Logs only when the logger allows logging and config.logFailures is set.
        if (logger.isLoggingEnabled() && config.logFailures) {
            UiSupportUtils.logError("AnalyticsManager", message, throwable)
        }
    }

    /**
     * The flush result is discarded; failures are already logged by flushAnalytics.
     */
    suspend fun flushOnDemand() {
        flushAnalytics()
    }

    companion object {
        const val DEFAULT_FLAG = 0
        val SHORT_DELAY: Duration = 30.seconds
        val ONE_SECOND: Duration = 1.seconds
        val FIVE_MINUTES: Duration = 5.minutes
        val ONE_DAY: Duration = 1.days
        /**
         * getPendingNotice uses this as the minimum wait after a single dismissal before asking
         * for consent again.
         */
        val FOURTEEN_DAYS: Duration = 14.days
    }
}
