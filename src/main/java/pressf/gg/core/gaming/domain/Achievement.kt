/*
 * Achievement definition with platform IDs, where playGamesId defaults to id; the init block
 * validates it, so invalid data fails when the object is built.
 */
package pressf.gg.core.gaming.domain

import kotlinx.serialization.Serializable

/**
 * Represents an achievement that can be earned by users.
 *
 * @property id Unique identifier for the achievement
 * @property title Display title
 * @property description Achievement description
 * @property iconPath Path to the achievement icon
 * @property points Points awarded for unlocking
 * @property hidden Whether the achievement is hidden
 * @property incremental Whether this achievement tracks incremental progress
 * @property maxProgress Maximum progress value if incremental
 * @property playGamesId Corresponding achievement ID in Google Play Games (defaults to [id])
 * @property gameCenterId Corresponding achievement ID in Apple Game Center (null if unavailable)
 */
@Serializable
data class Achievement(
    val id: String,
    val title: String,
    val description: String,
    val iconPath: String,
    val points: Int = 0,
    val hidden: Boolean = false,
    val incremental: Boolean = false,
    val maxProgress: Int? = null,
    val playGamesId: String = id,
    val gameCenterId: String? = null
) {
    /**
     * Each require throws IllegalArgumentException with its message, so the first rule that fails
     * stops construction.
     */
    init {
        // Whitespace-only values such as "  " count as blank and are rejected.
        require(id.isNotBlank()) { "Achievement ID cannot be blank" }
        require(title.isNotBlank()) { "Achievement title cannot be blank" }
        // Zero points passes.
        require(points >= 0) { "Achievement points must be non-negative" }
        // maxProgress is checked only when incremental is true.
        if (incremental) {
            // For example, incremental with a null or 0 maxProgress fails, while 10 passes.
            require(maxProgress != null && maxProgress > 0) {
                "Incremental achievements must have a positive maxProgress"
            }
        }
    }
}
