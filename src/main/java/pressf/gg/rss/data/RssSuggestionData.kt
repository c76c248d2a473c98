/*
 * Serializable title and URL pair for one suggested RSS feed.
 */
package pressf.gg.rss.data

import kotlinx.serialization.Serializable

@Serializable
data class RssSuggestionData(
    val title: String,
    val url: String
)
