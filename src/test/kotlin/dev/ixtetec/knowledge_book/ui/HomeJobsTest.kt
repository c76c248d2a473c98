package dev.ixtetec.knowledge_book.ui

import android.content.ClipboardManager
import android.content.Context
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersion
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionsInfo
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.preferences.setMainFragmentRandomItemsRefreshTime
import kotlinx.coroutines.runBlocking
import launcher.AppDriver
import launcher.SCREEN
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowServiceManager
import pressf.gg.core.preferences.PreferencesTool

/** The home's sections, from the app's start: random items, sign-in header, block of the day, facts card. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class HomeJobsTest {
    @After fun stop() { stopKoin() }

    /** Draws are random and may repeat: whether [read] changes within three taps of [label]. */
    private fun <T> AppDriver.changesOnTap(label: () -> String, read: () -> T): Boolean {
        val first = read()
        repeat(3) { tap(label()); if (read() != first) return true }
        return false
    }

    /** The timer tile (m:ss) counts down to the next draw; a tap draws three new random items at once and restarts it. */
    @Test fun timerTileDrawsNewRandomItems() {
        val app = startApp()
        val model = GlobalContext.get().get<MainFragmentViewModel>()
        fun timer() = app.texts().map { it.substringBefore(" ") }.first { it.matches(Regex("\\d+:\\d\\d")) }
        fun seconds() = timer().split(":").let { it[0].toInt() * 60 + it[1].toInt() }
        // Items drawn a minute ago: the tile counts down the four minutes left.
        runBlocking { GlobalContext.get().get<PreferencesTool>().setMainFragmentRandomItemsRefreshTime(System.currentTimeMillis() - 60_000) }
        app.idle()
        val left = timer()
        assertTrue(left, seconds() in 230..240)
        assertTrue(app.changesOnTap(::timer) { model.randomItems.value.map { it?.itemData?.entryId } })
        assertTrue("$left -> ${timer()}", seconds() in 290..300)
    }

    /** With no credential provider and no Play services, the header's sign-in ends in the handled error and offers sign-in again. */
    @Test fun headerSignInFailsBackToSignIn() {
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val app = startApp()
        app.tap("Sign in")
        val logs = ShadowLog.getLogsForTag("AndroidGoogleSignInProvider").map { it.msg }
        assertTrue(logs.toString(), logs.any { it.startsWith("Google sign in error") })
        assertTrue(app.texts().toString(), app.shows("Sign in") && !app.shows("User profile"))
    }

    /** Fetched versions compared with the stored ones mark the changed version as new in the versions row. */
    @Test fun aChangedGameVersionIsMarkedNew() {
        val fetched = GameVersionsInfo(je = GameVersion("1.21", "1.21"), be = GameVersion("BE 1.21", "BE 1.21"))
        fetched.compareWith(GameVersionsInfo(je = GameVersion("1.20", "1.20"), be = GameVersion("BE 1.21", "BE 1.21")))
        assertEquals(listOf(true, false), fetched.versions.map { it.isNew })
    }

    /** The block-of-the-day card opens that item's details page. */
    @Test fun blockOfTheDayOpensItsItem() {
        val app = startApp()
        val name = app.texts().first { it.startsWith("Block of the day title") }.removePrefix("Block of the day title").trim()
        app.tap("Block of the day title")
        assertTrue(app.texts().toString(), app.waitFor("minecraft:" + name.lowercase().replace(' ', '_')))
        assertFalse(app.shows("Block of the day title"))
    }

    /** A tap on the facts card draws another fact from the string tables. */
    @Test fun factsCardDrawsAnotherFact() {
        val app = startApp()
        assertTrue(app.waitFor("Main facts"))
        assertTrue(app.changesOnTap({ "Main facts" }) { app.texts().first { it.startsWith("Main facts") } })
    }

    @Test fun factsCardCopiesItsFact() {
        val app = startApp()
        assertTrue(app.waitFor("Main facts"))
        fun fact() = app.texts().first { it.startsWith("Main facts") }.removeSuffix("Fact").trim()
        val first = fact()
        app.tap("Copy")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(first, clipboard.primaryClip!!.getItemAt(0).text.toString().trim())
    }
}
