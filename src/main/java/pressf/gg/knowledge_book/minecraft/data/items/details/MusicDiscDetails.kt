/*
 * Serializable music disc data, with fields defaulting to empty strings and zero.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.Serializable

@Serializable
data class MusicDiscDetails(
    val discId: String = "",
    val soundEvent: String = "",
    val comparatorOutput: Int = 0
)
