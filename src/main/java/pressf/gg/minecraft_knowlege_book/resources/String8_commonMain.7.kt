package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because an extension property can't hold a backing field, the lazy delegate lives in one
 * top-level slot shared by every Res.string receiver and is built once, on first read, under the
 * default synchronized lazy mode.
 */
val Res.string.cherry_grove_description: StringResource by lazy {
    // Only four languages plus the default are listed here, so other locales fall back to the
    // entry with the empty qualifier set.
    StringResource("string:cherry_grove_description", "cherry_grove_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110141, 248), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112987, 280), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149929, 372), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148299, 372), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104763, 240)))
  }

val Res.string.cherry_hanging_sign: StringResource by lazy {
    // The "ja"/"jp" and "ua"/"uk" items have equal lengths but separate files and offsets, so an
    // edit to one copy leaves the other unchanged.
    StringResource("string:cherry_hanging_sign", "cherry_hanging_sign", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110511, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113397, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76766, 59), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78152, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149955, 99), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150439, 91), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148809, 91), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105125, 55)))
  }

val Res.string.cherry_hanging_sign_description: StringResource by lazy {
    // Each offset plus its length ends one byte before the next entry in the same file, e.g.
    // default 105041 + 83 = 105124 while cherry_hanging_sign starts at 105125, so resizing one
    // entry shifts every later offset.
    StringResource("string:cherry_hanging_sign_description", "cherry_hanging_sign_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110427, 83), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113313, 83), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76682, 83), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78068, 83), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149871, 83), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150355, 83), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148725, 83), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105041, 83)))
  }

val Res.string.cherry_leaves: StringResource by lazy {
    StringResource("string:cherry_leaves", "cherry_leaves", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110849, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113763, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 77108, 41), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78494, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 150473, 61), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150925, 57), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 149295, 57), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105447, 41)))
  }

/**
 * From here on each accessor forwards to a matching top-level delegate, so when and how the value
 * is built depends on that delegate, not on this line.
 */
val Res.string.camouflage: StringResource by camouflage_delegate

val Res.string.camouflage_description: StringResource by camouflage_description_delegate

val Res.string.camouflage_hint: StringResource by camouflage_hint_delegate

val Res.string.campfire: StringResource by campfire_delegate

val Res.string.campfire_cooking: StringResource by campfire_cooking_delegate

val Res.string.campfire_description: StringResource by campfire_description_delegate

val Res.string.can_be_found_in: StringResource by can_be_found_in_delegate

val Res.string.can_be_get_with_command: StringResource by can_be_get_with_command_delegate

val Res.string.can_be_located_biome_with_command: StringResource by can_be_located_biome_with_command_delegate

val Res.string.can_be_located_with_command: StringResource by can_be_located_with_command_delegate

val Res.string.can_be_summon_with_command: StringResource by can_be_summon_with_command_delegate

val Res.string.can_be_waterlogged_description: StringResource by can_be_waterlogged_description_delegate

val Res.string.candle: StringResource by candle_delegate

val Res.string.candle_description: StringResource by candle_description_delegate

val Res.string.candles_description: StringResource by candles_description_delegate

val Res.string.carpet_description: StringResource by carpet_description_delegate

val Res.string.carpets_tag: StringResource by carpets_tag_delegate

val Res.string.carrot: StringResource by carrot_delegate

val Res.string.carrot_description: StringResource by carrot_description_delegate

val Res.string.carrot_on_a_stick: StringResource by carrot_on_a_stick_delegate

val Res.string.carrot_on_a_stick_description: StringResource by carrot_on_a_stick_description_delegate

val Res.string.cartographer: StringResource by cartographer_delegate

val Res.string.cartographer_description: StringResource by cartographer_description_delegate

val Res.string.cartography_table: StringResource by cartography_table_delegate

val Res.string.cartography_table_description: StringResource by cartography_table_description_delegate

val Res.string.carved_pumpkin: StringResource by carved_pumpkin_delegate

val Res.string.carved_pumpkin_description: StringResource by carved_pumpkin_description_delegate

val Res.string.castaway: StringResource by castaway_delegate

val Res.string.castaway_description: StringResource by castaway_description_delegate

val Res.string.castaway_hint: StringResource by castaway_hint_delegate

val Res.string.cat_gifts: StringResource by cat_gifts_delegate

val Res.string.cat_gifts_useful_info: StringResource by cat_gifts_useful_info_delegate

val Res.string.cat_mob: StringResource by cat_mob_delegate

val Res.string.cat_mob_description: StringResource by cat_mob_description_delegate

val Res.string.cat_mob_spawn: StringResource by cat_mob_spawn_delegate

val Res.string.cat_mob_spawn_be: StringResource by cat_mob_spawn_be_delegate

val Res.string.cat_mob_strong: StringResource by cat_mob_strong_delegate

val Res.string.cat_mob_weaknesses: StringResource by cat_mob_weaknesses_delegate

val Res.string.cat_spawn_egg: StringResource by cat_spawn_egg_delegate

val Res.string.cat_spawn_egg_description: StringResource by cat_spawn_egg_description_delegate

val Res.string.category: StringResource by category_delegate

val Res.string.cats_food_tag: StringResource by cats_food_tag_delegate

val Res.string.cauldron: StringResource by cauldron_delegate

val Res.string.cauldron_description: StringResource by cauldron_description_delegate

val Res.string.cave_spider_mob: StringResource by cave_spider_mob_delegate

val Res.string.cave_spider_mob_description: StringResource by cave_spider_mob_description_delegate

val Res.string.cave_spider_mob_spawn: StringResource by cave_spider_mob_spawn_delegate

val Res.string.cave_spider_mob_strong: StringResource by cave_spider_mob_strong_delegate

val Res.string.cave_spider_mob_weaknesses: StringResource by cave_spider_mob_weaknesses_delegate

val Res.string.cave_spider_spawn_egg: StringResource by cave_spider_spawn_egg_delegate

val Res.string.cave_spider_spawn_egg_description: StringResource by cave_spider_spawn_egg_description_delegate

val Res.string.cave_vines: StringResource by cave_vines_delegate

val Res.string.cave_vines_description: StringResource by cave_vines_description_delegate

val Res.string.ceriumchloride: StringResource by ceriumchloride_delegate

val Res.string.chain: StringResource by chain_delegate

val Res.string.chain_command_block: StringResource by chain_command_block_delegate

/**
 * The declaration wraps but follows the same pattern as the single-line accessors above.
 */
val Res.string.chain_command_block_description: StringResource by
    chain_command_block_description_delegate
