/*
 * Defines a serializable leaderboard with optional per-platform IDs, and its constructor rejects a
 * blank id or name.
 */
package pressf.gg.core.gaming.domain

import kotlinx.serialization.Serializable

/**
 * Leaderboard entity - Pure domain model.
 * Represents a leaderboard competition in the game.
 */
@Serializable
data class Leaderboard(
    val id: String,
    val name: String,
    val description: String = "",
    val sortOrder: SortOrder = SortOrder.DESCENDING,
    val iconPath: String? = null,
    // Platform-specific IDs
    val playGamesId: String? = null,
    val gameCenterId: String? = null
) {
    /**
     * Runs on every construction, including copy(), so whitespace-only values such as "  " also
     * throw IllegalArgumentException.
     */
    init {
        require(id.isNotBlank()) { "Leaderboard ID cannot be blank" }
        require(name.isNotBlank()) { "Leaderboard name cannot be blank" }
    }
}
