/*
 * Checks the ads manager under Robolectric against a Koin graph built from the core modules plus
 * the ads and data modules. Each test starts Koin in setUp and stops it in tearDown, so no state
 * carries over between tests. The tests drive the manager the way the app does: remote config is
 * initialized with a real activity, then the ads manager. Results are read from the manager's
 * state flows after the main looper has run. The tests cover the state before and after
 * initialization, the pro-version switch, the one-day no-ads window and the time since the last
 * ad.
 */
package pressf.gg.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import dev.ixtetec.knowledge_book.di.buildInfoPlatformDataModule
import dev.ixtetec.knowledge_book.di.coreDependenciesModule
import dev.ixtetec.knowledge_book.di.dataContainerModule
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import pressf.gg.ads.data.AdsResult
import pressf.gg.ads.statistics.setLastAdsTime
import pressf.gg.ads.statistics.setNoAdsStartTime
import pressf.gg.core.awaitValue
import pressf.gg.core.idleMain
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.remote_config.RemoteConfigProvider
import pressf.gg.core.startCoreKoin
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.time.nowMs

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdsManagerTest {
    /**
     * Kept so tests can fetch other singletons from the same graph the manager uses: remote
     * config, preferences, statistics and native ads.
     */
    private lateinit var koin: Koin
    private lateinit var ads: AdsManager

    @Before
    fun setUp() {
        // startCoreKoin also empties the main and statistics stores, so each test starts with no
        // stored ads settings, flags or timestamps.
        koin = startCoreKoin(
            *pressFCoreModules, combinedAdsModule, dataContainerModule, buildInfoPlatformDataModule, coreDependenciesModule,
        )
        ads = koin.get()
    }

    @After
    fun tearDown() = stopKoin()

    /** What MainActivity does at start: remote config first, then ads, both with the activity. */
    private suspend fun startLikeMainActivity() {
        // setup() takes the activity through create, start and resume before it is handed to
        // either initializer.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        koin.get<RemoteConfigProvider>().initialize(activity)
        ads.initialize(activity)
    }

    @Test
    fun initialisingWithAdsThatNeverFillLeavesEveryAdUnshown() = runBlocking {
        // Before initialize has run, the manager answers Disabled.
        assertEquals(AdsResult.Disabled, ads.tryToShowInterstitialAd())

        startLikeMainActivity()
        // awaitValue idles the main looper until canShowAds turns true or five seconds pass, and
        // then asserts the value.
        ads.canShowAds.awaitValue(true)

        // the fetch fails, so the built-in ads settings stay: interstitials off, rewarded on
        assertTrue(ads.adsConfigFlow.first().isEmpty())
        assertEquals(AdsResult.Disabled, ads.tryToShowInterstitialAd())
        var rewarded = false
        // The callback would only run on a reward; idling the main looper first lets any pending
        // work run before the check.
        ads.tryToShowRewarded { rewarded = true }
        idleMain()
        assertFalse(rewarded)

        // a second later the initializer starts the app-open and native managers: no native ad comes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ShadowLog.getLogs().any { it.msg == "Failed to load native ads: No fill." })
        assertNull(koin.get<INativeAdsManager>().getRandomNativeAd())
    }

    @Test
    fun adsStayOffWhileTheProVersionDisablesThem() = runBlocking {
        val prefs = koin.get<PreferencesTool>()
        // Setting the flag before initialization means the manager starts with ads already
        // disabled.
        prefs.setAdsDisabled(true)

        startLikeMainActivity()
        idleMain()
        // Initialization still completes while ads are off, so isInitialized and canShowAds are
        // separate states.
        assertTrue(ads.isInitialized.value)
        assertFalse(ads.canShowAds.value)

        prefs.setAdsDisabled(false)
        // Clearing the flag after initialization must turn canShowAds back to true without a
        // restart, so the manager follows the preference.
        ads.canShowAds.awaitValue(true)
    }

    @Test
    fun theNoAdsPeriodLastsADayFromItsStart() = runBlocking {
        assertFalse(ads.isNoAdsPeriodActive.first())

        ads.setNoAdsMode(true)
        assertTrue(ads.isNoAdsPeriodActive.first())

        // Moving the start 25 hours back puts it past the one-day window (nowMs − 90,000,000 ms).
        // The period then reads as inactive even though the mode was never turned off.
        koin.get<StatisticsManager>().setNoAdsStartTime(nowMs - 25 * 60 * 60 * 1000L)
        assertFalse(ads.isNoAdsPeriodActive.first())

        // Enabling and then disabling the mode checks that turning it off ends the period whatever
        // its start time.
        ads.setNoAdsMode(true)
        ads.setNoAdsMode(false)
        assertFalse(ads.isNoAdsPeriodActive.first())
    }

    @Test
    fun timeSinceTheLastAdIsUnboundedUntilOneIsShown() = runBlocking {
        // With no last-ad time stored, the flow gives Long.MAX_VALUE instead of an elapsed time.
        assertEquals(Long.MAX_VALUE, ads.timeSinceLastAdFlow.first())

        koin.get<StatisticsManager>().setLastAdsTime(nowMs - 60_000L)

        // The range allows up to ten seconds between writing the timestamp and reading the flow.
        assertTrue(ads.timeSinceLastAdFlow.first() in 60_000L until 70_000L)
    }
}
