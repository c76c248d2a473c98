/*
 * Checks PreferencesTool over the DataStore-backed storage from combinedPreferencesModule alone,
 * with both stores emptied by startCoreKoin before each test. Tests write through typed setters
 * and read back through getters or flows. They cover round trips, defaults, the order of flow
 * emissions and the separation of the main and statistics stores. They also cover the theme and
 * colour scheme extensions, the language setting and what resetToDefaults keeps.
 */
package pressf.gg.core.preferences

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.startCoreKoin
import pressf.gg.core.ui.preferences.colorSchemeMode
import pressf.gg.core.ui.preferences.setColorSchemeMode
import pressf.gg.core.ui.preferences.setThemeMode
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ColorSchemeMode
import pressf.gg.core.ui.theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesToolTest {
    /**
     * Kept to fetch the separate statistics store by its named qualifier.
     */
    private lateinit var koin: Koin
    private lateinit var prefs: PreferencesTool

    @Before
    fun setUp() {
        koin = startCoreKoin(combinedPreferencesModule)
        prefs = koin.get()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun typedValuesRoundTripAndMissingKeysReadAsTheDefault() = runBlocking {
        prefs.putBoolean("b", true)
        prefs.putString("s", "text")
        prefs.putInt("i", 7)
        prefs.putLong("l", 8L)
        prefs.putFloat("f", 1.5f)

        assertTrue(prefs.getBoolean("b"))
        assertEquals("text", prefs.getString("s"))
        assertEquals(7, prefs.getInt("i"))
        assertEquals(8L, prefs.getLong("l"))
        // A delta of 0 demands an exact float, which 1.5 keeps through storage.
        assertEquals(1.5f, prefs.getFloat("f"), 0f)
        // a key never written reads as the caller's default
        assertEquals(42, prefs.getInt("missing", 42))
    }

    @Test
    fun flowEmitsStoredValueThenEachChange() = runBlocking {
        prefs.setVibrateOnClick(true)
        val subscribed = CompletableDeferred<Unit>()
        // Collected on Dispatchers.Default so it runs while this runBlocking coroutine waits and
        // writes. take(2) ends the collection after the stored value and one change.
        val seen = async(Dispatchers.Default) {
            // onEach tries to complete the signal on every emission; completing an already
            // completed deferred just returns false.
            prefs.vibrateOnClick.onEach { subscribed.complete(Unit) }.take(2).toList()
        }
        // the first emission is the stored value; change it only once that has arrived
        subscribed.await()
        prefs.setVibrateOnClick(false)
        // The timeout turns a missing second emission into a failure instead of a hang.
        assertEquals(listOf(true, false), withTimeout(5_000) { seen.await() })
    }

    @Test
    fun mainAndStatisticsStoresAreSeparate() = runBlocking {
        val statistics = koin.get<PreferencesStorage>(named("statistics"))
        // Only the statistics store is written, so the same key in the main store still reads the
        // default 0.
        statistics.putLong("app_opens", 3L)

        assertEquals(0L, prefs.getLong("app_opens"))
        assertEquals(3L, statistics.getLong("app_opens", 0L))
    }

    @Test
    fun themeAndColorSchemeDefaultThenReadBackStoredChoice() = runBlocking {
        // Before anything is stored, the extensions report the System theme and the Dynamic
        // scheme.
        assertEquals(ThemeMode.System, prefs.themeMode.first())
        assertEquals(ColorSchemeMode.Dynamic, prefs.colorSchemeMode.first())

        prefs.setThemeMode(ThemeMode.Dark)
        prefs.setColorSchemeMode(ColorSchemeMode.Amoled)

        assertEquals(ThemeMode.Dark, prefs.themeMode.first())
        assertEquals(ColorSchemeMode.Amoled, prefs.colorSchemeMode.first())
    }

    @Test
    fun languageFollowsSystemUntilOneIsChosen() = runBlocking {
        // The stored language starts as APP_LOCALE_DEFAULT, which isSystemLanguage treats as
        // following the system.
        assertEquals(PreferencesTool.APP_LOCALE_DEFAULT, prefs.appLanguage.first())
        assertTrue(prefs.isSystemLanguage.first())

        prefs.setAppLanguage("en")

        assertEquals("en", prefs.appLanguage.first())
        assertFalse(prefs.isSystemLanguage.first())
    }

    @Test
    fun resetToDefaultsClearsLanguageVibrationAndAdsButKeepsPolicyAnswer() = runBlocking {
        prefs.setAppLanguage("de")
        prefs.setVibrateOnClick(true)
        prefs.setAdsDisabled(true)
        prefs.setPolicyAnswered(true)

        // The reset puts the language back to system, turns vibration off and clears the ads flag,
        // while the policy answer stays set.
        prefs.resetToDefaults()

        assertTrue(prefs.isSystemLanguage.first())
        assertFalse(prefs.vibrateOnClick.first())
        assertFalse(prefs.getAdsDisabled())
        assertTrue(prefs.isPolicyAnswered.first())
    }
}
