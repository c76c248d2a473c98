package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.Serializable

import pressf.gg.minecraft_knowlege_book.data.serialize.ItemRaritySerializer

/**
 *   Rappresenta il tipo di rarità dell'oggetto
 *
 * @param id identificazione numerica, usata per il database.
 */
@Serializable(with = ItemRaritySerializer::class)
enum class ItemRarity(val id: Int) {
    /**
     * Ids are stored in the database, so they must stay fixed; Uncommon is 3.
     */
    Common(0), Rare(1), Epic(2), Uncommon(3);
    companion object {
        fun fromId(id: Int): ItemRarity {
            // Unknown ids fall back to Common instead of failing.
            return when (id) {
                0 -> Common
                1 -> Rare
                2 -> Epic
                3 -> Uncommon
                else -> Common
            }
        }
    }
}
