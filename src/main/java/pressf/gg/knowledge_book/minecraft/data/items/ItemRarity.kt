/*
 * Rarity levels with numeric ids; ids differ from ordinal order, since Uncommon is 3.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.Serializable
import unnamed.ItemRaritySerializer

@Serializable(with = ItemRaritySerializer::class)
enum class ItemRarity(val id: Int) {
    Common(0),
    Rare(1),
    Epic(2),
    Uncommon(3)
}
