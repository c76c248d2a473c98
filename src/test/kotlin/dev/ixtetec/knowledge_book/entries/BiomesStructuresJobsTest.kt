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

/** The biome and structure jobs from the Book tab, checked against the rows of appData.sql. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class BiomesStructuresJobsTest {
    @After fun stop() { stopKoin() }

    @Test fun biomesOpenABiomesDetailsAndItsTypesBiomes() {
        val app = startApp()
        app.tap("Book")
        app.waitFor("Biomes")
        app.tap("Biomes")
        app.waitFor("Plains")
        app.tap("Plains")
        // plains: temperature 0.8, type 2 (medium).
        assertTrue(app.texts().toString(), app.waitFor("Temperature 0.8"))
        // The type card lists the biomes of that type: forest is medium too, desert is warm.
        app.waitFor("Type Medium biomes")
        app.tap("Type Medium biomes")
        assertTrue(app.texts().toString(), app.waitFor("Forest") && !app.shows("Desert"))
        app.tap("Forest")
        assertTrue(app.texts().toString(), app.waitFor("Temperature 0.7"))
    }

    @Test fun structuresOpenAStructuresDetails() {
        val app = startApp()
        app.tap("Book")
        app.waitFor("Structures")
        app.tap("Structures")
        app.waitFor("Village")
        app.tap("Village")
        // The details list the biomes whose structures hold the village: plains and desert, not forest.
        assertTrue(app.texts().toString(), app.waitFor("Possible loot") && app.waitFor("Desert") && app.shows("Plains"))
        assertFalse(app.texts().toString(), app.shows("Forest"))
    }
}
