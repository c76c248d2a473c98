/*
 * Reads achievement progress saved as JSON under prefixed keys, matches it to the catalogue by id,
 * and totals the points of unlocked achievements. fetchProgressMap feeds unlockedAchievements,
 * which feeds totalPoints, so each call reads the source again.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.core.gaming.domain.Achievement
import pressf.gg.core.gaming.domain.AchievementProgress

/**
 * Combines the achievement catalogue with the progress entries read from a key-value source.
 */
class AchievementStore(
    val remoteSource: PreferenceSource,
    val achievements: List<Achievement>,
    platform: PlatformContext,
) {
    val json: JsonCodec = sharedJsonCodec

    /**
     * If two catalogue entries share an id, the later one wins here.
     */
    private val achievementById =
        achievements.associateBy { it.id }

    suspend fun fetchProgressMap(): Map<String, AchievementProgress> {
        return remoteSource.getAll().mapNotNull { (key, value) ->
            if (
                !key.startsWith(
                    "achievement_progress_"
                )
            ) {
                return@mapNotNull null
            }

            // Keys with the prefix but an empty value are dropped rather than decoded.
            if ((!value.isNotEmpty())) {
                return@mapNotNull null
            }

            // Entries that fail to decode are skipped; cancellation is still propagated.
            try {
                // The map key is the id after the prefix, e.g. "achievement_progress_first_win"
                // becomes "first_win"; if an id appeared twice, toMap would keep the last one.
                key.removePrefix(
                    "achievement_progress_"
                ) to json.decode(
                    value,
                    AchievementProgress.serializer()
                )
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                null
            }
        }.toMap()
    }

    suspend fun unlockedAchievements(): List<Pair<Achievement, AchievementProgress>> {
        val progressMap = fetchProgressMap()

        // Output follows catalogue order, not storage order, and leaves out catalogue entries with
        // no progress or not yet unlocked.
        return achievements.mapNotNull { achievement ->
            val progress =
                progressMap[achievement.id] ?: return@mapNotNull null

            if (!progress.unlocked) {
                return@mapNotNull null
            }

            achievement to progress
        }
    }

    /**
     * Only unlocked achievements count, so with none unlocked the total is 0.
     */
    suspend fun totalPoints(): Int {
        return unlockedAchievements()
            .sumOf { (achievement, _) ->
                achievement.points
            }
    }

    companion object
}
