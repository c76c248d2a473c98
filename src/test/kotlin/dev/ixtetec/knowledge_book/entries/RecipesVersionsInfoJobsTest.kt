package dev.ixtetec.knowledge_book.entries

import launcher.SCREEN
import launcher.startAppOnBook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.knowledge_book.entries.version.VersionsData

/** Book tab jobs: recipes menu (unpaid), advancements, versions, new in this version, useful info, and a per-content display setting. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class RecipesVersionsInfoJobsTest {
    @After fun stop() { stopKoin() }

    @Test fun recipesMenuCountsEachTypeAndOpensItsRecipes() {
        // The menu counts the recipes of each type: five shaped, two smelting.
        val app = startAppOnBook("Recipes", expect = "Crafting shaped 5")
        assertTrue(app.texts().toString(), app.shows("Smelting 2"))
        app.tap("Crafting shaped")
        // Sticks and torches come four at a time.
        assertTrue(app.texts().toString(), app.waitFor("4") && !app.shows("Smelting"))
    }

    @Test fun advancementTabShowsItsAdvancements() {
        val app = startAppOnBook("^", "Advancements", expect = "Story")
        app.tap("Story")
        assertTrue(app.texts().toString(), app.waitFor("Start story/mine_stone"))
        assertTrue(app.texts().toString(), app.texts().any { it.contains("story/mine_diamond") } && !app.shows("Husbandry"))
    }

    @Test fun versionPageListsWhatCameInIt() {
        val app = startAppOnBook("Versions", expect = "1.0")
        app.tap("1.0")
        assertTrue(app.texts().toString(), app.waitFor("Oak log") && app.shows("Cobblestone"))
    }

    @Test fun latestVersionListsWhatCameInTheNewestVersion() {
        val app = startAppOnBook("^", "Items by category", expect = "Building blocks")
        // The categories menu ends with the newest version's row (click action 31), after the potions.
        repeat(3) { if (!app.shows("Latest version")) app.scroll() }
        app.tap("Latest version")
        // Only 1.21, VersionsData's last Java version, lists the breeze; the cow came in 1.0.
        assertTrue(app.texts().toString(), app.waitFor("Breeze mob") && app.shows("1.21") && !app.shows("Cow mob"))
    }

    @Test fun eachEditionListsItsOwnVersions() {
        assertEquals("1.21", VersionsData.getVersionsList(isJe = true).last())
        assertEquals("BE 1.21", VersionsData.getVersionsList(isJe = false).last())
    }

    @Test fun usefulInfoListsTheFuelItems() {
        val app = startAppOnBook("^", "Useful", expect = "Fuel items")
        app.tap("Fuel items")
        // Only items with a fuel time: stone, sorted between them, is not one.
        assertTrue(app.texts().toString(), app.waitFor("Oak log") && app.shows("Stick") && !app.shows("Stone"))
    }

    @Test fun biomeSettingHidesSimilarBiomesOnItsNextOpening() {
        val app = startAppOnBook("Biomes", "Plains", expect = "Similar biomes")
        app.tap("Edit")
        assertTrue(app.texts().toString(), app.waitFor("Biome Settings"))
        app.tap("similar_biomes")
        try {
            // A biome page reads its settings once; the next opening shows the change.
            app.tap("Back")
            // The biome page has no back arrow: the system back key.
            app.back()
            assertTrue(app.texts().toString(), app.waitFor("Forest"))
            app.tap("Plains")
            assertTrue(app.texts().toString(), app.waitFor("Plains description") && !app.shows("Similar biomes"))
        } finally {
            // Preferences persist across tests: show the section again.
            app.tap("Edit")
            app.waitFor("Biome Settings")
            app.tap("similar_biomes")
        }
    }
}
