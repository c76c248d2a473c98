/*
 * Tool kinds with a lowercase name and a flag for whether tiers apply, serialized as short codes.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemTool(val itemName: String, val supportsTiers: Boolean) {
    /**
     * The tier flag is false for ANY, bucket and shears.
     */
    @SerialName("-") ANY("any", false),
    @SerialName("a") AXE("axe", true),
    @SerialName("p") PICKAXE("pickaxe", true),
    @SerialName("s") SHOVEL("shovel", true),
    @SerialName("b") BUCKET("bucket", false),
    @SerialName("sh") SHEARS("shears", false),
    @SerialName("h") HOE("hoe", true)
}
