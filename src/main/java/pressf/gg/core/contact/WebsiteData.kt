/*
 * Serializable website entry with an optional name and description.
 */
package pressf.gg.core.contact

import kotlinx.serialization.Serializable

@Serializable
data class WebsiteData(
    val url: String,
    val name: String = "",
    val description: String? = null,
) {
    init {
        // Only url is checked; a blank url such as " " throws IllegalArgumentException.
        require(url.isNotBlank()) { "Website URL must not be blank" }
    }
}
