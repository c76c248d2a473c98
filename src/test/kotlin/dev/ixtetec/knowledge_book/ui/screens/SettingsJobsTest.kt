package dev.ixtetec.knowledge_book.ui.screens

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.AppDriver
import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.preferences.colorSchemeMode
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ColorSchemeMode
import pressf.gg.core.ui.theme.ThemeMode

/** The settings tab: theme and colour scheme, vibration, language, contact links, libraries, privacy. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class SettingsJobsTest {
    @After fun stop() { stopKoin() }

    private fun settings() = startApp().also {
        it.tap("Settings")
        assertTrue(it.texts().toString(), it.waitFor("App theme"))
    }

    private val prefs get() = GlobalContext.get().get<PreferencesTool>()

    private fun choose(app: AppDriver, setting: String, option: String) {
        app.tap(setting)
        app.tap(option)
        app.idle()
    }

    /** Brightness (0-255) of the screen's left edge, where the settings background shows. */
    private fun edgeBrightness(app: AppDriver): Int {
        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(2, bitmap.height / 2)
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3
    }

    /** The chosen theme and colour scheme are stored, shown on their rows, and paint the screen. */
    @Test fun themeAndColourSchemeChoicesPersistAndApply() {
        val app = settings()
        choose(app, "App theme", "Dark")
        choose(app, "Color scheme", "Amo")
        assertEquals(ThemeMode.Dark, runBlocking { prefs.themeMode.first() })
        assertEquals(ColorSchemeMode.Amoled, runBlocking { prefs.colorSchemeMode.first() })
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("App theme") && it.contains("Dark") })
        assertTrue("amoled dark background", edgeBrightness(app) < 40)
        choose(app, "App theme", "Light")
        choose(app, "Color scheme", "Fix")
        assertEquals(ThemeMode.Light, runBlocking { prefs.themeMode.first() })
        assertTrue("fixed light background", edgeBrightness(app) > 200)
    }

    /** The vibration row flips the stored switch; the language menu stores the chosen language and shows it. */
    @Test fun vibrationSwitchAndLanguageChoice() {
        val app = settings()
        val before = runBlocking { prefs.vibrateOnClick.first() }
        app.tap("Vibration")
        app.idle()
        assertEquals(!before, runBlocking { prefs.vibrateOnClick.first() })
        choose(app, "Language", "Español")
        assertEquals("es", runBlocking { prefs.appLanguage.first() })
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Language") && it.contains("Español") })
        choose(app, "Language", "System")
        assertEquals("system", runBlocking { prefs.appLanguage.first() })
    }

    /** Each contact link fires its intent: Telegram opens its page, Email starts a mail to support. */
    @Test fun contactLinksFireTheirIntents() {
        val app = settings()
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        app.tap("Telegram")
        app.idle()
        shadow.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://t.me/example_user", it.dataString)
        }
        app.tap("Discord")
        app.idle()
        assertEquals("https://discord.gg/example", shadow.nextStartedActivity.dataString)
        app.tap("Email")
        app.idle()
        val started = shadow.nextStartedActivity
        // No mail app resolves here, so the code falls back to a chooser around the mail intent.
        val mail = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    /** About libraries opens its (empty) screen and back returns; Privacy policy opens the policy text. */
    @Test fun librariesAndPrivacyOpen() {
        val app = settings()
        app.tap("About libraries")
        assertTrue(app.texts().toString(), app.waitFor("Activity Compose") && app.shows("Back") && !app.shows("App theme"))
        app.tap("Back")
        assertTrue(app.waitFor("App theme"))
        app.tap("Privacy policy")
        assertTrue(app.texts().toString(), app.waitFor("Privacy Policy") && app.shows("Privacy intro content") && !app.shows("App theme"))
    }
}
