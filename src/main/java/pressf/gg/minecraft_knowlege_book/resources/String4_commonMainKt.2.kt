package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor defers its init_ call until the first read, then returns the cached StringResource
 * on every later read. Kotlin's lazy runs in synchronized mode by default, so concurrent first
 * reads from several threads still call the initializer once. If an initializer throws, nothing is
 * cached and the next read tries again.
 */
public val Res.string.birch_log: StringResource by
    lazy { init_birch_log() }

public val Res.string.birch_log_description: StringResource by
    lazy { init_birch_log_description() }

public val Res.string.birch_leaves: StringResource by
    lazy { init_birch_leaves() }

public val Res.string.birch_leaves_description: StringResource by
    lazy { init_birch_leaves_description() }

public val Res.string.birch_forest: StringResource by
    lazy { init_birch_forest() }

public val Res.string.birch_forest_description: StringResource by
    lazy { init_birch_forest_description() }

public val Res.string.biomes: StringResource by
    lazy { init_biomes() }

public val Res.string.biomes_prefs_title: StringResource by
    lazy { init_biomes_prefs_title() }

public val Res.string.biomes_and_structures: StringResource by
    lazy { init_biomes_and_structures() }

/**
 * Like every accessor here, the property name must match the key used in the collector below.
 * Renaming one without the other breaks lookups by key while direct property reads keep working.
 */
public val Res.string.benchmaking: StringResource by
    lazy { init_benchmaking() }

public val Res.string.benchmaking_description: StringResource by
    lazy { init_benchmaking_description() }

public val Res.string.benchmaking_hint: StringResource by
    lazy { init_benchmaking_hint() }

public val Res.string.benzene: StringResource by
    lazy { init_benzene() }

public val Res.string.big: StringResource by
    lazy { init_big() }

public val Res.string.big_dripleaf: StringResource by
    lazy { init_big_dripleaf() }

public val Res.string.big_dripleaf_description: StringResource by
    lazy { init_big_dripleaf_description() }

public val Res.string.binding_curse: StringResource by
    lazy { init_binding_curse() }

public val Res.string.binding_curse_description: StringResource by
    lazy { init_binding_curse_description() }

public val Res.string.binding_curse_levels: StringResource by
    lazy { init_binding_curse_levels() }

public val Res.string.binding_curse_short_description: StringResource by
    lazy { init_binding_curse_short_description() }

public val Res.string.birch_planks: StringResource by
    lazy { init_birch_planks() }

public val Res.string.birch_planks_description: StringResource by
    lazy { init_birch_planks_description() }

public val Res.string.birch_planks_source_tag: StringResource by
    lazy { init_birch_planks_source_tag() }

public val Res.string.birch_boat: StringResource by
    lazy { init_birch_boat() }

public val Res.string.birch_boat_description: StringResource by
    lazy { init_birch_boat_description() }

public val Res.string.birch_button: StringResource by
    lazy { init_birch_button() }

public val Res.string.birch_button_description: StringResource by
    lazy { init_birch_button_description() }

public val Res.string.birch_chest_boat: StringResource by
    lazy { init_birch_chest_boat() }

public val Res.string.birch_chest_boat_description: StringResource by
    lazy { init_birch_chest_boat_description() }

public val Res.string.birch_door: StringResource by
    lazy { init_birch_door() }

public val Res.string.birch_door_description: StringResource by
    lazy { init_birch_door_description() }

public val Res.string.birch_fence: StringResource by
    lazy { init_birch_fence() }

public val Res.string.birch_fence_description: StringResource by
    lazy { init_birch_fence_description() }

public val Res.string.birch_fence_gate: StringResource by
    lazy { init_birch_fence_gate() }

public val Res.string.birch_fence_gate_description: StringResource by
    lazy { init_birch_fence_gate_description() }

public val Res.string.birch_hanging_sign: StringResource by
    lazy { init_birch_hanging_sign() }

public val Res.string.birch_hanging_sign_description: StringResource by
    lazy { init_birch_hanging_sign_description() }

public val Res.string.birch_pressure_plate: StringResource by
    lazy { init_birch_pressure_plate() }

public val Res.string.birch_pressure_plate_description: StringResource by
    lazy { init_birch_pressure_plate_description() }

public val Res.string.birch_sapling: StringResource by
    lazy { init_birch_sapling() }

