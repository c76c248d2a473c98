/*
 * Exercises StatisticsManager as the core Koin modules build it: counting and timing app opens,
 * deciding when a user stops counting as first-time, and keeping the first and last app versions.
 * setUp starts a new Koin context for each test, and tearDown stops it so the next test can start
 * its own.
 */
package pressf.gg.core.statistics

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatisticsManagerTest {
    private lateinit var stats: StatisticsManager

    @Before
    fun setUp() {
        stats = startCoreKoin(*pressFCoreModules).get()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun appOpensAreCountedAndTheFirstOpenTimeIsKept() = runBlocking {
        assertTrue(stats.isFirstTimeUser())
        assertNull(stats.getFirstAppOpenTime())

        stats.trackAppOpen()
        val firstOpen = stats.getFirstAppOpenTime()
        // One open still leaves the user first-time; only the second open below turns
        // isFirstTimeUser false.
        assertTrue(stats.isFirstTimeUser())

        stats.trackAppOpen()

        assertEquals(2L, stats.getAppOpenCount())
        // The second open must not move the first open time, while the last open time may only
        // stay equal or grow.
        assertEquals(firstOpen, stats.getFirstAppOpenTime())
        assertTrue(stats.getLastAppOpenTime()!! >= firstOpen!!)
        assertFalse(stats.isFirstTimeUser())
        // Both opens happen within one test run, so no whole day can have passed since the first.
        assertEquals(0L, stats.daysSinceFirstOpen())
    }

    @Test
    fun theFirstVersionStaysWhileTheLastFollowsUpgrades() = runBlocking {
        stats.trackAppVersion("1.0_1")
        stats.trackAppVersion("1.1_2")

        // The first recorded version stays fixed, while the last one follows the upgrade.
        assertEquals("1.0_1", stats.getFirstVersion())
        assertEquals("1.1_2", stats.getLastVersion())
    }

}
