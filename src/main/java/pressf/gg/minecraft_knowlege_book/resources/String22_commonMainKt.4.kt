package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors backed by lazily created resources, plus the function that
// registers the String22 resources by key.
public val Res.string.golden_axe_description: StringResource
  get() = golden_axe_description.value as StringResource

/**
 * Each getter reads the backing value on every access and casts it. The cast is not checked at
 * compile time, so a backing value of another type throws ClassCastException on first access. For
 * the names registered below, that happens during the collector call rather than later at a use
 * site.
 */
public val Res.string.golden_boots: StringResource
  get() = golden_boots.value as StringResource

public val Res.string.golden_boots_description: StringResource
  get() = golden_boots_description.value as StringResource

public val Res.string.golden_carrot: StringResource
  get() = golden_carrot.value as StringResource

public val Res.string.golden_carrot_description: StringResource
  get() = golden_carrot_description.value as StringResource

public val Res.string.golden_chestplate: StringResource
  get() = golden_chestplate.value as StringResource

public val Res.string.golden_chestplate_description: StringResource
  get() = golden_chestplate_description.value as StringResource

public val Res.string.golden_helmet: StringResource
  get() = golden_helmet.value as StringResource

public val Res.string.golden_helmet_description: StringResource
  get() = golden_helmet_description.value as StringResource

public val Res.string.golden_hoe: StringResource
  get() = golden_hoe.value as StringResource

public val Res.string.golden_hoe_description: StringResource
  get() = golden_hoe_description.value as StringResource

public val Res.string.golden_horse_armor: StringResource
  get() = golden_horse_armor.value as StringResource

public val Res.string.golden_horse_armor_description: StringResource
  get() = golden_horse_armor_description.value as StringResource

public val Res.string.golden_leggings: StringResource
  get() = golden_leggings.value as StringResource

public val Res.string.golden_leggings_description: StringResource
  get() = golden_leggings_description.value as StringResource

public val Res.string.golden_pickaxe: StringResource
  get() = golden_pickaxe.value as StringResource

public val Res.string.golden_pickaxe_description: StringResource
  get() = golden_pickaxe_description.value as StringResource

public val Res.string.golden_shovel: StringResource
  get() = golden_shovel.value as StringResource

public val Res.string.golden_shovel_description: StringResource
  get() = golden_shovel_description.value as StringResource

public val Res.string.golden_sword: StringResource
  get() = golden_sword.value as StringResource

public val Res.string.golden_sword_description: StringResource
  get() = golden_sword_description.value as StringResource

public val Res.string.granite: StringResource
  get() = granite.value as StringResource

public val Res.string.granite_description: StringResource
  get() = granite_description.value as StringResource

public val Res.string.granite_slab: StringResource
  get() = granite_slab.value as StringResource

public val Res.string.granite_slab_description: StringResource
  get() = granite_slab_description.value as StringResource

public val Res.string.granite_stairs: StringResource
  get() = granite_stairs.value as StringResource

public val Res.string.granite_stairs_description: StringResource
  get() = granite_stairs_description.value as StringResource

public val Res.string.granite_wall: StringResource
  get() = granite_wall.value as StringResource

public val Res.string.granite_wall_description: StringResource
  get() = granite_wall_description.value as StringResource

public val Res.string.grass: StringResource
  get() = grass.value as StringResource

public val Res.string.grass_block: StringResource
  get() = grass_block.value as StringResource

public val Res.string.grass_block_description: StringResource
  get() = grass_block_description.value as StringResource

public val Res.string.grass_description: StringResource
  get() = grass_description.value as StringResource

public val Res.string.grass_path: StringResource
  get() = grass_path.value as StringResource

public val Res.string.grass_path_description: StringResource
  get() = grass_path_description.value as StringResource

public val Res.string.gravel: StringResource
  get() = gravel.value as StringResource

public val Res.string.gravel_description: StringResource
  get() = gravel_description.value as StringResource

/**
 * This name has no matching _description accessor. Nothing here pairs a name with its description
 * by suffix; each key is looked up as a whole string.
 */
public val Res.string.gravel_get_info: StringResource
  get() = gravel_get_info.value as StringResource

public val Res.string.gravelly_mountains: StringResource
  get() = gravelly_mountains.value as StringResource

public val Res.string.gravelly_mountains_description: StringResource
  get() = gravelly_mountains_description.value as StringResource

public val Res.string.gray_banner: StringResource
  get() = gray_banner.value as StringResource

public val Res.string.gray_banner_description: StringResource
  get() = gray_banner_description.value as StringResource

public val Res.string.gray_bed: StringResource
  get() = gray_bed.value as StringResource

