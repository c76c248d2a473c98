/*
 * Shows a Google Mobile Ads app open ad when the process comes back to the foreground, and keeps
 * one ad preloaded between visits. initialize registers the manager once for activity callbacks
 * and process lifecycle events, and every emitted settings value triggers preloadIfEligible.
 * Activity callbacks keep a weak reference to the latest started or resumed activity, which serves
 * as both the load context and the show host. On each ON_START, canShowAd chooses between showing
 * through showOnValidActivity and preloading. Failed loads back off through retryJob, and
 * loadGeneration lets release invalidate requests still in flight.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pressf.gg.ads.data.AdsConfig

internal class AppOpenManager(
    val config: AdsConfig,
    val callbackHandler: StatisticsRecorder
) : Application.ActivityLifecycleCallbacks,
    LifecycleEventObserver,
    AdsFormatHandler {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the settings collector or the
     * retry jobs, and Dispatchers.Main runs every launched block on the main thread.
     */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var applicationRef: WeakReference<Application>? = null
    var activityRef: WeakReference<Activity>? = null
    /**
     * Only one ad is cached at a time, and loadTimeMs dates it against AD_EXPIRE_MS; resetAd sets
     * both back to empty.
     */
    var loadedAd: AppOpenAd? = null
    var adSettings: PolicyConfig? = null
    var isShowing: Boolean = false
    var isLoading: Boolean = false
    var isRegistered: Boolean = false
    /**
     * Holds the owner passed to the shared full-screen gate while an ad is showing, so
     * releaseFullScreenToken unlocks with the same owner that locked.
     */
    var fullScreenToken: FullScreenToken? = null
    var retryJob: Job? = null
    var preloadJob: Job? = null
    var loadTimeMs: Long = 0
    /**
     * Captured by each load request and compared on failure; release increments it, so any request
     * started earlier no longer matches.
     */
    var loadGeneration: Long = 0
    var adEventTracker: AdEventLogger? = null
    var adsController: AppOpenAdsManager? = null
    val adRateLimiter = RetryState(0.toByte(), false)

    fun resetAd(reason: String?) {
        // A drop event is logged only when a cached ad is actually discarded with a reason;
        // resetAd(null) clears silently, as showAd does for an ad it is about to show.
        if (loadedAd != null && reason != null) {
            adEventTracker?.dropAd(reason)
        }
        loadedAd = null
        adEventTracker = null
        loadTimeMs = 0
    }

    fun releaseFullScreenToken() {
        // Clearing the field before unlocking makes a second call a no-op, even if the controller
        // is missing.
        val token = fullScreenToken ?: return
        fullScreenToken = null
        val controller = adsController ?: return
        val gate = controller.fullScreenGate
        // If the gate no longer holds this token, unlock can throw IllegalStateException, which is
        // swallowed so cleanup continues.
        try {
            gate.mutex.unlock(token)
        } catch (e: IllegalStateException) {
            // token was no longer holding the full-screen lock
        }
    }

    override fun initialize(params: AdsInitParams, controller: AppOpenAdsManager) {
        val adUnit = config.openAdId
        // A blank ad unit leaves the manager unregistered and without a controller, so every later
        // load or show path returns early.
        if (adUnit.isBlank()) return

        adsController = controller
        val activity = params.activity
        val app = activity.application
        // A finishing or destroyed activity is never stored, because loadAd and
        // showOnValidActivity both need a live one.
        if (!activity.isFinishing && !activity.isDestroyed) {
            activityRef = WeakReference<Activity>(activity)
        }
        // Registration happens once per instance, so repeated initialize calls only refresh the
        // controller and activity reference.
        if (!isRegistered) {
            isRegistered = true
            applicationRef = WeakReference<Application>(app)
            try {
                app.registerActivityLifecycleCallbacks(this)
                ProcessLifecycleOwner.get().lifecycle.addObserver(this)
                val ctrl = adsController
                if (ctrl != null) {
                    coroutineScope.launch {
                        // Each settings emission replaces adSettings and retries a preload, so
                        // enabling ads in the config starts loading without a foreground event.
                        ctrl.appOpenSettings.collect { settings ->
                            adSettings = settings
                            preloadIfEligible()
                        }
                    }
                }
            } catch (throwable: Exception) {
                throwable.logThrowable()
            }
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {
        val weak = activityRef
        // Clears the reference only when the destroyed activity is the one stored, so destroying a
        // background activity keeps the current host.
        if (weak?.get() == activity) {
            activityRef = null
        }
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        activityRef = WeakReference<Activity>(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityStarted(activity: Activity) {
        try {
            activityRef = WeakReference<Activity>(activity)
        } catch (throwable: Exception) {
            throwable.logThrowable()
        }
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onStateChanged(lifecycleOwner: LifecycleOwner, lifecycleEvent: Lifecycle.Event) {
        try {
            when (lifecycleEvent) {
                Lifecycle.Event.ON_START -> {
                    // The rate limiter is told about every foreground entry before the
                    // show-or-preload decision is made.
                    adRateLimiter.onAppForeground(TimeProvider.nowMillis())
                    coroutineScope.launch {
                        // When no ad can be shown, the foreground event is used to start a load
                        // for the next visit instead.
                        if (canShowAd()) showOnValidActivity() else startPreload()
                    }
                }

                Lifecycle.Event.ON_DESTROY -> release()
                else -> {}
            }
        } catch (throwable: Exception) {
            throwable.logThrowable()
        }
    }

    override fun close() {
        release()
    }

    fun showAd(host: ActivityHost) {
        val ad = loadedAd ?: return
        val logger = adEventTracker

        val controller = adsController
            ?: return

        // A fresh token is tried against the shared gate, so the ad is skipped rather than queued
        // when another full-screen ad holds the lock.
        val token = FullScreenToken().takeIf { controller.fullScreenGate.mutex.tryLock(it) }
        if (token == null) {
            controller.logAppOpenCompleted(
                status = AppOpenCompletionResult.Skipped,
                reason = "full_screen_busy",
            )
            return
        }

        fullScreenToken = token
        try {
            if (LoggerHolder.isDebuggable) {
                LoggerHolder.i("Showing app open ad", null)
            }
            isShowing = true
            val lifecycleCallback = AppOpenAdCallback(logger, this, ad)
            ad.setFullScreenContentCallback(lifecycleCallback)
            // The cache is cleared before show, so the same ad object is never shown twice and the
            // next preload sees an empty slot.
            resetAd(reason = null)
            ad.show(host)
        } catch (throwable: Exception) {
            throwable.logThrowable()
            logger?.onShowFailed(
                "app_foreground",
                throwable.message ?: "",
            )
            adsController?.logAppOpenCompleted(
                status = AppOpenCompletionResult.FailedShow,
                reason = "show_exception",
            )
            isShowing = false
            // If the exception happened before the reset above, the cache still holds this ad and
            // is cleared; an ad loaded since then is left alone.
            if (loadedAd === ad) {
                resetAd(reason = null)
            }
            releaseFullScreenToken()
            startPreload()
        }
    }

    fun showOnValidActivity() {
        // An activity that is not an ActivityHost counts as missing, which logs show_failed and
        // falls back to preloading.
        val activity = activityRef?.get() as? ActivityHost
        if (activity == null || activity.isDestroyed || activity.isFinishing) {
            if (LoggerHolder.isDebuggable) {
                LoggerHolder.i("No valid activity for showing ad", null)
            }
            adsController?.let {
                it.eventLogger.log(
                    "app_open",
                    mapOf("reason" to "missing_activity"),
                    "show_failed",
                )
            }
            startPreload()
            return
        }

        coroutineScope.launch {
            showAd(activity)
        }
    }

    fun startPreload() {
        // A pending retry delay blocks a new preload, so foreground events cannot bypass the
        // backoff; an active preload prevents duplicate loads.
        if (retryJob?.isActive == true) return
        if (preloadJob?.isActive == true) return

        preloadJob = coroutineScope.launch {
            preloadIfEligible()
        }
    }

    fun loadAd() {
        if (isLoading) return
        // Five or more recorded failures stop loading for good at this point; the same limit is
        // checked as greater than 4 in preloadIfEligible and onLoadFailed.
        if (adRateLimiter.failureCount >= 5) return

        val adUnitId = config.openAdId
        if (adUnitId.isBlank()) return
        val settings = adSettings
        if (settings == null || !settings.enabled) return
        val ctrl = adsController
        // Loading also requires the controller's interstitial eligibility source to report true; a
        // null controller or source blocks the load.
        if (ctrl?.interstitialEligibility?.source?.getValue() != true) return

        val ctx = activityRef?.get() ?: return
        val activity = if (ctx.isFinishing || ctx.isDestroyed) null else ctx
        if (activity == null) return

        isLoading = true
        // The tracker receives both the generation at request time and a lambda that reads the
        // current one, so later events can tell whether the request is stale.
        val generation = loadGeneration
        val tracker = AdEventLogger(
            adUnitId,
            "app_open",
            "app_foreground",
            generation,
            "foreground_preload",
        ) { loadGeneration }

        tracker.sendEvent("AD_REQUEST", emptyMap(), "load_requested")

        try {
            AppOpenAd.load(
                activity,
                adUnitId,
                AdRequest.Builder().build(),
                AppOpenLoadCallback(this, activity, tracker, generation),
            )
        } catch (throwable: Exception) {
            val errorMessage = throwable.message ?: ""
            // A synchronous throw from load goes through the same failure path as an asynchronous
            // load error.
            onLoadFailed(tracker, generation, mapOf("error_message" to errorMessage))
        }
    }

    fun onLoadFailed(
        tracker: AdEventLogger,
        generation: Long,
        map: Map<String, String>
    ) {
        tracker.onLoadFailed(map)
        isLoading = false
        val outer = adRateLimiter

        // A newer load cycle has started since this request was made
        if (generation != loadGeneration) {
            startPreload()
            return
        }

        outer.recordFailure(TimeProvider.nowMillis())
        // Once more than four failures are recorded, no retry is scheduled.
        if (outer.failureCount > 4) return

        retryJob?.cancel()
        retryJob = coroutineScope.launch {
            // The failure count picks the delay: a count of 1 gives index 0 and waits 60,000 ms, a
            // count of 3 waits 600,000 ms, and a count of 4 waits 1,800,000 ms.
            val index = (adRateLimiter.failureCount - 1).coerceIn(0, RETRY_DELAYS_MS.lastIndex)
            delay(RETRY_DELAYS_MS[index])
            preloadIfEligible()
        }
    }

    fun preloadIfEligible() {
        try {
            val ad = loadedAd
            // A missing ad also counts as expired, but resetAd only logs a drop when an ad was
            // present, so this does nothing more than clear loadTimeMs.
            val expired = ad == null ||
                TimeProvider.nowMillis() - loadTimeMs >= AD_EXPIRE_MS
            if (expired) resetAd(reason = "expired_before_preload")

            val settings = adSettings
            if (settings == null || !settings.enabled) return

            val ctrl = adsController ?: return
            if (ctrl.interstitialEligibility?.source?.getValue() != true) return
            // Stops when a request is in flight or a fresh ad is already cached, so at most one ad
            // is loaded at a time.
            if (isLoading || loadedAd != null) return
            if (adRateLimiter.failureCount > 4) return

            loadAd()
        } catch (throwable: Exception) {
            throwable.logThrowable()
        }
    }

    /**
     * Returns true only when settings are enabled, a fresh ad is cached and the controller reports
     * Eligible; any exception gives false.
     */
    suspend fun canShowAd(): Boolean {
        val settings = adSettings
        if (settings == null || !settings.enabled) return false

        return try {
            val isFresh = loadedAd != null &&
                TimeProvider.nowMillis() - loadTimeMs < AD_EXPIRE_MS
            if (!isFresh) resetAd(reason = "expired_before_show")
            val hasAd = loadedAd != null

            // Eligibility is requested even when no ad is cached, so the controller sees every
            // foreground attempt; a missing controller counts as Skipped.
            val eligibility = adsController?.requestAppOpenAd() ?: AppOpenCompletionResult.Skipped
            if (!hasAd) {
                adsController?.let {
                    it.eventLogger.log("app_open", emptyMap(), "not_loaded")
                }
                // A not-loaded completion is recorded only when the ad would otherwise have been
                // allowed, so a skipped show is not reported as a load failure.
                if (eligibility == AppOpenCompletionResult.Eligible) {
                    adsController?.logAppOpenCompleted(
                        AppOpenCompletionResult.FailedNotLoaded,
                        reason = "not_loaded",
                    )
                }
            }

            if (LoggerHolder.isDebuggable) {
                LoggerHolder.i(
                    """
                Start Ads check:
                - Config enabled: ${settings.enabled}
                - Has ad loaded: $hasAd
                - Eligibility: $eligibility
                """.trimIndent(),
                    null
                )
            }

            hasAd && eligibility == AppOpenCompletionResult.Eligible
        } catch (throwable: Exception) {
            throwable.logThrowable()
            false
        }
    }

    fun release() {
        try {
            // Incrementing first marks every in-flight load as stale before the cached ad and jobs
            // are torn down.
            loadGeneration++
            resetAd(reason = "manager_cleanup")
            activityRef = null
            releaseFullScreenToken()
            isShowing = false
            isLoading = false
            retryJob?.cancel()
            retryJob = null
            preloadJob?.cancel()
            preloadJob = null
            applicationRef?.get()?.unregisterActivityLifecycleCallbacks(this)
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
            applicationRef?.clear()
            applicationRef = null
            // Cancelling the scope also ends the settings collector, and coroutines launched on
            // this scope afterwards do not run.
            coroutineScope.cancel()
        } catch (throwable: Exception) {
            throwable.logThrowable()
        }
    }

    companion object {
        @JvmField
        val RETRY_DELAYS_MS = longArrayOf(60_000L, 180_000L, 600_000L, 1_800_000L)

        // Loaded app open ads are discarded after four hours
        private const val AD_EXPIRE_MS = 14_400_000L
    }
}
