package dev.ixtetec.knowledge_book.ui

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.ixtetec.knowledge_book.preferences.searchHistory
import launcher.AppDriver
import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.core.preferences.PreferencesTool

/** The book menu, search, favourites and challenges, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class BookSearchFavoritesChallengesJobsTest {
    @After fun stop() { stopKoin() }

    private fun AppDriver.back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test fun eachBookCardOpensItsList() {
        val app = startApp()
        app.tap("Book")
        // Each card, then a row of appData.sql that its list shows.
        val cards = listOf(
            "Versions" to "pre-Classic", "Items" to "Oak log", "Mobs" to "Cow", "Structures" to "Village",
            "Biomes" to "Plains", "Recipes" to "Crafting shaped", "Enchantments" to "Smite", "Effects" to "Speed",
            "Professions" to "Armorer",
            "Advancements" to "Story", "Items by category" to "Building blocks", "Useful" to "Fuel items", "Commands" to "gamemode", "Challenges" to "Nothing to show",
        )
        for ((card, row) in cards) {
            if (!app.shows(card)) app.scroll()
            app.tap(card)
            assertTrue("$card: ${app.texts()}", app.waitFor(row) && !app.shows("Book subtitle"))
            app.back()
            assertTrue(app.waitFor("Book subtitle"))
        }
    }

    @Test fun searchFindsEntriesOpensOneAndKeepsTheQuery() {
        val app = startApp()
        app.tap("Search")
        app.type("dia")
        assertTrue(app.texts().toString(), app.waitFor("Diamond sword") && app.shows("Diamond") && !app.shows("Oak log"))
        app.tap("Diamond sword")
        assertTrue(app.texts().toString(), app.waitFor("minecraft:diamond_sword"))
        val history = GlobalContext.get().get<PreferencesTool>().searchHistory.map { it.request }
        assertTrue(history.toString(), "dia" in history)
    }

    /** Taps the info screen's star card (the bottom tab has the same label). */
    private fun AppDriver.tapStar() {
        nodes().first {
            it.config.getOrNull(SemanticsActions.OnClick) != null &&
                it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } == "Favorite" &&
                it.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test fun starAddsToFavoritesAndUnstarRemoves() {
        val app = startApp()
        app.tap("Book"); app.tap("Structures"); app.tap("Desert pyramid")
        assertTrue(app.texts().toString(), app.waitFor("minecraft:desert_pyramid"))
        app.tapStar()
        app.tap("Favorite")
        assertTrue(app.texts().toString(), app.waitFor("Desert pyramid"))
        app.tap("Desert pyramid")
        assertTrue(app.waitFor("minecraft:desert_pyramid"))
        app.tapStar()
        app.tap("Favorite")
        assertTrue(app.texts().toString(), app.waitFor("Nothing to show") && !app.shows("Desert pyramid"))
    }
}