public val Res.string.birch_sapling_description: StringResource by
    lazy { init_birch_sapling_description() }

public val Res.string.birch_sign: StringResource by
    lazy { init_birch_sign() }

public val Res.string.birch_sign_description: StringResource by
    lazy { init_birch_sign_description() }

public val Res.string.birch_slab: StringResource by
    lazy { init_birch_slab() }

public val Res.string.birch_slab_description: StringResource by
    lazy { init_birch_slab_description() }

public val Res.string.birch_stairs: StringResource by
    lazy { init_birch_stairs() }

public val Res.string.birch_stairs_description: StringResource by
    lazy { init_birch_stairs_description() }

public val Res.string.birch_trapdoor: StringResource by
    lazy { init_birch_trapdoor() }

public val Res.string.birch_trapdoor_description: StringResource by
    lazy { init_birch_trapdoor_description() }

public val Res.string.birch_tree: StringResource by
    lazy { init_birch_tree() }

public val Res.string.birch_tree_description: StringResource by
    lazy { init_birch_tree_description() }

/**
 * Adds one entry per string accessor to the caller's map, keyed by the accessor's own property
 * name. A lookup by key such as "birch_log" returns the same StringResource as reading
 * Res.string.birch_log. A new accessor is reachable by key only if a matching put is added here,
 * with the key spelled exactly like the property.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here runs its lazy initializer. One call therefore builds every resource
  // in this list, not just the ones already used elsewhere. The function only adds entries and
  // never clears the map, so entries from earlier calls stay. If another collector writes a key
  // that is already present, put replaces the value, and the collector that runs last wins.
  map.put("bat_mob_description", Res.string.bat_mob_description)
  map.put("bat_mob_spawn_be", Res.string.bat_mob_spawn_be)
  map.put("bat_mob_spawn_je", Res.string.bat_mob_spawn_je)
  map.put("bat_mob_strong", Res.string.bat_mob_strong)
  map.put("bat_mob_trivia", Res.string.bat_mob_trivia)
  map.put("bat_mob_weaknesses", Res.string.bat_mob_weaknesses)
  map.put("bat_spawn_egg", Res.string.bat_spawn_egg)
  map.put("bat_spawn_egg_description", Res.string.bat_spawn_egg_description)
  // A key this short is handled like any other. put stores it verbatim, and a later put with the
  // same key replaces the value.
  map.put("be", Res.string.be)
  map.put("be_only", Res.string.be_only)
  map.put("beach", Res.string.beach)
  map.put("beach_description", Res.string.beach_description)
  map.put("beacon", Res.string.beacon)
  map.put("beacon_description", Res.string.beacon_description)
  map.put("beam_me_up", Res.string.beam_me_up)
  map.put("beam_me_up_description", Res.string.beam_me_up_description)
  map.put("beam_me_up_hint", Res.string.beam_me_up_hint)
  map.put("bed_description", Res.string.bed_description)
  map.put("bed_tag", Res.string.bed_tag)
  map.put("bedrock", Res.string.bedrock)
  map.put("bedrock_description", Res.string.bedrock_description)
  map.put("bee_mob", Res.string.bee_mob)
  map.put("bee_mob_description", Res.string.bee_mob_description)
  map.put("bee_mob_spawn", Res.string.bee_mob_spawn)
  map.put("bee_mob_strong", Res.string.bee_mob_strong)
  map.put("bee_mob_weaknesses", Res.string.bee_mob_weaknesses)
  map.put("bee_nest", Res.string.bee_nest)
  map.put("bee_nest_description", Res.string.bee_nest_description)
  map.put("bee_our_guest", Res.string.bee_our_guest)
  map.put("bee_our_guest_description", Res.string.bee_our_guest_description)
  map.put("bee_our_guest_hint", Res.string.bee_our_guest_hint)
  map.put("bee_spawn_egg", Res.string.bee_spawn_egg)
  map.put("bee_spawn_egg_description", Res.string.bee_spawn_egg_description)
  map.put("beef", Res.string.beef)
  map.put("beef_description", Res.string.beef_description)
  map.put("beehive", Res.string.beehive)
  map.put("beehive_description", Res.string.beehive_description)
  map.put("beehive_get_info", Res.string.beehive_get_info)
  map.put("beehive_silk_get_info", Res.string.beehive_silk_get_info)
  map.put("bees_flowers", Res.string.bees_flowers)
  map.put("bees_flowers_useful_info", Res.string.bees_flowers_useful_info)
  map.put("beetroot", Res.string.beetroot)
  map.put("beetroot_description", Res.string.beetroot_description)
  map.put("beetroot_seeds", Res.string.beetroot_seeds)
  map.put("beetroot_seeds_description", Res.string.beetroot_seeds_description)
  map.put("beetroot_soup", Res.string.beetroot_soup)
  map.put("beetroot_soup_description", Res.string.beetroot_soup_description)
  map.put("bell", Res.string.bell)
  map.put("bell_description", Res.string.bell_description)
  map.put("benchmaking", Res.string.benchmaking)
  map.put("benchmaking_description", Res.string.benchmaking_description)
  map.put("benchmaking_hint", Res.string.benchmaking_hint)
  map.put("benzene", Res.string.benzene)
  map.put("big", Res.string.big)
  map.put("big_dripleaf", Res.string.big_dripleaf)
  map.put("big_dripleaf_description", Res.string.big_dripleaf_description)
  map.put("binding_curse", Res.string.binding_curse)
  map.put("binding_curse_description", Res.string.binding_curse_description)
  map.put("binding_curse_levels", Res.string.binding_curse_levels)
  map.put("binding_curse_short_description", Res.string.binding_curse_short_description)
  map.put("biomes", Res.string.biomes)
  map.put("biomes_and_structures", Res.string.biomes_and_structures)
  map.put("biomes_prefs_title", Res.string.biomes_prefs_title)
  map.put("birch_boat", Res.string.birch_boat)
  map.put("birch_boat_description", Res.string.birch_boat_description)
  map.put("birch_button", Res.string.birch_button)
  map.put("birch_button_description", Res.string.birch_button_description)
  map.put("birch_chest_boat", Res.string.birch_chest_boat)
  map.put("birch_chest_boat_description", Res.string.birch_chest_boat_description)
  map.put("birch_door", Res.string.birch_door)
  map.put("birch_door_description", Res.string.birch_door_description)
  map.put("birch_fence", Res.string.birch_fence)
  map.put("birch_fence_description", Res.string.birch_fence_description)
  map.put("birch_fence_gate", Res.string.birch_fence_gate)
  map.put("birch_fence_gate_description", Res.string.birch_fence_gate_description)
  map.put("birch_forest", Res.string.birch_forest)
  map.put("birch_forest_description", Res.string.birch_forest_description)
  map.put("birch_hanging_sign", Res.string.birch_hanging_sign)
  map.put("birch_hanging_sign_description", Res.string.birch_hanging_sign_description)
  map.put("birch_leaves", Res.string.birch_leaves)
  map.put("birch_leaves_description", Res.string.birch_leaves_description)
  map.put("birch_log", Res.string.birch_log)
  map.put("birch_log_description", Res.string.birch_log_description)
  map.put("birch_planks", Res.string.birch_planks)
  map.put("birch_planks_description", Res.string.birch_planks_description)
  // The _source_tag key follows the same rule as the others. The map pairs it with
  // Res.string.birch_planks_source_tag, and nothing here derives it from birch_planks.
  map.put("birch_planks_source_tag", Res.string.birch_planks_source_tag)
  map.put("birch_pressure_plate", Res.string.birch_pressure_plate)
  map.put("birch_pressure_plate_description", Res.string.birch_pressure_plate_description)
  map.put("birch_sapling", Res.string.birch_sapling)
  map.put("birch_sapling_description", Res.string.birch_sapling_description)
  map.put("birch_sign", Res.string.birch_sign)
  map.put("birch_sign_description", Res.string.birch_sign_description)
  map.put("birch_slab", Res.string.birch_slab)
  map.put("birch_slab_description", Res.string.birch_slab_description)
  map.put("birch_stairs", Res.string.birch_stairs)
  map.put("birch_stairs_description", Res.string.birch_stairs_description)
  map.put("birch_trapdoor", Res.string.birch_trapdoor)
  map.put("birch_trapdoor_description", Res.string.birch_trapdoor_description)
  map.put("birch_tree", Res.string.birch_tree)
  map.put("birch_tree_description", Res.string.birch_tree_description)
}
