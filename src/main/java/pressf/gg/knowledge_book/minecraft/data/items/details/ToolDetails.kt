/*
 * Serializable tool stats under the short keys d, t and e: versioned durability, a tool tier and a
 * plain enchantability number.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import pressf.gg.knowledge_book.data.custom.VersionedValue
import pressf.gg.knowledge_book.minecraft.data.items.ToolTier

/**
 * Missing fields decode to empty durability, the Wooden tier and zero enchantability.
 */
@Serializable
data class ToolDetails(
    @SerialName("d")
    val durability: VersionedValue<Int> = VersionedValue.empty(),
    @SerialName("t")
    val toolTier: ToolTier = ToolTier.Wooden,
    @SerialName("e")
    val enchantability: Int = 0
)
