package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor here returns its delegate's value on each get instead of storing its own copy.
 * Each one must keep a matching map.put entry below, or it cannot be found by key.
 */
val Res.string.fortress_description: StringResource get() = fortress_description_delegate.value

val Res.string.fortune: StringResource get() = fortune_delegate.value

val Res.string.fortune_description: StringResource get() = fortune_description_delegate.value

val Res.string.fortune_levels: StringResource get() = fortune_levels_delegate.value

val Res.string.fortune_short_description: StringResource get() = fortune_short_description_delegate.value

val Res.string.fossil: StringResource get() = fossil_delegate.value

val Res.string.fossil_description: StringResource get() = fossil_description_delegate.value

val Res.string.fox_mob: StringResource get() = fox_mob_delegate.value

val Res.string.fox_mob_description: StringResource get() = fox_mob_description_delegate.value

val Res.string.fox_mob_spawn: StringResource get() = fox_mob_spawn_delegate.value

val Res.string.fox_mob_strong: StringResource get() = fox_mob_strong_delegate.value

val Res.string.fox_mob_trivia: StringResource get() = fox_mob_trivia_delegate.value

val Res.string.fox_mob_weaknesses: StringResource get() = fox_mob_weaknesses_delegate.value

val Res.string.fox_spawn_egg: StringResource get() = fox_spawn_egg_delegate.value

val Res.string.fox_spawn_egg_description: StringResource get() = fox_spawn_egg_description_delegate.value

val Res.string.free_diver: StringResource get() = free_diver_delegate.value

val Res.string.free_diver_description: StringResource get() = free_diver_description_delegate.value

val Res.string.free_diver_hint: StringResource get() = free_diver_hint_delegate.value

val Res.string.freepik: StringResource get() = freepik_delegate.value

val Res.string.freight_station: StringResource get() = freight_station_delegate.value

val Res.string.freight_station_description: StringResource get() = freight_station_description_delegate.value

val Res.string.freight_station_hint: StringResource get() = freight_station_hint_delegate.value

val Res.string.friend_pottery_sherd: StringResource get() = friend_pottery_sherd_delegate.value

val Res.string.friend_pottery_sherd_description: StringResource get() = friend_pottery_sherd_description_delegate.value

val Res.string.frog_mob: StringResource get() = frog_mob_delegate.value

val Res.string.frog_mob_description: StringResource get() = frog_mob_description_delegate.value

val Res.string.frog_mob_spawn_je: StringResource get() = frog_mob_spawn_je_delegate.value

val Res.string.frog_mob_weaknesses: StringResource get() = frog_mob_weaknesses_delegate.value

val Res.string.frog_spawn: StringResource get() = frog_spawn_delegate.value

val Res.string.frog_spawn_description: StringResource get() = frog_spawn_description_delegate.value

val Res.string.frog_spawn_egg: StringResource get() = frog_spawn_egg_delegate.value

val Res.string.frog_spawn_egg_description: StringResource get() = frog_spawn_egg_description_delegate.value

val Res.string.froglight_description: StringResource get() = froglight_description_delegate.value

val Res.string.froglights: StringResource get() = froglights_delegate.value

val Res.string.froglights_description: StringResource get() = froglights_description_delegate.value

val Res.string.from_diamond_pickaxe: StringResource get() = from_diamond_pickaxe_delegate.value

val Res.string.from_diamond_pickaxe_tag: StringResource get() = from_diamond_pickaxe_tag_delegate.value

val Res.string.from_iron_pickaxe: StringResource get() = from_iron_pickaxe_delegate.value

val Res.string.from_iron_pickaxe_tag: StringResource get() = from_iron_pickaxe_tag_delegate.value

val Res.string.from_iron_silk_pickaxe: StringResource get() = from_iron_silk_pickaxe_delegate.value

val Res.string.from_stone_pickaxe: StringResource get() = from_stone_pickaxe_delegate.value

val Res.string.from_stone_pickaxe_tag: StringResource get() = from_stone_pickaxe_tag_delegate.value

val Res.string.from_stone_silk_pickaxe: StringResource get() = from_stone_silk_pickaxe_delegate.value

val Res.string.frost_walker: StringResource get() = frost_walker_delegate.value

val Res.string.frost_walker_description: StringResource get() = frost_walker_description_delegate.value

