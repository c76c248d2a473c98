/*
 * UI tests for Book lists: enchantments with chip filtering, effects, commands and professions.
 * They drive the app through the launcher helpers, tap items by their visible text or tag, and
 * assert on the texts on screen. One test instead builds EnchantmentsViewModel directly and
 * records every state it emits across a refresh.
 */
package dev.ixtetec.knowledge_book.entries

import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentsViewModel
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import launcher.SCREEN
import launcher.startApp
import launcher.startAppOnBook
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pressf.gg.core.result.LoadingResult

/** Book tab jobs: enchantments with their filter chips, effects and effects by type, commands, villager professions. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = SCREEN)
class EnchantmentsEffectsCommandsJobsTest {
    /**
     * Stops the Koin started with the app, so the next test can start it again.
     */
    @After fun stop() { stopKoin() }

    @Test fun enchantmentChipFiltersTheListAndDetailsShowItsWeight() {
        val app = startAppOnBook("Enchantments", expect = "Smite")
        // The chips are the enchantments' items; iron_pickaxe takes efficiency and unbreaking, not smite.
        app.tap("items/iron_pickaxe")
        // Smite must be gone once the chip filters the list.
        assertTrue(app.texts().toString(), app.waitFor("Efficiency") && !app.shows("Smite"))
        app.tap("Efficiency")
        // Weight and level range come from the efficiency row.
        assertTrue(app.texts().toString(), app.waitFor("Weight 10") && app.shows("Levels I - V"))
    }

    /** A reload while the enchantments still load ends in the list, with no error from the load it replaced. */
    @Test fun enchantmentsReloadedWhileLoadingShowNoError() {
        val app = startApp()
        // startApp has started Koin, so GlobalContext supplies the view model's dependency.
        val model = EnchantmentsViewModel(GlobalContext.get().get())
        val states = CopyOnWriteArrayList<LoadingResult<*>>()
        // Unconfined runs the collector inline, so each state is appended when it is emitted.
        // CopyOnWriteArrayList lets the test read the list while appends come from other threads.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { model.all.collect { states += it } }
        // refresh starts a new load while the first one may still be running.
        model.refresh()
        // Gives up to 50 × 200 ms (10 s) for the last state to become Success.
        repeat(50) { if (states.last() !is LoadingResult.Success) app.idle(200) }
        // Cancels the collector, so it does not outlive the test.
        collector.cancel()
        // No Error may appear, including from the load that refresh replaced.
        assertTrue(states.toString(), states.last() is LoadingResult.Success && states.none { it is LoadingResult.Error })
    }

    @Test fun effectDetailsAndEffectsOfItsType() {
        val app = startAppOnBook("Effects", "Speed", expect = "Particle #33EBFF")
        assertTrue(app.texts().toString(), app.shows("Id 1"))
        // The command line is built from the effect's id.
        assertTrue(app.texts().toString(), app.waitFor("/effect give @p minecraft:speed 60 4"))
        app.tap("Type Positive")
        // The Positive type lists night vision and leaves out poison.
        assertTrue(app.texts().toString(), app.waitFor("Night vision 16") && !app.shows("Poison"))
    }

    @Test fun commandDetailsShowItsOpLevel() {
        val app = startAppOnBook("^", "Commands", expect = "gamemode")
        app.tap("gamemode")
        // Op level comes from the gamemode row.
        assertTrue(app.texts().toString(), app.waitFor("Op level 2"))
    }

    @Test fun professionDetailsShowItsTrades() {
        val app = startAppOnBook("Professions", expect = "Armorer")
        // The armorer's page lists its trades by level and its workstation.
        app.tap("Armorer")
        // The armorer's novice trade takes 15 coal.
        assertTrue(app.texts().toString(), app.waitFor("Trade novice") && app.shows("15") && app.shows("Workstation Blast furnace"))
    }

}
