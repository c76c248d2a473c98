/*
 * Lists six biome categories, each with a numeric id, a localized title resource and an item icon
 * name converted to a path. getById turns a stored id back into a category.
 */
package pressf.gg.minecraft_knowlege_book.data.biomes

import org.jetbrains.compose.resources.StringResource
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.aquatic_biomes
import pressf.gg.minecraft_knowlege_book.resources.cold_biomes
import pressf.gg.minecraft_knowlege_book.resources.medium_biomes
import pressf.gg.minecraft_knowlege_book.resources.other_title
import pressf.gg.minecraft_knowlege_book.resources.snowy_biomes
import pressf.gg.minecraft_knowlege_book.resources.warm_biomes

enum class BiomeType(
    val id: Int,
    val title: StringResource,
    icon: String
) {
    SNOWY(0, Res.string.snowy_biomes, "snow"),
    COLD(1, Res.string.cold_biomes, "ice"),
    MEDIUM(2, Res.string.medium_biomes, "grass_block"),
    WARM(3, Res.string.warm_biomes, "cactus"),
    AQUATIC(4, Res.string.aquatic_biomes, "water"),
    OTHER(5, Res.string.other_title, "dirt");

    /**
     * The icon name is only a constructor parameter, so just its derived path is kept, computed
     * once per entry.
     */
    val iconPath: String = icon.pathToItemIcon()

    companion object {
        // Unknown ids such as 9 or -1 resolve to OTHER instead of failing.
        fun getById(id: Int): BiomeType = entries.firstOrNull { it.id == id } ?: OTHER
    }
}
