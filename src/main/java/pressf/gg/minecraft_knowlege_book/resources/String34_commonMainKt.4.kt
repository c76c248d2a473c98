@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The getter ignores its receiver, so the lazy delegate keeps one StringResource for the whole
 * program. It is built on first read and reused after that. The id is always "string:" followed by
 * the key, and the key is the property name, so a rename has to change all three together.
 */
public val Res.string.nether_portal: StringResource by lazy {
      StringResource("string:nether_portal", "nether_portal", setOf())
    }

/**
 * Each description key is its base key plus "_description". Code that builds a description key
 * from a base key needs the base name here to stay exactly as written.
 */
public val Res.string.nether_portal_description: StringResource by lazy {
      StringResource("string:nether_portal_description", "nether_portal_description", setOf())
    }

public val Res.string.nether_quartz_ore: StringResource by lazy {
      StringResource("string:nether_quartz_ore", "nether_quartz_ore", setOf())
    }

public val Res.string.nether_quartz_ore_description: StringResource by lazy {
      StringResource("string:nether_quartz_ore_description", "nether_quartz_ore_description",
    setOf())
    }

public val Res.string.nether_root: StringResource by lazy {
      StringResource("string:nether_root", "nether_root", setOf())
    }

public val Res.string.nether_root_description: StringResource by lazy {
      StringResource("string:nether_root_description", "nether_root_description", setOf())
    }

/**
 * This is the only "_hint" key in this group. It follows the same id and key rule, so its map
 * entry must use "nether_root_hint" unchanged.
 */
public val Res.string.nether_root_hint: StringResource by lazy {
      StringResource("string:nether_root_hint", "nether_root_hint", setOf())
    }

public val Res.string.nether_sprouts: StringResource by lazy {
      StringResource("string:nether_sprouts", "nether_sprouts", setOf())
    }

public val Res.string.nether_sprouts_description: StringResource by lazy {
      StringResource("string:nether_sprouts_description", "nether_sprouts_description",
    setOf())
    }

public val Res.string.nether_star: StringResource by lazy {
      StringResource("string:nether_star", "nether_star", setOf())
    }

public val Res.string.nether_star_description: StringResource by lazy {
      StringResource("string:nether_star_description", "nether_star_description", setOf())
    }

public val Res.string.nether_wart: StringResource by lazy {
      StringResource("string:nether_wart", "nether_wart", setOf())
    }

public val Res.string.nether_wart_block: StringResource by lazy {
      StringResource("string:nether_wart_block", "nether_wart_block", setOf())
    }

public val Res.string.nether_wart_block_description: StringResource by lazy {
      StringResource("string:nether_wart_block_description", "nether_wart_block_description",
    setOf())
    }

public val Res.string.nether_wart_description: StringResource by lazy {
      StringResource("string:nether_wart_description", "nether_wart_description", setOf())
    }

public val Res.string.nether_wastes: StringResource by lazy {
      StringResource("string:nether_wastes", "nether_wastes", setOf())
    }

public val Res.string.nether_wastes_description: StringResource by lazy {
      StringResource("string:nether_wastes_description", "nether_wastes_description", setOf())
    }

public val Res.string.netherite_armor: StringResource by lazy {
      StringResource("string:netherite_armor", "netherite_armor", setOf())
    }

public val Res.string.netherite_armor_description: StringResource by lazy {
      StringResource("string:netherite_armor_description", "netherite_armor_description",
    setOf())
    }

public val Res.string.netherite_axe: StringResource by lazy {
      StringResource("string:netherite_axe", "netherite_axe", setOf())
    }

public val Res.string.netherite_axe_description: StringResource by lazy {
      StringResource("string:netherite_axe_description", "netherite_axe_description", setOf())
    }

public val Res.string.netherite_block: StringResource by lazy {
      StringResource("string:netherite_block", "netherite_block", setOf())
    }

public val Res.string.netherite_block_description: StringResource by lazy {
      StringResource("string:netherite_block_description", "netherite_block_description",
    setOf())
    }

