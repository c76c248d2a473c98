/*
 * Checks SearchViewModel over the bundled search index, whose matches are resolved to database
 * entries. The view model collects on the main looper, which Robolectric keeps paused, so
 * awaitOnMain runs that looper until a condition holds. setUp waits for the cache, and find sets a
 * query and waits for a Success result, then returns entry ids in order.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import android.os.Looper
import dev.ixtetec.knowledge_book.startBookKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pressf.gg.core.result.LoadingResult

/** Search over the shipped search index (files/mapping), resolved to rows of appData.db. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {

    private lateinit var search: SearchViewModel

    @Before
    fun setUp() {
        search = startBookKoin().get()
        // Every test starts with the cache ready.
        awaitOnMain { search.isCacheReady.value }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Runs the main looper (where the view model collects) until [done] holds. */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // After 10 s, check throws IllegalStateException with "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            // idle runs the tasks queued on the paused main looper, and the sleep gives background
            // work time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun find(query: String): List<String> {
        search.updateSearchQuery(query)
        awaitOnMain { search.searchResult.value is LoadingResult.Success }
        // The test expects a Success result with a non-null list.
        return search.searchResult.value.getOrNull()!!.map { it.rawEntry.entryId }
    }

    @Test
    fun theExactNameComesBeforeNamesThatOnlyHoldTheQuery() {
        assertEquals(listOf("stone", "cobblestone"), find("Stone"))
    }

    @Test
    fun entriesOfEveryKindAreFound() {
        assertEquals(listOf("desert", "desert_pyramid"), find("desert"))
        assertEquals(listOf("zombie_mob"), find("zombie"))
        assertEquals(listOf("night_vision", "potion_of_night_vision"), find("vision"))
    }

    @Test
    fun severalWordsMatchInAnyOrder() {
        assertEquals(listOf("oak_planks"), find("planks oak"))
    }

    @Test
    fun anEmptyQueryFindsNothing() {
        // An empty query still ends in Success, with an empty list.
        assertTrue(find("").isEmpty())
    }
}
