/*
 * A serializable search query with the time it was made; collections treat two requests with the
 * same text as one entry.
 */
package pressf.gg.knowledge_book.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchRequest(
    val request: String,
    val timestamp: Long
) {
    // Equality and hashing look at the request text only, not at the timestamp.
    override fun equals(other: Any?): Boolean = request == (other as? SearchRequest)?.request

    override fun hashCode(): Int = request.hashCode()
}
