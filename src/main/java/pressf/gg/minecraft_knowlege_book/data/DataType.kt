/*
 * Enumerates the kinds of game data; each key equals the entry name but, lacking val, isn't
 * stored.
 */
package pressf.gg.minecraft_knowlege_book.data

enum class DataType(key: String) {
    Items("Items"),
    Recipes("Recipes"),
    Mobs("Mobs"),
    Biomes("Biomes"),
    Structures("Structures"),
    Commands("Commands"),
    Enchantments("Enchantments"),
    Effects("Effects"),
    Advancements("Advancements"),
    Professions("Professions")
}
