/*
 * Pairs a tool kind with a tier; a missing tier decodes as Wooden.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockToolData(
    @SerialName("n") val tool: ItemTool,
    @SerialName("t") val tier: ToolTier = ToolTier.Wooden
)