public val Res.string.gray_bed_description: StringResource
  get() = gray_bed_description.value as StringResource

public val Res.string.gray_bundle: StringResource
  get() = gray_bundle.value as StringResource

public val Res.string.gray_bundle_description: StringResource
  get() = gray_bundle_description.value as StringResource

public val Res.string.gray_candle: StringResource
  get() = gray_candle.value as StringResource

public val Res.string.gray_candle_description: StringResource
  get() = gray_candle_description.value as StringResource

public val Res.string.gray_carpet: StringResource
  get() = gray_carpet.value as StringResource

public val Res.string.gray_carpet_description: StringResource
  get() = gray_carpet_description.value as StringResource

public val Res.string.gray_concrete: StringResource
  get() = gray_concrete.value as StringResource

public val Res.string.gray_concrete_description: StringResource
  get() = gray_concrete_description.value as StringResource

public val Res.string.gray_concrete_powder: StringResource
  get() = gray_concrete_powder.value as StringResource

public val Res.string.gray_concrete_powder_description: StringResource
  get() = gray_concrete_powder_description.value as StringResource

public val Res.string.gray_dye: StringResource
  get() = gray_dye.value as StringResource

public val Res.string.gray_dye_description: StringResource
  get() = gray_dye_description.value as StringResource

public val Res.string.gray_glazed_terracotta: StringResource
  get() = gray_glazed_terracotta.value as StringResource

