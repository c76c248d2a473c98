/*
 * Only online is required: every other field defaults to null, so input that lacks those fields
 * still decodes.
 */
package pressf.gg.knowledge_book.minecraft.servers.data

import kotlinx.serialization.Serializable

@Serializable
data class ServerStatus(
    val online: Boolean,
    val players: Players? = null,
    val version: String? = null,
    val protocol: Protocol? = null,
    val motd: Motd? = null,
    val icon: String? = null,
    val software: String? = null,
    val hostname: String? = null,
)
