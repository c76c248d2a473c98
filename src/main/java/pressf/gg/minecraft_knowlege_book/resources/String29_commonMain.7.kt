package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a delegated extension property, so its lazy delegate is held in one top-level
 * field rather than per receiver, and every Res.string receiver gets the same cached
 * StringResource. The init function runs on the first read only. Kotlin's default lazy is
 * synchronized, so concurrent first reads still call it once. If the init call throws, nothing is
 * cached and the next read calls it again.
 */
internal val Res.string.lingering_potion_of_long_slowness: StringResource by 
    lazy { init_lingering_potion_of_long_slowness() }

/**
 * Every accessor follows the same pattern. A new string needs both a property here and a matching
 * put in the collect function below, or a lookup by its key finds nothing.
 */
internal val Res.string.lingering_potion_of_long_strength: StringResource by 
    lazy { init_lingering_potion_of_long_strength() }

internal val Res.string.lingering_potion_of_long_swiftness: StringResource by 
    lazy { init_lingering_potion_of_long_swiftness() }

internal val Res.string.lingering_potion_of_long_turtle_master: StringResource by 
    lazy { init_lingering_potion_of_long_turtle_master() }

internal val Res.string.lingering_potion_of_long_water_breathing: StringResource by 
    lazy { init_lingering_potion_of_long_water_breathing() }

internal val Res.string.lingering_potion_of_long_weakness: StringResource by 
    lazy { init_lingering_potion_of_long_weakness() }

internal val Res.string.lingering_potion_of_luck: StringResource by 
    lazy { init_lingering_potion_of_luck() }

internal val Res.string.lingering_potion_of_night_vision: StringResource by 
    lazy { init_lingering_potion_of_night_vision() }

internal val Res.string.lingering_potion_of_oozing: StringResource by 
    lazy { init_lingering_potion_of_oozing() }

internal val Res.string.lingering_potion_of_poison: StringResource by 
    lazy { init_lingering_potion_of_poison() }

internal val Res.string.lingering_potion_of_regeneration: StringResource by 
    lazy { init_lingering_potion_of_regeneration() }

internal val Res.string.lingering_potion_of_slow_falling: StringResource by 
    lazy { init_lingering_potion_of_slow_falling() }

internal val Res.string.lingering_potion_of_slowness: StringResource by 
    lazy { init_lingering_potion_of_slowness() }

internal val Res.string.lingering_potion_of_strength: StringResource by 
    lazy { init_lingering_potion_of_strength() }

internal val Res.string.lingering_potion_of_strong_harming: StringResource by 
    lazy { init_lingering_potion_of_strong_harming() }

internal val Res.string.lingering_potion_of_strong_healing: StringResource by 
    lazy { init_lingering_potion_of_strong_healing() }

internal val Res.string.lingering_potion_of_strong_leaping: StringResource by 
    lazy { init_lingering_potion_of_strong_leaping() }

internal val Res.string.lingering_potion_of_strong_poison: StringResource by 
    lazy { init_lingering_potion_of_strong_poison() }

internal val Res.string.lingering_potion_of_strong_regeneration: StringResource by 
    lazy { init_lingering_potion_of_strong_regeneration() }

internal val Res.string.lingering_potion_of_strong_slowness: StringResource by 
    lazy { init_lingering_potion_of_strong_slowness() }

internal val Res.string.lingering_potion_of_strong_strength: StringResource by 
    lazy { init_lingering_potion_of_strong_strength() }

internal val Res.string.lingering_potion_of_strong_swiftness: StringResource by 
    lazy { init_lingering_potion_of_strong_swiftness() }

internal val Res.string.lingering_potion_of_strong_turtle_master: StringResource by 
    lazy { init_lingering_potion_of_strong_turtle_master() }

internal val Res.string.lingering_potion_of_swiftness: StringResource by 
    lazy { init_lingering_potion_of_swiftness() }

internal val Res.string.lingering_potion_of_turtle_master: StringResource by 
    lazy { init_lingering_potion_of_turtle_master() }

internal val Res.string.lingering_potion_of_water_breathing: StringResource by 
    lazy { init_lingering_potion_of_water_breathing() }

internal val Res.string.lingering_potion_of_weakness: StringResource by 
    lazy { init_lingering_potion_of_weakness() }

internal val Res.string.lingering_potion_of_weaving: StringResource by 
    lazy { init_lingering_potion_of_weaving() }

internal val Res.string.lingering_potion_of_wind_charging: StringResource by 
    lazy { init_lingering_potion_of_wind_charging() }

internal val Res.string.lingering_thick_potion: StringResource by 
    lazy { init_lingering_thick_potion() }

internal val Res.string.lingering_water_bottle: StringResource by 
    lazy { init_lingering_water_bottle() }

internal val Res.string.lion_hunter: StringResource by 
    lazy { init_lion_hunter() }

internal val Res.string.lion_hunter_description: StringResource by 
    lazy { init_lion_hunter_description() }

internal val Res.string.lion_hunter_hint: StringResource by 
    lazy { init_lion_hunter_hint() }

