/*
 * Turns RSS XML text into an RssFeed. parseFeed rejects blank input by reporting it and returning
 * null. Otherwise it parses on the repository's dispatcher with its XML parser and maps the result
 * through toRssFeed. If that fails, it tries the String extension parseFeed before giving up.
 * Cancellation is always rethrown, so it is never treated as a parse error.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

import pressf.gg.rss.domain.RssChannel
import pressf.gg.rss.domain.RssFeed
import pressf.gg.rss.domain.RssImage
import pressf.gg.rss.domain.RssItem

class RssFeedParser() {

    init {
        OkHttpClient()
    }

    val repository = RssRepository(
        httpClient = RssHttpClient(),
        xmlParser = MultiTypeWrapper(CompositionLocals2.Default)
    )


    companion object {
        @JvmStatic
        fun toRssFeed(result: Result3): RssFeed {
            // A missing channel title, description or link becomes an empty string. lastBuildDate
            // fills both date slots, and the two slots before them are null.
            return RssFeed(
                RssChannel(
                    result.title ?: "",
                    result.description ?: "",
                    result.link ?: "",
                    null,
                    null,
                    result.lastBuildDate,
                    result.lastBuildDate,
                    result.image?.let {
                        // An image is built only when the result has one. Its title, url and link
                        // default to empty strings, while its description stays nullable.
                        RssImage(
                            it.title ?: "",
                            it.url ?: "",
                            it.link ?: "",
                            it.description
                        )
                    }
                ),
                result.items.map { item ->
                    RssItem(
                        item.title,
                        item.link,
                        item.description,
                        item.author,
                        item.categories ?: emptyList(),
                        item.comments,
                        item.enclosure,
                        ImageHolder.parseDate(item.pubDate),
                        item.guid,
                        item.thumbnail
                    )
                }
            )
        }
    }

    suspend fun parseFeed(content: String): RssFeed? {
        if (content.isBlank()) {
            Reporter.report("Invalid RSS feed: content is empty")
            return null
        }

        return try {
            val result = withContext(repository.dispatcher) { repository.parseXml(content) }
            toRssFeed(result)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Fall back to the secondary parser before giving up
            try {
                content.parseFeed()
            } catch (e1: Exception) {
                if (e1 is CancellationException) throw e1
                // The thrown exception keeps the first parser's error as its cause, not the
                // fallback's error.
                throw IllegalArgumentException("Failed to parse RSS feed", e)
            }
        }
    }
}
