/*
 * Checks the remote config provider with no fetched values activated. loadRemoteData callbacks do
 * not fire, whether registered before or after initialize with an activity, and reads return the
 * typed defaults.
 */
package pressf.gg.core.remote_config

import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.idleMain
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigProviderTest {
    private lateinit var remoteConfig: RemoteConfigProvider

    @Before
    fun setUp() {
        remoteConfig = startCoreKoin(*pressFCoreModules).get()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun withoutAnActivatedFetchTheCallbackWaitsAndValuesAreTheDefaults() {
        var loaded = false
        // Registered before initialize, so the test covers a callback given too early as well as
        // one given afterwards.
        remoteConfig.loadRemoteData { loaded = true }

        remoteConfig.initialize(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        remoteConfig.loadRemoteData { loaded = true }
        // Runs queued main-looper work, where task listeners run, before asserting that nothing
        // fired.
        idleMain()

        assertFalse(loaded)
        // Unset keys read as false, 0 and the empty string.
        assertFalse(remoteConfig.getBoolean("interstitial_ad_enabled_deixkn"))
        assertEquals(0L, remoteConfig.getLong("session_ad_cap_deixkn"))
        assertEquals("", remoteConfig.getString("new_user_delay_multiplier_deixkn"))
    }
}
