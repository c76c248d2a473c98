/*
 * Checks the review manager's rules for when to show the review prompt, using a recording
 * ReviewService placed in the Koin graph instead of the real one. Sessions are counted by calling
 * onAppStarted. configure lowers the thresholds so the rules can be tried without waiting.
 * onNavigationEvent, onUserEngagement and requestReview are the triggers, and the shown counter
 * tells how many prompts reached the service.
 */
package pressf.gg.core.review

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pressf.gg.core.pressFCoreModules
import pressf.gg.core.startCoreKoin

/** Play's review prompt as the manager sees it: counts the prompts, answers as told. */
private class RecordingReviewService : ReviewService {
    /**
     * Counts calls to showReview.
     */
    var shown = 0
    /**
     * What showReview returns, which the manager takes as whether the prompt was completed.
     */
    var completes = true

    override suspend fun showReview(): Boolean {
        shown++
        return completes
    }

    override suspend fun isReviewAvailable(): Boolean = true
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewManagerTest {
    /**
     * Created with each test instance, so every test gets a fresh recorder.
     */
    private val service = RecordingReviewService()
    private lateinit var manager: ReviewManager

    @Before
    fun setUp() {
        // The module comes after the core modules, so its ReviewService definition is the one Koin
        // resolves.
        manager = startCoreKoin(*pressFCoreModules, module { single<ReviewService> { service } }).get()
    }

    @After
    fun tearDown() = stopKoin()

    private suspend fun startSessions(count: Int) = repeat(count) { manager.onAppStarted() }

    @Test
    fun asksOnlyFromTheFifthSessionAndAfterFiveMinutesInIt() = runBlocking {
        startSessions(5)
        manager.onUserEngagement()
        // the fifth session has only just started
        assertEquals(0, service.shown)

        // With minTimeInAppMs at 0 the time rule no longer blocks, so the fifth session is enough
        // for a prompt.
        manager.configure(minTimeInAppMs = 0)
        manager.onNavigationEvent()
        assertEquals(1, service.shown)

        // Raising minSessions to 6 blocks the prompt even with both time limits at 0, since only
        // five sessions were started.
        manager.configure(minSessions = 6, minTimeInAppMs = 0, minTimeBetweenPromptsMs = 0)
        manager.onNavigationEvent()
        assertEquals(1, service.shown)
    }

    @Test
    fun aCompletedPromptWaitsADayButAnUnfinishedOneMayBeRetried() = runBlocking {
        manager.configure(minTimeInAppMs = 0)
        startSessions(5)

        service.completes = false
        // An unfinished prompt does not start the waiting period, so each of the two events gives
        // a prompt.
        manager.onNavigationEvent()
        manager.onNavigationEvent()
        assertEquals(2, service.shown)

        service.completes = true
        manager.onNavigationEvent()
        manager.onNavigationEvent()
        // The third prompt completes, so the fourth event is held back by the default gap between
        // prompts, leaving the count at 3.
        assertEquals(3, service.shown)
    }

    @Test
    fun aRejectionStopsAutomaticPromptsButNotAManualRequest() = runBlocking {
        manager.configure(minTimeInAppMs = 0)
        startSessions(5)
        manager.markReviewRejected()

        manager.onUserEngagement()
        assertEquals(0, service.shown)
        // The engagement is still counted even though no prompt is shown.
        assertEquals(1L, manager.getReviewStats().userEngagements)

        // A manual request is not blocked by the rejection.
        manager.requestReview()
        assertEquals(1, service.shown)
    }

}
