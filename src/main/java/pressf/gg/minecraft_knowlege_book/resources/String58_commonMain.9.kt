package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property here uses a lazy delegate, so its init function runs only on the first read. Later
 * reads return the same StringResource. Under the default lazy mode, concurrent first reads still
 * run the init function once. If the init function throws, nothing is cached and the next read
 * tries again.
 */
public val Res.string.zoglin_mob: StringResource by lazy { init_zoglin_mob() }

public val Res.string.zoglin_mob_description: StringResource by lazy { init_zoglin_mob_description() }

public val Res.string.zoglin_mob_spawn: StringResource by lazy { init_zoglin_mob_spawn() }

/**
 * The _be and _je suffixed names are separate properties with their own keys. Reading one of them
 * does not initialize the base property it shares a prefix with.
 */
public val Res.string.zoglin_mob_spawn_be: StringResource by lazy { init_zoglin_mob_spawn_be() }

public val Res.string.zoglin_mob_strong: StringResource by lazy { init_zoglin_mob_strong() }

public val Res.string.zoglin_spawn_egg: StringResource by lazy { init_zoglin_spawn_egg() }

public val Res.string.zoglin_spawn_egg_description: StringResource by lazy { init_zoglin_spawn_egg_description() }

public val Res.string.zombie_doctor: StringResource by lazy { init_zombie_doctor() }

public val Res.string.zombie_doctor_description: StringResource by lazy { init_zombie_doctor_description() }

public val Res.string.zombie_doctor_hint: StringResource by lazy { init_zombie_doctor_hint() }

public val Res.string.zombie_head: StringResource by lazy { init_zombie_head() }

public val Res.string.zombie_head_description: StringResource by lazy { init_zombie_head_description() }

public val Res.string.zombie_horse_mob: StringResource by lazy { init_zombie_horse_mob() }

public val Res.string.zombie_horse_mob_description: StringResource by lazy { init_zombie_horse_mob_description() }

public val Res.string.zombie_horse_mob_spawn: StringResource by lazy { init_zombie_horse_mob_spawn() }

public val Res.string.zombie_horse_mob_strong: StringResource by lazy { init_zombie_horse_mob_strong() }

public val Res.string.zombie_horse_mob_trivia: StringResource by lazy { init_zombie_horse_mob_trivia() }

public val Res.string.zombie_horse_mob_weaknesses: StringResource by lazy { init_zombie_horse_mob_weaknesses() }

public val Res.string.zombie_horse_spawn_egg: StringResource by lazy { init_zombie_horse_spawn_egg() }

public val Res.string.zombie_horse_spawn_egg_description: StringResource by lazy { init_zombie_horse_spawn_egg_description() }

public val Res.string.zombie_mob: StringResource by lazy { init_zombie_mob() }

public val Res.string.zombie_mob_description: StringResource by lazy { init_zombie_mob_description() }

public val Res.string.zombie_mob_spawn: StringResource by lazy { init_zombie_mob_spawn() }

public val Res.string.zombie_mob_spawn_je: StringResource by lazy { init_zombie_mob_spawn_je() }

public val Res.string.zombie_mob_strong: StringResource by lazy { init_zombie_mob_strong() }

public val Res.string.zombie_mob_trivia: StringResource by lazy { init_zombie_mob_trivia() }

public val Res.string.zombie_mob_weaknesses: StringResource by lazy { init_zombie_mob_weaknesses() }

public val Res.string.zombie_pigman_mob: StringResource by lazy { init_zombie_pigman_mob() }

public val Res.string.zombie_pigman_mob_description: StringResource by lazy { init_zombie_pigman_mob_description() }

public val Res.string.zombie_pigman_mob_spawn: StringResource by lazy { init_zombie_pigman_mob_spawn() }

public val Res.string.zombie_pigman_mob_strong: StringResource by lazy { init_zombie_pigman_mob_strong() }

public val Res.string.zombie_pigman_mob_weaknesses: StringResource by lazy { init_zombie_pigman_mob_weaknesses() }

public val Res.string.zombie_spawn_egg: StringResource by lazy { init_zombie_spawn_egg() }

