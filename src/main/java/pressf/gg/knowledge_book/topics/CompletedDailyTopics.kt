package pressf.gg.knowledge_book.topics

import kotlinx.serialization.Serializable

/**
 * Persisted set of daily topic ids the user has completed.
 */
@Serializable
class CompletedDailyTopics(val items: Collection<String>)
