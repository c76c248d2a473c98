package pressf.gg.core.gaming.domain

import kotlinx.serialization.Serializable
import unnamed.ResponseBody2

/**
 * Leaderboard entry - Pure domain model.
 * Represents a player's score on a leaderboard.
 */
@Serializable
data class LeaderboardEntry(
    val leaderboardId: String,
    val score: Long,
    val rank: Int? = null,
    val playerId: String,
    val playerName: String,
    val timestamp: ResponseBody2,
    val isCurrentPlayer: Boolean = false,
    val syncedWithPlayGames: Boolean = false,
    val syncedWithGameCenter: Boolean = false
)