// Registers this file's string resources in the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString58Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read below forces that property's lazy initializer, so calling this function
  // builds every listed resource at once instead of on demand. The map is never cleared here, so
  // entries already in it stay. put replaces any value already stored under the same key, so a
  // name collected twice keeps whichever was written last.
  map.put("wood_slab_tag", Res.string.wood_slab_tag)
  map.put("wood_trapdoor_description", Res.string.wood_trapdoor_description)
  map.put("wooded_badlands_plateau", Res.string.wooded_badlands_plateau)
  map.put("wooded_badlands_plateau_description", Res.string.wooded_badlands_plateau_description)
  map.put("wooded_mountains", Res.string.wooded_mountains)
  map.put("wooded_mountains_description", Res.string.wooded_mountains_description)
  map.put("wooden_axe", Res.string.wooden_axe)
  map.put("wooden_axe_description", Res.string.wooden_axe_description)
  map.put("wooden_door_description", Res.string.wooden_door_description)
  map.put("wooden_hoe", Res.string.wooden_hoe)
  map.put("wooden_hoe_description", Res.string.wooden_hoe_description)
  map.put("wooden_material", Res.string.wooden_material)
  map.put("wooden_pickaxe", Res.string.wooden_pickaxe)
  map.put("wooden_pickaxe_description", Res.string.wooden_pickaxe_description)
  map.put("wooden_shovel", Res.string.wooden_shovel)
  map.put("wooden_shovel_description", Res.string.wooden_shovel_description)
  map.put("wooden_sword", Res.string.wooden_sword)
  map.put("wooden_sword_description", Res.string.wooden_sword_description)
  map.put("woodland_mansion", Res.string.woodland_mansion)
  map.put("woodland_mansion_description", Res.string.woodland_mansion_description)
  map.put("wool_tag", Res.string.wool_tag)
  map.put("workstation", Res.string.workstation)
  map.put("workstation_description", Res.string.workstation_description)
  map.put("world_name_cant_be_empty", Res.string.world_name_cant_be_empty)
  map.put("worldborder_short_description", Res.string.worldborder_short_description)
  map.put("worldborder_syntax", Res.string.worldborder_syntax)
  map.put("written_book", Res.string.written_book)
  map.put("written_book_description", Res.string.written_book_description)
  map.put("x", Res.string.x)
  map.put("y", Res.string.y)
  map.put("yellow_banner", Res.string.yellow_banner)
  map.put("yellow_banner_description", Res.string.yellow_banner_description)
  map.put("yellow_bed", Res.string.yellow_bed)
  map.put("yellow_bed_description", Res.string.yellow_bed_description)
  map.put("yellow_bundle", Res.string.yellow_bundle)
  map.put("yellow_bundle_description", Res.string.yellow_bundle_description)
  map.put("yellow_candle", Res.string.yellow_candle)
  map.put("yellow_candle_description", Res.string.yellow_candle_description)
  map.put("yellow_carpet", Res.string.yellow_carpet)
  map.put("yellow_carpet_description", Res.string.yellow_carpet_description)
  map.put("yellow_concrete", Res.string.yellow_concrete)
  map.put("yellow_concrete_description", Res.string.yellow_concrete_description)
  map.put("yellow_concrete_powder", Res.string.yellow_concrete_powder)
  map.put("yellow_concrete_powder_description", Res.string.yellow_concrete_powder_description)
  map.put("yellow_dye", Res.string.yellow_dye)
  map.put("yellow_dye_description", Res.string.yellow_dye_description)
  map.put("yellow_glazed_terracotta", Res.string.yellow_glazed_terracotta)
  map.put("yellow_glazed_terracotta_description", Res.string.yellow_glazed_terracotta_description)
  map.put("yellow_harness", Res.string.yellow_harness)
  map.put("yellow_harness_description", Res.string.yellow_harness_description)
  map.put("yellow_shulker_box", Res.string.yellow_shulker_box)
  map.put("yellow_shulker_box_description", Res.string.yellow_shulker_box_description)
  map.put("yellow_stained_glass", Res.string.yellow_stained_glass)
  map.put("yellow_stained_glass_description", Res.string.yellow_stained_glass_description)
  map.put("yellow_stained_glass_pane", Res.string.yellow_stained_glass_pane)
  map.put("yellow_stained_glass_pane_description", Res.string.yellow_stained_glass_pane_description)
  map.put("yellow_terracotta", Res.string.yellow_terracotta)
  map.put("yellow_terracotta_description", Res.string.yellow_terracotta_description)
  map.put("yellow_wool", Res.string.yellow_wool)
  map.put("yellow_wool_description", Res.string.yellow_wool_description)
  map.put("yes", Res.string.yes)
  map.put("you_need_a_mint", Res.string.you_need_a_mint)
  map.put("you_need_a_mint_description", Res.string.you_need_a_mint_description)
  map.put("you_need_a_mint_hint", Res.string.you_need_a_mint_hint)
  map.put("you_should_choose_entries", Res.string.you_should_choose_entries)
  map.put("you_should_choose_tier", Res.string.you_should_choose_tier)
  map.put("z", Res.string.z)
  // Each key string must match its property name exactly. A mismatched key would still be stored,
  // but a lookup by the resource's real name would miss it.
  map.put("zoglin_mob", Res.string.zoglin_mob)
  map.put("zoglin_mob_description", Res.string.zoglin_mob_description)
  map.put("zoglin_mob_spawn", Res.string.zoglin_mob_spawn)
  map.put("zoglin_mob_spawn_be", Res.string.zoglin_mob_spawn_be)
  map.put("zoglin_mob_strong", Res.string.zoglin_mob_strong)
  map.put("zoglin_spawn_egg", Res.string.zoglin_spawn_egg)
  map.put("zoglin_spawn_egg_description", Res.string.zoglin_spawn_egg_description)
  map.put("zombie_doctor", Res.string.zombie_doctor)
  map.put("zombie_doctor_description", Res.string.zombie_doctor_description)
  map.put("zombie_doctor_hint", Res.string.zombie_doctor_hint)
  map.put("zombie_head", Res.string.zombie_head)
  map.put("zombie_head_description", Res.string.zombie_head_description)
  map.put("zombie_horse_mob", Res.string.zombie_horse_mob)
  map.put("zombie_horse_mob_description", Res.string.zombie_horse_mob_description)
  map.put("zombie_horse_mob_spawn", Res.string.zombie_horse_mob_spawn)
  map.put("zombie_horse_mob_strong", Res.string.zombie_horse_mob_strong)
  map.put("zombie_horse_mob_trivia", Res.string.zombie_horse_mob_trivia)
  map.put("zombie_horse_mob_weaknesses", Res.string.zombie_horse_mob_weaknesses)
  map.put("zombie_horse_spawn_egg", Res.string.zombie_horse_spawn_egg)
  map.put("zombie_horse_spawn_egg_description", Res.string.zombie_horse_spawn_egg_description)
  map.put("zombie_mob", Res.string.zombie_mob)
  map.put("zombie_mob_description", Res.string.zombie_mob_description)
  map.put("zombie_mob_spawn", Res.string.zombie_mob_spawn)
  map.put("zombie_mob_spawn_je", Res.string.zombie_mob_spawn_je)
  map.put("zombie_mob_strong", Res.string.zombie_mob_strong)
  map.put("zombie_mob_trivia", Res.string.zombie_mob_trivia)
  map.put("zombie_mob_weaknesses", Res.string.zombie_mob_weaknesses)
  map.put("zombie_pigman_mob", Res.string.zombie_pigman_mob)
  map.put("zombie_pigman_mob_description", Res.string.zombie_pigman_mob_description)
  map.put("zombie_pigman_mob_spawn", Res.string.zombie_pigman_mob_spawn)
  map.put("zombie_pigman_mob_strong", Res.string.zombie_pigman_mob_strong)
  map.put("zombie_pigman_mob_weaknesses", Res.string.zombie_pigman_mob_weaknesses)
  map.put("zombie_spawn_egg", Res.string.zombie_spawn_egg)
}