public val Res.string.netherite_boots: StringResource by lazy {
      StringResource("string:netherite_boots", "netherite_boots", setOf())
    }

public val Res.string.netherite_boots_description: StringResource by lazy {
      StringResource("string:netherite_boots_description", "netherite_boots_description",
    setOf())
    }

public val Res.string.netherite_chestplate: StringResource by lazy {
      StringResource("string:netherite_chestplate", "netherite_chestplate", setOf())
    }

public val Res.string.netherite_chestplate_description: StringResource by lazy {
      StringResource("string:netherite_chestplate_description",
    "netherite_chestplate_description", setOf())
    }

public val Res.string.netherite_helmet: StringResource by lazy {
      StringResource("string:netherite_helmet", "netherite_helmet", setOf())
    }

public val Res.string.netherite_helmet_description: StringResource by lazy {
      StringResource("string:netherite_helmet_description", "netherite_helmet_description",
    setOf())
    }

public val Res.string.netherite_hoe: StringResource by lazy {
      StringResource("string:netherite_hoe", "netherite_hoe", setOf())
    }

public val Res.string.netherite_hoe_description: StringResource by lazy {
      StringResource("string:netherite_hoe_description", "netherite_hoe_description", setOf())
    }

public val Res.string.netherite_ingot: StringResource by lazy {
      StringResource("string:netherite_ingot", "netherite_ingot", setOf())
    }

public val Res.string.netherite_ingot_description: StringResource by lazy {
      StringResource("string:netherite_ingot_description", "netherite_ingot_description",
    setOf())
    }

public val Res.string.netherite_leggings: StringResource by lazy {
      StringResource("string:netherite_leggings", "netherite_leggings", setOf())
    }

public val Res.string.netherite_leggings_description: StringResource by lazy {
      StringResource("string:netherite_leggings_description", "netherite_leggings_description",
    setOf())
    }

/**
 * This entry has no "_description" partner. A caller that appends "_description" to every key will
 * not find one for it through these declarations.
 */
public val Res.string.netherite_material: StringResource by lazy {
      StringResource("string:netherite_material", "netherite_material", setOf())
    }

public val Res.string.netherite_pickaxe: StringResource by lazy {
      StringResource("string:netherite_pickaxe", "netherite_pickaxe", setOf())
    }

public val Res.string.netherite_pickaxe_description: StringResource by lazy {
      StringResource("string:netherite_pickaxe_description", "netherite_pickaxe_description",
    setOf())
    }

public val Res.string.netherite_scrap: StringResource by lazy {
      StringResource("string:netherite_scrap", "netherite_scrap", setOf())
    }

public val Res.string.netherite_scrap_description: StringResource by lazy {
      StringResource("string:netherite_scrap_description", "netherite_scrap_description",
    setOf())
    }

public val Res.string.netherite_shovel: StringResource by lazy {
      StringResource("string:netherite_shovel", "netherite_shovel", setOf())
    }

public val Res.string.netherite_shovel_description: StringResource by lazy {
      StringResource("string:netherite_shovel_description", "netherite_shovel_description",
    setOf())
    }

public val Res.string.netherite_sword: StringResource by lazy {
      StringResource("string:netherite_sword", "netherite_sword", setOf())
    }

public val Res.string.netherite_sword_description: StringResource by lazy {
      StringResource("string:netherite_sword_description", "netherite_sword_description",
    setOf())
    }

/**
 * The id and the key both appear again in the map entry for this property. All three copies of
 * this long name have to match character for character, or lookup by key will not reach this
 * instance.
 */
public val Res.string.netherite_upgrade_smithing_template: StringResource by lazy {
      StringResource("string:netherite_upgrade_smithing_template", "netherite_upgrade_smithing_template",
    setOf())
    }

public val Res.string.netherite_upgrade_smithing_template_description: StringResource by lazy {
      StringResource("string:netherite_upgrade_smithing_template_description",
    "netherite_upgrade_smithing_template_description", setOf())
    }

/**
 * This is the last key in the group, and it has no "_description" partner, unlike most entries.
 */
