/*
 * Loads a batch of native ads and publishes them as a StateFlow that UI code reads by index or at
 * random. initialize registers the manager with the process lifecycle and starts a preload.
 * Process ON_START schedules a load one second later when no ads are held, and ON_DESTROY destroys
 * the held ads and cancels the scope. loadAds runs when a context is still referenced, no load is
 * in flight, the list is empty and AdsManager allows ads. Ads gather one by one in a pending list
 * and are published together, while a failed batch is dropped and retried after 30 seconds.
 */
package pressf.gg.ads

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI

/**
 * initialize does nothing unless the given context is an Application, so in that case no observer
 * is registered and no ads are loaded.
 */
internal class NativeAdsManager(
    private val context: Context,
    private val appConfig: PressFConfig,
    private val adsManager: AdsManager
) : LifecycleEventObserver, INativeAdsManager {
    /**
     * Holds the published batch, which is replaced as a whole list and never appended to.
     */
    private val _nativeAds = MutableStateFlow<List<NativeAd>>(emptyList())
    val androidNativeAds = _nativeAds.asStateFlow()
    /**
     * Main.immediate keeps isLoading, pendingNativeAds and the listener callbacks on the main thread,
     * so they are read and written without locks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Same list retyped as List<Any>; Eagerly starts collecting at construction, so value follows
     * _nativeAds without waiting for a subscriber.
     */
    override val nativeAds = _nativeAds.map<List<NativeAd>, List<Any>> { it }.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = emptyList(),
    )
    private var _adLoader: AdLoader? = null
    /**
     * Collects ads of the batch in flight until the loader finishes or fails.
     */
    private var pendingNativeAds = mutableListOf<NativeAd>()
    /**
     * Cleared by cleanup, after which loadAds returns at its first check.
     */
    private var contextRef = WeakReference(context)
    /**
     * Guards against starting a second batch while one is still loading.
     */
    private var isLoading = false

    override fun initialize() {
        if (context !is Application) return

        try {
            // addObserver replays events up to the current process state, so ON_START can fire
            // here too; the isLoading and emptiness checks keep that from starting a second batch.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
            preloadAds()
        } catch (e: Exception) {
            logE("Failed to initialize NativeAdsLoader: ${e.message}")
        }
    }

    private fun preloadAds() {
        scope.launch {
            try {
                // Only a cheap pre-check; loadAds repeats these checks and also asks AdsManager.
                if (!isLoading && _nativeAds.value.isEmpty()) {
                    loadAds()
                }
            } catch (e: Exception) {
                logE("Error preloading native ads: ${e.message}")
            }
        }
    }

    /**
     * Returns true only for canShow=true, hasAds=false, loading=false; any exception counts as
     * false.
     */
    private suspend fun shouldLoadAds(): Boolean {
        return try {
            val canShow = adsManager.canShowAds.value
            val hasAds = _nativeAds.value.isNotEmpty()

            logI("Native ads check: canShow=$canShow, hasAds=$hasAds, loading=$isLoading")

            canShow && !hasAds && !isLoading
        } catch (e: Exception) {
            logE("Error checking if should load native ads: ${e.message}")
            false
        }
    }

    private suspend fun loadAds() {
        val currentContext = contextRef.get()
        // A cleared context or a batch in flight ends the call without changing state.
        if (currentContext == null || isLoading) {
            logI("Cannot load native ads: context=${currentContext != null}, loading=$isLoading")
            return
        }

        if (!shouldLoadAds()) {
            logI("Should not load native ads at this time")
            return
        }

        try {
            // Set before the loader is built, so overlapping calls from preload, ON_START or a
            // retry stop at the guard above.
            isLoading = true
            logI("Loading native ads")

            val adRequest = AdRequest.Builder().build()

            val adListener = object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    logE("Failed to load native ads: ${error.message}")
                    // isLoading is reset so the delayed retry below can pass loadAds' guard.
                    isLoading = false
                    // Ads already received in a failed batch are destroyed, not published.
                    pendingNativeAds.forEach { it.destroy() }
                    pendingNativeAds.clear()

                    // Retry after delay
                    scope.launch {
                        delay(30000) // 30 seconds retry
                        // The retry calls loadAds, which checks AdsManager again; if ads are not
                        // allowed then, no further retry is scheduled.
                        if (_nativeAds.value.isEmpty()) {
                            loadAds()
                        }
                    }
                }
            }

            _adLoader = AdLoader.Builder(currentContext, appConfig.nativeAdId)
                .forNativeAd { nativeAd ->
                    pendingNativeAds += nativeAd
                    logI("Native ad loaded, total: ${pendingNativeAds.size}")

                    // forNativeAd fires once per ad. Ads pile up in pendingNativeAds and are published
                    // as one list only when the loader reports the whole batch finished.
                    if (_adLoader?.isLoading == false) {
                        // A copy is published so that clearing the pending list does not empty the
                        // published one.
                        _nativeAds.value = pendingNativeAds.toList()
                        pendingNativeAds.clear()
                        isLoading = false
                        logI("All native ads loaded successfully: ${_nativeAds.value.size}")
                    }
                }
                .withAdListener(adListener)
                .withNativeAdOptions(
                    com.google.android.gms.ads.nativead.NativeAdOptions.Builder()
                        .setAdChoicesPlacement(com.google.android.gms.ads.nativead.NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .setMediaAspectRatio(com.google.android.gms.ads.nativead.NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                        .build()
                )
                .build()

            // Requests NUMBER_OF_ADS ads in one batch.
            _adLoader?.loadAds(adRequest, NUMBER_OF_ADS)

        } catch (e: Exception) {
            logE("Error loading native ads: ${e.message}")
            isLoading = false
        }
    }

    override fun getNativeAd(index: Int): NativeAd? {
        val ads = _nativeAds.value
        return when {
            ads.isEmpty() -> null
            // An index past the end is clamped, e.g. with 3 ads index 7 returns the third; a
            // negative index reaches getOrNull and yields null.
            index >= ads.size -> ads.lastOrNull()
            else -> ads.getOrNull(index)
        }
    }

    override fun getRandomNativeAd(): NativeAd? {
        val ads = _nativeAds.value
        // Any of the held ads may be returned, including the same ad on repeated calls.
        return if (ads.isEmpty()) null else ads.random()
    }

    override fun getAvailableAdsCount(): Int = _nativeAds.value.size
    override fun hasAvailableAds(): Boolean = _nativeAds.value.isNotEmpty()

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        try {
            when (event) {
                Lifecycle.Event.ON_START -> {
                    scope.launch {
                        try {
                            // Waits one second after the app comes to the foreground before
                            // checking whether a load is needed.
                            delay(1000)
                            if (_nativeAds.value.isEmpty()) {
                                loadAds()
                            }
                        } catch (e: Exception) {
                            logE("Error in ON_START: ${e.message}")
                        }
                    }
                }

                Lifecycle.Event.ON_DESTROY -> {
                    cleanup()
                }

                else -> {}
            }
        } catch (e: Exception) {
            logE("Error in onStateChanged: ${e.message}")
        }
    }

    /**
     * Once the scope is cancelled, later launches from preload, ON_START or retries do not run, so
     * the manager cannot load again after this.
     */
    private fun cleanup() {
        try {
            _nativeAds.value.forEach { ad ->
                try {
                    ad.destroy()
                } catch (e: Exception) {
                    logE("Error destroying native ad: ${e.message}")
                }
            }
            // Emptied after each ad is destroyed, so readers no longer see destroyed ads.
            _nativeAds.value = emptyList()
            pendingNativeAds.clear()
            _adLoader = null
            contextRef.clear()
            isLoading = false

            // Cancel scope when done
            scope.cancel()
        } catch (e: Exception) {
            logE("Error during cleanup: ${e.message}")
        }
    }

    companion object {
        /**
         * Batch size passed to AdLoader.loadAds.
         */
        const val NUMBER_OF_ADS = 5
    }
}
