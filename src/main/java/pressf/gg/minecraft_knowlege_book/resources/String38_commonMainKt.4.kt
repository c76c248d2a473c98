package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the pillager, pink and plant entries, and a function that
// registers the string resources from phantom through play_jukebox into a map.
@OptIn(InternalResourceApi::class)
internal val Res.string.pillager_mob_weaknesses: StringResource by CommonMainString38.pillager_mob_weaknesses_delegate

/**
 * The opt-in annotation lets this declaration use members marked with InternalResourceApi.
 * Dropping it turns that use into a compile-time diagnostic. Each accessor pairs with a _delegate
 * of the same stem on CommonMainString38, and reads go through that delegate's getValue.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.pillager_outpost: StringResource by CommonMainString38.pillager_outpost_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pillager_outpost_description: StringResource by CommonMainString38.pillager_outpost_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pillager_spawn_egg: StringResource by CommonMainString38.pillager_spawn_egg_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pillager_spawn_egg_description: StringResource by CommonMainString38.pillager_spawn_egg_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_banner: StringResource by CommonMainString38.pink_banner_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_banner_description: StringResource by CommonMainString38.pink_banner_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_bed: StringResource by CommonMainString38.pink_bed_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_bed_description: StringResource by CommonMainString38.pink_bed_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_bundle: StringResource by CommonMainString38.pink_bundle_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_bundle_description: StringResource by CommonMainString38.pink_bundle_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_candle: StringResource by CommonMainString38.pink_candle_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_candle_description: StringResource by CommonMainString38.pink_candle_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_carpet: StringResource by CommonMainString38.pink_carpet_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_carpet_description: StringResource by CommonMainString38.pink_carpet_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_concrete: StringResource by CommonMainString38.pink_concrete_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_concrete_description: StringResource by CommonMainString38.pink_concrete_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_concrete_powder: StringResource by CommonMainString38.pink_concrete_powder_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_concrete_powder_description: StringResource by CommonMainString38.pink_concrete_powder_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_dye: StringResource by CommonMainString38.pink_dye_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_dye_description: StringResource by CommonMainString38.pink_dye_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_glazed_terracotta: StringResource by CommonMainString38.pink_glazed_terracotta_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_glazed_terracotta_description: StringResource by CommonMainString38.pink_glazed_terracotta_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_harness: StringResource by CommonMainString38.pink_harness_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_harness_description: StringResource by CommonMainString38.pink_harness_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_petals: StringResource by CommonMainString38.pink_petals_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_petals_description: StringResource by CommonMainString38.pink_petals_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_shulker_box: StringResource by CommonMainString38.pink_shulker_box_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_shulker_box_description: StringResource by CommonMainString38.pink_shulker_box_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_stained_glass: StringResource by CommonMainString38.pink_stained_glass_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_stained_glass_description: StringResource by CommonMainString38.pink_stained_glass_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_stained_glass_pane: StringResource by CommonMainString38.pink_stained_glass_pane_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_stained_glass_pane_description: StringResource by CommonMainString38.pink_stained_glass_pane_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_terracotta: StringResource by CommonMainString38.pink_terracotta_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_terracotta_description: StringResource by CommonMainString38.pink_terracotta_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_tulip: StringResource by CommonMainString38.pink_tulip_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_tulip_description: StringResource by CommonMainString38.pink_tulip_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_wool: StringResource by CommonMainString38.pink_wool_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pink_wool_description: StringResource by CommonMainString38.pink_wool_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.piston: StringResource by CommonMainString38.piston_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.piston_description: StringResource by CommonMainString38.piston_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pitcher_plant: StringResource by CommonMainString38.pitcher_plant_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pitcher_plant_description: StringResource by CommonMainString38.pitcher_plant_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pitcher_pod: StringResource by CommonMainString38.pitcher_pod_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.pitcher_pod_description: StringResource by CommonMainString38.pitcher_pod_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.plains: StringResource by CommonMainString38.plains_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.plains_description: StringResource by CommonMainString38.plains_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.planks_description: StringResource by CommonMainString38.planks_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.planks_tag: StringResource by CommonMainString38.planks_tag_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.plant_seed: StringResource by CommonMainString38.plant_seed_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.plant_seed_description: StringResource by CommonMainString38.plant_seed_description_delegate

@OptIn(InternalResourceApi::class)
internal val Res.string.plant_seed_hint: StringResource by CommonMainString38.plant_seed_hint_delegate

/**
 * This is the last accessor the collector below registers. An accessor added here without a
 * matching map.put is still reachable as a property but cannot be found by name in the map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.play_jukebox_in_meadows: StringResource by CommonMainString38.play_jukebox_in_meadows_delegate

/**
 * Registers 100 entries into the caller's map and returns nothing. Because this function carries
 * the InternalResourceApi marker itself, any caller must also opt in to that API. map.put replaces
 * an existing value with the same key. If several collectors fill one shared map, a repeated key
 * keeps whichever value was written last. The keys below are all distinct, so running this once on
 * an empty map leaves exactly 100 entries.
 */
