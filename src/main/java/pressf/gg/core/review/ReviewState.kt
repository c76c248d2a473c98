/*
 * Progress states of a review request; only Error carries data, a message.
 */
package pressf.gg.core.review

sealed class ReviewState {
    data object Idle : ReviewState()
    data object Loading : ReviewState()
    data object Success : ReviewState()
    data class Error(val message: String) : ReviewState()
}
