/*
 * Serializable feed image whose width, height and description are optional and default to null.
 */
package pressf.gg.rss.domain

import kotlinx.serialization.Serializable

/**
 * Represents an image in an RSS feed.
 */
@Serializable
data class RssImage(
    val url: String,
    val title: String,
    val link: String,
    val width: Int? = null,
    val height: Int? = null,
    val description: String? = null
) {
    /**
     * Supplies a description while leaving width and height null.
     */
    constructor(url: String, title: String, link: String, description: String?) : 
        this(url, title, link, null, null, description)
}
