/*
 * A snapshot of review counters, last-event values and two availability flags.
 */
package pressf.gg.core.review

data class ReviewStats(
    val sessionCount: Long,
    val userEngagements: Long,
    val lastReviewPrompt: Long,
    val lastAppStart: Long,
    val userRejectedReview: Boolean,
    val isReviewAvailable: Boolean,
)
