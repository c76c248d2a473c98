package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor builds its StringResource on first read and returns that same instance on every
 * later read. The lazy delegate's default mode synchronizes the first call, so concurrent first
 * reads still run the init function only once. Nothing is built for an accessor that is never
 * read.
 */
public val Res.string.stripped_oak_wood_description: StringResource by
  lazy { init_stripped_oak_wood_description() }

public val Res.string.stripped_pale_oak_log: StringResource by
  lazy { init_stripped_pale_oak_log() }

public val Res.string.stripped_pale_oak_log_description: StringResource by
  lazy { init_stripped_pale_oak_log_description() }

public val Res.string.stripped_pale_oak_wood: StringResource by
  lazy { init_stripped_pale_oak_wood() }

public val Res.string.stripped_pale_oak_wood_description: StringResource by
  lazy { init_stripped_pale_oak_wood_description() }

public val Res.string.stripped_spruce_log: StringResource by
  lazy { init_stripped_spruce_log() }

public val Res.string.stripped_spruce_log_description: StringResource by
  lazy { init_stripped_spruce_log_description() }

public val Res.string.stripped_spruce_wood: StringResource by
  lazy { init_stripped_spruce_wood() }

public val Res.string.stripped_spruce_wood_description: StringResource by
  lazy { init_stripped_spruce_wood_description() }

public val Res.string.stripped_warped_hyphae: StringResource by
  lazy { init_stripped_warped_hyphae() }

public val Res.string.stripped_warped_hyphae_description: StringResource by
  lazy { init_stripped_warped_hyphae_description() }

public val Res.string.stripped_warped_stem: StringResource by
  lazy { init_stripped_warped_stem() }

public val Res.string.stripped_warped_stem_description: StringResource by
  lazy { init_stripped_warped_stem_description() }

public val Res.string.stripped_wood_description: StringResource by
  lazy { init_stripped_wood_description() }

public val Res.string.strong: StringResource by
  lazy { init_strong() }

public val Res.string.strong_3: StringResource by
  lazy { init_strong_3() }

public val Res.string.strong_4: StringResource by
  lazy { init_strong_4() }

/**
 * This is a single key of its own. It is registered and looked up separately from strong_4 and
 * strong_6.
 */
public val Res.string.strong_4_or_strong_6: StringResource by
  lazy { init_strong_4_or_strong_6() }

public val Res.string.strong_5: StringResource by
  lazy { init_strong_5() }

public val Res.string.strong_6: StringResource by
  lazy { init_strong_6() }

public val Res.string.stronghold: StringResource by
  lazy { init_stronghold() }

public val Res.string.stronghold_description: StringResource by
  lazy { init_stronghold_description() }

public val Res.string.structure_block: StringResource by
  lazy { init_structure_block() }

public val Res.string.structure_block_description: StringResource by
  lazy { init_structure_block_description() }

public val Res.string.structure_void: StringResource by
  lazy { init_structure_void() }

public val Res.string.structure_void_description: StringResource by
  lazy { init_structure_void_description() }

public val Res.string.structures: StringResource by
  lazy { init_structures() }

public val Res.string.structures_prefs_title: StringResource by
  lazy { init_structures_prefs_title() }

public val Res.string.stuck_by_lighting: StringResource by
  lazy { init_stuck_by_lighting() }

public val Res.string.sugar: StringResource by
  lazy { init_sugar() }

public val Res.string.sugar_cane: StringResource by
  lazy { init_sugar_cane() }

public val Res.string.sugar_cane_description: StringResource by
  lazy { init_sugar_cane_description() }

public val Res.string.sugar_description: StringResource by
  lazy { init_sugar_description() }

public val Res.string.sulfate: StringResource by
  lazy { init_sulfate() }

public val Res.string.summon_example: StringResource by
  lazy { init_summon_example() }

public val Res.string.summon_iron_golem: StringResource by
  lazy { init_summon_iron_golem() }

public val Res.string.summon_iron_golem_description: StringResource by
  lazy { init_summon_iron_golem_description() }

public val Res.string.summon_iron_golem_hint: StringResource by
  lazy { init_summon_iron_golem_hint() }

public val Res.string.summon_short_description: StringResource by
  lazy { init_summon_short_description() }

public val Res.string.summon_syntax: StringResource by
  lazy { init_summon_syntax() }

public val Res.string.summon_wither: StringResource by
  lazy { init_summon_wither() }

