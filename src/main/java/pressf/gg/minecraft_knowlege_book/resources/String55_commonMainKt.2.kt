package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of string accessors. It holds the
// getters for the warped-wood, water, wax and copper string resources, plus a helper
// that registers this block of strings into a map.

val Res.string.warped_roots: StringResource
    by lazy { init_warped_roots() }

/**
 * The init function runs once, on the first read, and its result is cached for every later read.
 * Kotlin's default lazy is synchronized, so concurrent first reads still get the same instance.
 * The delegate of an extension property is a single top-level value shared by all receivers.
 */
val Res.string.warped_roots_description: StringResource
    by lazy { init_warped_roots_description() }

val Res.string.warped_sign: StringResource
    by lazy { init_warped_sign() }

val Res.string.warped_sign_description: StringResource
    by lazy { init_warped_sign_description() }

val Res.string.warped_slab: StringResource
    by lazy { init_warped_slab() }

val Res.string.warped_slab_description: StringResource
    by lazy { init_warped_slab_description() }

val Res.string.warped_source_tag: StringResource
    by lazy { init_warped_source_tag() }

val Res.string.warped_stairs: StringResource
    by lazy { init_warped_stairs() }

val Res.string.warped_stairs_description: StringResource
    by lazy { init_warped_stairs_description() }

val Res.string.warped_stem: StringResource
    by lazy { init_warped_stem() }

val Res.string.warped_stem_description: StringResource
    by lazy { init_warped_stem_description() }

val Res.string.warped_trapdoor: StringResource
    by lazy { init_warped_trapdoor() }

val Res.string.warped_trapdoor_description: StringResource
    by lazy { init_warped_trapdoor_description() }

val Res.string.warped_wart_block: StringResource
    by lazy { init_warped_wart_block() }

val Res.string.warped_wart_block_description: StringResource
    by lazy { init_warped_wart_block_description() }

val Res.string.watch_ads_description: StringResource
    by lazy { init_watch_ads_description() }

val Res.string.watch_ads_title: StringResource
    by lazy { init_watch_ads_title() }

/**
 * water is a key of its own and also the prefix of water_bottle, water_breathing and others. Map
 * lookups use the exact key, so asking for water never returns one of those.
 */
val Res.string.water: StringResource
    by lazy { init_water() }

val Res.string.water_bottle: StringResource
    by lazy { init_water_bottle() }

val Res.string.water_bottle_description: StringResource
    by lazy { init_water_bottle_description() }

val Res.string.water_breathing: StringResource
    by lazy { init_water_breathing() }

val Res.string.water_breathing_description: StringResource
    by lazy { init_water_breathing_description() }

val Res.string.water_bucket: StringResource
    by lazy { init_water_bucket() }

val Res.string.water_bucket_description: StringResource
    by lazy { init_water_bucket_description() }

val Res.string.water_cauldron: StringResource
    by lazy { init_water_cauldron() }

val Res.string.water_cauldron_description: StringResource
    by lazy { init_water_cauldron_description() }

val Res.string.water_description: StringResource
    by lazy { init_water_description() }

val Res.string.water_mob_weakness: StringResource
    by lazy { init_water_mob_weakness() }

val Res.string.waterlogged_items: StringResource
    by lazy { init_waterlogged_items() }

val Res.string.wax_off: StringResource
    by lazy { init_wax_off() }

val Res.string.wax_off_description: StringResource
    by lazy { init_wax_off_description() }

/**
 * The hint strings are separate resources with their own keys. Reading wax_off does not load
 * wax_off_hint or wax_off_description.
 */
val Res.string.wax_off_hint: StringResource
    by lazy { init_wax_off_hint() }

val Res.string.wax_on: StringResource
    by lazy { init_wax_on() }

val Res.string.wax_on_description: StringResource
    by lazy { init_wax_on_description() }

val Res.string.wax_on_hint: StringResource
    by lazy { init_wax_on_hint() }

val Res.string.waxed_chiseled_copper: StringResource
    by lazy { init_waxed_chiseled_copper() }

val Res.string.waxed_chiseled_copper_description: StringResource
    by lazy { init_waxed_chiseled_copper_description() }

val Res.string.waxed_copper_block: StringResource
    by lazy { init_waxed_copper_block() }

val Res.string.waxed_copper_block_description: StringResource
    by lazy { init_waxed_copper_block_description() }

val Res.string.waxed_copper_bulb: StringResource
    by lazy { init_waxed_copper_bulb() }

val Res.string.waxed_copper_bulb_description: StringResource
    by lazy { init_waxed_copper_bulb_description() }

val Res.string.waxed_copper_door: StringResource
    by lazy { init_waxed_copper_door() }

val Res.string.waxed_copper_door_description: StringResource
    by lazy { init_waxed_copper_door_description() }