// Registers every string of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any entry already stored under the same key, so if another group or a
  // second call registers one of these keys, the later value wins. Nothing is ever removed from
  // the caller's map, and the map must be mutable and non-null.
  map.put("fishing_rod_description", Res.string.fishing_rod_description)
  map.put("fishing_rod_fishing_junk", Res.string.fishing_rod_fishing_junk)
  map.put("fishing_rod_fishing_treasure", Res.string.fishing_rod_fishing_treasure)
  map.put("fishing_useful_info", Res.string.fishing_useful_info)
  map.put("fishy_business", Res.string.fishy_business)
  map.put("fishy_business_description", Res.string.fishy_business_description)
  map.put("fishy_business_hint", Res.string.fishy_business_hint)
  map.put("flame", Res.string.flame)
  map.put("flame_description", Res.string.flame_description)
  map.put("flame_levels", Res.string.flame_levels)
  map.put("flame_short_description", Res.string.flame_short_description)
  map.put("flammable", Res.string.flammable)
  map.put("fletcher", Res.string.fletcher)
  map.put("fletcher_description", Res.string.fletcher_description)
  map.put("fletching_table", Res.string.fletching_table)
  map.put("fletching_table_description", Res.string.fletching_table_description)
  map.put("flint", Res.string.flint)
  map.put("flint_and_steel", Res.string.flint_and_steel)
  map.put("flint_and_steel_description", Res.string.flint_and_steel_description)
  map.put("flint_description", Res.string.flint_description)
  map.put("flint_get_info", Res.string.flint_get_info)
  map.put("flow_armor_trim_smithing_template", Res.string.flow_armor_trim_smithing_template)
  // This key is split over two lines only for length. The same rule applies: the literal must
  // equal the property name exactly.
  map.put("flow_armor_trim_smithing_template_description",
      Res.string.flow_armor_trim_smithing_template_description)
  map.put("flow_banner_pattern", Res.string.flow_banner_pattern)
  map.put("flow_banner_pattern_description", Res.string.flow_banner_pattern_description)
  map.put("flow_pottery_sherd", Res.string.flow_pottery_sherd)
  map.put("flow_pottery_sherd_description", Res.string.flow_pottery_sherd_description)
  map.put("flower_banner_pattern", Res.string.flower_banner_pattern)
  map.put("flower_banner_pattern_description", Res.string.flower_banner_pattern_description)
  map.put("flower_forest", Res.string.flower_forest)
  map.put("flower_forest_description", Res.string.flower_forest_description)
  map.put("flower_pot", Res.string.flower_pot)
  map.put("flower_pot_description", Res.string.flower_pot_description)
  map.put("flowering_azalea", Res.string.flowering_azalea)
  map.put("flowering_azalea_description", Res.string.flowering_azalea_description)
  map.put("flowers_description", Res.string.flowers_description)
  map.put("flowers_tag", Res.string.flowers_tag)
  map.put("follow_ender_eye", Res.string.follow_ender_eye)
  map.put("follow_ender_eye_description", Res.string.follow_ender_eye_description)
  map.put("follow_ender_eye_hint", Res.string.follow_ender_eye_hint)
  map.put("food_cook", Res.string.food_cook)
  map.put("food_cook_useful_info", Res.string.food_cook_useful_info)
  map.put("food_drinks", Res.string.food_drinks)
  map.put("food_title", Res.string.food_title)
  map.put("for_be", Res.string.for_be)
  map.put("for_je", Res.string.for_je)
  map.put("forceload_example", Res.string.forceload_example)
  map.put("forceload_short_description", Res.string.forceload_short_description)
  map.put("forceload_syntax", Res.string.forceload_syntax)
  map.put("forest", Res.string.forest)
  map.put("forest_description", Res.string.forest_description)
  map.put("form_obsidian", Res.string.form_obsidian)
  map.put("form_obsidian_description", Res.string.form_obsidian_description)
  map.put("form_obsidian_hint", Res.string.form_obsidian_hint)
  map.put("fortress", Res.string.fortress)
  map.put("fortress_description", Res.string.fortress_description)
  map.put("fortune", Res.string.fortune)
  map.put("fortune_description", Res.string.fortune_description)
  map.put("fortune_levels", Res.string.fortune_levels)
  map.put("fortune_short_description", Res.string.fortune_short_description)
  map.put("fossil", Res.string.fossil)
  map.put("fossil_description", Res.string.fossil_description)
  map.put("fox_mob", Res.string.fox_mob)
  map.put("fox_mob_description", Res.string.fox_mob_description)
  map.put("fox_mob_spawn", Res.string.fox_mob_spawn)
  map.put("fox_mob_strong", Res.string.fox_mob_strong)
  map.put("fox_mob_trivia", Res.string.fox_mob_trivia)
  map.put("fox_mob_weaknesses", Res.string.fox_mob_weaknesses)
  map.put("fox_spawn_egg", Res.string.fox_spawn_egg)
  map.put("fox_spawn_egg_description", Res.string.fox_spawn_egg_description)
  map.put("free_diver", Res.string.free_diver)
  map.put("free_diver_description", Res.string.free_diver_description)
  map.put("free_diver_hint", Res.string.free_diver_hint)
  map.put("freepik", Res.string.freepik)
  map.put("freight_station", Res.string.freight_station)
  map.put("freight_station_description", Res.string.freight_station_description)
  map.put("freight_station_hint", Res.string.freight_station_hint)
  map.put("friend_pottery_sherd", Res.string.friend_pottery_sherd)
  map.put("friend_pottery_sherd_description", Res.string.friend_pottery_sherd_description)
  map.put("frog_mob", Res.string.frog_mob)
  map.put("frog_mob_description", Res.string.frog_mob_description)
  map.put("frog_mob_spawn_je", Res.string.frog_mob_spawn_je)
  map.put("frog_mob_weaknesses", Res.string.frog_mob_weaknesses)
  map.put("frog_spawn", Res.string.frog_spawn)
  map.put("frog_spawn_description", Res.string.frog_spawn_description)
  map.put("frog_spawn_egg", Res.string.frog_spawn_egg)
  map.put("frog_spawn_egg_description", Res.string.frog_spawn_egg_description)
  map.put("froglight_description", Res.string.froglight_description)
  map.put("froglights", Res.string.froglights)
  map.put("froglights_description", Res.string.froglights_description)
  map.put("from_diamond_pickaxe", Res.string.from_diamond_pickaxe)
  map.put("from_diamond_pickaxe_tag", Res.string.from_diamond_pickaxe_tag)
  map.put("from_iron_pickaxe", Res.string.from_iron_pickaxe)
  map.put("from_iron_pickaxe_tag", Res.string.from_iron_pickaxe_tag)
  map.put("from_iron_silk_pickaxe", Res.string.from_iron_silk_pickaxe)
  map.put("from_stone_pickaxe", Res.string.from_stone_pickaxe)
  map.put("from_stone_pickaxe_tag", Res.string.from_stone_pickaxe_tag)
  map.put("from_stone_silk_pickaxe", Res.string.from_stone_silk_pickaxe)
  map.put("frost_walker", Res.string.frost_walker)
  map.put("frost_walker_description", Res.string.frost_walker_description)
}
