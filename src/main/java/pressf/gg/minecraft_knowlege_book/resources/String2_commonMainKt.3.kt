package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The init function runs only on the first read of this property, and every later read returns
 * that same instance. Kotlin's default lazy is synchronized, so concurrent first reads still call
 * init_attack_strength only once. If the initializer throws, nothing is cached and the next read
 * tries again. Every property in this block follows the same pattern. A new string needs a
 * property here plus a matching map.put in the collector below, or it cannot be looked up by name.
 */
val Res.string.attack_strength: StringResource by lazy { init_attack_strength(Res.string) }

val Res.string.available_in_be: StringResource by lazy { init_available_in_be(Res.string) }

val Res.string.available_in_be_full: StringResource by lazy { init_available_in_be_full(Res.string) }

val Res.string.available_in_ee: StringResource by lazy { init_available_in_ee(Res.string) }

val Res.string.available_in_ee_full: StringResource by lazy { init_available_in_ee_full(Res.string) }

val Res.string.available_in_je: StringResource by lazy { init_available_in_je(Res.string) }

val Res.string.available_in_je_full: StringResource by lazy { init_available_in_je_full(Res.string) }

val Res.string.avoid_vibration: StringResource by lazy { init_avoid_vibration(Res.string) }

val Res.string.avoid_vibration_description: StringResource by lazy { init_avoid_vibration_description(Res.string) }

val Res.string.avoid_vibration_hint: StringResource by lazy { init_avoid_vibration_hint(Res.string) }

val Res.string.awkward_potion: StringResource by lazy { init_awkward_potion(Res.string) }

val Res.string.awkward_potion_description: StringResource by lazy { init_awkward_potion_description(Res.string) }

val Res.string.axe: StringResource by lazy { init_axe(Res.string) }

val Res.string.axe_description: StringResource by lazy { init_axe_description(Res.string) }

val Res.string.axe_s_tag: StringResource by lazy { init_axe_s_tag(Res.string) }

val Res.string.axolotl_bucket: StringResource by lazy { init_axolotl_bucket(Res.string) }

val Res.string.axolotl_bucket_description: StringResource by lazy { init_axolotl_bucket_description(Res.string) }

val Res.string.axolotl_in_a_bucket: StringResource by lazy { init_axolotl_in_a_bucket(Res.string) }

val Res.string.axolotl_in_a_bucket_description: StringResource by lazy { init_axolotl_in_a_bucket_description(Res.string) }

val Res.string.axolotl_in_a_bucket_hint: StringResource by lazy { init_axolotl_in_a_bucket_hint(Res.string) }

val Res.string.axolotl_mob: StringResource by lazy { init_axolotl_mob(Res.string) }

val Res.string.axolotl_mob_description: StringResource by lazy { init_axolotl_mob_description(Res.string) }

val Res.string.axolotl_mob_spawn: StringResource by lazy { init_axolotl_mob_spawn(Res.string) }

val Res.string.axolotl_mob_strong: StringResource by lazy { init_axolotl_mob_strong(Res.string) }

val Res.string.axolotl_mob_weaknesses: StringResource by lazy { init_axolotl_mob_weaknesses(Res.string) }

val Res.string.axolotl_spawn_egg: StringResource by lazy { init_axolotl_spawn_egg(Res.string) }

val Res.string.axolotl_spawn_egg_description: StringResource by lazy { init_axolotl_spawn_egg_description(Res.string) }

val Res.string.azalea: StringResource by lazy { init_azalea(Res.string) }

val Res.string.azalea_description: StringResource by lazy { init_azalea_description(Res.string) }

val Res.string.azalea_leaves: StringResource by lazy { init_azalea_leaves(Res.string) }

val Res.string.azalea_leaves_description: StringResource by lazy { init_azalea_leaves_description(Res.string) }

val Res.string.azalea_leaves_flowers: StringResource by lazy { init_azalea_leaves_flowers(Res.string) }

val Res.string.azalea_leaves_flowers_description: StringResource by lazy { init_azalea_leaves_flowers_description(Res.string) }

val Res.string.azalea_tree: StringResource by lazy { init_azalea_tree(Res.string) }

val Res.string.azalea_tree_description: StringResource by lazy { init_azalea_tree_description(Res.string) }

val Res.string.azure_bluet: StringResource by lazy { init_azure_bluet(Res.string) }

val Res.string.azure_bluet_description: StringResource by lazy { init_azure_bluet_description(Res.string) }

val Res.string.baby_turtle_grows: StringResource by lazy { init_baby_turtle_grows(Res.string) }

val Res.string.background_image: StringResource by lazy { init_background_image(Res.string) }

val Res.string.bad_omen: StringResource by lazy { init_bad_omen(Res.string) }

val Res.string.bad_omen_description: StringResource by lazy { init_bad_omen_description(Res.string) }