val Res.string.waxed_copper_grate: StringResource
    by lazy { init_waxed_copper_grate() }

val Res.string.waxed_copper_grate_description: StringResource
    by lazy { init_waxed_copper_grate_description() }

val Res.string.waxed_copper_trapdoor: StringResource
    by lazy { init_waxed_copper_trapdoor() }

val Res.string.waxed_copper_trapdoor_description: StringResource
    by lazy { init_waxed_copper_trapdoor_description() }

val Res.string.waxed_cut_copper: StringResource
    by lazy { init_waxed_cut_copper() }

val Res.string.waxed_cut_copper_description: StringResource
    by lazy { init_waxed_cut_copper_description() }

val Res.string.waxed_cut_copper_slab: StringResource
    by lazy { init_waxed_cut_copper_slab() }

val Res.string.waxed_cut_copper_slab_description: StringResource
    by lazy { init_waxed_cut_copper_slab_description() }

/**
 * Keep the getters and the put lines below in step when adding a string. A getter with no matching
 * put can be used directly but cannot be found by name in the map.
 */
val Res.string.waxed_cut_copper_stairs: StringResource
    by lazy { init_waxed_cut_copper_stairs() }

/**
 * Fills the caller's map with this block's strings, keyed by resource name. Callers must opt in to
 * InternalResourceApi, and since the function is internal only this module can call it. Nothing is
 * removed from the map, so one map passed to several such functions collects all of their entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString55Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer. One call therefore builds
  // every StringResource in the block at once instead of on first use. put replaces any earlier
  // value for the same key, so a key registered twice keeps the last resource.
  map.put("wall_description", Res.string.wall_description)
  map.put("wandering_trader", Res.string.wandering_trader)
  map.put("wandering_trader_description", Res.string.wandering_trader_description)
  map.put("wandering_trader_mob", Res.string.wandering_trader_mob)
  map.put("wandering_trader_mob_description", Res.string.wandering_trader_mob_description)
  map.put("wandering_trader_mob_spawn", Res.string.wandering_trader_mob_spawn)
  map.put("wandering_trader_mob_strong", Res.string.wandering_trader_mob_strong)
  map.put("wandering_trader_mob_strong_be", Res.string.wandering_trader_mob_strong_be)
  map.put("wandering_trader_mob_trivia", Res.string.wandering_trader_mob_trivia)
  map.put("wandering_trader_mob_weaknesses", Res.string.wandering_trader_mob_weaknesses)
  map.put("wandering_trader_spawn_egg", Res.string.wandering_trader_spawn_egg)
  map.put("wandering_trader_spawn_egg_description", Res.string.wandering_trader_spawn_egg_description)
  map.put("ward_armor_trim_smithing_template", Res.string.ward_armor_trim_smithing_template)
  map.put("ward_armor_trim_smithing_template_description", Res.string.ward_armor_trim_smithing_template_description)
  map.put("warden_mob", Res.string.warden_mob)
  map.put("warden_mob_description", Res.string.warden_mob_description)
  map.put("warden_mob_spawn_je", Res.string.warden_mob_spawn_je)
  map.put("warden_mob_strong", Res.string.warden_mob_strong)
  map.put("warden_mob_weaknesses", Res.string.warden_mob_weaknesses)
  map.put("warden_spawn_egg", Res.string.warden_spawn_egg)
  map.put("warden_spawn_egg_description", Res.string.warden_spawn_egg_description)
  map.put("warm_biomes", Res.string.warm_biomes)
  map.put("warm_ocean", Res.string.warm_ocean)
  map.put("warm_ocean_description", Res.string.warm_ocean_description)
  map.put("warped_button", Res.string.warped_button)
  map.put("warped_button_description", Res.string.warped_button_description)
  map.put("warped_door", Res.string.warped_door)
  map.put("warped_door_description", Res.string.warped_door_description)
  map.put("warped_fence", Res.string.warped_fence)
  map.put("warped_fence_description", Res.string.warped_fence_description)
  map.put("warped_fence_gate", Res.string.warped_fence_gate)
  map.put("warped_fence_gate_description", Res.string.warped_fence_gate_description)
  map.put("warped_forest", Res.string.warped_forest)
  map.put("warped_forest_description", Res.string.warped_forest_description)
  map.put("warped_fungus", Res.string.warped_fungus)
  map.put("warped_fungus_description", Res.string.warped_fungus_description)
  map.put("warped_fungus_on_a_stick", Res.string.warped_fungus_on_a_stick)
  map.put("warped_fungus_on_a_stick_description", Res.string.warped_fungus_on_a_stick_description)
  map.put("warped_hanging_sign", Res.string.warped_hanging_sign)
  map.put("warped_hanging_sign_description", Res.string.warped_hanging_sign_description)
  map.put("warped_hyphae", Res.string.warped_hyphae)
  map.put("warped_hyphae_description", Res.string.warped_hyphae_description)
  map.put("warped_nylium", Res.string.warped_nylium)
  map.put("warped_nylium_description", Res.string.warped_nylium_description)
  map.put("warped_planks", Res.string.warped_planks)
  map.put("warped_planks_description", Res.string.warped_planks_description)
  map.put("warped_pressure_plate", Res.string.warped_pressure_plate)
  map.put("warped_pressure_plate_description", Res.string.warped_pressure_plate_description)
  // Each key literal must spell its property name exactly, and the compiler does not link the two.
  // Renaming a property without its key makes a lookup under the new name return null.
  map.put("warped_roots", Res.string.warped_roots)
  map.put("warped_roots_description", Res.string.warped_roots_description)
  map.put("warped_sign", Res.string.warped_sign)
  map.put("warped_sign_description", Res.string.warped_sign_description)
  map.put("warped_slab", Res.string.warped_slab)
  map.put("warped_slab_description", Res.string.warped_slab_description)
  // warped_source_tag has no _description partner. Every key stands alone, so nothing requires a
  // name to come with a description.
  map.put("warped_source_tag", Res.string.warped_source_tag)
  map.put("warped_stairs", Res.string.warped_stairs)
  map.put("warped_stairs_description", Res.string.warped_stairs_description)
  map.put("warped_stem", Res.string.warped_stem)
  map.put("warped_stem_description", Res.string.warped_stem_description)
  map.put("warped_trapdoor", Res.string.warped_trapdoor)
  map.put("warped_trapdoor_description", Res.string.warped_trapdoor_description)
  map.put("warped_wart_block", Res.string.warped_wart_block)
  map.put("warped_wart_block_description", Res.string.warped_wart_block_description)
  // Keys are added in alphabetical order, which puts watch_ads_description before watch_ads_title.
  // A map that keeps insertion order will iterate the entries in that same order.
  map.put("watch_ads_description", Res.string.watch_ads_description)
  map.put("watch_ads_title", Res.string.watch_ads_title)
  map.put("water", Res.string.water)
  map.put("water_bottle", Res.string.water_bottle)
  map.put("water_bottle_description", Res.string.water_bottle_description)
  map.put("water_breathing", Res.string.water_breathing)
  map.put("water_breathing_description", Res.string.water_breathing_description)
  map.put("water_bucket", Res.string.water_bucket)
  map.put("water_bucket_description", Res.string.water_bucket_description)
  map.put("water_cauldron", Res.string.water_cauldron)
  map.put("water_cauldron_description", Res.string.water_cauldron_description)
  map.put("water_description", Res.string.water_description)
  map.put("water_mob_weakness", Res.string.water_mob_weakness)
  map.put("waterlogged_items", Res.string.waterlogged_items)
  map.put("wax_off", Res.string.wax_off)
  map.put("wax_off_description", Res.string.wax_off_description)
  map.put("wax_off_hint", Res.string.wax_off_hint)
  map.put("wax_on", Res.string.wax_on)
  map.put("wax_on_description", Res.string.wax_on_description)
  map.put("wax_on_hint", Res.string.wax_on_hint)
  map.put("waxed_chiseled_copper", Res.string.waxed_chiseled_copper)
  map.put("waxed_chiseled_copper_description", Res.string.waxed_chiseled_copper_description)
  map.put("waxed_copper_block", Res.string.waxed_copper_block)
  map.put("waxed_copper_block_description", Res.string.waxed_copper_block_description)
  map.put("waxed_copper_bulb", Res.string.waxed_copper_bulb)
  map.put("waxed_copper_bulb_description", Res.string.waxed_copper_bulb_description)
  map.put("waxed_copper_door", Res.string.waxed_copper_door)
  map.put("waxed_copper_door_description", Res.string.waxed_copper_door_description)
  map.put("waxed_copper_grate", Res.string.waxed_copper_grate)
  map.put("waxed_copper_grate_description", Res.string.waxed_copper_grate_description)
  map.put("waxed_copper_trapdoor", Res.string.waxed_copper_trapdoor)
  map.put("waxed_copper_trapdoor_description", Res.string.waxed_copper_trapdoor_description)
  map.put("waxed_cut_copper", Res.string.waxed_cut_copper)
  map.put("waxed_cut_copper_description", Res.string.waxed_cut_copper_description)
  map.put("waxed_cut_copper_slab", Res.string.waxed_cut_copper_slab)
  map.put("waxed_cut_copper_slab_description", Res.string.waxed_cut_copper_slab_description)
  map.put("waxed_cut_copper_stairs", Res.string.waxed_cut_copper_stairs)
}
