/*
 * Serializable player entry pairing a name with a UUID string.
 */
package pressf.gg.knowledge_book.minecraft.servers.data

import kotlinx.serialization.Serializable

@Serializable
data class Player(
    val name: String,
    val uuid: String
)
