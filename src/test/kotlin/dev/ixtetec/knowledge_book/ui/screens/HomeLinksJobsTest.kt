package dev.ixtetec.knowledge_book.ui.screens

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import launcher.SCREEN
import kotlinx.coroutines.runBlocking
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The jobs the home screen leads to: the facts list, hall of fame, about, more apps, pro info and help. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class HomeLinksJobsTest {
    @After fun stop() { stopKoin() }

    private fun home() = startApp().also { assertTrue(it.texts().toString(), it.waitFor("Main facts")) }

    /** A long press on the fact card opens the facts list; tapping a fact puts its text on the clipboard. */
    @Test fun factsListCopiesTheTappedFact() {
        val app = home()
        app.longTap("Fact")
        assertTrue(app.texts().toString(), app.waitFor("Facts") && app.waitFor("Main facts 2"))
        app.tap("Main facts 2")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Main facts 2", clipboard.primaryClip!!.getItemAt(0).text.toString().trim())
    }

    /** The trophy opens the hall of fame with the people of the bundled hof.json under its header. */
    @Test fun hallOfFameListsItsPeople() {
        val app = home()
        app.tap("Hall of frame")
        assertTrue(app.texts().toString(), app.waitFor("Hall of frame text") && app.waitFor("first_supporter"))
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("first_supporter") && it.contains("Supported the book from the start") })
    }

    /** About shows the totals counted from the database (items first), and its privacy button opens the policy page. */
    @Test fun aboutShowsTotalsAndOpensPrivacy() {
        val app = home()
        app.tap("About")
        assertTrue(app.texts().toString(), app.waitFor("Total title"))
        // 18 rows in appData.db's items table, counted by the view model.
        assertTrue(app.texts().toString(), app.waitFor("… 18 Small"))
        app.tap("Privacy policy")
        app.idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app-site.example/privacy-policy/", intent.dataString)
    }

    /** More apps lists the two promoted apps of the app's config; tapping one opens its store page. */
    @Test fun moreAppsOpens() {
        val app = home()
        app.tap("More apps")
        assertTrue(app.texts().toString(), app.waitFor("More Apps") && app.waitFor("Befm") && app.shows("Minecrafthelper"))
        app.tap("Minecrafthelper")
        app.idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.endsWith("id=com.example.minecrafthelper"))
    }

    /** PRO opens pro info; buying goes through the billing stand-in, which answers unpaid: the error shows and ads stay on. */
    @Test fun proPurchaseUnpaidKeepsTheFreeVersion() {
        val app = home()
        app.tap("PRO")
        assertTrue(app.texts().toString(), app.waitFor("Pro version") && app.waitFor("Buy pro"))
        app.tap("Buy pro")
        assertTrue(app.texts().toString(), app.waitFor("Error"))
        assertFalse(app.shows("Thx for pro"))
        assertFalse(runBlocking { GlobalContext.get().get<PreferencesTool>().getAdsDisabled() })
    }

    /** HELP starts a mail to the support address. */
    @Test fun helpWritesToSupport() {
        val app = home()
        app.tap("HELP")
        app.idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // No mail app resolves here, so the code falls back to a chooser around the mail intent.
        val mail = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}
