/*
 * Holds one serializable feed entry and picks a display image for it. findImageUrl tries the first
 * img tag in the HTML body, then an image enclosure, then the thumbnail. Each candidate passes
 * through normalizeImageUrl, which rewrites Reddit preview links and strips sizing query
 * parameters.
 */
package pressf.gg.rss.domain

import java.util.regex.Pattern
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any subset of values can be supplied or deserialized.
 */
@Serializable
data class RssItem(
    val title: String? = null,
    val link: String? = null,
    val description: String? = null,
    val author: String? = null,
    val category: List<String> = emptyList(),
    val comments: String? = null,
    val enclosure: RssEnclosure? = null,
    val guid: String? = null,
    val pubDate: Long = 0,
    val source: String? = null,
    
    val content: String? = null,
    val thumbnail: String? = null
) {
    /**
     * Leaves enclosure and source null.
     */
    constructor(
        title: String?,
        link: String?,
        description: String?,
        author: String?,
        category: List<String>,
        comments: String?,
        guid: String?,
        pubDate: Long,
        content: String?,
        thumbnail: String?
    ) : this(
        title, link, description, author, category, comments, null, guid, pubDate, null, content, thumbnail
    )

    fun findImageUrl(): String? {
        // description is scanned only when content is null.
        val htmlContent = content ?: description
        if (htmlContent != null) {
            // Only a double-quoted src in the first img tag is examined; if it is rejected, later
            // img tags are not tried.
            val imgPattern = Pattern.compile("<img[^>]+src=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            val matcher = imgPattern.matcher(htmlContent)
            if (matcher.find()) {
                val imgSrc = matcher.group(1)
                if (imgSrc != null) {
                    val normalizedUrl = normalizeImageUrl(imgSrc)
                    if (normalizedUrl != null) {
                        // URLs containing any of these substrings are rejected and fall through to
                        // the enclosure and thumbnail checks.
                        if (normalizedUrl.contains("thumbs.redditmedia.com") ||
                            normalizedUrl.contains("styles.redditmedia.com") ||
                            normalizedUrl.contains("icon.png") ||
                            normalizedUrl.contains("avatar") ||
                            normalizedUrl.contains("emoji")) {
                        } else {
                            return normalizedUrl
                        }
                    }
                }
            }
        }

        enclosure?.let {
            // Only an image MIME type qualifies; a blank enclosure url returns null without
            // consulting the thumbnail.
            if (it.type?.startsWith("image/") == true) {
                return normalizeImageUrl(it.url)
            }
        }

        thumbnail?.let {
            return normalizeImageUrl(it)
        }

        return null
    }
    
    companion object {
        // Points Reddit preview links at the direct image host and strips resizing query parameters.
        private fun normalizeImageUrl(url: String): String? {
            // Blank input means no image.
            if (url.isBlank()) return null
            
            var normalizedUrl = url
            
            // external-preview.redd.it also contains preview.redd.it, so it is excluded here and
            // handled by the next block.
            if (normalizedUrl.contains("preview.redd.it") && !normalizedUrl.contains("external-preview.redd.it")) {
                normalizedUrl = normalizedUrl.replace("preview.redd.it", "i.redd.it")
                
                // Example: i.redd.it/a.jpg?width=640&format=pjpg&auto=webp&s=ab12 loses
                // ?width=640, &format=pjpg, &auto=webp and &s=ab12 in turn, leaving
                // i.redd.it/a.jpg.
                val width = Pattern.compile("[?&]width=\\d+").matcher(normalizedUrl).replaceAll("")
                val height = Pattern.compile("[?&]height=\\d+").matcher(width).replaceAll("")
                val format = Pattern.compile("[?&]format=\\w+").matcher(height).replaceAll("")
                val auto = Pattern.compile("[?&]auto=webp").matcher(format).replaceAll("")
                val s = Pattern.compile("[?&]s=[a-f0-9]+").matcher(auto).replaceAll("")
                // Whatever still follows a question mark is cut, so no query survives.
                normalizedUrl = Pattern.compile("\\?.*$").matcher(s).replaceAll("")
            }
            
            if (normalizedUrl.contains("external-preview.redd.it")) {
                // The target is taken from the url= parameter; only %3A, %2F and %3F are decoded,
                // and other escapes stay as they are.
                val urlParam = Pattern.compile("url=([^&]+)").matcher(normalizedUrl)
                if (urlParam.find()) {
                    val encodedUrl = urlParam.group(1)
                    if (encodedUrl != null) {
                        try {
                            val decoded = encodedUrl.replace("%3A", ":")
                                             .replace("%2F", "/")
                                             .replace("%3F", "?")
                            
                            return decoded
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            
            // For direct i.redd.it links this removes width, height and the rest of the query;
            // rewritten preview links already have none.
            if (normalizedUrl.contains("i.redd.it")) {
                val width = Pattern.compile("[?&]width=\\d+").matcher(normalizedUrl).replaceAll("")
                val height = Pattern.compile("[?&]height=\\d+").matcher(width).replaceAll("")
                normalizedUrl = Pattern.compile("\\?.*$").matcher(height).replaceAll("")
            }
            
            return normalizedUrl
        }
    }
}
