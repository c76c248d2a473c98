/*
 * Picks, by DataType, the repository call that loads all entries of that kind and hands back the
 * list typed as the caller's element type.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.minecraft_knowlege_book.data.DataType

/**
 * T must match the chosen type; because of erasure, a wrong T fails only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DatabaseRepository.rawEntries(type: DataType): List<T> = when (type) {
    DataType.Items -> getAllItems()
    DataType.Recipes -> getAllRecipes()
    DataType.Mobs -> getAllMobs()
    DataType.Biomes -> getAllBiomes()
    DataType.Structures -> getAllStructures()
    DataType.Commands -> getAllCommands()
    DataType.Enchantments -> getAllEnchantments()
    DataType.Effects -> getAllEffects()
    DataType.Professions -> getAllProfessions()
    DataType.Advancements -> getAllAdvancements()
} as List<T>
