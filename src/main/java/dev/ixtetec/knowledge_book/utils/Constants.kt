/*
 * Collects string keys, fixed numbers and ordered name lists shared across the app. A few values
 * are top-level, and the rest sit in the companion object of Constants. categoryNameToIntNumber
 * turns category title keys into integers. The version name arrays each have an item-name array of
 * the same length beside them.
 */
package dev.ixtetec.knowledge_book.utils

const val cNewVersion: String = "new_version"
const val cNewSnapshot: String = "new_snapshot"
const val cTotalFacts: Int = 39

/**
 * The class body is empty and every member lives in the companion object, so callers read them as
 * Constants.name without creating an instance.
 */
class Constants {
    companion object {
        const val cBarterBEChance = 423
        const val cBarterJEChance = 459

        const val favoriteItems = "favoriteItemsNew"
        const val cIcon = "icon"
        const val cId = "id"
        const val cName = "name"

        /**
         * Menu identifiers, kept as plain strings so they can be compared with values read
         * elsewhere.
         */
        const val cTranslationsMenu = "translations_menu"
        const val cItemsMenu = "items_menu"
        const val cAdvancementsMenu = "advancements_menu"
        const val cRecipesMenu = "recipes_menu"
        const val cVillagersMenu = "villagers_menu"

        /**
         * Filter kind names: category, version, entries and tier.
         */
        const val cCategoryFilter = "category"
        const val cVersionFilter = "version"
        const val cEntriesFilter = "entries"
        const val cTierFilter = "tier"

        const val cEnchantments = "enchantments"
        const val cVersions = "versions"
        const val cData = "data"
        const val cSortPos = "sort_pos"
        const val cIDK = "?.?.?"

        const val cEnchantmentsWeight = "weight"
        const val cEnchantmentsMaxLvl = "max_level"
        const val cEnchantmentsPrimaryItems = "primary_items"
        const val cEnchantmentsSecondaryItems = "secondary_items"
        const val cEnchantmentEffectKey = "enchantment"
        const val cHalfBrokenItemEffect = "broken_half"

        const val cRecipes = "all_recipes"
        const val cAdditionalData = "additional_data"

        const val cURL = "url"
        const val cTab = "tab"
        const val cParent = "parent"
        const val cType = "type"

        const val cAdvancements = "advancements"
        const val cTrading = "trading"

        /**
         * Table and section names; several of these strings are written out again as literals in
         * cEntriesArray.
         */
        const val cInfoTable = "info"
        const val cMetaTable = "meta_items"
        const val cLanguagesTable = "language_resources"
        const val cItems = "items"
        const val cMobs = "mobs"
        const val cProfessions = "professions"
        const val cBiomes = "biomes"
        const val cStructures = "structures"
        const val cCommands = "commands"
        const val cEffects = "effects"

        const val tAny = "any"

        /**
         * Tool type strings; tNoTool and tHideTool are separate values from the named tools below.
         */
        const val tNoTool = "no_tool"
        const val tHideTool = "hide_tool"

        const val tShovel = "shovel"
        const val tShears = "shears"
        const val tHoe = "hoe"
        const val tAxe = "axe"
        const val tBucket = "bucket"
        const val tPickaxe = "pickaxe"

        /**
         * Matching is exact and case-sensitive, and any key not listed gives 0. For example,
         * "food_title" gives 5, but "food" gives 0. "chemistry" is the only key without the _title
         * suffix.
         */
        fun categoryNameToIntNumber(catName: String): Int {
            return when(catName) {
                "building_blocks_title" -> 11
                "decorations_title" -> 12
                "redstone_title" -> 3
                "transport_title" -> 13
                "tools_title" -> 2
                "combat_title" -> 1
                "food_title" -> 5
                "brewing_title" -> 1114
                "chemistry" -> 200
                "other_title" -> 6
                else -> 0
            }
        }

        /**
         * Ordered from oldest to newest: six early stages, then 1.0, then 1.2 through 1.19, for 25
         * entries in all.
         */
        val cVersionsArray = arrayOf(
            "pre-Classic",
            "Classic",
            "Indev",
            "Infdev",
            "Alpha",
            "Beta",
            "1.0",
            "1.2",
            "1.3",
            "1.4",
            "1.5",
            "1.6",
            "1.7",
            "1.8",
            "1.9",
            "1.10",
            "1.11",
            "1.12",
            "1.13",
            "1.14",
            "1.15",
            "1.16",
            "1.17",
            "1.18",
            "1.19"
        )

        /**
         * Holds 32 entries, from the alpha pre-release through BE 1.19, in release order.
         */
        val cVersionsArrayBE = arrayOf(
            "PE Alpha Pre-release",
            "PE Alpha v0.1",
            "PE Alpha v0.2",
            "PE Alpha v0.3",
            "PE Alpha v0.4",
            "PE Alpha v0.5",
            "PE Alpha v0.6",
            "PE Alpha v0.7",
            "PE Alpha v0.8",
            "PE Alpha v0.9",
            "PE Alpha v0.10",
            "PE Alpha v0.11",
            "PE Alpha v0.12",
            "PE Alpha v0.13",
            "PE Alpha v0.14",
            "PE Alpha v0.15",
            "PE Alpha v0.16",
            "PE 1.0",
            "PE 1.1",
            "BE 1.2",
            "BE 1.4",
            "BE 1.5",
            "BE 1.6",
            "BE 1.8",
            "BE 1.9",
            "BE 1.10",
            "BE 1.13",
            "BE 1.14",
            "BE 1.16",
            "BE 1.17",
            "BE 1.18",
            "BE 1.19"
        )

        /**
         * Also holds 32 entries, so each item lines up by position with cVersionsArrayBE; for
         * example, index 0 "grass_block" sits beside "PE Alpha Pre-release". Adding to one array
         * without the other breaks that alignment.
         */
        val cVersionsBEItemsArray = arrayOf(
            "grass_block",
            "iron_ore",
            "bookshelf",
            "crafting_table",
            "red_bed",
            "cobweb",
            "netherrack",
            "bucket",
            "rail",
            "granite",
            "spruce_fence",
            "oak_boat",
            "anvil",
            "redstone_torch",
            "slime_block",
            "piston",
            "beacon",
            "end_rod",
            "magma_block",
            "white_banner",

            "seagrass",
            "turtle_egg",
            "phantom_membrane",
            "crossbow",
            "brick_wall",
            "lectern",
            "suspicious_stew",
            "honey_block",
            "warped_nylium",
            "deepslate",

            "music_disc_otherside",
            "sculk_shrieker"
        )

        /**
         * Holds 25 entries, the same count as cVersionsArray, so "stone" at index 0 lines up with
         * "pre-Classic" and "sculk_shrieker" with "1.19".
         */
        val cVersionsItemsArray = arrayOf(
            "stone",
            "bookshelf",
            "crafting_table",
            "rail",
            "glowstone",
            "piston",
            "enchanting_table",
            "jungle_log",
            "emerald_ore",
            "beacon",

            "nether_quartz_ore",
            "hay_block",
            "allium",
            "sea_lantern",
            "purpur_block",
            "magma_block",
            "shulker_box",
            "knowledge_book",

            "seagrass",
            "lectern",

            "bee_nest",
            "crimson_nylium",
            "deepslate",
            "music_disc_otherside",
            "sculk_shrieker"
        )

        /**
         * These 11 strings repeat the values of cItems, cMobs, cBiomes, cStructures, cCommands,
         * cEnchantments, cEffects, cAdvancements, cTrading, cProfessions and cRecipes as separate
         * literals. If one of those constants changes, the matching entry here must change too.
         */
        val cEntriesArray = arrayOf(
            "items",
            "mobs",
            "biomes",
            "structures",
            "commands",
            "enchantments",
            "effects",
            "advancements",
            "trading",
            "professions",
            "all_recipes"
        )
    }
}
