/*
 * Holds the block-specific properties of an item as an immutable kotlinx.serialization record,
 * with every field optional so that missing keys fall back to defaults.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.custom.VersionedValue
import pressf.gg.knowledge_book.minecraft.data.items.BlockToolData
import pressf.gg.knowledge_book.minecraft.data.items.ItemTransparency
import pressf.gg.knowledge_book.minecraft.data.items.ItemTransparencySerializer
import pressf.gg.knowledge_book.minecraft.data.items.LightData
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem

@Serializable
data class BlockDetails(
    /**
     * Tool required in order to mine the block.
     */
    @SerialName("mt")
    val miningTool: BlockToolData? = null,

    @SerialName("et")
    val effectiveTool: BlockToolData? = null,

    @SerialName("b")
    val blastResistance: Double = -2.0,

    @SerialName("h")
    val hardness: Double = -2.0,

    @SerialName("f")
    val flammable: Boolean = false,

    @SerialName("ld")
    val light: LightData? = null,

    @Serializable(with = ItemTransparencySerializer::class)
    @SerialName("t")
    val transparency: ItemTransparency = ItemTransparency.OPAQUE,

    @SerialName("c")
    val catchesFireFromLava: Boolean = false,

    @SerialName("m")
    val mapColorId: Int? = null,

    @SerialName("w")
    val waterloggable: VersionedValue<Boolean>? = null,

    /**
     * Corresponding item for the block.
     */
    @SerialName("i")
    val correspondingItem: PrimitiveItem? = null,

    /**
     * IDs associated with the block.
     */
    @SerialName("ids")
    val blockIds: List<String> = emptyList()
)
