/*
 * Checks ChallengeRepository against real JSON files in the app's challenges/custom2 folder. A
 * challenge is written either through ChallengesViewModel or directly with saveChallenge, then
 * read back with loadAllCustomChallenges or loadChallenge. These return a Result, and getOrThrow
 * turns a failure into a test failure. One test builds a ChallengeViewInfo to check that ticking a
 * task is auto-saved to disk and unlocks the task that depends on it. The tests expect the folder
 * to be empty at the start of each one.
 */
package dev.ixtetec.knowledge_book.challanges

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewmodels.lists.ChallengesViewModel
import dev.ixtetec.knowledge_book.di.challengesViewModelModule
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import dev.ixtetec.knowledge_book.startBookKoin
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable

/** Challenges kept as JSON files under internal storage (challenges/custom2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengeRepositoryTest {

    /**
     * Kept so each test can get a fresh ChallengesViewModel after setUp.
     */
    private lateinit var koin: Koin
    private lateinit var challenges: ChallengeRepository

    /**
     * A getter, so each read uses the current test's application and filesDir.
     */
    private val folder get() = File(RuntimeEnvironment.getApplication().filesDir, "challenges/custom2")

    @Before
    fun setUp() {
        koin = startBookKoin()
        koin.loadModules(listOf(challengesViewModelModule))
        // Resolved after the view-model module is added, from the same container the view model
        // uses.
        challenges = koin.get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    // The view model is built off the main thread, so its own list loads wait on the paused main
    // looper instead of running inside the test.

    private fun task(id: Int, target: String, vararg dependencies: Int) = RawChallengeTaskData(
        id = id,
        type = ChallengeTaskType.ObtainItem,
        target = ChallengeTarget(ItemsTable, target),
        dependencies = dependencies.toList()
    )

    @Test
    fun aNewChallengeTakesEveryEntryOfItsTierUpToItsSize() = runBlocking(Dispatchers.Default) {
        // Each get builds a new view model with no tier chosen.
        val model = koin.get<ChallengesViewModel>()
        // The cast is unchecked because of generic erasure; the test treats parameter index 1 as
        // the tier choice and clicks EasyTier.
        @Suppress("UNCHECKED_CAST")
        (model.challengeParameters[1] as ChallengeParameter<ChallengeCategory>).clicked(ChallengeCategory.EasyTier)

        // Returns true only when a challenge was written.
        assertTrue(model.writeNewChallenge())

        // single() fails if there is not exactly one stored challenge.
        val saved = challenges.loadAllCustomChallenges().getOrThrow().single()
        // Tier 1 holds 11 items, 2 biomes, 1 structure and 2 mobs: fewer than the default size 20.
        assertEquals(16, saved.tasks.size)
        // Mob targets become KillEntity tasks; they are sorted because the stored order is not
        // checked.
        assertEquals(listOf("cow_mob", "sheep_mob"), saved.tasks.filter { it.target.table == MobsTable }.map { it.target.id }.sorted())
        assertTrue(saved.tasks.filter { it.target.table == MobsTable }.all { it.type == ChallengeTaskType.KillEntity })
        // One file is written for one challenge.
        assertEquals(1, folder.list()!!.size)
    }

    @Test
    fun aChallengeWithoutATierIsNotWritten() = runBlocking(Dispatchers.Default) {
        // With no tier clicked, nothing is written and false comes back.
        assertFalse(koin.get<ChallengesViewModel>().writeNewChallenge())
        assertTrue(challenges.loadAllCustomChallenges().getOrThrow().isEmpty())
    }

    @Test
    fun aTickedTaskIsSavedWithItsProgressAndOpensTheNextOne() = runBlocking {
        // Task 2 lists task 1 as its dependency, so it starts locked.
        challenges.saveChallenge(RawChallengeData("run", tasks = listOf(task(1, "oak_log"), task(2, "stick", 1)))).getOrThrow()
        // The view info is given the content repository to resolve targets and the challenge
        // repository to save progress.
        val challenge = ChallengeViewInfo(challenges.loadChallenge("run", isCustom = true).getOrThrow(), koin.get<MinecraftBookContentRepository>(), challenges)
        // getTask is only reliable once the tasks flow has emitted a non-empty list.
        withTimeout(5_000) { challenge.challengesFlow.first { it.isNotEmpty() } }
        val next = challenge.getTask(2)!!
        assertFalse(next.isOpenedFlow.value)
        // Gives the auto-save its time to start watching the tasks' progress.
        delay(500)

        // One increment completes an ObtainItem task in this test.
        challenge.getTask(1)!!.incrementCompleteScore()

        withTimeout(5_000) {
            // Polls the stored file until the first task's progress is 1, which shows that the
            // auto-save wrote it.
            while (challenges.loadChallenge("run", isCustom = true).getOrThrow().tasks.first().progress != 1) delay(50)
        }
        // completed counts finished tasks: here it is 1 of 2.
        assertEquals(1, challenge.completed)
        // Task 2 opens once the task it depends on is complete.
        assertTrue(withTimeout(5_000) { next.isOpenedFlow.first { it } })
    }

    @Test
    fun aDeletedChallengeLeavesTheList() = runBlocking {
        // Each challenge numbers its own tasks, so both can use task id 1.
        challenges.saveChallenge(RawChallengeData("gone", tasks = listOf(task(1, "coal")))).getOrThrow()
        challenges.saveChallenge(RawChallengeData("kept", tasks = listOf(task(1, "diamond")))).getOrThrow()

        // true means an existing challenge file was removed.
        assertTrue(challenges.deleteChallenge("gone").getOrThrow())

        assertEquals(listOf("kept"), challenges.loadAllCustomChallenges().getOrThrow().map { it.id })
        // Deleting a missing id gives false, not a failed Result.
        assertFalse(challenges.deleteChallenge("gone").getOrThrow())
    }
}
