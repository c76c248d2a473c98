/*
 * Gives each click action a numeric id and a short text name, and looks actions up by either one.
 */
package pressf.gg.minecraft_knowlege_book.data

/**
 * Both lookups return the first matching entry, so ids must stay unique for getFromKey and
 * shortName values must stay unique for getByName.
 */
enum class EntryClickAction(
    val id: Int,
    val shortName: String
) {
    Item(0, "item"),
    Biome(1, "biome"),
    Mob(2, "mob"),
    ItemsCategory(3, "category"),
    Version(4, "version"),
    VersionsMenu(5, "versions_menu"),
    RecipesMenu(6, "menu_recipes"),
    Recipes(7, "recipes"),
    Enchantment(8, "enchantment"),
    Info(9, "info"),
    Structure(10, "structure"),
    Effect(11, "effect"),
    VillagerProfession(12, "profession"),
    Advancement(13, "advancement"),
    AdvancementsMenu(14, "menu_advancements"),
    Challenge(15, "challenge"),
    Command(16, "command"),
    AllItems(17, "all_items"),
    AllItemsCategories(18, "all_items_categories"),
    AllPotions(19, "all_potions"),
    AllRecipesCategories(20, "all_recipes_categories"),
    AllBiomes(21, "all_biomes"),
    AllMobs(22, "all_mobs"),
    AllStructures(23, "all_structures"),
    AllChallenges(24, "all_challenges"),
    AllAdvancements(25, "all_advancements"),
    AllProfessions(26, "all_professions"),
    AllCommands(27, "all_commands"),
    AllEnchantments(28, "all_enchantments"),
    AllEffects(29, "all_effects"),
    ContentByVersions(30, "content_by_versions"),
    NewInThisVersion(31, "all_new_in_this_version"),
    AllInfos(32, "all_infos"),
    InfoScreenSettings(33, "info_settings"),
    /**
     * Its id sits far above the consecutive range 0 to 33, so a new consecutive entry would take
     * 34 without clashing with it.
     */
    CustomMenu(Int.MAX_VALUE, "menu");

    companion object {
        /**
         * A null or unknown id falls back to Info rather than null. For example, getFromKey(99)
         * and getFromKey(9) both return Info.
         */
        fun getFromKey(id: Int?): EntryClickAction {
            return entries.firstOrNull { it.id == id }
                ?: Info
        }

        /**
         * Unlike getFromKey, this returns null for an unmatched name. The comparison is exact and
         * case-sensitive, so "Item" does not match "item".
         */
        fun getByName(name: String): EntryClickAction? {
            return entries.find { it.shortName == name }
        }
    }
}
