/*
 * Lists tool tiers, each with a short serialized id, a base mining efficiency and a mining level.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ToolTier(
    val id: String,
    val baseMiningEfficiency: Int,
    val miningLevel: Int
) {

    /**
     * Each serial name matches the id argument, so JSON uses the same short codes.
     */
    @SerialName("w")
    Wooden("w", 2, 1),

    @SerialName("st")
    Stone("st", 4, 2),

    @SerialName("c")
    Copper("c", 5, 2),

    @SerialName("i")
    Iron("i", 6, 3),

    @SerialName("d")
    Diamond("d", 8, 4),

    @SerialName("n")
    Netherite("n", 9, 5),

    /**
     * Gold has the highest efficiency but shares the lowest level, 1, with Wooden and Shears.
     */
    @SerialName("g")
    Gold("g", 12, 1),

    @SerialName("sh")
    Shears("sh", 2, 1)

}
