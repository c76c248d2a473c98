/*
 * Serializable list of random item entries together with the refresh timer window that decides how
 * long the list stays fresh.
 */
package pressf.gg.knowledge_book.main.random_items.data

import kotlinx.serialization.Serializable

@Serializable
data class RandomItemsViewInfo(
    val entries: List<RandomItemViewInfo>,
    val timerStartedAt: Long,
    val timerEndTime: Long,
) {
    /**
     * A window that ends before it starts gives 0, e.g. start 5000 and end 3000 give 0.
     */
    val refreshDurationMs: Long
        get() = (timerEndTime - timerStartedAt).coerceAtLeast(0L)

    /**
     * Strict comparison: the list is fresh only before timerEndTime, so at exactly the end time it
     * is already stale.
     */
    fun isFreshAt(timeMs: Long): Boolean {
        return timerEndTime > timeMs
    }
}