val Res.string.badlands: StringResource by lazy { init_badlands(Res.string) }

val Res.string.badlands_description: StringResource by lazy { init_badlands_description(Res.string) }

val Res.string.badlands_mineshaft: StringResource by lazy { init_badlands_mineshaft(Res.string) }

val Res.string.badlands_mineshaft_description: StringResource by lazy { init_badlands_mineshaft_description(Res.string) }

val Res.string.bai_prefs_title: StringResource by lazy { init_bai_prefs_title(Res.string) }

val Res.string.bake_bread: StringResource by lazy { init_bake_bread(Res.string) }

val Res.string.bake_bread_description: StringResource by lazy { init_bake_bread_description(Res.string) }

val Res.string.bake_bread_hint: StringResource by lazy { init_bake_bread_hint(Res.string) }

val Res.string.baked_potato: StringResource by lazy { init_baked_potato(Res.string) }

val Res.string.baked_potato_description: StringResource by lazy { init_baked_potato_description(Res.string) }

/**
 * Callers must opt in to InternalResourceApi, and internal keeps this function inside the module.
 * It adds one entry per string key to the map the caller passes in, so several collectors can fill
 * one shared map. The function neither clears nor returns the map.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // builds every StringResource listed below. Any property whose initializer throws will throw
  // here as well, and no later entries get added. Each key is the exact property name, for example
  // "arrow_of_luck" maps to Res.string.arrow_of_luck. Renaming a property without changing its key
  // string leaves a lookup by the old name still working but pointing at the renamed resource.
  map.put("arrow_effects_description", Res.string.arrow_effects_description)
  map.put("arrow_of_fire_resistance", Res.string.arrow_of_fire_resistance)
  // The call is wrapped only because of line length. The key and the property still match as in
  // the other entries.
  map.put("arrow_of_fire_resistance_description",
      Res.string.arrow_of_fire_resistance_description)
  map.put("arrow_of_harming", Res.string.arrow_of_harming)
  map.put("arrow_of_harming_description", Res.string.arrow_of_harming_description)
  map.put("arrow_of_healing", Res.string.arrow_of_healing)
  map.put("arrow_of_healing_description", Res.string.arrow_of_healing_description)
  map.put("arrow_of_infested", Res.string.arrow_of_infested)
  map.put("arrow_of_infested_description", Res.string.arrow_of_infested_description)
  map.put("arrow_of_invisibility", Res.string.arrow_of_invisibility)
  map.put("arrow_of_invisibility_description", Res.string.arrow_of_invisibility_description)
  map.put("arrow_of_leaping", Res.string.arrow_of_leaping)
  map.put("arrow_of_leaping_description", Res.string.arrow_of_leaping_description)
  map.put("arrow_of_luck", Res.string.arrow_of_luck)
  map.put("arrow_of_luck_description", Res.string.arrow_of_luck_description)
  map.put("arrow_of_night_vision", Res.string.arrow_of_night_vision)
  map.put("arrow_of_night_vision_description", Res.string.arrow_of_night_vision_description)
  map.put("arrow_of_oozing", Res.string.arrow_of_oozing)
  map.put("arrow_of_oozing_description", Res.string.arrow_of_oozing_description)
  map.put("arrow_of_poison", Res.string.arrow_of_poison)
  map.put("arrow_of_poison_description", Res.string.arrow_of_poison_description)
  map.put("arrow_of_regeneration", Res.string.arrow_of_regeneration)
  map.put("arrow_of_regeneration_description", Res.string.arrow_of_regeneration_description)
  map.put("arrow_of_slow_falling", Res.string.arrow_of_slow_falling)
  map.put("arrow_of_slow_falling_description", Res.string.arrow_of_slow_falling_description)
  map.put("arrow_of_slowness", Res.string.arrow_of_slowness)
  map.put("arrow_of_slowness_description", Res.string.arrow_of_slowness_description)
  map.put("arrow_of_splashing", Res.string.arrow_of_splashing)
  map.put("arrow_of_splashing_description", Res.string.arrow_of_splashing_description)
  map.put("arrow_of_strength", Res.string.arrow_of_strength)
  map.put("arrow_of_strength_description", Res.string.arrow_of_strength_description)
  map.put("arrow_of_swiftness", Res.string.arrow_of_swiftness)
  map.put("arrow_of_swiftness_description", Res.string.arrow_of_swiftness_description)
  map.put("arrow_of_the_turtle_master", Res.string.arrow_of_the_turtle_master)
  map.put("arrow_of_the_turtle_master_description",
      Res.string.arrow_of_the_turtle_master_description)
  map.put("arrow_of_water_breathing", Res.string.arrow_of_water_breathing)
  map.put("arrow_of_water_breathing_description", Res.string.arrow_of_water_breathing_description)
  map.put("arrow_of_weakness", Res.string.arrow_of_weakness)
  map.put("arrow_of_weakness_description", Res.string.arrow_of_weakness_description)
  map.put("arrow_of_weaving", Res.string.arrow_of_weaving)
  map.put("arrow_of_weaving_description", Res.string.arrow_of_weaving_description)
  map.put("arrow_of_wind_charged", Res.string.arrow_of_wind_charged)
  map.put("arrow_of_wind_charged_description", Res.string.arrow_of_wind_charged_description)
  map.put("artificial_selection", Res.string.artificial_selection)
  map.put("artificial_selection_description", Res.string.artificial_selection_description)
  map.put("artificial_selection_hint", Res.string.artificial_selection_hint)
  map.put("atlantis", Res.string.atlantis)
  map.put("atlantis_description", Res.string.atlantis_description)
  map.put("atlantis_hint", Res.string.atlantis_hint)
  // map.put replaces any earlier value for the same key without warning. If another collector adds
  // "attack_strength" to the shared map, whichever runs last decides the value a lookup sees.
  map.put("attack_strength", Res.string.attack_strength)
  // The be, ee and je keys each come in a short and a _full form. Both forms need an entry for a
  // lookup by either name to succeed.
  map.put("available_in_be", Res.string.available_in_be)
  map.put("available_in_be_full", Res.string.available_in_be_full)
  map.put("available_in_ee", Res.string.available_in_ee)
  map.put("available_in_ee_full", Res.string.available_in_ee_full)
  map.put("available_in_je", Res.string.available_in_je)
  map.put("available_in_je_full", Res.string.available_in_je_full)
  map.put("avoid_vibration", Res.string.avoid_vibration)
  map.put("avoid_vibration_description", Res.string.avoid_vibration_description)
  map.put("avoid_vibration_hint", Res.string.avoid_vibration_hint)
  map.put("awkward_potion", Res.string.awkward_potion)
  map.put("awkward_potion_description", Res.string.awkward_potion_description)
  map.put("axe", Res.string.axe)
  map.put("axe_description", Res.string.axe_description)
  map.put("axe_s_tag", Res.string.axe_s_tag)
  map.put("axolotl_bucket", Res.string.axolotl_bucket)
  map.put("axolotl_bucket_description", Res.string.axolotl_bucket_description)
  map.put("axolotl_in_a_bucket", Res.string.axolotl_in_a_bucket)
  map.put("axolotl_in_a_bucket_description", Res.string.axolotl_in_a_bucket_description)
  map.put("axolotl_in_a_bucket_hint", Res.string.axolotl_in_a_bucket_hint)
  map.put("axolotl_mob", Res.string.axolotl_mob)
  map.put("axolotl_mob_description", Res.string.axolotl_mob_description)
  map.put("axolotl_mob_spawn", Res.string.axolotl_mob_spawn)
  map.put("axolotl_mob_strong", Res.string.axolotl_mob_strong)
  map.put("axolotl_mob_weaknesses", Res.string.axolotl_mob_weaknesses)
  map.put("axolotl_spawn_egg", Res.string.axolotl_spawn_egg)
  map.put("axolotl_spawn_egg_description", Res.string.axolotl_spawn_egg_description)
  map.put("azalea", Res.string.azalea)
  map.put("azalea_description", Res.string.azalea_description)
  map.put("azalea_leaves", Res.string.azalea_leaves)
  map.put("azalea_leaves_description", Res.string.azalea_leaves_description)
  map.put("azalea_leaves_flowers", Res.string.azalea_leaves_flowers)
  map.put("azalea_leaves_flowers_description", Res.string.azalea_leaves_flowers_description)
  map.put("azalea_tree", Res.string.azalea_tree)
  map.put("azalea_tree_description", Res.string.azalea_tree_description)
  map.put("azure_bluet", Res.string.azure_bluet)
  map.put("azure_bluet_description", Res.string.azure_bluet_description)
  map.put("baby_turtle_grows", Res.string.baby_turtle_grows)
  // The key "background_image" sits in the string map like every other entry here. It is looked up
  // by name as a StringResource, not as an image resource.
  map.put("background_image", Res.string.background_image)
  map.put("bad_omen", Res.string.bad_omen)
  map.put("bad_omen_description", Res.string.bad_omen_description)
  map.put("badlands", Res.string.badlands)
  map.put("badlands_description", Res.string.badlands_description)
  map.put("badlands_mineshaft", Res.string.badlands_mineshaft)
  map.put("badlands_mineshaft_description", Res.string.badlands_mineshaft_description)
  map.put("bai_prefs_title", Res.string.bai_prefs_title)
  map.put("bake_bread", Res.string.bake_bread)
  map.put("bake_bread_description", Res.string.bake_bread_description)
  map.put("bake_bread_hint", Res.string.bake_bread_hint)
  map.put("baked_potato", Res.string.baked_potato)
  map.put("baked_potato_description", Res.string.baked_potato_description)
}
