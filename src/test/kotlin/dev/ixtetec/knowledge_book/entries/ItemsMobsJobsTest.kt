package dev.ixtetec.knowledge_book.entries

import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The item and mob jobs from the Book tab, checked against the rows of appData.sql. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class ItemsMobsJobsTest {
    @After fun stop() { stopKoin() }

    @Test fun allItemsOpenAnItemsDetails() {
        val app = startApp()
        app.tap("Book")
        app.tap("Items")
        assertTrue(app.texts().toString(), app.waitFor("Oak log"))
        app.tap("Oak log")
        // oak_log: blast_resistance 2.0, tool axe, fuel_time 15 (seconds).
        assertTrue(app.texts().toString(), app.waitFor("Blast resistance 2") && app.shows("Tool Axe") && app.texts().any { it.endsWith("15 sec") })
    }

    @Test fun creativeCategoriesOpenACategorysItems() {
        val app = startApp()
        app.tap("Book")
        app.scroll()
        app.tap("Items by category")
        app.tap("Building blocks")
        // building_blocks holds oak_log, oak_planks, stone, cobblestone; coal is an ingredient.
        assertTrue(app.texts().toString(), app.waitFor("Cobblestone") && app.shows("Oak planks"))
        assertFalse(app.texts().toString(), app.shows("Coal"))
        // The potions entry ends the categories menu and opens the items of the "potions" category.
        app.tap("Back")
        // The first scroll after coming back may land before the list has settled.
        repeat(2) { if (!app.shows("All potions")) app.scroll() }
        app.tap("All potions")
        assertTrue(app.texts().toString(), app.waitFor("Potion of night vision") && !app.shows("Oak planks"))
    }

    @Test fun mobsOpenAMobsDetails() {
        val app = startApp()
        app.tap("Book")
        app.tap("Mobs")
        app.waitFor("Cow mob")
        app.tap("Cow mob")
        // cow_mob: size 0.9x1.4 from its data; its drops are leather 0-2 and beef 1-3 (entity recipes).
        assertTrue(app.texts().toString(), app.waitFor("Size 0.9x1.4") && app.waitFor("Drops"))
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("0-2", "1-3")))
        // with no cow_mob_commands string, the Commands line names the summon command built from the id.
        assertTrue(app.texts().toString(), app.waitFor("Can be summon with command /summon cow"))
    }
}
