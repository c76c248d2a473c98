package pressf.gg.core.review

/**
 * The platform's in-app review prompt.
 */
interface ReviewService {
    /** Shows the review flow; true when it ran to the end. */
    suspend fun showReview(): Boolean

    /** Whether a review flow can be shown now. */
    suspend fun isReviewAvailable(): Boolean
}
