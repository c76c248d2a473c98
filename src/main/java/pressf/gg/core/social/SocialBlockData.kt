/*
 * Holds one string per social platform, plus a website, for a profile entry's social block.
 */
package pressf.gg.core.social

import kotlinx.serialization.Serializable

/**
 * Every field defaults to empty, so input naming only some platforms still decodes.
 */
@Serializable
data class SocialBlockData(
    val telegram: String = "",
    val instagram: String = "",
    val youtube: String = "",
    val twitter: String = "",
    val discord: String = "",
    val github: String = "",
    val facebook: String = "",
    val linkedin: String = "",
    val reddit: String = "",
    val tiktok: String = "",
    val mastodon: String = "",
    val website: String = ""
)
