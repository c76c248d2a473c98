package pressf.gg.knowledge_book.main.entry_of_the_day.data

import kotlinx.serialization.Serializable

/**
 * Cached entry of the day together with the date key it belongs to.
 */
@Serializable
internal data class EntryOfTheDayCache(
    val dateKey: String,
    val entry: EntryOfTheDayViewInfo,
)
