package dev.ixtetec.knowledge_book.ui

import android.content.ClipboardManager
import android.content.Context
import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home's sections, from the app's start: block of the day, facts, hall of fame. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class HomeJobsTest {
    @After fun stop() { stopKoin() }

    @Test fun factsCardCopiesItsFact() {
        val app = startApp()
        assertTrue(app.waitFor("Main facts"))
        fun fact() = app.texts().first { it.startsWith("Main facts") }.removeSuffix("Fact").trim()
        val first = fact()
        app.tap("Copy")
        val clipboard = app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(first, clipboard.primaryClip!!.getItemAt(0).text.toString().trim())
    }

    @Test fun trophyOpensHallOfFame() {
        val app = startApp()
        assertTrue(app.waitFor("Hall of frame"))
        app.tap("Hall of frame")
        assertTrue(app.texts().toString(), app.waitFor("Hall of frame text") && !app.shows("Block of the day title"))
    }
}