public val Res.string.summon_wither_description: StringResource by
  lazy { init_summon_wither_description() }

public val Res.string.sunflower: StringResource by
  lazy { init_sunflower() }

public val Res.string.sunflower_description: StringResource by
  lazy { init_sunflower_description() }

public val Res.string.sunflower_plains: StringResource by
  lazy { init_sunflower_plains() }

public val Res.string.sunflower_plains_description: StringResource by
  lazy { init_sunflower_plains_description() }

public val Res.string.super_fuel: StringResource by
  lazy { init_super_fuel() }

public val Res.string.super_fuel_description: StringResource by
  lazy { init_super_fuel_description() }

public val Res.string.super_fuel_hint: StringResource by
  lazy { init_super_fuel_hint() }

public val Res.string.super_sonic: StringResource by
  lazy { init_super_sonic() }

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString50Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its accessor, so one call to this function forces the lazy initializer of every
  // entry below. Each key string is spelled exactly like the accessor it maps to. Renaming one
  // side without the other leaves lookups resolving the old name, or finding nothing. put replaces
  // any value already stored under the same key, so if this map is filled twice with a shared key,
  // whichever put runs last wins.
  map.put("stray_mob_weaknesses", Res.string.stray_mob_weaknesses)
  map.put("stray_spawn_egg", Res.string.stray_spawn_egg)
  map.put("stray_spawn_egg_description", Res.string.stray_spawn_egg_description)
  map.put("strength", Res.string.strength)
  map.put("strength_description", Res.string.strength_description)
  map.put("strider_mob", Res.string.strider_mob)
  map.put("strider_mob_description", Res.string.strider_mob_description)
  map.put("strider_mob_spawn", Res.string.strider_mob_spawn)
  map.put("strider_mob_spawn_be", Res.string.strider_mob_spawn_be)
  map.put("strider_mob_spawn_je", Res.string.strider_mob_spawn_je)
  map.put("strider_mob_strong", Res.string.strider_mob_strong)
  map.put("strider_mob_weaknesses", Res.string.strider_mob_weaknesses)
  map.put("strider_spawn_egg", Res.string.strider_spawn_egg)
  map.put("strider_spawn_egg_description", Res.string.strider_spawn_egg_description)
  map.put("string", Res.string.string)
  map.put("string_description", Res.string.string_description)
  map.put("stripped_acacia_log", Res.string.stripped_acacia_log)
  map.put("stripped_acacia_log_description", Res.string.stripped_acacia_log_description)
  map.put("stripped_acacia_wood", Res.string.stripped_acacia_wood)
  map.put("stripped_acacia_wood_description", Res.string.stripped_acacia_wood_description)
  map.put("stripped_bamboo_block", Res.string.stripped_bamboo_block)
  map.put("stripped_bamboo_block_description", Res.string.stripped_bamboo_block_description)
  map.put("stripped_birch_log", Res.string.stripped_birch_log)
  map.put("stripped_birch_log_description", Res.string.stripped_birch_log_description)
  map.put("stripped_birch_wood", Res.string.stripped_birch_wood)
  map.put("stripped_birch_wood_description", Res.string.stripped_birch_wood_description)
  map.put("stripped_cherry_log", Res.string.stripped_cherry_log)
  map.put("stripped_cherry_log_description", Res.string.stripped_cherry_log_description)
  map.put("stripped_cherry_wood", Res.string.stripped_cherry_wood)
  map.put("stripped_cherry_wood_description", Res.string.stripped_cherry_wood_description)
  map.put("stripped_crimson_hyphae", Res.string.stripped_crimson_hyphae)
  map.put("stripped_crimson_hyphae_description", Res.string.stripped_crimson_hyphae_description)
  map.put("stripped_crimson_stem", Res.string.stripped_crimson_stem)
  map.put("stripped_crimson_stem_description", Res.string.stripped_crimson_stem_description)
  map.put("stripped_dark_oak_log", Res.string.stripped_dark_oak_log)
  map.put("stripped_dark_oak_log_description", Res.string.stripped_dark_oak_log_description)
  map.put("stripped_dark_oak_wood", Res.string.stripped_dark_oak_wood)
  map.put("stripped_dark_oak_wood_description", Res.string.stripped_dark_oak_wood_description)
  map.put("stripped_jungle_log", Res.string.stripped_jungle_log)
  map.put("stripped_jungle_log_description", Res.string.stripped_jungle_log_description)
  map.put("stripped_jungle_wood", Res.string.stripped_jungle_wood)
  map.put("stripped_jungle_wood_description", Res.string.stripped_jungle_wood_description)
  map.put("stripped_log_description", Res.string.stripped_log_description)
  map.put("stripped_mangrove_log", Res.string.stripped_mangrove_log)
  map.put("stripped_mangrove_log_description", Res.string.stripped_mangrove_log_description)
  map.put("stripped_mangrove_wood", Res.string.stripped_mangrove_wood)
  map.put("stripped_mangrove_wood_description", Res.string.stripped_mangrove_wood_description)
  map.put("stripped_oak_log", Res.string.stripped_oak_log)
  map.put("stripped_oak_log_description", Res.string.stripped_oak_log_description)
  map.put("stripped_oak_wood", Res.string.stripped_oak_wood)
  map.put("stripped_oak_wood_description", Res.string.stripped_oak_wood_description)
  map.put("stripped_pale_oak_log", Res.string.stripped_pale_oak_log)
  map.put("stripped_pale_oak_log_description", Res.string.stripped_pale_oak_log_description)
  map.put("stripped_pale_oak_wood", Res.string.stripped_pale_oak_wood)
  map.put("stripped_pale_oak_wood_description", Res.string.stripped_pale_oak_wood_description)
  map.put("stripped_spruce_log", Res.string.stripped_spruce_log)
  map.put("stripped_spruce_log_description", Res.string.stripped_spruce_log_description)
  map.put("stripped_spruce_wood", Res.string.stripped_spruce_wood)
  map.put("stripped_spruce_wood_description", Res.string.stripped_spruce_wood_description)
  map.put("stripped_warped_hyphae", Res.string.stripped_warped_hyphae)
  map.put("stripped_warped_hyphae_description", Res.string.stripped_warped_hyphae_description)
  map.put("stripped_warped_stem", Res.string.stripped_warped_stem)
  map.put("stripped_warped_stem_description", Res.string.stripped_warped_stem_description)
  map.put("stripped_wood_description", Res.string.stripped_wood_description)
  map.put("strong", Res.string.strong)
  map.put("strong_3", Res.string.strong_3)
  map.put("strong_4", Res.string.strong_4)
  map.put("strong_4_or_strong_6", Res.string.strong_4_or_strong_6)
  map.put("strong_5", Res.string.strong_5)
  map.put("strong_6", Res.string.strong_6)
  map.put("stronghold", Res.string.stronghold)
  map.put("stronghold_description", Res.string.stronghold_description)
  map.put("structure_block", Res.string.structure_block)
  map.put("structure_block_description", Res.string.structure_block_description)
  map.put("structure_void", Res.string.structure_void)
  map.put("structure_void_description", Res.string.structure_void_description)
  map.put("structures", Res.string.structures)
  map.put("structures_prefs_title", Res.string.structures_prefs_title)
  // The key keeps the accessor's spelling as it stands. A lookup must use "stuck_by_lighting"
  // exactly to reach this entry.
  map.put("stuck_by_lighting", Res.string.stuck_by_lighting)
  map.put("sugar", Res.string.sugar)
  map.put("sugar_cane", Res.string.sugar_cane)
  map.put("sugar_cane_description", Res.string.sugar_cane_description)
  map.put("sugar_description", Res.string.sugar_description)
  map.put("sulfate", Res.string.sulfate)
  map.put("summon_example", Res.string.summon_example)
  map.put("summon_iron_golem", Res.string.summon_iron_golem)
  map.put("summon_iron_golem_description", Res.string.summon_iron_golem_description)
  map.put("summon_iron_golem_hint", Res.string.summon_iron_golem_hint)
  map.put("summon_short_description", Res.string.summon_short_description)
  map.put("summon_syntax", Res.string.summon_syntax)
  map.put("summon_wither", Res.string.summon_wither)
  map.put("summon_wither_description", Res.string.summon_wither_description)
  map.put("sunflower", Res.string.sunflower)
  map.put("sunflower_description", Res.string.sunflower_description)
  map.put("sunflower_plains", Res.string.sunflower_plains)
  map.put("sunflower_plains_description", Res.string.sunflower_plains_description)
  map.put("super_fuel", Res.string.super_fuel)
  map.put("super_fuel_description", Res.string.super_fuel_description)
  map.put("super_fuel_hint", Res.string.super_fuel_hint)
  map.put("super_sonic", Res.string.super_sonic)
}
