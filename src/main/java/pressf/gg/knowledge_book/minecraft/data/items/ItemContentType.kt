/*
 * Item categories, each with a numeric id and a display label.
 */
package pressf.gg.knowledge_book.minecraft.data.items

import kotlinx.serialization.Serializable
import unnamed.ItemContentTypeSerializer

/**
 * Encoding goes through a custom serializer instead of the default enum names.
 */
@Serializable(with = ItemContentTypeSerializer::class)
enum class ItemContentType(val id: Int, val label: String) {
    ITEM(0, "Item"),
    BLOCK(1, "Block"),
    TOOL(2, "Tool"),
    WEAPON(3, "Weapon"),
    ARMOR(4, "Armor"),
    FOOD(5, "Food"),
    FUEL(6, "Fuel"),
    MUSIC_DISC(7, "Music Disc"),
    PAINTING(8, "Painting")
}
