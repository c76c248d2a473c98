/*
 * Builds a randomized challenge from build data. collectEntriesByTier queries matching entries for
 * each tier, and buildChallenge samples them evenly across tiers, filling any shortfall from the
 * leftovers. Each pick becomes a numbered task, classified by the companion mappings. The
 * challenge is then saved and a counter update is dispatched. Failures other than cancellation are
 * logged, and logFailure's value is returned.
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.BannerCache
import unnamed.CategoryTier
import unnamed.ChallengeSize
import unnamed.ChallengeTaskType
import unnamed.ContentTypes
import unnamed.CounterKey
import unnamed.DataStage
import unnamed.ErrorLogger
import unnamed.IntValue
import unnamed.LogLevel
import unnamed.MinecraftSelector
import unnamed.TaskCounterHolder
import unnamed.currentSeed
import unnamed.logFailure
import unnamed.logThrowable

/**
 * store only receives the counter dispatch, selector runs the entry queries, and repository persists
 * the finished challenge.
 */
class ChallengeBuilder(
    private val store: BannerCache,
    private val selector: MinecraftSelector,
    private val repository: ChallengeRepository
) {
    companion object {
        @JvmStatic
        fun targetTypeOf(id: EntryId): ChallengeTargetType = when (id.type) {
            ContentTypes.MOBS -> ChallengeTargetType.Mobs
            ContentTypes.BIOMES -> ChallengeTargetType.Biomes
            ContentTypes.STRUCTURES -> ChallengeTargetType.Structures
            else -> ChallengeTargetType.Items
        }

        @JvmStatic
        fun taskTypeOf(id: EntryId): ChallengeTaskType = when (id.type) {
            ContentTypes.MOBS -> ChallengeTaskType.KillEntity
            ContentTypes.BIOMES -> ChallengeTaskType.VisitBiome
            ContentTypes.STRUCTURES -> ChallengeTaskType.VisitStructure
            else -> ChallengeTaskType.ObtainItem
        }
    }

    suspend fun buildChallenge(buildData: ChallengeBuildData): Result<ChallengeEntry> {
        return try {
            // A failed require throws, and the outer catch turns that into a logged failure
            // result.
            require(buildData.isValid()) { "Challenge configuration is incomplete" }

            val tiers = buildData.numericTiers

            val allIds = collectEntriesByTier(
                selectedEntries = buildData.selectedEntries,
                tiers = tiers
            )

            val totalAvailable = allIds.values.sumOf(List<EntryId>::size)
            // With no tiers or no matches this fails here, before targetSize is divided by
            // tiers.size.
            check(totalAvailable > 0) { "No entries match the challenge configuration" }

            // Max with 40 available gives 40, and size 50 with only 30 available gives 30.
            val targetSize = when (buildData.selectedSize) {
                ChallengeSize.Max -> totalAvailable
                else -> buildData.selectedSize.value
            }.coerceAtMost(totalAvailable)

            // Spread picks evenly across tiers, then fill the remainder from the leftovers
            val perTier = targetSize / tiers.size
            // With targetSize 10 and 3 tiers, perTier is 3, so up to 9 come evenly from the tiers
            // and the rest from the leftovers. A tier holding fewer than perTier entries leaves a
            // gap that the leftovers also cover.
            val picked = mutableListOf<EntryId>()
            val leftovers = mutableListOf<EntryId>()

            allIds.values.forEach { group ->
                val shuffled = group.shuffled()
                picked += shuffled.take(perTier)
                leftovers += shuffled.drop(perTier)
            }

            val need = targetSize - picked.size
            // need is never negative, and the leftovers always suffice because picked plus
            // leftovers equals totalAvailable, which is at least targetSize.
            picked += leftovers.shuffled().take(need)

            // Record ids are 1-based. In step-by-step mode, each task after the first lists its
            // zero-based index, the record id of the task before it, as its dependency.
            val tasks = picked.mapIndexed { idx, id ->
                ChallengeTaskEntry(
                    recordId = idx + 1L,
                    type = taskTypeOf(id),
                    target = ChallengeTarget(
                        table = targetTypeOf(id),
                        id = id.path,
                        namespace = id.namespace
                    ),
                    dependencies = if (idx == 0 || !buildData.isStepByStep) emptyList() else listOf(idx)
                )
            }

            val challenge = ChallengeEntry(
                name = "challenge_${currentSeed()}",
                dataSets = ArrayList(buildData.selectedEntries),
                tiers = ArrayList(buildData.selectedTiers.map(CategoryTier::value)),
                isStepByStep = buildData.isStepByStep,
                tasks = tasks
            )

            // A save failure throws into the outer catch, so the counter is only dispatched after
            // a successful save.
            repository.saveChallenge(challenge).getOrThrow()
            // A dispatch failure is only logged and does not undo the already-saved challenge.
            try {
                store.dispatch(CounterKey(TaskCounterHolder.tasksCounter, DataStage(2), 6))
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation propagates instead of being
                // logged as a failure.
                throw cancelled
            } catch (failure: Throwable) {
                logThrowable(LogLevel.ERROR, failure)
            }

            if (ErrorLogger.enabled) {
                ErrorLogger.log("Challenge saved successfully: ${challenge.entryId.path}", null)
            }
            Result.success(challenge)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            logFailure(LogLevel.ERROR, failure, failure)
        }
    }

    suspend fun collectEntriesByTier(
        selectedEntries: List<String>,
        tiers: List<Int>
    ): Map<Int, List<EntryId>> {
        // Only the types named in selectedEntries are queried, and unrecognized names are ignored.
        val typeFilters = mapOf(
            "items" to ContentTypes.ITEMS,
            "biomes" to ContentTypes.BIOMES,
            "structures" to ContentTypes.STRUCTURES,
            "mobs" to ContentTypes.MOBS
        ).filterKeys(selectedEntries::contains)

        return tiers.associateWith { tier ->
            typeFilters.values.flatMap { type: ContentTypeId ->
                val key = if (type == ContentTypes.ITEMS) "item_tier" else "tier"
                selector.queryEntries(type, key, IntValue(tier))
            }
        }
    }
}