/**
 * Callers must opt in to InternalResourceApi before calling this, so the registration stays out of
 * ordinary use unless that choice is made explicitly.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Every key is spelled exactly like its accessor. That lets a lookup by string name return the
  // same object as the typed Res.string property. If a key and its accessor drift apart, a map
  // lookup by the accessor's name finds nothing instead of failing here.
  map.put("glow_stick_description", Res.string.glow_stick_description)
  // The doubled suffix is part of the resource name as it stands. The key must match it character
  // for character, or the lookup misses.
  map.put("glow_stick_description_description", Res.string.glow_stick_description_description)
  // Calling each Res.string accessor here forces its backing value. One call to this function
  // therefore creates every resource it registers, not only the ones later requested by name.
  map.put("glow_stick_gray", Res.string.glow_stick_gray)
  map.put("glow_stick_green", Res.string.glow_stick_green)
  map.put("glow_stick_light_blue", Res.string.glow_stick_light_blue)
  map.put("glow_stick_lime", Res.string.glow_stick_lime)
  map.put("glow_stick_magenta", Res.string.glow_stick_magenta)
  map.put("glow_stick_orange", Res.string.glow_stick_orange)
  map.put("glow_stick_pink", Res.string.glow_stick_pink)
  map.put("glow_stick_purple", Res.string.glow_stick_purple)
  map.put("glow_stick_red", Res.string.glow_stick_red)
  map.put("glow_stick_white", Res.string.glow_stick_white)
  map.put("glow_stick_yellow", Res.string.glow_stick_yellow)
  map.put("glowing", Res.string.glowing)
  map.put("glowing_description", Res.string.glowing_description)
  map.put("glowstone", Res.string.glowstone)
  map.put("glowstone_cluster", Res.string.glowstone_cluster)
  map.put("glowstone_cluster_description", Res.string.glowstone_cluster_description)
  map.put("glowstone_description", Res.string.glowstone_description)
  map.put("glowstone_dust", Res.string.glowstone_dust)
  map.put("glowstone_dust_description", Res.string.glowstone_dust_description)
  map.put("glue", Res.string.glue)
  map.put("goat_horn", Res.string.goat_horn)
  map.put("goat_horn_description", Res.string.goat_horn_description)
  map.put("goat_mob", Res.string.goat_mob)
  map.put("goat_mob_description", Res.string.goat_mob_description)
  map.put("goat_mob_spawn", Res.string.goat_mob_spawn)
  map.put("goat_mob_strong", Res.string.goat_mob_strong)
  map.put("goat_mob_weaknesses", Res.string.goat_mob_weaknesses)
  // map.put replaces any existing entry with the same key and the returned previous value is
  // dropped. If another collector fills the same map with an overlapping key, whichever runs last
  // decides what the key resolves to.
  map.put("gold_block", Res.string.gold_block)
  map.put("gold_block_description", Res.string.gold_block_description)
  map.put("gold_get_info", Res.string.gold_get_info)
  map.put("gold_ingot", Res.string.gold_ingot)
  map.put("gold_ingot_description", Res.string.gold_ingot_description)
  map.put("gold_material", Res.string.gold_material)
  map.put("gold_nugget", Res.string.gold_nugget)
  map.put("gold_nugget_description", Res.string.gold_nugget_description)
  map.put("gold_ore", Res.string.gold_ore)
  map.put("gold_ore_description", Res.string.gold_ore_description)
  map.put("gold_staff_tag", Res.string.gold_staff_tag)
  map.put("golden_apple", Res.string.golden_apple)
  map.put("golden_apple_description", Res.string.golden_apple_description)
  map.put("golden_axe", Res.string.golden_axe)
  map.put("golden_axe_description", Res.string.golden_axe_description)
  map.put("golden_boots", Res.string.golden_boots)
  map.put("golden_boots_description", Res.string.golden_boots_description)
  map.put("golden_carrot", Res.string.golden_carrot)
  map.put("golden_carrot_description", Res.string.golden_carrot_description)
  map.put("golden_chestplate", Res.string.golden_chestplate)
  map.put("golden_chestplate_description", Res.string.golden_chestplate_description)
  map.put("golden_helmet", Res.string.golden_helmet)
  map.put("golden_helmet_description", Res.string.golden_helmet_description)
  map.put("golden_hoe", Res.string.golden_hoe)
  map.put("golden_hoe_description", Res.string.golden_hoe_description)
  map.put("golden_horse_armor", Res.string.golden_horse_armor)
  map.put("golden_horse_armor_description", Res.string.golden_horse_armor_description)
  map.put("golden_leggings", Res.string.golden_leggings)
  map.put("golden_leggings_description", Res.string.golden_leggings_description)
  map.put("golden_pickaxe", Res.string.golden_pickaxe)
  map.put("golden_pickaxe_description", Res.string.golden_pickaxe_description)
  map.put("golden_shovel", Res.string.golden_shovel)
  map.put("golden_shovel_description", Res.string.golden_shovel_description)
  map.put("golden_sword", Res.string.golden_sword)
  map.put("golden_sword_description", Res.string.golden_sword_description)
  // Keys are in character-code order. For example, "grass" comes before "grass_block" because it
  // is a prefix, and "grass_block" comes before "grass_description" because 'b' sorts before 'd'.
  // Lookups do not depend on this order; only the iteration order of an insertion-ordered map
  // would.
  map.put("granite", Res.string.granite)
  map.put("granite_description", Res.string.granite_description)
  map.put("granite_slab", Res.string.granite_slab)
  map.put("granite_slab_description", Res.string.granite_slab_description)
  map.put("granite_stairs", Res.string.granite_stairs)
  map.put("granite_stairs_description", Res.string.granite_stairs_description)
  map.put("granite_wall", Res.string.granite_wall)
  map.put("granite_wall_description", Res.string.granite_wall_description)
  map.put("grass", Res.string.grass)
  map.put("grass_block", Res.string.grass_block)
  map.put("grass_block_description", Res.string.grass_block_description)
  map.put("grass_description", Res.string.grass_description)
  map.put("grass_path", Res.string.grass_path)
  map.put("grass_path_description", Res.string.grass_path_description)
  map.put("gravel", Res.string.gravel)
  map.put("gravel_description", Res.string.gravel_description)
  // "gravel_get_info" precedes "gravelly_mountains" because '_' (95) sorts before 'l' (108). Keep
  // that rule when inserting new keys so the list stays searchable by eye.
  map.put("gravel_get_info", Res.string.gravel_get_info)
  map.put("gravelly_mountains", Res.string.gravelly_mountains)
  map.put("gravelly_mountains_description", Res.string.gravelly_mountains_description)
  map.put("gray_banner", Res.string.gray_banner)
  map.put("gray_banner_description", Res.string.gray_banner_description)
  map.put("gray_bed", Res.string.gray_bed)
  map.put("gray_bed_description", Res.string.gray_bed_description)
  map.put("gray_bundle", Res.string.gray_bundle)
  map.put("gray_bundle_description", Res.string.gray_bundle_description)
  map.put("gray_candle", Res.string.gray_candle)
  map.put("gray_candle_description", Res.string.gray_candle_description)
  map.put("gray_carpet", Res.string.gray_carpet)
  map.put("gray_carpet_description", Res.string.gray_carpet_description)
  map.put("gray_concrete", Res.string.gray_concrete)
  map.put("gray_concrete_description", Res.string.gray_concrete_description)
  map.put("gray_concrete_powder", Res.string.gray_concrete_powder)
  map.put("gray_concrete_powder_description", Res.string.gray_concrete_powder_description)
  map.put("gray_dye", Res.string.gray_dye)
  map.put("gray_dye_description", Res.string.gray_dye_description)
  // A new accessor in this file is reachable by name only once a matching put is added here. The
  // typed property alone does not make it appear in the map.
  map.put("gray_glazed_terracotta", Res.string.gray_glazed_terracotta)
}
