/*
 * Loads and shows Google Mobile Ads interstitial and rewarded interstitial ads behind the
 * IPlatformAdsProvider interface. initialize stores the Context and configures MobileAds, and
 * until it does so every load returns early. loadAds starts one load per ad type. Each ad type
 * keeps one ready ad in its own field, and its own mutex allows only one load of that type at a
 * time; a failed load retries after reloadDelayMs. The two show methods pass the stored ad to
 * showAd, which suspends until the full-screen callbacks report an outcome, and loads again after
 * dismissal or a show failure.
 */
package pressf.gg.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import pressf.gg.ads.data.AdsResult
import pressf.gg.ads.data.AdsReward
import pressf.gg.ads.utils.isGoogleTestDevice
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool

/**
 * reloadDelayMs sets both the wait before a failed load retries and how long loadAds keeps its
 * lock.
 */
class AndroidAdsProvider(
    private val preferences: PreferencesTool,
    private val appConfig: PressFConfig,
    internal val reloadDelayMs: Long = 5000L
) : IPlatformAdsProvider {

    /**
     * Set only by initialize. showAd needs it to be a ComponentActivity, otherwise showing returns
     * Failed.
     */
    private var _context: Context? = null
    /**
     * Non-null means an interstitial is ready. It is cleared once the ad shows, when showing fails
     * or throws, or when the waiting caller is cancelled.
     */
    private var loadedInterstitial: InterstitialAd? = null
    private var loadedRewardedInterstitial: RewardedInterstitialAd? = null
    /**
     * SupervisorJob keeps a failing retry or reload coroutine from cancelling the others in this
     * scope.
     */
    override val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + PlatformDispatchers.main)

    /**
     * Held through the whole of loadAds, including its delay. With the default 5000 ms, a second
     * call made 2000 ms after the first returns without loading anything.
     */
    private val globalMutex = Mutex()
    /**
     * Locked when a load starts and released in the load callback, or in the catch block if
     * starting the load throws.
     */
    private val interstitialMutex = Mutex()
    private val rewardedMutex = Mutex()

    override suspend fun initialize(context: Any) {
        // Any non-Context argument throws, and nothing is stored.
        if (context !is Context) throw IllegalArgumentException("Context must be of type Context")
        // Returns before storing the context, so on such a device every later load is skipped and
        // every show returns NotLoaded.
        if (context.isGoogleTestDevice()) {
            logI("Started on google device")
            return
        }

        _context = context

        // The test device list is the configured IDs plus one fixed ID.
        val conf = RequestConfiguration.Builder()
            .setTestDeviceIds(appConfig.testDevices + "B3EEABB8EE11C2BE770B684D95219ECB")
            .build()
        MobileAds.setRequestConfiguration(conf)
        Log.d(TAG, "MobileAds configured")
        logI("Started on default device")

        MobileAds.initialize(context)
    }

    override suspend fun loadAds() {
        // tryLock does not suspend, so overlapping callers return at once instead of queuing.
        if (!globalMutex.tryLock()) {
            return
        }
        try {
            val adRequest = AdRequest.Builder().build()
            tryToLoadInterstitial(adRequest)
            tryToLoadRewardedInterstitial(adRequest)
            // The delay runs while the lock is held, which spaces repeated loadAds calls at least
            // reloadDelayMs apart.
            delay(reloadDelayMs)
        } finally {
            if (globalMutex.isLocked) {
                globalMutex.unlock()
            }
        }
    }

    override suspend fun showInterstitial(): AdsResult {
        return showAd(
            ad = loadedInterstitial,
            setCallback = { ad, callback -> ad.fullScreenContentCallback = callback },
            showAction = { ad, activity, _ ->
                ad.show(activity)
            },
            clearAd = { loadedInterstitial = null }
        )
    }

    override suspend fun showRewardedInterstitial(): AdsResult {
        return showAd(
            ad = loadedRewardedInterstitial,
            setCallback = { ad, callback -> ad.fullScreenContentCallback = callback },
            showAction = { ad, activity, resultCallback ->
                ad.show(activity) { rewardItem ->
                    val reward = AdsReward(rewardItem.type, rewardItem.amount)
                    // If the reward arrives before dismissal, the caller receives RewardedSuccess
                    // and the later Success from dismissal is dropped. If the ad is dismissed
                    // without a reward, the caller receives plain Success.
                    resultCallback(AdsResult.RewardedSuccess(reward))
                }
            },
            clearAd = { loadedRewardedInterstitial = null }
        )
    }

    internal fun tryToLoadInterstitial(adRequest: AdRequest) {
        // An empty ad unit ID turns this ad type off entirely.
        if (appConfig.interstitialAdId.isEmpty()) return
        // An ad that is already ready is kept, and nothing can load before initialize has stored a
        // context.
        if (loadedInterstitial != null || _context == null) return
        // Fails while an earlier load of this type is still waiting for its callback.
        if (!interstitialMutex.tryLock()) return
        try {
            InterstitialAd.load(
                _context!!, appConfig.interstitialAdId, adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        loadedInterstitial = interstitialAd
                        Log.d(TAG, "Interstitial loaded")
                        tryUnlock(interstitialMutex)
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.w(TAG, "Interstitial failed to load: ${loadAdError.message}")
                        loadedInterstitial = null
                        tryUnlock(interstitialMutex)
                        // Each failure schedules exactly one retry. The retry goes through the
                        // same guards, so it stops once an ad is ready or another load holds the
                        // mutex.
                        coroutineScope.launch {
                            delay(reloadDelayMs)
                            val reloadRequest = AdRequest.Builder().build()
                            tryToLoadInterstitial(reloadRequest)
                        }
                    }
                }
            )
        } catch (e: Exception) {
            // A synchronous exception only releases the lock. No retry is scheduled on this path.
            Log.w(TAG, "Exception while starting interstitial load: ${e.message}")
            tryUnlock(interstitialMutex)
        }
    }

    internal fun tryToLoadRewardedInterstitial(adRequest: AdRequest) {
        if (appConfig.rewardedAdId.isEmpty()) return
        if (loadedRewardedInterstitial != null || _context == null) return
        // Same guard as for interstitials, using its own mutex, so the two ad types load
        // independently.
        if (!rewardedMutex.tryLock()) return
        try {
            RewardedInterstitialAd.load(
                _context!!, appConfig.rewardedAdId, adRequest,
                object : RewardedInterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedInterstitialAd) {
                        loadedRewardedInterstitial = ad
                        Log.d(TAG, "RewardedInterstitial loaded")
                        tryUnlock(rewardedMutex)
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.w(TAG, "RewardedInterstitial failed to load: ${loadAdError.message}")
                        loadedRewardedInterstitial = null
                        tryUnlock(rewardedMutex)
                        // Retries the same way as the interstitial path, with its own delay.
                        coroutineScope.launch {
                            delay(reloadDelayMs)
                            val reloadRequest = AdRequest.Builder().build()
                            tryToLoadRewardedInterstitial(reloadRequest)
                        }
                    }
                }
            )
        } catch (e: Exception) {
            Log.w(TAG, "Exception while starting rewarded load: ${e.message}")
            tryUnlock(rewardedMutex)
        }
    }

    private suspend fun <T : Any> showAd(
        ad: T?,
        setCallback: (T, FullScreenContentCallback) -> Unit,
        showAction: (T, ComponentActivity, (AdsResult) -> Unit) -> Unit,
        clearAd: () -> Unit
    ): AdsResult {
        // Only an already loaded ad can be shown; nothing is loaded on demand here.
        if (ad == null) return AdsResult.NotLoaded
        val activity = _context as? ComponentActivity ?: return AdsResult.Failed

        return suspendCancellableCoroutine { cont ->
            var resumed = false
            // Only the first result reaches the caller; later ones are ignored.
            fun resumeOnce(result: AdsResult) {
                if (!resumed) {
                    resumed = true
                    cont.resume(result)
                }
            }

            // A cancelled caller also empties the slot, so the ad is not offered again.
            cont.invokeOnCancellation { clearAd() }

            val callback = object : FullScreenContentCallback() {
                // Clearing here means a second show call made while this ad is on screen gets
                // NotLoaded.
                override fun onAdShowedFullScreenContent() {
                    runCatching { clearAd() }
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    runCatching { clearAd() }
                    resumeOnce(AdsResult.Failed)
                    // Refills the emptied slot. If loadAds is already running, this call returns
                    // at once and loads nothing.
                    coroutineScope.launch { loadAds() }
                }

                override fun onAdDismissedFullScreenContent() {
                    // Whichever of reward or dismissal resumes first decides the result the caller
                    // sees.
                    resumeOnce(AdsResult.Success)
                    coroutineScope.launch { loadAds() }
                }
            }

            try {
                setCallback(ad, callback)
                // Exceptions thrown while setting the callback or starting the show are turned
                // into Failed, and the slot is emptied.
                showAction(ad, activity) { resumeOnce(it) }
            } catch (e: Exception) {
                Log.w(TAG, "Exception while showing ad: ${e.message}")
                runCatching { clearAd() }
                resumeOnce(AdsResult.Failed)
            }
        }
    }

    /**
     * Swallows every exception, so the load callbacks and catch blocks can release a lock without
     * failing themselves.
     */
    private fun tryUnlock(mutex: Mutex) {
        try {
            if (mutex.isLocked) {
                mutex.unlock()
            }
        } catch (e: IllegalStateException) {
            Log.w(TAG, "tryUnlock(): already unlocked or illegal state: ${e.message}")
        } catch (t: Throwable) {
            Log.w(TAG, "tryUnlock() exception: ${t.message}")
        }
    }

    companion object {
        private const val TAG = "AndroidAdsProvider"
    }
}
