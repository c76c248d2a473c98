/*
 * Online and maximum counts, plus an optional player list defaulting to null.
 */
package pressf.gg.knowledge_book.minecraft.servers.data

import kotlinx.serialization.Serializable

@Serializable
data class Players(
    val online: Int,
    val max: Int,
    val list: List<Player>? = null
)
