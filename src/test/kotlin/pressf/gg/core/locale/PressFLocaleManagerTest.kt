/*
 * Checks how the locale manager maps the stored language code to a PressFLang value, a locale code
 * and a layout direction. Each test writes the code through PreferencesTool and reads the
 * manager's flows. startCoreKoin empties stored preferences first, so every test begins on the
 * system choice.
 */
package pressf.gg.core.locale

import androidx.compose.ui.unit.LayoutDirection
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PressFLocaleManagerTest {
    private lateinit var prefs: PreferencesTool
    private lateinit var locale: IPressFLocaleManager

    @Before
    fun setUp() {
        val koin = startCoreKoin(*pressFCoreModules)
        prefs = koin.get()
        locale = koin.get()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun systemChoiceFollowsTheDeviceLanguage() = runBlocking {
        assertEquals(PressFLang.System, locale.currentLanguageFlow.first())
        // With the System choice the locale follows the JVM default, so the test compares against
        // it instead of a fixed code.
        assertEquals(Locale.getDefault().language, locale.getLocale())
    }

    @Test
    fun chosenLanguageGivesItsCodeAndLayoutDirection() = runBlocking {
        prefs.setAppLanguage(PressFLang.Fa.code)

        assertEquals(PressFLang.Fa, locale.currentLanguageFlow.first())
        assertEquals("fa", locale.getLocale())
        // Fa gives right-to-left layout. Switching to De turns it back to left-to-right, which
        // shows the flow follows later changes.
        assertEquals(LayoutDirection.Rtl, locale.layoutDirectionFlow.first())

        prefs.setAppLanguage(PressFLang.De.code)

        assertEquals(LayoutDirection.Ltr, locale.layoutDirectionFlow.first())
    }

    @Test
    fun anUnknownStoredCodeFallsBackToSystem() = runBlocking {
        // A code that matches no language is not kept as it is; it maps to System.
        prefs.setAppLanguage("xx")

        assertEquals(PressFLang.System, locale.currentLanguageFlow.first())
    }
}
