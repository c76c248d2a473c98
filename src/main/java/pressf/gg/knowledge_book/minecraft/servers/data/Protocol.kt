/*
 * Serializable pair of a numeric protocol version and its name.
 */
package pressf.gg.knowledge_book.minecraft.servers.data

import kotlinx.serialization.Serializable

@Serializable
data class Protocol(
    val version: Int,
    val name: String,
)
