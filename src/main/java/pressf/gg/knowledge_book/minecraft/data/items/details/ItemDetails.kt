/*
 * Gathers the optional detail records an item may have, one per category, into one serializable
 * value, each under a short serial key. Any category that is absent defaults to null, and isEmpty
 * reports whether the item carries any details at all.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ItemDetails(
    @SerialName("b")
    val block: BlockDetails? = null,

    @SerialName("fo")
    val food: FoodDetails? = null,

    @SerialName("t")
    val tool: ToolDetails? = null,

    @SerialName("w")
    val weapon: WeaponDetails? = null,

    @SerialName("a")
    val armor: ArmorDetails? = null,

    @SerialName("fu")
    val fuel: FuelDetails? = null,

    @SerialName("m")
    val musicDisc: MusicDiscDetails? = null,

    @SerialName("p")
    val painting: PaintingDetails? = null,

    @SerialName("pl")
    val placement: PlacementDetails? = null
) {
    fun isEmpty(): Boolean {
        // Placement alone is judged by its own contents: `placement?.isEmpty() != false` is true
        // both when placement is null and when its isEmpty returns true.
        return block == null &&
                food == null &&
                tool == null &&
                weapon == null &&
                armor == null &&
                fuel == null &&
                musicDisc == null &&
                painting == null &&
                placement?.isEmpty() != false
    }
}
