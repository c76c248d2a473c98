/*
 * Serializable holder for a list of leaderboard entry strings.
 */
package pressf.gg.core.gaming.data

import kotlinx.serialization.Serializable

@Serializable
data class StoredLeaderboardData(
    val entries: List<String>
)
