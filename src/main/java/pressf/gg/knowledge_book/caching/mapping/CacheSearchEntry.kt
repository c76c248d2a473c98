/*
 * Serializable search-index record that maps a normalized name to an id and a table, with
 * one-letter serial names shortening the encoded keys.
 */
package pressf.gg.knowledge_book.caching.mapping

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CacheSearchEntry(
    @SerialName("i") val id: String,
    @SerialName("t") val table: String,
    @SerialName("n") val normalizedName: String,
    val sortIndex: Int = 0
)
