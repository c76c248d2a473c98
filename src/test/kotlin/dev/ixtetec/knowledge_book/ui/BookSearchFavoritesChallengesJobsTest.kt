package dev.ixtetec.knowledge_book.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.ixtetec.knowledge_book.preferences.searchHistory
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.core.preferences.PreferencesTool
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The book menu, search, favourites and challenges, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class BookSearchFavoritesChallengesJobsTest {
    @After fun stop() { stopKoin() }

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

    /** The challenges stored under internal storage, as JSON. */
    private fun AppDriver.storedChallenges(): List<JsonObject> =
        (File(activity.filesDir, "challenges/custom2").listFiles() ?: emptyArray())
            .map { Json.parseToJsonElement(it.readText()).jsonObject }

    @Test fun challengeIsCreatedOpenedTickedAndDeleted() {
        val app = startApp()
        app.tap("Book"); app.scroll(); app.tap("Challenges")
        assertTrue(app.texts().toString(), app.waitFor("Nothing to show"))
        app.tap("Create")
        assertTrue(app.texts().toString(), app.waitFor("By hardness"))
        // No tier chosen: the sheet's Create (tapped last of the two) keeps the sheet and stores nothing.
        app.tap("Create")
        assertTrue(app.shows("By hardness") && app.storedChallenges().isEmpty())
        // Size 30, three tiers, all types but biomes.
        app.tap("30"); app.tap("Easy o"); app.tap("Middle"); app.tap("Colorf"); app.tap("Biomes")
        app.tap("Create")
        assertTrue(app.texts().toString(), app.waitFor("Task 1") && app.texts().any { "0/28" in it })

        val stored = app.storedChallenges().single()
        assertEquals(listOf("easy_ow", "middle_ow", "colorful_ow"), stored["tiers"]!!.jsonArray.map { it.jsonPrimitive.content })
        val sets = stored["dataSets"]!!.jsonArray.map { it.jsonPrimitive.content }
        assertTrue(sets.toString(), "biomes" !in sets && "items" in sets)
        val tasks = stored["tasks"]!!.jsonArray.map { it.jsonObject }
        fun JsonObject.table() = this["target"]!!.jsonObject["table"]!!.jsonObject["type"]!!.jsonPrimitive.content
        val targets = tasks.map { it.table() + ":" + it["target"]!!.jsonObject["id"]!!.jsonPrimitive.content }
        // The tiers hold 28 entries that are not biomes: a size of 30 takes each of them once.
        assertEquals(targets.toString(), 28, targets.toSet().size)
        assertEquals(28, tasks.size)
        // A structure is to be visited as a structure.
        assertEquals(setOf("VisitStructure"), tasks.filter { it.table() == "structures" }.map { it["type"]!!.jsonPrimitive.content }.toSet())

        app.tap("Task")
        // Step by step: the second task stays hidden until the first is ticked.
        assertTrue(app.texts().toString(), app.waitFor("1. ") && app.shows("2. ??????"))
        // Each task card has a tick: the first is the first task's.
        app.tap("Check", first = true)
        assertTrue(app.texts().toString(), app.shows("2. ") && !app.shows("2. ??????"))
        // The tick is saved (after a short debounce) into the stored challenge.
        fun progress() = runCatching {
            app.storedChallenges().single()["tasks"]!!.jsonArray[0].jsonObject["progress"]?.jsonPrimitive?.content
        }.getOrNull()
        val end = System.currentTimeMillis() + 10_000
        while (progress() != "1" && System.currentTimeMillis() < end) app.idle(100)
        assertEquals("1", progress())

        // Opened again from the list, as a challenge stored by an earlier run always is.
        app.back()
        assertTrue(app.texts().toString(), app.waitFor("Task 1") && !app.shows("1. "))
        app.tap("Task")
        assertTrue(app.texts().toString(), app.waitFor("1. "))
        app.tap("Delete")
        assertTrue(app.texts().toString(), app.waitFor("Delete Task 1"))
        app.tap("OK")
        assertTrue(app.texts().toString(), app.waitFor("Nothing to show"))
        assertTrue(app.storedChallenges().isEmpty())
    }
}
