/*
 * Defines the keys, title resources and icon paths for the seven knowledge-book categories, plus
 * two small string helpers. titleForEntry and hashMapEntriesIcons are keyed by the c* string
 * constants, while databaseTableEntries is keyed by table objects. Each category has the same icon
 * in both icon maps.
 */
package dev.ixtetec.knowledge_book.data

import org.jetbrains.compose.resources.StringResource
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.minecraft_knowlege_book.data.database.AdvancementsTable
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.EnchantmentsTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancements
import pressf.gg.minecraft_knowlege_book.resources.biomes
import pressf.gg.minecraft_knowlege_book.resources.effects
import pressf.gg.minecraft_knowlege_book.resources.enchantments
import pressf.gg.minecraft_knowlege_book.resources.items
import pressf.gg.minecraft_knowlege_book.resources.mobs
import pressf.gg.minecraft_knowlege_book.resources.structures

class Constants {
    companion object {
        /**
         * Looking up a key other than the seven c* constants returns null. Mob icons are built
         * with pathToMobIcon, and every other icon is built with pathToItemIcon.
         */
        val hashMapEntriesIcons = mapOf(
            cItems to "stick".pathToItemIcon(),
            cMobs to "zombie_mob".pathToMobIcon(),
            cBiomes to "oak_sapling".pathToItemIcon(),
            cStructures to "chiseled_stone_bricks".pathToItemIcon(),
            cEnchantments to "enchanting_table".pathToItemIcon(),
            cEffects to "brewing_stand".pathToItemIcon(),
            cAdvancements to "golden_sword".pathToItemIcon()
        )

        val titleForEntry: Map<String, StringResource> = mapOf(
            cItems to Res.string.items,
            cMobs to Res.string.mobs,
            cBiomes to Res.string.biomes,
            cStructures to Res.string.structures,
            cEnchantments to Res.string.enchantments,
            cEffects to Res.string.effects,
            cAdvancements to Res.string.advancements,
        )

        /**
         * This map holds the same icons as hashMapEntriesIcons but is keyed by table objects. A
         * category's icon has to be edited in both maps to stay consistent.
         */
        val databaseTableEntries: Map<ITable, String> = mapOf(
            ItemsTable to "stick".pathToItemIcon(),
            MobsTable to "zombie_mob".pathToMobIcon(),
            BiomesTable to "oak_sapling".pathToItemIcon(),
            StructuresTable to "chiseled_stone_bricks".pathToItemIcon(),
            EnchantmentsTable to "enchanting_table".pathToItemIcon(),
            EffectsTable to "brewing_stand".pathToItemIcon(),
            AdvancementsTable to "golden_sword".pathToItemIcon()
        )

        /**
         * These values are the keys of the two string-keyed maps above, so changing one changes
         * which lookups succeed.
         */
        const val cItems = "items"
        const val cMobs = "mobs"
        const val cBiomes = "biomes"
        const val cStructures = "structures"
        const val cEnchantments = "enchantments"
        const val cEffects = "effects"
        const val cAdvancements = "advancements"

        /**
         * The receiver is inserted without escaping, so "x".wrapAsImageShortcode() gives "[img
         * src=x/]".
         */
        fun String.wrapAsImageShortcode() = "[img src=${this}/]"
    }
}

const val AnyString = "any"

const val ToolsTag = "tools_tag"

/**
 * Replaces ё with е and й with и, in both cases, so "Ёжий" becomes "Ежии". Two strings that differ
 * only in these letters therefore normalize to the same value, and all other characters are left
 * unchanged.
 */
fun String.normalizeRussian(): String {
    return this.replace("ё", "е")
        .replace("Ё", "Е")
        .replace("й", "и")
        .replace("Й", "И")
}
