package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors from deop_example through diamonds_to_you_description, each created lazily
// on first access, plus a function that registers this group of strings into a map by key.

internal val Res.string.deop_example: StringResource by lazy { init_deop_example() }

/**
 * Like every accessor in this file, the default lazy mode runs its init_ function at most once.
 * Every later read returns the same StringResource instance.
 */
internal val Res.string.deop_short_description: StringResource by lazy { init_deop_short_description() }

internal val Res.string.deop_syntax: StringResource by lazy { init_deop_syntax() }

internal val Res.string.depth_strider: StringResource by lazy { init_depth_strider() }

internal val Res.string.depth_strider_description: StringResource by lazy { init_depth_strider_description() }

internal val Res.string.depth_strider_levels: StringResource by lazy { init_depth_strider_levels() }

internal val Res.string.depth_strider_short_description: StringResource by lazy { init_depth_strider_short_description() }

internal val Res.string.description: StringResource by lazy { init_description() }

internal val Res.string.description_optional: StringResource by lazy { init_description_optional() }

internal val Res.string.desert: StringResource by lazy { init_desert() }

internal val Res.string.desert_description: StringResource by lazy { init_desert_description() }

internal val Res.string.desert_lakes: StringResource by lazy { init_desert_lakes() }

internal val Res.string.desert_lakes_description: StringResource by lazy { init_desert_lakes_description() }

internal val Res.string.desert_pyramid: StringResource by lazy { init_desert_pyramid() }

internal val Res.string.desert_pyramid_description: StringResource by lazy { init_desert_pyramid_description() }

internal val Res.string.desert_well: StringResource by lazy { init_desert_well() }

internal val Res.string.desert_well_description: StringResource by lazy { init_desert_well_description() }

internal val Res.string.detector_rail: StringResource by lazy { init_detector_rail() }

internal val Res.string.detector_rail_description: StringResource by lazy { init_detector_rail_description() }

internal val Res.string.developer: StringResource by lazy { init_developer() }

internal val Res.string.diamond: StringResource by lazy { init_diamond() }

internal val Res.string.diamond_axe: StringResource by lazy { init_diamond_axe() }

internal val Res.string.diamond_axe_description: StringResource by lazy { init_diamond_axe_description() }

internal val Res.string.diamond_block: StringResource by lazy { init_diamond_block() }

internal val Res.string.diamond_block_description: StringResource by lazy { init_diamond_block_description() }

internal val Res.string.diamond_boots: StringResource by lazy { init_diamond_boots() }

internal val Res.string.diamond_boots_description: StringResource by lazy { init_diamond_boots_description() }

internal val Res.string.diamond_chestplate: StringResource by lazy { init_diamond_chestplate() }

internal val Res.string.diamond_chestplate_description: StringResource by lazy { init_diamond_chestplate_description() }

internal val Res.string.diamond_description: StringResource by lazy { init_diamond_description() }

internal val Res.string.diamond_helmet: StringResource by lazy { init_diamond_helmet() }

internal val Res.string.diamond_helmet_description: StringResource by lazy { init_diamond_helmet_description() }

internal val Res.string.diamond_hoe: StringResource by lazy { init_diamond_hoe() }

internal val Res.string.diamond_hoe_description: StringResource by lazy { init_diamond_hoe_description() }

internal val Res.string.diamond_horse_armor: StringResource by lazy { init_diamond_horse_armor() }

internal val Res.string.diamond_horse_armor_description: StringResource by lazy { init_diamond_horse_armor_description() }

internal val Res.string.diamond_leggings: StringResource by lazy { init_diamond_leggings() }

internal val Res.string.diamond_leggings_description: StringResource by lazy { init_diamond_leggings_description() }

internal val Res.string.diamond_material: StringResource by lazy { init_diamond_material() }

internal val Res.string.diamond_ore: StringResource by lazy { init_diamond_ore() }

internal val Res.string.diamond_ore_description: StringResource by lazy { init_diamond_ore_description() }

internal val Res.string.diamond_ore_get_info: StringResource by lazy { init_diamond_ore_get_info() }

internal val Res.string.diamond_pickaxe: StringResource by lazy { init_diamond_pickaxe() }

internal val Res.string.diamond_pickaxe_description: StringResource by lazy { init_diamond_pickaxe_description() }

internal val Res.string.diamond_shovel: StringResource by lazy { init_diamond_shovel() }

internal val Res.string.diamond_shovel_description: StringResource by lazy { init_diamond_shovel_description() }

