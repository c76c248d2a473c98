/*
 * Coordinates loading and showing of interstitial and rewarded full-screen ads through the Google
 * Mobile Ads SDK. initialize binds the application and the nearest ActivityHost, runs
 * MobileAds.initialize off the main thread, then prepares ads. scheduleLoad writes a short-lived
 * FullScreenDemand into a per-type OffsetInput cache and launches loadIfAllowed, which calls
 * loadInterstitial or loadRewarded only while the flags, the gating lambda, the retry count and
 * the mutexes allow it. Each cache's baseOffset is bumped whenever its entry is dropped, and the
 * type's pending jobs are then cancelled. showAdGuarded serialises show requests and suspends
 * until the SDK reports dismissal or failure, while close unregisters callbacks, drops references
 * and stops further loading.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.internal.ads.zzbtp
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.ads.data.AdsConfig

/**
 * Manages interstitial and rewarded ad lifecycle.
 *
 * Handles ad loading, caching, preloading, expiration,
 * and show requests.
 */
class AdManager(
    config: AdsConfig,
    private val dispatcher: StatisticsRecorder,
    private val analytics: AdsAnalyticsTracker,
) : AdLifecycleListener {

    // ─────────────────────────────────────────────
    // CONSTANTS & INTERNAL DATA
    // ─────────────────────────────────────────────

    private val config = AdsUtils.validateConfig(config)

    private val interstitialLoader = LazyValue { config.interstitialAdId }

    private val rewardedLoader = LazyValue { config.rewardedAdId }

    // Coroutine scope
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // 返回 false 不加载
    var shouldLoadAd: suspend (String) -> Boolean = { true }

    // Mutexes
    private val interstitialMutex = Mutex()
    /**
     * tryLock on this mutex in loadInterstitial keeps a second SDK load from starting; it is
     * released through GuardedLoadCallback's onLoadFinished rather than at the end of the method,
     * so it stays held across the asynchronous load.
     */
    private val interstitialLoadMutex = Mutex()
    /**
     * Same role as interstitialLoadMutex for the rewarded slot, taken in loadRewarded and released
     * through its callback's onLoadFinished.
     */
    private val rewardedLoadMutex = Mutex()
    /**
     * Held for the whole suspended show in showAdGuarded, so a second show request while an ad is
     * on screen returns Busy instead of waiting.
     */
    private val showMutex = Mutex()
    /**
     * Guards the one-time setup in initialize so concurrent callers run MobileAds.initialize at
     * most once.
     */
    private val closeMutex = Mutex()

    // Retry state
    private var rewardedRetryState = IteratorPosition()
    /**
     * scheduleLoad calls recordAttempt only when no live cache entry exists; once attemptCount
     * reaches 5, the matching load method returns before requesting anything.
     */
    private var interstitialRetryState = IteratorPosition()

    // ─────────────────────────────────────────────
    // AD OBJECTS & STATE
    // ─────────────────────────────────────────────

    // Raw loaded ads
    var interstitialRequestCallback: AdEventLogger? = null
    /**
     * A non-null value makes loadInterstitial return early; resetInterstitial and close clear it.
     */
    var interstitialAd: zzbtp? = null
    /**
     * delegate holds the pending FullScreenDemand and baseOffset a counter; every increment of
     * baseOffset marks the previous entry as discarded.
     */
    private val interstitialCache = OffsetInput()

    /**
     * Logger of the load behind the current rewarded ad; showAdInternal reports show failures to
     * it and resetRewarded calls its onClear before dropping the ad.
     */
    var rewardedRequestCallback: AdEventLogger? = null
    var rewardedAd: RewardedAd? = null
    private val rewardedCache = OffsetInput()

    /**
     * Compared with currentSeed() in the load methods, where a difference of 3,600,000 or more
     * forces a reset; the reset methods set it back to 0.
     */
    var interstitialLoadedAt = 0L
    var rewardedLoadedAt = 0L

    // ─────────────────────────────────────────────
    // FEATURE FLAGS
    // ─────────────────────────────────────────────

    var interstitialEnabled = false
    var rewardedEnabled = false
    /**
     * adsEnabled and initialized must both be true for trackActivity, prepareAds, loadIfAllowed
     * and the load methods to do anything; initialized is set only inside initialize.
     */
    var adsEnabled = false
    private var initialized = false

    // ─────────────────────────────────────────────
    // PRELOADING & CACHING
    // ─────────────────────────────────────────────

    private var interstitialPrepareJob: Job? = null
    /**
     * scheduleLoad cancels the previous prepare job before launching a new one, so only the newest
     * cache entry drives a load; cancelLoadJobs also cancels and nulls it.
     */
    private var rewardedPrepareJob: Job? = null
    /**
     * While this job is active, loadInterstitial returns without requesting; cancelLoadJobs
     * cancels and nulls it.
     */
    private var interstitialLoadJob: Job? = null
    private var rewardedLoadJob: Job? = null

    // ─────────────────────────────────────────────
    // APP / ACTIVITY REFERENCES
    // ─────────────────────────────────────────────

    private var appContext: Context? = null
    /**
     * Kept so close and a later bindContext with a different Application can unregister
     * lifecycleCallbacks from the instance they were registered on.
     */
    private var application: Application? = null
    /**
     * Registered on the Application in bindContext and unregistered in close.
     */
    private val lifecycleCallbacks = ActivityCallbacks2(this)
    /**
     * Weak so a tracked activity can be collected after it is gone; currentActivity further
     * filters out finishing or destroyed ones.
     */
    private var activityRef = WeakReference<ActivityHost>(null)

    // ─────────────────────────────────────────────
    // AD LOADING
    // ─────────────────────────────────────────────

    private fun loadInterstitial(
        request: AdRequest,
        traceId: String,
        placement: String,
        attempt: Long,
    ) {

        // Cache expiration check
        if (interstitialAd == null || (currentSeed() - interstitialLoadedAt) >= 3_600_000L) {
            // A missing ad, or one whose age reaches the threshold, is reset first. Example:
            // loaded at 1,000 with currentSeed() at 3,601,000 gives exactly 3,600,000, so the ad
            // and its logger are dropped and the reload continues. With a null ad only the logger
            // and timestamp are cleared, since onClear needs a held ad.
            resetInterstitial("expired_before_reload")
        }

        // Each check returns silently: an active load job, disabled or uninitialized ads, no
        // pending demand, too many attempts, the type disabled, a blank unit id, or an ad already
        // held.
        if (interstitialLoadJob?.isActive == true) return
        if (!adsEnabled || !initialized) return
        // A load needs a pending FullScreenDemand; takeCachedAd also discards an expired one here
        // and cancels this type's jobs.
        takeCachedAd("interstitial") ?: return
        // Stop after too many attempts
        if (interstitialRetryState.attemptCount > 4) return
        if (!interstitialEnabled) return
        if (config.interstitialAdId.isBlank()) return
        if (interstitialAd != null) return

        val activity = currentActivity() ?: return
        // tryLock rather than lock, so a load already in flight turns this call into a no-op
        // instead of queueing it.
        if (!interstitialLoadMutex.tryLock()) return

        // The trailing lambda reads interstitialAd each time it runs, so it reflects the current
        // field rather than a value captured now.
        val reporter = AdEventLogger(config.interstitialAdId, "interstitial", placement, attempt, traceId) {
            interstitialAd != null
        }
            .apply {
                sendEvent("AD_REQUEST", emptyMap(), "load_requested")
            }

        // Routes load results back into this manager: interceptor stores the logger, loader stores
        // the SDK object, retrier resets the slot, onClear schedules a fresh demand for the same
        // placement, and onLoadFinished frees the load mutex.
        val callback = GuardedLoadCallback(
            reporter = reporter,
            attempt = attempt,
            interceptor = { interstitialRequestCallback = it },
            loader = { interstitialAd = it },
            retrier = { resetInterstitial(it) },
            onClear = { scheduleLoad("interstitial", placement) },
            onLoadFinished = { unlockSafely(interstitialLoadMutex) },
        )

        try {
            InterstitialAd.load(
                activity,
                config.interstitialAdId,
                request,
                InterstitialLoadCallback(this, activity, reporter, callback),
            )
        } catch (e: Exception) {
            // If the SDK throws synchronously, no load callback arrives, so finishLoad is called
            // directly with the message, or an empty string when it is null.
            callback.finishLoad(mapOf("error_message" to (e.message ?: "")))
        }
    }

    /**
     * Mirrors loadInterstitial for the rewarded slot, using rewardedAd, rewardedLoadJob,
     * rewardedRetryState, rewardedLoadMutex and RewardedLoadCallback.
     */
    private fun loadRewarded(
        request: AdRequest,
        traceId: String,
        placement: String,
        attempt: Long,
    ) {

        // Cache expiration check
        if (rewardedAd == null || (currentSeed() - rewardedLoadedAt) >= 3_600_000L) {
            resetRewarded("expired_before_reload")
        }

        if (rewardedLoadJob?.isActive == true) return
        if (!adsEnabled || !initialized) return
        takeCachedAd("rewarded") ?: return
        // Stop after too many attempts
        if (rewardedRetryState.attemptCount > 4) return
        if (!rewardedEnabled) return
        if (config.rewardedAdId.isBlank()) return
        if (rewardedAd != null) return

        val activity = currentActivity() ?: return
        // Prevent concurrent loads
        if (!rewardedLoadMutex.tryLock()) return

        val reporter = AdEventLogger(config.rewardedAdId, "rewarded", placement, attempt, traceId) {
            rewardedAd != null
        }
            .apply {
                sendEvent("AD_REQUEST", emptyMap(), "load_requested")
            }

        val callback = GuardedLoadCallback(
            reporter = reporter,
            attempt = attempt,
            interceptor = { rewardedRequestCallback = it },
            loader = { rewardedAd = it },
            retrier = { resetRewarded(it) },
            onClear = { scheduleLoad("rewarded", placement) },
            onLoadFinished = { unlockSafely(rewardedLoadMutex) },
        )

        try {
            RewardedAd.load(
                activity,
                config.rewardedAdId,
                request,
                RewardedLoadCallback(this, activity, reporter, callback),
            )
        } catch (e: Exception) {
            callback.finishLoad(mapOf("error_message" to (e.message ?: "")))
        }
    }

    /**
     * Returns the pending demand for a type, or null for an unknown type or an empty slot.
     * Example: expiresAtMs 600,000 with now at 600,000 satisfies it <= now, so baseOffset goes
     * from 3 to 4, the entry is dropped, null is returned, and the changed baseOffset makes the
     * type's prepare and load jobs get cancelled.
     */
    private fun takeCachedAd(type: String): FullScreenDemand? {
        val cache: OffsetInput = when (type) {
            "interstitial" -> interstitialCache
            "rewarded" -> rewardedCache
            else -> return null
        }

        val initialToken = cache.baseOffset
        val now = currentSeed()

        // Auto-expire ad
        if (cache.delegate?.expiresAtMs?.let { it <= now } == true) {
            cache.baseOffset++
            cache.delegate = null
        }

        val snapshot = cache.delegate

        // Cancel pending jobs if the cache entry expired
        if (initialToken != cache.baseOffset) {
            cancelLoadJobs(type)
        }

        return snapshot
    }

    /**
     * Only ActivityHost instances are tracked. Re-tracking the same instance just refreshes the
     * reference; a different instance launches prepareAds once ads are initialized and enabled,
     * since loads need a live activity.
     */
    fun trackActivity(activity: Activity) {
        if (activity is ActivityHost) {
            val changed = activityRef.get() !== activity
            activityRef = WeakReference(activity)
            if (changed && initialized && adsEnabled) {
                scope.launch { prepareAds() }
            }
        }
    }

    /**
     * Walks down the ContextWrapper baseContext chain from the given context to find an
     * ActivityHost, then moves lifecycle callbacks onto the application when it has changed.
     */
    private fun bindContext(params: AdsInitParams) {
        appContext = params.context.applicationContext

        var current: Context? = params.context
        var found: ActivityHost? = null

        while (current is ContextWrapper) {
            if (current is ActivityHost) {
                found = current
                break
            }
            val next = (current as ContextWrapper).baseContext
            // A wrapper whose baseContext is itself would otherwise loop forever.
            if (next === current) break
            current = next
        }

        found?.let { trackActivity(it) }

        val app = params.context.applicationContext as? Application

        app?.let {
            // Callbacks are moved only when the Application differs, so repeated calls with the
            // same app never register them twice.
            if (application !== it) {
                application?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
                it.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                application = it
            }
        }
    }

    // ─────────────────────────────────────────────
    // CLEANUP
    // ─────────────────────────────────────────────

    override fun close() {
        super.close()
        application?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        application = null
        activityRef.clear()
        appContext = null
        interstitialAd?.c(null)
        rewardedAd?.c(null)
        interstitialAd = null
        rewardedAd = null
        // Replacing the gate with one that returns false makes any later loadIfAllowed return
        // before loading, even if a prepare job is still running.
        shouldLoadAd = { false }
    }

    /**
     * Cancels and forgets both the prepare and the load job for a type; unknown types are ignored.
     */
    private fun cancelLoadJobs(type: String) {
        when (type) {
            "interstitial" -> {
                interstitialPrepareJob?.cancel()
                interstitialPrepareJob = null
                interstitialLoadJob?.cancel()
                interstitialLoadJob = null
            }
            "rewarded" -> {
                rewardedPrepareJob?.cancel()
                rewardedPrepareJob = null
                rewardedLoadJob?.cancel()
                rewardedLoadJob = null
            }
        }
    }

    /**
     * Drops the current demand regardless of its expiry by bumping baseOffset, then cancels
     * pending jobs; a held SDK ad is left in place.
     */
    fun invalidateCache(type: String) {
        when (type) {
            "interstitial" -> {
                interstitialCache.baseOffset++
                interstitialCache.delegate = null
            }
            "rewarded" -> {
                rewardedCache.baseOffset++
                rewardedCache.delegate = null
            }
        }
        cancelLoadJobs(type)
    }

    /**
     * onClear fires only when an ad was actually held and a reason is given, so a null reason
     * clears silently; the fields are cleared in every case.
     */
    fun resetInterstitial(reason: String?) {
        if (interstitialAd != null && reason != null) {
            // Notify callback that ad is about to be destroyed
            interstitialRequestCallback?.onClear(reason)
        }

        interstitialAd = null
        interstitialRequestCallback = null
        interstitialLoadedAt = 0L
    }

    fun resetRewarded(reason: String?) {
        if (rewardedAd != null && reason != null) {
            rewardedRequestCallback?.onClear(reason)
        }

        rewardedAd = null
        rewardedRequestCallback = null
        rewardedLoadedAt = 0L
    }

    // ─────────────────────────────────────────────
    // ACTIVITY LOOKUP
    // ─────────────────────────────────────────────

    fun currentActivity(): ActivityHost? =
        activityRef.get()?.takeIf {
            // A finishing or destroyed activity counts as absent, so loads and shows see null.
            !it.isFinishing && !it.isDestroyed
        }

    // ─────────────────────────────────────────────
    // INITIALIZATION LOGIC
    // ─────────────────────────────────────────────

    suspend fun initialize(params: AdsInitParams) {
        val context = params.context
        // bindContext runs outside closeMutex, so repeat calls after initialization still refresh
        // the tracked activity and lifecycle registration.
        bindContext(params)
        val app = context.applicationContext
        closeMutex.withLock {
            // This return leaves initialize from inside withLock, which still releases the lock.
            if (initialized) return
            // MobileAds.initialize is moved to Dispatchers.Default so the caller's thread is not
            // blocked during SDK setup.
            withContext(Dispatchers.Default) {
                MobileAds.initialize(app)
            }
            // Set only after SDK setup completes, so prepareAds in the same locked block sees it
            // true.
            initialized = true
            if (adsEnabled) prepareAds()
        }
    }

    /**
     * Prepares ads for placements that already have cached entries.
     */
    private suspend fun prepareAds() {
        // A type is loaded only if a demand entry already exists; its traceId gets the prepare/
        // prefix.
        if (!adsEnabled || !initialized) return

        takeCachedAd("interstitial")?.let {
            loadIfAllowed("interstitial", "prepare/${it.traceId}")
        }

        takeCachedAd("rewarded")?.let {
            loadIfAllowed("rewarded", "prepare/${it.traceId}")
        }
    }

    /**
     * Loads an ad only when external gating and cache expectations still hold.
     */
    private suspend fun loadIfAllowed(type: String, traceId: String) {
        if (!adsEnabled || !initialized) return

        // The gate is awaited before any lock is taken; close swaps it for one that always returns
        // false.
        if (!shouldLoadAd(type)) return

        val mutex = interstitialMutex

        // One tryLock guards both types here, so a concurrent call for either type returns
        // immediately.
        if (!mutex.tryLock()) return

        try {
            // Read again after locking, because the entry may have expired or been replaced while
            // the gate suspended.
            val cachedAd = takeCachedAd(type) ?: return
            val request = AdRequest.Builder().build()

            // Load raw SDK ad object
            if (type == "interstitial") {
                if (interstitialEnabled) {
                    // The demand's traceId becomes the placement and the cache's baseOffset the
                    // attempt number, tying the load to the current cache generation.
                    loadInterstitial(request, traceId, cachedAd.traceId, interstitialCache.baseOffset)
                }
            } else if (type == "rewarded" && rewardedEnabled) {
                loadRewarded(request, traceId, cachedAd.traceId, rewardedCache.baseOffset)
            }
        } finally {
            unlockSafely(mutex)
        }
    }

    /**
     * Entry point for loading or refreshing a cached ad slot.
     * Stores a fresh cache entry for the placement and schedules its load.
     */
    fun scheduleLoad(type: String, traceId: String) {
        // Example: with no live entry, recordAttempt runs; the new demand expires 600,000 after
        // the current reading, so a reading of 1,000 gives expiresAtMs 601,000.
        val cachedAd = takeCachedAd(type)
        val isInterstitial = type == "interstitial"
        if (isInterstitial) {
            if (cachedAd == null) {
                interstitialRetryState.recordAttempt(currentSeed())
            }

            val attemptId = currentSeed()

            // Clear expired previous ad
            val existingCache = interstitialCache.delegate
            if (existingCache?.expiresAtMs?.let { it <= attemptId } == true) {
                interstitialCache.baseOffset++
                interstitialCache.delegate = null
            }

            val newEntry = FullScreenDemand(
                traceId = traceId,
                expiresAtMs = attemptId + 600_000L,
            )
            // Replacing delegate without bumping baseOffset keeps the generation, so work for the
            // previous entry is not treated as invalidated.
            interstitialCache.delegate = newEntry
            // Cancelling first leaves only the newest demand driving loadIfAllowed.
            interstitialPrepareJob?.cancel()
            interstitialPrepareJob = scope.launch { loadIfAllowed(type, newEntry.traceId) }
            return
        }
        if (type == "rewarded") {
            if (cachedAd == null) {
                rewardedRetryState.recordAttempt(currentSeed())
            }
            val attemptId = currentSeed()

            val existingCache = rewardedCache.delegate
            if (existingCache?.expiresAtMs?.let { it <= attemptId } == true) {
                rewardedCache.baseOffset++
                rewardedCache.delegate = null
            }

            val newEntry = FullScreenDemand(
                traceId = traceId,
                expiresAtMs = attemptId + 600_000L,
            )
            rewardedCache.delegate = newEntry

            // Same single-job rule as the interstitial branch.
            rewardedPrepareJob?.cancel()
            rewardedPrepareJob = scope.launch { loadIfAllowed(type, newEntry.traceId) }
        }
    }

    // ─────────────────────────────────────────────
    // AD SHOW HANDLING
    // ─────────────────────────────────────────────

    suspend fun showAdGuarded(
        type: String,
        traceId: String,
        ad: Any?,
        setAdCallback: (Any, FullScreenContentCallback) -> Unit,
        show: (Any, ActivityHost, (Any) -> Unit) -> Unit,
        clearAd: () -> Unit,
    ): ShowAdResult {
        // tryLock makes concurrent show requests fail fast with Busy instead of queueing behind an
        // ad on screen.
        if (!showMutex.tryLock()) return ShowAdResult.Busy

        try {
            return showAdInternal(type, traceId, ad, setAdCallback, show, clearAd)
        } finally {
            // Released in finally so a cancelled or throwing show never leaves showMutex held.
            unlockSafely(showMutex)
        }
    }

    /**
     * Reports through analytics; the logger of the matching slot, interstitial for that string and
     * rewarded for any other type, receives show failures.
     */
    private suspend fun showAdInternal(
        type: String,
        traceId: String,
        ad: Any?,
        setAdCallback: (Any, FullScreenContentCallback) -> Unit,
        show: (Any, ActivityHost, (Any) -> Unit) -> Unit,
        clearAd: () -> Unit,
    ): ShowAdResult {
        val reporter = analytics

        if (ad == null) {
            reporter.sendEvent(type, emptyMap(), "not_loaded")
            return ShowAdResult.NotLoaded
        }

        val callback = if (type == "interstitial") {
            interstitialRequestCallback
        } else {
            rewardedRequestCallback
        }

        val activity = currentActivity()
        if (activity == null) {
            val reason = "missing_activity"
            // These fields tell a cleared weak reference apart from an activity that is present
            // but finishing or destroyed.
            val activityReferencePresent = activityRef.get() != null
            val contextClassName = appContext?.javaClass?.name ?: "none"
            reporter.sendEvent(
                type,
                mapOf(
                    "reason" to reason,
                    "activity_reference_present" to activityReferencePresent,
                    "context_class" to contextClassName,
                ),
                "show_failed",
            )
            return ShowAdResult.Failed
        }

        // Suspends until a content callback reports dismissal or failure; if the coroutine is
        // cancelled first, clearAd runs.
        return suspendCancellableCoroutine { continuation ->
            var resumed = false
            // Starts as Shown and is switched to Rewarded by the lambda passed to show, so
            // dismissal reports which of the two happened.
            var outcome: ShowAdResult = ShowAdResult.Shown

            continuation.invokeOnCancellation {
                clearAd()
            }

            // Stops a second resume if both content callbacks fire or the catch path already
            // resumed; isActive skips resuming a cancelled continuation.
            fun resumeOnce(value: ShowAdResult) {
                if (!resumed) {
                    resumed = true
                    if (continuation.isActive) {
                        continuation.resumeWith(Result.success(value))
                    }
                }
            }

            val contentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    clearAd()
                    resumeOnce(outcome)
                }

                override fun onAdFailedToShowFullScreenContent(error: AdError) {
                    callback?.onShowFailed(traceId, error.message)
                    clearAd()
                    resumeOnce(ShowAdResult.Failed)
                }
            }

            try {
                setAdCallback(ad, contentCallback)
                // The lambda given to show only changes outcome; the result is delivered later,
                // when a content callback resumes the continuation.
                show(ad, activity) { outcome = ShowAdResult.Rewarded }
            } catch (e: Exception) {
                ErrorLogger.log("Exception while showing ad: ${e.message}")
                callback?.onShowFailed(traceId, e.message ?: "")
                // clearAd is wrapped separately so a failure inside it still lets the continuation
                // resume with Failed.
                try {
                    clearAd()
                } catch (t: Throwable) {
                    ErrorLogger.log("Failed to clear ad after exception: ${t.message}")
                }
                resumeOnce(ShowAdResult.Failed)
            }
        }
    }

    // ─────────────────────────────────────────────
    // HELPERS
    // ─────────────────────────────────────────────

    companion object {
        /**
         * Safely unlocks a mutex.
         *
         * Handles IllegalStateException gracefully.
         * Logs only unexpected errors.
         */
        private fun unlockSafely(mutex: Mutex) {
            // Mutex.unlock throws IllegalStateException when the mutex is not locked, which this
            // helper treats as harmless.
            try {
                mutex.unlock()
            } catch (_: IllegalStateException) {
                // Mutex was not locked — expected scenario.
            } catch (o: Throwable) {
                ErrorLogger.log("tryUnlock() unexpected exception: ${o.message}")
            }
        }

        /**
         * Four delays in ascending order, each larger than the one before.
         */
        val RETRY_DELAYS_MS = longArrayOf(60_000L, 180_000L, 600_000L, 1_800_000L)
    }

}
