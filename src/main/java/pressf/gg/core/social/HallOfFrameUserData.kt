/*
 * Describes one serializable profile entry: a name, a description and a nested block of social
 * links.
 */
package pressf.gg.core.social

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input that lacks any field decodes to an empty string or an all-empty social block.
 */
@Serializable
data class HallOfFrameUserData(
    val name: String = "",
    val description: String = "",
    @SerialName("social_block")
    val socialBlock: SocialBlockData = SocialBlockData()
) {
    // The no-arg instance is named "Header", unlike the serialization defaults
    constructor() : this("Header", "", SocialBlockData())
}
