/*
 * Serializable block actions, written to data as short codes.
 */
package pressf.gg.knowledge_book.minecraft.data.interactions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BlockInteractionAction {
    @SerialName("b") Break,
    @SerialName("s") Strip
}