internal val Res.string.list_example: StringResource by 
    lazy { init_list_example() }

internal val Res.string.list_short_description: StringResource by 
    lazy { init_list_short_description() }

internal val Res.string.list_syntax: StringResource by 
    lazy { init_list_syntax() }

internal val Res.string.list_type: StringResource by 
    lazy { init_list_type() }

internal val Res.string.lithiumhydride: StringResource by 
    lazy { init_lithiumhydride() }

internal val Res.string.llama_mob: StringResource by 
    lazy { init_llama_mob() }

internal val Res.string.llama_mob_description: StringResource by 
    lazy { init_llama_mob_description() }

internal val Res.string.llama_mob_spawn: StringResource by 
    lazy { init_llama_mob_spawn() }

internal val Res.string.llama_mob_strong: StringResource by 
    lazy { init_llama_mob_strong() }

internal val Res.string.llama_mob_weaknesses: StringResource by 
    lazy { init_llama_mob_weaknesses() }

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // initializes every accessor it lists. The map is filled in place and nothing is returned. put
  // replaces any value already stored under the same key and leaves other entries untouched.
  map.put("lightning_rod_description", Res.string.lightning_rod_description)
  map.put("lightning_rod_with_villager_no_fire", Res.string.lightning_rod_with_villager_no_fire)
  map.put("lightning_rod_with_villager_no_fire_description", Res.string.lightning_rod_with_villager_no_fire_description)
  map.put("lightning_rod_with_villager_no_fire_hint", Res.string.lightning_rod_with_villager_no_fire_hint)
  map.put("lilac", Res.string.lilac)
  map.put("lilac_description", Res.string.lilac_description)
  map.put("lily_of_the_valley", Res.string.lily_of_the_valley)
  map.put("lily_of_the_valley_description", Res.string.lily_of_the_valley_description)
  map.put("lily_pad", Res.string.lily_pad)
  map.put("lily_pad_description", Res.string.lily_pad_description)
  map.put("lime_banner", Res.string.lime_banner)
  map.put("lime_banner_description", Res.string.lime_banner_description)
  map.put("lime_bed", Res.string.lime_bed)
  map.put("lime_bed_description", Res.string.lime_bed_description)
  map.put("lime_bundle", Res.string.lime_bundle)
  map.put("lime_bundle_description", Res.string.lime_bundle_description)
  map.put("lime_candle", Res.string.lime_candle)
  map.put("lime_candle_description", Res.string.lime_candle_description)
  map.put("lime_carpet", Res.string.lime_carpet)
  map.put("lime_carpet_description", Res.string.lime_carpet_description)
  map.put("lime_concrete", Res.string.lime_concrete)
  map.put("lime_concrete_description", Res.string.lime_concrete_description)
  map.put("lime_concrete_powder", Res.string.lime_concrete_powder)
  map.put("lime_concrete_powder_description", Res.string.lime_concrete_powder_description)
  map.put("lime_dye", Res.string.lime_dye)
  map.put("lime_dye_description", Res.string.lime_dye_description)
  map.put("lime_glazed_terracotta", Res.string.lime_glazed_terracotta)
  map.put("lime_glazed_terracotta_description", Res.string.lime_glazed_terracotta_description)
  map.put("lime_harness", Res.string.lime_harness)
  map.put("lime_harness_description", Res.string.lime_harness_description)
  map.put("lime_shulker_box", Res.string.lime_shulker_box)
  map.put("lime_shulker_box_description", Res.string.lime_shulker_box_description)
  map.put("lime_stained_glass", Res.string.lime_stained_glass)
  map.put("lime_stained_glass_description", Res.string.lime_stained_glass_description)
  map.put("lime_stained_glass_pane", Res.string.lime_stained_glass_pane)
  map.put("lime_stained_glass_pane_description", Res.string.lime_stained_glass_pane_description)
  map.put("lime_terracotta", Res.string.lime_terracotta)
  map.put("lime_terracotta_description", Res.string.lime_terracotta_description)
  map.put("lime_wool", Res.string.lime_wool)
  map.put("lime_wool_description", Res.string.lime_wool_description)
  // Keys are plain strings compared exactly, so each must match its property's spelling, as
  // "lingering_awkward_potion" does here. A mistyped key still compiles and only shows up when
  // that key is looked up.
  map.put("lingering_awkward_potion", Res.string.lingering_awkward_potion)
  map.put("lingering_mundane_potion", Res.string.lingering_mundane_potion)
  map.put("lingering_potion_addition", Res.string.lingering_potion_addition)
  map.put("lingering_potion_of_fire_resistance", Res.string.lingering_potion_of_fire_resistance)
  map.put("lingering_potion_of_harming", Res.string.lingering_potion_of_harming)
  map.put("lingering_potion_of_healing", Res.string.lingering_potion_of_healing)
  map.put("lingering_potion_of_infestation", Res.string.lingering_potion_of_infestation)
  map.put("lingering_potion_of_invisibility", Res.string.lingering_potion_of_invisibility)
  map.put("lingering_potion_of_leaping", Res.string.lingering_potion_of_leaping)
  map.put("lingering_potion_of_long_fire_resistance", Res.string.lingering_potion_of_long_fire_resistance)
  map.put("lingering_potion_of_long_invisibility", Res.string.lingering_potion_of_long_invisibility)
  map.put("lingering_potion_of_long_leaping", Res.string.lingering_potion_of_long_leaping)
  map.put("lingering_potion_of_long_night_vision", Res.string.lingering_potion_of_long_night_vision)
  map.put("lingering_potion_of_long_poison", Res.string.lingering_potion_of_long_poison)
  map.put("lingering_potion_of_long_regeneration", Res.string.lingering_potion_of_long_regeneration)
  map.put("lingering_potion_of_long_slow_falling", Res.string.lingering_potion_of_long_slow_falling)
  map.put("lingering_potion_of_long_slowness", Res.string.lingering_potion_of_long_slowness)
  map.put("lingering_potion_of_long_strength", Res.string.lingering_potion_of_long_strength)
  map.put("lingering_potion_of_long_swiftness", Res.string.lingering_potion_of_long_swiftness)
  map.put("lingering_potion_of_long_turtle_master", Res.string.lingering_potion_of_long_turtle_master)
  map.put("lingering_potion_of_long_water_breathing", Res.string.lingering_potion_of_long_water_breathing)
  map.put("lingering_potion_of_long_weakness", Res.string.lingering_potion_of_long_weakness)
  map.put("lingering_potion_of_luck", Res.string.lingering_potion_of_luck)
  map.put("lingering_potion_of_night_vision", Res.string.lingering_potion_of_night_vision)
  map.put("lingering_potion_of_oozing", Res.string.lingering_potion_of_oozing)
  map.put("lingering_potion_of_poison", Res.string.lingering_potion_of_poison)
  map.put("lingering_potion_of_regeneration", Res.string.lingering_potion_of_regeneration)
  map.put("lingering_potion_of_slow_falling", Res.string.lingering_potion_of_slow_falling)
  map.put("lingering_potion_of_slowness", Res.string.lingering_potion_of_slowness)
  map.put("lingering_potion_of_strength", Res.string.lingering_potion_of_strength)
  map.put("lingering_potion_of_strong_harming", Res.string.lingering_potion_of_strong_harming)
  map.put("lingering_potion_of_strong_healing", Res.string.lingering_potion_of_strong_healing)
  map.put("lingering_potion_of_strong_leaping", Res.string.lingering_potion_of_strong_leaping)
  map.put("lingering_potion_of_strong_poison", Res.string.lingering_potion_of_strong_poison)
  map.put("lingering_potion_of_strong_regeneration", Res.string.lingering_potion_of_strong_regeneration)
  map.put("lingering_potion_of_strong_slowness", Res.string.lingering_potion_of_strong_slowness)
  map.put("lingering_potion_of_strong_strength", Res.string.lingering_potion_of_strong_strength)
  map.put("lingering_potion_of_strong_swiftness", Res.string.lingering_potion_of_strong_swiftness)
  map.put("lingering_potion_of_strong_turtle_master", Res.string.lingering_potion_of_strong_turtle_master)
  map.put("lingering_potion_of_swiftness", Res.string.lingering_potion_of_swiftness)
  map.put("lingering_potion_of_turtle_master", Res.string.lingering_potion_of_turtle_master)
  map.put("lingering_potion_of_water_breathing", Res.string.lingering_potion_of_water_breathing)
  map.put("lingering_potion_of_weakness", Res.string.lingering_potion_of_weakness)
  map.put("lingering_potion_of_weaving", Res.string.lingering_potion_of_weaving)
  map.put("lingering_potion_of_wind_charging", Res.string.lingering_potion_of_wind_charging)
  map.put("lingering_thick_potion", Res.string.lingering_thick_potion)
  map.put("lingering_water_bottle", Res.string.lingering_water_bottle)
  map.put("lion_hunter", Res.string.lion_hunter)
  map.put("lion_hunter_description", Res.string.lion_hunter_description)
  map.put("lion_hunter_hint", Res.string.lion_hunter_hint)
  map.put("list_example", Res.string.list_example)
  map.put("list_short_description", Res.string.list_short_description)
  map.put("list_syntax", Res.string.list_syntax)
  map.put("list_type", Res.string.list_type)
  map.put("lithiumhydride", Res.string.lithiumhydride)
  map.put("llama_mob", Res.string.llama_mob)
  map.put("llama_mob_description", Res.string.llama_mob_description)
  map.put("llama_mob_spawn", Res.string.llama_mob_spawn)
  map.put("llama_mob_strong", Res.string.llama_mob_strong)
  // No key repeats within this function, so no put here overwrites another one from the same call.
  // Lines run in alphabetical key order. That order matters only when the caller's map keeps
  // insertion order.
  map.put("llama_mob_weaknesses", Res.string.llama_mob_weaknesses)
}