public val Res.string.netherrack: StringResource by lazy {
      StringResource("string:netherrack", "netherrack", setOf())
    }

/**
 * Copies every key in this group into the caller's map, so a resource can be found by its plain
 * key (for example "nether_star"), not only through the property. Reading each Res.string property
 * here runs its lazy initializer, so one call builds every StringResource in the group. The
 * function only adds entries and never clears the map, so one map can collect several groups in a
 * row. The annotation means callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString34Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key, so if two groups register
  // one key, the later call wins. The keys are added in alphabetical order. That order only shows
  // when iterating if the caller's map keeps insertion order.
  map.put("music_disc_description", Res.string.music_disc_description)
  map.put("music_disc_far", Res.string.music_disc_far)
  map.put("music_disc_far_description", Res.string.music_disc_far_description)
  map.put("music_disc_mall", Res.string.music_disc_mall)
  map.put("music_disc_mall_description", Res.string.music_disc_mall_description)
  map.put("music_disc_mellohi", Res.string.music_disc_mellohi)
  map.put("music_disc_mellohi_description", Res.string.music_disc_mellohi_description)
  map.put("music_disc_otherside", Res.string.music_disc_otherside)
  map.put("music_disc_otherside_description", Res.string.music_disc_otherside_description)
  map.put("music_disc_precipice", Res.string.music_disc_precipice)
  map.put("music_disc_precipice_description", Res.string.music_disc_precipice_description)
  map.put("music_disc_stal", Res.string.music_disc_stal)
  map.put("music_disc_stal_description", Res.string.music_disc_stal_description)
  map.put("music_disc_strad", Res.string.music_disc_strad)
  map.put("music_disc_strad_description", Res.string.music_disc_strad_description)
  map.put("music_disc_tears", Res.string.music_disc_tears)
  map.put("music_disc_tears_description", Res.string.music_disc_tears_description)
  map.put("music_disc_wait", Res.string.music_disc_wait)
  map.put("music_disc_wait_description", Res.string.music_disc_wait_description)
  map.put("music_disc_ward", Res.string.music_disc_ward)
  map.put("music_disc_ward_description", Res.string.music_disc_ward_description)
  map.put("music_discs", Res.string.music_discs)
  map.put("music_discs_useful_info", Res.string.music_discs_useful_info)
  map.put("mutton", Res.string.mutton)
  map.put("mutton_description", Res.string.mutton_description)
  map.put("mycelium", Res.string.mycelium)
  map.put("mycelium_description", Res.string.mycelium_description)
  // The short key "name" sits in the same flat key space as every other entry. Any other resource
  // that uses "name" as its key would replace this one through put.
  map.put("name", Res.string.name)
  map.put("name_tag", Res.string.name_tag)
  map.put("name_tag_description", Res.string.name_tag_description)
  map.put("natural_blocks", Res.string.natural_blocks)
  map.put("nausea", Res.string.nausea)
  map.put("nausea_description", Res.string.nausea_description)
  map.put("nautilus_shell", Res.string.nautilus_shell)
  map.put("nautilus_shell_description", Res.string.nautilus_shell_description)
  map.put("negative", Res.string.negative)
  map.put("nether", Res.string.nether)
  map.put("nether_brick", Res.string.nether_brick)
  map.put("nether_brick_description", Res.string.nether_brick_description)
  map.put("nether_brick_fence", Res.string.nether_brick_fence)
  map.put("nether_brick_fence_description", Res.string.nether_brick_fence_description)
  map.put("nether_brick_slab", Res.string.nether_brick_slab)
  map.put("nether_brick_slab_description", Res.string.nether_brick_slab_description)
  map.put("nether_brick_stairs", Res.string.nether_brick_stairs)
  map.put("nether_brick_stairs_description", Res.string.nether_brick_stairs_description)
  map.put("nether_brick_wall", Res.string.nether_brick_wall)
  map.put("nether_brick_wall_description", Res.string.nether_brick_wall_description)
  map.put("nether_bricks", Res.string.nether_bricks)
  map.put("nether_bricks_description", Res.string.nether_bricks_description)
  map.put("nether_fossil", Res.string.nether_fossil)
  map.put("nether_fossil_description", Res.string.nether_fossil_description)
  map.put("nether_gold_ore", Res.string.nether_gold_ore)
  map.put("nether_gold_ore_description", Res.string.nether_gold_ore_description)
  map.put("nether_portal", Res.string.nether_portal)
  map.put("nether_portal_description", Res.string.nether_portal_description)
  map.put("nether_quartz_ore", Res.string.nether_quartz_ore)
  map.put("nether_quartz_ore_description", Res.string.nether_quartz_ore_description)
  map.put("nether_root", Res.string.nether_root)
  map.put("nether_root_description", Res.string.nether_root_description)
  // There is no "nether_root_hint_description" entry, so code that pairs each key with a
  // description has to allow for keys like this one.
  map.put("nether_root_hint", Res.string.nether_root_hint)
  map.put("nether_sprouts", Res.string.nether_sprouts)
  map.put("nether_sprouts_description", Res.string.nether_sprouts_description)
  map.put("nether_star", Res.string.nether_star)
  map.put("nether_star_description", Res.string.nether_star_description)
  map.put("nether_wart", Res.string.nether_wart)
  map.put("nether_wart_block", Res.string.nether_wart_block)
  map.put("nether_wart_block_description", Res.string.nether_wart_block_description)
  map.put("nether_wart_description", Res.string.nether_wart_description)
  map.put("nether_wastes", Res.string.nether_wastes)
  map.put("nether_wastes_description", Res.string.nether_wastes_description)
  map.put("netherite_armor", Res.string.netherite_armor)
  map.put("netherite_armor_description", Res.string.netherite_armor_description)
  map.put("netherite_axe", Res.string.netherite_axe)
  map.put("netherite_axe_description", Res.string.netherite_axe_description)
  map.put("netherite_block", Res.string.netherite_block)
  map.put("netherite_block_description", Res.string.netherite_block_description)
  map.put("netherite_boots", Res.string.netherite_boots)
  map.put("netherite_boots_description", Res.string.netherite_boots_description)
  map.put("netherite_chestplate", Res.string.netherite_chestplate)
  map.put("netherite_chestplate_description", Res.string.netherite_chestplate_description)
  map.put("netherite_helmet", Res.string.netherite_helmet)
  map.put("netherite_helmet_description", Res.string.netherite_helmet_description)
  map.put("netherite_hoe", Res.string.netherite_hoe)
  map.put("netherite_hoe_description", Res.string.netherite_hoe_description)
  map.put("netherite_ingot", Res.string.netherite_ingot)
  map.put("netherite_ingot_description", Res.string.netherite_ingot_description)
  map.put("netherite_leggings", Res.string.netherite_leggings)
  map.put("netherite_leggings_description", Res.string.netherite_leggings_description)
  // Like "nether_root_hint" and "netherrack", this key is registered without a description entry.
  // Not every item key has a "_description" pair.
  map.put("netherite_material", Res.string.netherite_material)
  map.put("netherite_pickaxe", Res.string.netherite_pickaxe)
  map.put("netherite_pickaxe_description", Res.string.netherite_pickaxe_description)
  map.put("netherite_scrap", Res.string.netherite_scrap)
  map.put("netherite_scrap_description", Res.string.netherite_scrap_description)
  map.put("netherite_shovel", Res.string.netherite_shovel)
  map.put("netherite_shovel_description", Res.string.netherite_shovel_description)
  map.put("netherite_sword", Res.string.netherite_sword)
  map.put("netherite_sword_description", Res.string.netherite_sword_description)
  // The string key must equal both the property name and the key passed to its StringResource. A
  // mismatch stores the resource under a name that lookup by the declared key will not find.
  map.put("netherite_upgrade_smithing_template", Res.string.netherite_upgrade_smithing_template)
  map.put("netherite_upgrade_smithing_template_description", Res.string.netherite_upgrade_smithing_template_description)
  map.put("netherrack", Res.string.netherrack)
}