@InternalResourceApi
internal fun _collectCommonMainString38Resources(map: MutableMap<String, StringResource>) {
  // Each key string must spell the accessor name exactly. Lookups by name go through this string,
  // not the property, so renaming one side alone makes map.get return null for that name. The
  // compiler does not flag the mismatch.
  map.put("phantom_mob_strong", Res.string.phantom_mob_strong)
  map.put("phantom_mob_weaknesses", Res.string.phantom_mob_weaknesses)
  map.put("phantom_spawn_egg", Res.string.phantom_spawn_egg)
  map.put("phantom_spawn_egg_description", Res.string.phantom_spawn_egg_description)
  map.put("pickaxe", Res.string.pickaxe)
  map.put("pickaxe_description", Res.string.pickaxe_description)
  map.put("pickaxe_tag", Res.string.pickaxe_tag)
  map.put("piercing", Res.string.piercing)
  map.put("piercing_description", Res.string.piercing_description)
  map.put("piercing_levels", Res.string.piercing_levels)
  map.put("piercing_short_description", Res.string.piercing_short_description)
  map.put("pig_mob", Res.string.pig_mob)
  map.put("pig_mob_description", Res.string.pig_mob_description)
  map.put("pig_mob_spawn", Res.string.pig_mob_spawn)
  map.put("pig_mob_spawn_be", Res.string.pig_mob_spawn_be)
  map.put("pig_mob_spawn_je", Res.string.pig_mob_spawn_je)
  map.put("pig_mob_strong", Res.string.pig_mob_strong)
  map.put("pig_spawn_egg", Res.string.pig_spawn_egg)
  map.put("pig_spawn_egg_description", Res.string.pig_spawn_egg_description)
  map.put("piglin_banner_pattern", Res.string.piglin_banner_pattern)
  map.put("piglin_banner_pattern_description", Res.string.piglin_banner_pattern_description)
  map.put("piglin_brute_mob", Res.string.piglin_brute_mob)
  map.put("piglin_brute_mob_description", Res.string.piglin_brute_mob_description)
  map.put("piglin_brute_mob_spawn", Res.string.piglin_brute_mob_spawn)
  map.put("piglin_brute_mob_strong", Res.string.piglin_brute_mob_strong)
  map.put("piglin_brute_mob_weaknesses", Res.string.piglin_brute_mob_weaknesses)
  map.put("piglin_head", Res.string.piglin_head)
  map.put("piglin_head_description", Res.string.piglin_head_description)
  map.put("piglin_mob", Res.string.piglin_mob)
  map.put("piglin_mob_description", Res.string.piglin_mob_description)
  map.put("piglin_mob_spawn", Res.string.piglin_mob_spawn)
  map.put("piglin_mob_spawn_be", Res.string.piglin_mob_spawn_be)
  map.put("piglin_mob_strong", Res.string.piglin_mob_strong)
  map.put("piglin_mob_weaknesses", Res.string.piglin_mob_weaknesses)
  map.put("piglin_spawn_egg", Res.string.piglin_spawn_egg)
  map.put("piglin_spawn_egg_description", Res.string.piglin_spawn_egg_description)
  map.put("piglins_bartering", Res.string.piglins_bartering)
  map.put("piglins_bartering_useful_info", Res.string.piglins_bartering_useful_info)
  map.put("piglins_loved", Res.string.piglins_loved)
  map.put("piglins_loved_useful_info", Res.string.piglins_loved_useful_info)
  map.put("pigstep_disk", Res.string.pigstep_disk)
  map.put("pigstep_disk_description", Res.string.pigstep_disk_description)
  map.put("pillager_mob", Res.string.pillager_mob)
  map.put("pillager_mob_description", Res.string.pillager_mob_description)
  map.put("pillager_mob_spawn_be", Res.string.pillager_mob_spawn_be)
  map.put("pillager_mob_spawn_je", Res.string.pillager_mob_spawn_je)
  map.put("pillager_mob_strong", Res.string.pillager_mob_strong)
  map.put("pillager_mob_weaknesses", Res.string.pillager_mob_weaknesses)
  map.put("pillager_outpost", Res.string.pillager_outpost)
  map.put("pillager_outpost_description", Res.string.pillager_outpost_description)
  map.put("pillager_spawn_egg", Res.string.pillager_spawn_egg)
  map.put("pillager_spawn_egg_description", Res.string.pillager_spawn_egg_description)
  // The pink entries come in name and description pairs. Registering only one of a pair lets a
  // by-name lookup find the item but return null for its other key.
  map.put("pink_banner", Res.string.pink_banner)
  map.put("pink_banner_description", Res.string.pink_banner_description)
  map.put("pink_bed", Res.string.pink_bed)
  map.put("pink_bed_description", Res.string.pink_bed_description)
  map.put("pink_bundle", Res.string.pink_bundle)
  map.put("pink_bundle_description", Res.string.pink_bundle_description)
  map.put("pink_candle", Res.string.pink_candle)
  map.put("pink_candle_description", Res.string.pink_candle_description)
  map.put("pink_carpet", Res.string.pink_carpet)
  map.put("pink_carpet_description", Res.string.pink_carpet_description)
  map.put("pink_concrete", Res.string.pink_concrete)
  map.put("pink_concrete_description", Res.string.pink_concrete_description)
  map.put("pink_concrete_powder", Res.string.pink_concrete_powder)
  map.put("pink_concrete_powder_description", Res.string.pink_concrete_powder_description)
  map.put("pink_dye", Res.string.pink_dye)
  map.put("pink_dye_description", Res.string.pink_dye_description)
  map.put("pink_glazed_terracotta", Res.string.pink_glazed_terracotta)
  map.put("pink_glazed_terracotta_description", Res.string.pink_glazed_terracotta_description)
  map.put("pink_harness", Res.string.pink_harness)
  map.put("pink_harness_description", Res.string.pink_harness_description)
  map.put("pink_petals", Res.string.pink_petals)
  map.put("pink_petals_description", Res.string.pink_petals_description)
  map.put("pink_shulker_box", Res.string.pink_shulker_box)
  map.put("pink_shulker_box_description", Res.string.pink_shulker_box_description)
  map.put("pink_stained_glass", Res.string.pink_stained_glass)
  map.put("pink_stained_glass_description", Res.string.pink_stained_glass_description)
  map.put("pink_stained_glass_pane", Res.string.pink_stained_glass_pane)
  map.put("pink_stained_glass_pane_description", Res.string.pink_stained_glass_pane_description)
  map.put("pink_terracotta", Res.string.pink_terracotta)
  map.put("pink_terracotta_description", Res.string.pink_terracotta_description)
  map.put("pink_tulip", Res.string.pink_tulip)
  map.put("pink_tulip_description", Res.string.pink_tulip_description)
  map.put("pink_wool", Res.string.pink_wool)
  map.put("pink_wool_description", Res.string.pink_wool_description)
  // Keys are written in ascending alphabetical order. The map does not depend on that order, but
  // keeping it makes a skipped or doubled key easy to spot against the accessor list.
  map.put("piston", Res.string.piston)
  map.put("piston_description", Res.string.piston_description)
  map.put("pitcher_plant", Res.string.pitcher_plant)
  map.put("pitcher_plant_description", Res.string.pitcher_plant_description)
  map.put("pitcher_pod", Res.string.pitcher_pod)
  map.put("pitcher_pod_description", Res.string.pitcher_pod_description)
  map.put("plains", Res.string.plains)
  map.put("plains_description", Res.string.plains_description)
  // planks_description and planks_tag are registered as separate keys. Each is looked up on its
  // own, so neither key implies the other exists in the map.
  map.put("planks_description", Res.string.planks_description)
  map.put("planks_tag", Res.string.planks_tag)
  map.put("plant_seed", Res.string.plant_seed)
  map.put("plant_seed_description", Res.string.plant_seed_description)
  map.put("plant_seed_hint", Res.string.plant_seed_hint)
  // This is the final put, the 100th since the first phantom key. A map that reports fewer than
  // 100 new entries after this call means an earlier key repeated one already present.
  map.put("play_jukebox_in_meadows", Res.string.play_jukebox_in_meadows)
}
