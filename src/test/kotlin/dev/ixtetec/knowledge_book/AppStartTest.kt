package dev.ixtetec.knowledge_book

import launcher.SCREEN
import launcher.startApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start: StudioApplication and MainActivity show the home with its bottom bar, and each tab opens its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class AppStartTest {
    @After fun stop() { stopKoin() }

    @Test fun homeAndEachTabOpenTheirScreens() {
        val app = startApp()
        val tabs = listOf("Main", "Favorite", "Book", "Search", "Settings")
        assertTrue(app.texts().toString(), app.waitFor("Block of the day title") && app.texts().containsAll(tabs))
        // Each tab's label, then a text that only its screen shows.
        val screens = listOf(
            "Favorite" to "Nothing to show",
            "Book" to "Enchantments",
            "Search" to "Введите запрос для поиска...",
            "Settings" to "App theme",
            "Main" to "Block of the day title",
        )
        for ((tab, text) in screens) {
            app.tap(tab)
            assertTrue("$tab: ${app.texts()}", app.waitFor(text))
            assertTrue(app.texts().containsAll(tabs))
        }
    }
}
