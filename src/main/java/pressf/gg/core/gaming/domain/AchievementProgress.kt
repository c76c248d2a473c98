package pressf.gg.core.gaming.domain

import kotlinx.serialization.Serializable

/**
 * Represents a user's progress on an achievement.
 *
 * @property achievementId ID of the achievement being tracked
 * @property unlocked Whether the achievement has been unlocked
 * @property progress Current progress value for incremental achievements
 * @property syncedWithPlayGames Whether progress has been synced with Google Play Games
 * @property syncedWithGameCenter Whether progress has been synced with Apple Game Center
 */
@Serializable
data class AchievementProgress(
    val achievementId: String,
    val unlocked: Boolean = false,
    val progress: Int = 0,
    val syncedWithPlayGames: Boolean = false,
    val syncedWithGameCenter: Boolean = false
)
