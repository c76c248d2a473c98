/*
 * Shows an AdMob app open ad when the whole app returns to the foreground. The manager registers
 * for activity callbacks, which keep a weak reference to the newest started or resumed activity,
 * and for process lifecycle events. On ON_START it stores the resume time, waits 300 ms and shows
 * the ad only if the config, statistics and loaded ad allow it. An ad is loaded ahead of time into
 * appOpenAd, and after it is dismissed, fails to show or times out, another load begins. The flags
 * isLoadingAd and isShowingAd prevent a second load or show, and the latest remote config is
 * cached from adsManager's flow.
 */
package pressf.gg.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import pressf.gg.ads.data.RemoteConfigData
import pressf.gg.ads.statistics.getLastAdsTime
import pressf.gg.ads.statistics.setAppResumeTime
import pressf.gg.ads.statistics.trackAdWatched
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.statistics.getAppOpenCount
import pressf.gg.core.time.getNowMs

/**
 * Manager for handling app open ads lifecycle and display
 * @property context Application context
 * @property appConfig Application configuration containing ad IDs
 * @property adsManager Manager for handling ads configuration
 * @property statisticsManager Manager for app and ad statistics
 */
class AppOpenManager(
    private val context: Context,
    private val appConfig: PressFConfig,
    private val adsManager: AdsManager,
    private val statisticsManager: StatisticsManager
) : Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    /**
     * The loaded ad, or null when none is ready. onAdLoaded sets it; dismissal, show failure, show
     * timeout and cleanup clear it.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * Weak, so this manager does not keep an activity alive. It is updated on start and resume and
     * cleared when that same activity is destroyed.
     */
    private var currentActivityRef: WeakReference<Activity>? = null
    /**
     * True from the load request until a load callback fires or load throws, so fetchAd cannot
     * issue a second request.
     */
    private var isLoadingAd = false
    /**
     * Set only when the SDK reports the ad as shown, not when show is called. Dismissal, show
     * failure, timeout and errors clear it.
     */
    private var isShowingAd = false
    /**
     * Latest value from adsConfigFlow. It stays null until the first emission, and isAdAvailable
     * returns false until then.
     */
    private var _config: RemoteConfigData? = null
    /**
     * Holds the single config collector so repeated preloadAd calls do not start extra collectors.
     */
    private var configJob: Job? = null
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings, such as the config
     * collector. Main.immediate runs the coroutines on the main thread and starts them at once
     * when already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    companion object {
        // Limit for the show call in showAd. When it expires, the ad is dropped and a new load
        // starts.
        private const val AD_TIMEOUT_MS = 5000L
    }

    /**
     * Initialize the app open ad manager
     */
    fun initialize() {
        (context as? Application)?.let { application ->
            try {
                // All of this runs only when context is an Application; otherwise the safe cast
                // yields null and nothing is registered.
                application.registerActivityLifecycleCallbacks(this)
                // The process-wide owner sends ON_START when the app as a whole comes to the
                // foreground, not once for every activity.
                ProcessLifecycleOwner.get().lifecycle.addObserver(this)
                preloadAd()
            } catch (e: Exception) {
                logE("Failed to initialize AppOpenManager: ${e.message}")
            }
        }
    }

    /**
     * Preload app open ad and start collecting config
     */
    private fun preloadAd() {
        // The outer coroutine starts two independent children, so loading the ad and collecting
        // the config do not wait on each other.
        scope.launch {
            launch {
                try {
                    // Skips when a load is in flight or an ad is already held. This lets
                    // dismissal, failure and missing-activity paths call preloadAd freely.
                    if (!isLoadingAd && appOpenAd == null) {
                        fetchAd()
                    }
                } catch (e: Exception) {
                    logE("Error preloading ad: ${e.message}")
                }
            }
            // `!= true` also covers a null job, so the first call starts the collector and later
            // calls reuse it while it is active.
            if (configJob?.isActive != true) {
                configJob = launch {
                    // collect keeps running while the flow is active, so this job lasts until the
                    // scope is cancelled.
                    adsManager.adsConfigFlow.collect { data ->
                        _config = data
                    }
                }
            }
        }
    }

    /**
     * Check if ad can be shown
     * @return true if ad is available and conditions are met
     */
    private suspend fun isAdAvailable(): Boolean {
        val config = _config ?: return false
        if (!config.resumeAdEnabled) return false

        return try {
            val appOpenCount = statisticsManager.getAppOpenCount()
            val hasAd = appOpenAd != null
            // A resume ad needs at least two recorded app opens. For example, a count of 1 gives
            // false.
            val hasEnoughSessions = appOpenCount >= 2L
            val canShowAds = adsManager.canShowAds.value
            val lastAdsTime = statisticsManager.getLastAdsTime()
            // True only when the value from getLastAdsTime is strictly greater than
            // appResumeAdMinInterval; equal values give false.
            val isAppResumesPassed = lastAdsTime > config.appResumeAdMinInterval

            logI(
                """
                Start Ads check:
                - Config enabled: ${config.resumeAdEnabled}
                - Has ad loaded: $hasAd
                - Sessions >= 2: $hasEnoughSessions
                - Delay passed: $isAppResumesPassed
                - Can show ads: $canShowAds
                """.trimIndent()
            )

            // All four checks must hold. The enabled flag and the presence of config were checked
            // above.
            hasAd && hasEnoughSessions && isAppResumesPassed && canShowAds
        } catch (e: Exception) {
            logE("Error checking ad availability: ${e.message}")
            // An exception while reading statistics counts as "not available", so no ad is shown.
            false
        }
    }

    /**
     * Show ad if all conditions are met
     */
    private fun showAdIfAvailable() {
        // An activity that is not a ComponentActivity casts to null and is treated as no activity.
        val activity = currentActivityRef?.get() as? ComponentActivity
        if (activity == null || activity.isDestroyed || activity.isFinishing) {
            logI("No valid activity for showing ad")
            // No ad is shown this time, but a load starts so one is ready for the next foreground.
            preloadAd()
            return
        }

        scope.launch {
            try {
                // isShowingAd is tested first, so the availability checks are skipped while an ad
                // is on screen.
                if (!isShowingAd && isAdAvailable()) {
                    showAd(activity)
                } else {
                    // isAdAvailable runs again here for the log, so the statistics are read a
                    // second time.
                    logI("Cannot show ad: showing=$isShowingAd, available=${isAdAvailable()}")
                    // If we couldn't show the ad, make sure we have one loaded for next time
                    if (appOpenAd == null && !isLoadingAd) {
                        fetchAd()
                    }
                }
            } catch (e: Exception) {
                logE("Error in showAdIfAvailable: ${e.message}")
                // Resets the flag so a later resume can try again.
                isShowingAd = false
            }
        }
    }

    /**
     * Display the app open ad
     * @param activity Activity context for showing the ad
     */
    private suspend fun showAd(activity: ComponentActivity) {
        // The ad may have been cleared since the check in showAdIfAvailable; if so, this returns
        // without doing anything.
        val ad = appOpenAd ?: return

        try {
            logI("Showing app open ad")
            val callback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    logI("Ad dismissed")
                    // Each app open ad is used once, so it is dropped here and a new one is
                    // loaded.
                    appOpenAd = null
                    isShowingAd = false
                    // Preload next ad after dismissal
                    preloadAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    logE("Failed to show ad: ${adError.message}")
                    appOpenAd = null
                    isShowingAd = false
                    // Try to load a new ad after failure
                    preloadAd()
                }

                override fun onAdShowedFullScreenContent() {
                    logI("Ad showed successfully")
                    // Set here rather than before show, so the flag means the ad is actually on
                    // screen.
                    isShowingAd = true
                    // Track the ad only once it is actually shown
                    scope.launch {
                        try {
                            withContext(Dispatchers.IO) {
                                statisticsManager.trackAdWatched()
                            }
                        } catch (e: Exception) {
                            logE("Error updating ad time: ${e.message}")
                        }
                    }
                }
            }

            // The callback is attached before show so no show or dismiss event is missed.
            ad.fullScreenContentCallback = callback

            // Bounded by AD_TIMEOUT_MS. A TimeoutCancellationException goes to the first catch,
            // which drops the ad and reloads.
            withTimeout(AD_TIMEOUT_MS) {
                ad.show(activity)
            }

        } catch (e: TimeoutCancellationException) {
            logE("Ad show timeout")
            isShowingAd = false
            appOpenAd = null
            preloadAd()
        } catch (e: Exception) {
            // Other errors keep appOpenAd, so the same ad can be tried again on the next resume.
            logE("Error showing ad: ${e.message}")
            isShowingAd = false
        }
    }

    /**
     * Load app open ad
     */
    private fun fetchAd() {
        if (isLoadingAd) return

        try {
            // Set before calling load, so a call made meanwhile returns at the guard above.
            isLoadingAd = true
            logI("Loading app open ad")

            val callback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    logI("App open ad loaded successfully")
                    appOpenAd = ad
                    // Both callbacks reset isLoadingAd, so a later fetchAd can proceed whether the
                    // load succeeded or failed.
                    isLoadingAd = false
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    logE("Failed to load app open ad: ${error.message}")
                    appOpenAd = null
                    isLoadingAd = false
                }
            }

            // Uses openAdId from appConfig and a default request. The result arrives later through
            // the callback, not as a return value.
            AppOpenAd.load(
                context,
                appConfig.openAdId,
                AdRequest.Builder().build(),
                callback
            )

        } catch (e: Exception) {
            logE("Error fetching ad: ${e.message}")
            // Load threw before any callback could fire, so the flag is reset here to allow a
            // retry.
            isLoadingAd = false
        }
    }

    /**
     * Handle lifecycle events
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        try {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    scope.launch {
                        try {
                            // Track app resume time first
                            statisticsManager.setAppResumeTime(getNowMs())
                            // Short delay before checking for an ad
                            delay(300)
                            // Runs after the resume time is stored and a 300 ms pause.
                            // showAdIfAvailable starts its own coroutine, so this returns at once.
                            showAdIfAvailable()
                        } catch (e: Exception) {
                            logE("Error in ON_START: ${e.message}")
                        }
                    }
                }

                // Clears the ad state and cancels the scope, which also stops config collection.
                Lifecycle.Event.ON_DESTROY -> cleanup()
                else -> { /* Ignore other events */
                }
            }
        } catch (e: Exception) {
            logE("Error in onStateChanged: ${e.message}")
        }
    }

    /**
     * Activity lifecycle callbacks implementation
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Both started and resumed record the activity, so the latest foreground activity becomes the
     * target for showAd.
     */
    override fun onActivityStarted(activity: Activity) {
        try {
            currentActivityRef = WeakReference(activity)
        } catch (e: Exception) {
            logE("Error in onActivityStarted: ${e.message}")
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivityRef = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        // Clears the reference only when the destroyed activity is the one held, so destroying
        // another activity keeps the current target.
        if (currentActivityRef?.get() == activity) {
            currentActivityRef = null
        }
    }

    /**
     * Clean up resources
     */
    private fun cleanup() {
        try {
            appOpenAd = null
            currentActivityRef = null
            isShowingAd = false
            isLoadingAd = false
            // Cancels every coroutine in scope, including the config collector. scope is a val and
            // is not replaced here.
            scope.cancel()
        } catch (e: Exception) {
            logE("Error during cleanup: ${e.message}")
        }
    }
}