internal val Res.string.diamond_sword: StringResource by lazy { init_diamond_sword() }

internal val Res.string.diamond_sword_description: StringResource by lazy { init_diamond_sword_description() }

internal val Res.string.diamonds: StringResource by lazy { init_diamonds() }

internal val Res.string.diamonds_description: StringResource by lazy { init_diamonds_description() }

internal val Res.string.diamonds_hint: StringResource by lazy { init_diamonds_hint() }

internal val Res.string.diamonds_to_you: StringResource by lazy { init_diamonds_to_you() }

internal val Res.string.diamonds_to_you_description: StringResource by lazy { init_diamonds_to_you_description() }

/**
 * Adds 100 entries: 47 keys from deepslate_brick_slab_description through density_description,
 * then the 53 keys for the accessors declared above. Callers must opt in to InternalResourceApi.
 * Each put reads a lazy property, so one call builds every StringResource it names at once, rather
 * than at each string's first use.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property stored under it. A lookup by name
  // returns that resource only while the two stay identical, so a renamed property needs its key
  // string renamed too.
  map.put("deepslate_brick_slab_description", Res.string.deepslate_brick_slab_description)
  map.put("deepslate_brick_stairs", Res.string.deepslate_brick_stairs)
  map.put("deepslate_brick_stairs_description", Res.string.deepslate_brick_stairs_description)
  map.put("deepslate_brick_wall", Res.string.deepslate_brick_wall)
  map.put("deepslate_brick_wall_description", Res.string.deepslate_brick_wall_description)
  map.put("deepslate_bricks", Res.string.deepslate_bricks)
  map.put("deepslate_bricks_description", Res.string.deepslate_bricks_description)
  map.put("deepslate_coal_ore", Res.string.deepslate_coal_ore)
  map.put("deepslate_coal_ore_description", Res.string.deepslate_coal_ore_description)
  map.put("deepslate_copper_ore", Res.string.deepslate_copper_ore)
  map.put("deepslate_copper_ore_description", Res.string.deepslate_copper_ore_description)
  map.put("deepslate_description", Res.string.deepslate_description)
  map.put("deepslate_diamond_ore", Res.string.deepslate_diamond_ore)
  map.put("deepslate_diamond_ore_description", Res.string.deepslate_diamond_ore_description)
  map.put("deepslate_emerald_ore", Res.string.deepslate_emerald_ore)
  map.put("deepslate_emerald_ore_description", Res.string.deepslate_emerald_ore_description)
  map.put("deepslate_gold_ore", Res.string.deepslate_gold_ore)
  map.put("deepslate_gold_ore_description", Res.string.deepslate_gold_ore_description)
  map.put("deepslate_iron_ore", Res.string.deepslate_iron_ore)
  map.put("deepslate_iron_ore_description", Res.string.deepslate_iron_ore_description)
  map.put("deepslate_lapis_ore", Res.string.deepslate_lapis_ore)
  map.put("deepslate_lapis_ore_description", Res.string.deepslate_lapis_ore_description)
  map.put("deepslate_redstone_ore", Res.string.deepslate_redstone_ore)
  map.put("deepslate_redstone_ore_description", Res.string.deepslate_redstone_ore_description)
  map.put("deepslate_tile_slab", Res.string.deepslate_tile_slab)
  map.put("deepslate_tile_slab_description", Res.string.deepslate_tile_slab_description)
  map.put("deepslate_tile_stairs", Res.string.deepslate_tile_stairs)
  map.put("deepslate_tile_stairs_description", Res.string.deepslate_tile_stairs_description)
  map.put("deepslate_tile_wall", Res.string.deepslate_tile_wall)
  map.put("deepslate_tile_wall_description", Res.string.deepslate_tile_wall_description)
  map.put("deepslate_tiles", Res.string.deepslate_tiles)
  map.put("deepslate_tiles_description", Res.string.deepslate_tiles_description)
  map.put("defaultgamemode_example", Res.string.defaultgamemode_example)
  map.put("defaultgamemode_short_description", Res.string.defaultgamemode_short_description)
  map.put("defaultgamemode_syntax", Res.string.defaultgamemode_syntax)
  map.put("deflect_arrow", Res.string.deflect_arrow)
  map.put("deflect_arrow_description", Res.string.deflect_arrow_description)
  map.put("deflect_arrow_hint", Res.string.deflect_arrow_hint)
  // put replaces any value already stored for the same key. If this key, or any other here, is
  // also put into the same map elsewhere, whichever put runs last decides the value.
  map.put("delete", Res.string.delete)
  map.put("delete_challenge", Res.string.delete_challenge)
  map.put("delete_world", Res.string.delete_world)
  map.put("delete_world_description", Res.string.delete_world_description)
  map.put("delicious_fish", Res.string.delicious_fish)
  map.put("delicious_fish_description", Res.string.delicious_fish_description)
  map.put("delicious_fish_hint", Res.string.delicious_fish_hint)
  map.put("density", Res.string.density)
  map.put("density_description", Res.string.density_description)
  // From here to the end, the keys follow the accessors declared above one for one and in the same
  // order: 53 entries from deop_example to diamonds_to_you_description.
  map.put("deop_example", Res.string.deop_example)
  map.put("deop_short_description", Res.string.deop_short_description)
  map.put("deop_syntax", Res.string.deop_syntax)
  map.put("depth_strider", Res.string.depth_strider)
  map.put("depth_strider_description", Res.string.depth_strider_description)
  map.put("depth_strider_levels", Res.string.depth_strider_levels)
  map.put("depth_strider_short_description", Res.string.depth_strider_short_description)
  map.put("description", Res.string.description)
  map.put("description_optional", Res.string.description_optional)
  map.put("desert", Res.string.desert)
  map.put("desert_description", Res.string.desert_description)
  map.put("desert_lakes", Res.string.desert_lakes)
  map.put("desert_lakes_description", Res.string.desert_lakes_description)
  map.put("desert_pyramid", Res.string.desert_pyramid)
  map.put("desert_pyramid_description", Res.string.desert_pyramid_description)
  map.put("desert_well", Res.string.desert_well)
  map.put("desert_well_description", Res.string.desert_well_description)
  map.put("detector_rail", Res.string.detector_rail)
  map.put("detector_rail_description", Res.string.detector_rail_description)
  map.put("developer", Res.string.developer)
  map.put("diamond", Res.string.diamond)
  map.put("diamond_axe", Res.string.diamond_axe)
  map.put("diamond_axe_description", Res.string.diamond_axe_description)
  map.put("diamond_block", Res.string.diamond_block)
  map.put("diamond_block_description", Res.string.diamond_block_description)
  map.put("diamond_boots", Res.string.diamond_boots)
  map.put("diamond_boots_description", Res.string.diamond_boots_description)
  map.put("diamond_chestplate", Res.string.diamond_chestplate)
  map.put("diamond_chestplate_description", Res.string.diamond_chestplate_description)
  map.put("diamond_description", Res.string.diamond_description)
  map.put("diamond_helmet", Res.string.diamond_helmet)
  map.put("diamond_helmet_description", Res.string.diamond_helmet_description)
  map.put("diamond_hoe", Res.string.diamond_hoe)
  map.put("diamond_hoe_description", Res.string.diamond_hoe_description)
  map.put("diamond_horse_armor", Res.string.diamond_horse_armor)
  map.put("diamond_horse_armor_description", Res.string.diamond_horse_armor_description)
  map.put("diamond_leggings", Res.string.diamond_leggings)
  map.put("diamond_leggings_description", Res.string.diamond_leggings_description)
  map.put("diamond_material", Res.string.diamond_material)
  map.put("diamond_ore", Res.string.diamond_ore)
  map.put("diamond_ore_description", Res.string.diamond_ore_description)
  map.put("diamond_ore_get_info", Res.string.diamond_ore_get_info)
  map.put("diamond_pickaxe", Res.string.diamond_pickaxe)
  map.put("diamond_pickaxe_description", Res.string.diamond_pickaxe_description)
  map.put("diamond_shovel", Res.string.diamond_shovel)
  map.put("diamond_shovel_description", Res.string.diamond_shovel_description)
  map.put("diamond_sword", Res.string.diamond_sword)
  map.put("diamond_sword_description", Res.string.diamond_sword_description)
  map.put("diamonds", Res.string.diamonds)
  map.put("diamonds_description", Res.string.diamonds_description)
  map.put("diamonds_hint", Res.string.diamonds_hint)
  map.put("diamonds_to_you", Res.string.diamonds_to_you)
  // Insertion order matters only to a map that keeps it, such as a LinkedHashMap, and to which
  // value survives a repeated key. Lookups by key do not depend on it.
  map.put("diamonds_to_you_description", Res.string.diamonds_to_you_description)
}
