@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot take an initializer, so the lazy delegate holds the single instance
 * at top level, and every read through Res.string returns that same object. Kotlin's default lazy
 * mode is synchronized, so first reads from several threads still build only one StringResource.
 * The id is "string:" followed by the key. For example, key bamboo_raft gives id
 * "string:bamboo_raft". The empty third argument means this handle carries no resource items of
 * its own.
 */
public val Res.string.bamboo_raft: StringResource by lazy { StringResource("string:bamboo_raft", "bamboo_raft", emptySet()) }

public val Res.string.bamboo_raft_description: StringResource by lazy { StringResource("string:bamboo_raft_description", "bamboo_raft_description", emptySet()) }

public val Res.string.bamboo_sapling: StringResource by lazy { StringResource("string:bamboo_sapling", "bamboo_sapling", emptySet()) }

public val Res.string.bamboo_sapling_description: StringResource by lazy { StringResource("string:bamboo_sapling_description", "bamboo_sapling_description", emptySet()) }

public val Res.string.bamboo_sign: StringResource by lazy { StringResource("string:bamboo_sign", "bamboo_sign", emptySet()) }

public val Res.string.bamboo_sign_description: StringResource by lazy { StringResource("string:bamboo_sign_description", "bamboo_sign_description", emptySet()) }

public val Res.string.bamboo_slab: StringResource by lazy { StringResource("string:bamboo_slab", "bamboo_slab", emptySet()) }

public val Res.string.bamboo_slab_description: StringResource by lazy { StringResource("string:bamboo_slab_description", "bamboo_slab_description", emptySet()) }

public val Res.string.bamboo_stairs: StringResource by lazy { StringResource("string:bamboo_stairs", "bamboo_stairs", emptySet()) }

public val Res.string.bamboo_stairs_description: StringResource by lazy { StringResource("string:bamboo_stairs_description", "bamboo_stairs_description", emptySet()) }

public val Res.string.bamboo_trapdoor: StringResource by lazy { StringResource("string:bamboo_trapdoor", "bamboo_trapdoor", emptySet()) }

public val Res.string.bamboo_trapdoor_description: StringResource by lazy { StringResource("string:bamboo_trapdoor_description", "bamboo_trapdoor_description", emptySet()) }

public val Res.string.ban_example: StringResource by lazy { StringResource("string:ban_example", "ban_example", emptySet()) }

public val Res.string.ban_ip_example: StringResource by lazy { StringResource("string:ban_ip_example", "ban_ip_example", emptySet()) }

public val Res.string.ban_ip_short_description: StringResource by lazy { StringResource("string:ban_ip_short_description", "ban_ip_short_description", emptySet()) }

public val Res.string.ban_ip_syntax: StringResource by lazy { StringResource("string:ban_ip_syntax", "ban_ip_syntax", emptySet()) }

public val Res.string.ban_short_description: StringResource by lazy { StringResource("string:ban_short_description", "ban_short_description", emptySet()) }

public val Res.string.ban_syntax: StringResource by lazy { StringResource("string:ban_syntax", "ban_syntax", emptySet()) }

public val Res.string.bane_of_arthropods: StringResource by lazy { StringResource("string:bane_of_arthropods", "bane_of_arthropods", emptySet()) }

public val Res.string.bane_of_arthropods_description: StringResource by lazy { StringResource("string:bane_of_arthropods_description", "bane_of_arthropods_description", emptySet()) }

public val Res.string.bane_of_arthropods_levels: StringResource by lazy { StringResource("string:bane_of_arthropods_levels", "bane_of_arthropods_levels", emptySet()) }

public val Res.string.bane_of_arthropods_short_description: StringResource by lazy { StringResource("string:bane_of_arthropods_short_description", "bane_of_arthropods_short_description", emptySet()) }

public val Res.string.banlist_example: StringResource by lazy { StringResource("string:banlist_example", "banlist_example", emptySet()) }

public val Res.string.banlist_short_description: StringResource by lazy { StringResource("string:banlist_short_description", "banlist_short_description", emptySet()) }

public val Res.string.banlist_syntax: StringResource by lazy { StringResource("string:banlist_syntax", "banlist_syntax", emptySet()) }

public val Res.string.banner: StringResource by lazy { StringResource("string:banner", "banner", emptySet()) }

public val Res.string.banner_description: StringResource by lazy { StringResource("string:banner_description", "banner_description", emptySet()) }

/**
 * banner_pattern_description and banners_description are separate keys from banner_description.
 * Each resolves on its own, and renaming one leaves the others untouched.
 */
public val Res.string.banner_pattern_description: StringResource by lazy { StringResource("string:banner_pattern_description", "banner_pattern_description", emptySet()) }

public val Res.string.banner_pattern_tag: StringResource by lazy { StringResource("string:banner_pattern_tag", "banner_pattern_tag", emptySet()) }

public val Res.string.banner_tag: StringResource by lazy { StringResource("string:banner_tag", "banner_tag", emptySet()) }

public val Res.string.banners_description: StringResource by lazy { StringResource("string:banners_description", "banners_description", emptySet()) }

public val Res.string.banners_editor: StringResource by lazy { StringResource("string:banners_editor", "banners_editor", emptySet()) }

public val Res.string.banners_editor_description: StringResource by lazy { StringResource("string:banners_editor_description", "banners_editor_description", emptySet()) }

/**
 * Not every name in this group has a _description partner. bariumsulfate, bartering and bat_mob
 * have none here, so code that pairs a name with its description cannot assume both keys exist.
 */
public val Res.string.bariumsulfate: StringResource by lazy { StringResource("string:bariumsulfate", "bariumsulfate", emptySet()) }

public val Res.string.barrel: StringResource by lazy { StringResource("string:barrel", "barrel", emptySet()) }

public val Res.string.barrel_description: StringResource by lazy { StringResource("string:barrel_description", "barrel_description", emptySet()) }

public val Res.string.barrier: StringResource by lazy { StringResource("string:barrier", "barrier", emptySet()) }

public val Res.string.barrier_description: StringResource by lazy { StringResource("string:barrier_description", "barrier_description", emptySet()) }

public val Res.string.bartering: StringResource by lazy { StringResource("string:bartering", "bartering", emptySet()) }

public val Res.string.basalt: StringResource by lazy { StringResource("string:basalt", "basalt", emptySet()) }

public val Res.string.basalt_deltas: StringResource by lazy { StringResource("string:basalt_deltas", "basalt_deltas", emptySet()) }

public val Res.string.basalt_deltas_description: StringResource by lazy { StringResource("string:basalt_deltas_description", "basalt_deltas_description", emptySet()) }

public val Res.string.basalt_description: StringResource by lazy { StringResource("string:basalt_description", "basalt_description", emptySet()) }

public val Res.string.basalt_pillar: StringResource by lazy { StringResource("string:basalt_pillar", "basalt_pillar", emptySet()) }

public val Res.string.basalt_pillar_description: StringResource by lazy { StringResource("string:basalt_pillar_description", "basalt_pillar_description", emptySet()) }

public val Res.string.base_or_strong: StringResource by lazy { StringResource("string:base_or_strong", "base_or_strong", emptySet()) }

/**
 * The trailing _4 is part of the key itself. The id "string:base_or_strong_4" and the map key must
 * carry it exactly, or the two would no longer match.
 */
public val Res.string.base_or_strong_4: StringResource by lazy { StringResource("string:base_or_strong_4", "base_or_strong_4", emptySet()) }

public val Res.string.bastion_remnant: StringResource by lazy { StringResource("string:bastion_remnant", "bastion_remnant", emptySet()) }

public val Res.string.bastion_remnant_description: StringResource by lazy { StringResource("string:bastion_remnant_description", "bastion_remnant_description", emptySet()) }

public val Res.string.bat_mob: StringResource by lazy { StringResource("string:bat_mob", "bat_mob", emptySet()) }

/**
 * This marker makes any caller opt in to InternalResourceApi, just as the file-level opt-in does
 * for the declarations in this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer. One call to this function
  // therefore constructs every StringResource it lists, including ones that are never displayed.
  // The order of the puts does not affect lookup by key. Entries follow alphabetical key order
  // only to keep them easy to scan.
  map.put("balanced_diet", Res.string.balanced_diet)
  map.put("balanced_diet_description", Res.string.balanced_diet_description)
  map.put("balanced_diet_hint", Res.string.balanced_diet_hint)
  map.put("balloon_black", Res.string.balloon_black)
  map.put("balloon_blue", Res.string.balloon_blue)
  map.put("balloon_brown", Res.string.balloon_brown)
  map.put("balloon_cyan", Res.string.balloon_cyan)
  map.put("balloon_description", Res.string.balloon_description)
  map.put("balloon_description_description", Res.string.balloon_description_description)
  map.put("balloon_gray", Res.string.balloon_gray)
  map.put("balloon_green", Res.string.balloon_green)
  map.put("balloon_light_blue", Res.string.balloon_light_blue)
  map.put("balloon_lime", Res.string.balloon_lime)
  map.put("balloon_magenta", Res.string.balloon_magenta)
  map.put("balloon_orange", Res.string.balloon_orange)
  map.put("balloon_pink", Res.string.balloon_pink)
  map.put("balloon_purple", Res.string.balloon_purple)
  map.put("balloon_red", Res.string.balloon_red)
  map.put("balloon_silver", Res.string.balloon_silver)
  map.put("balloon_white", Res.string.balloon_white)
  map.put("balloon_yellow", Res.string.balloon_yellow)
  map.put("bamboo", Res.string.bamboo)
  map.put("bamboo_block", Res.string.bamboo_block)
  map.put("bamboo_block_description", Res.string.bamboo_block_description)
  map.put("bamboo_button", Res.string.bamboo_button)
  map.put("bamboo_button_description", Res.string.bamboo_button_description)
  map.put("bamboo_chest_raft", Res.string.bamboo_chest_raft)
  map.put("bamboo_chest_raft_description", Res.string.bamboo_chest_raft_description)
  map.put("bamboo_description", Res.string.bamboo_description)
  map.put("bamboo_door", Res.string.bamboo_door)
  map.put("bamboo_door_description", Res.string.bamboo_door_description)
  map.put("bamboo_fence", Res.string.bamboo_fence)
  map.put("bamboo_fence_description", Res.string.bamboo_fence_description)
  map.put("bamboo_fence_gate", Res.string.bamboo_fence_gate)
  map.put("bamboo_fence_gate_description", Res.string.bamboo_fence_gate_description)
  map.put("bamboo_hanging_sign", Res.string.bamboo_hanging_sign)
  map.put("bamboo_hanging_sign_description", Res.string.bamboo_hanging_sign_description)
  map.put("bamboo_jungle", Res.string.bamboo_jungle)
  map.put("bamboo_jungle_description", Res.string.bamboo_jungle_description)
  map.put("bamboo_mosaic", Res.string.bamboo_mosaic)
  map.put("bamboo_mosaic_description", Res.string.bamboo_mosaic_description)
  map.put("bamboo_mosaic_slab", Res.string.bamboo_mosaic_slab)
  map.put("bamboo_mosaic_slab_description", Res.string.bamboo_mosaic_slab_description)
  map.put("bamboo_mosaic_stairs", Res.string.bamboo_mosaic_stairs)
  map.put("bamboo_mosaic_stairs_description", Res.string.bamboo_mosaic_stairs_description)
  map.put("bamboo_planks", Res.string.bamboo_planks)
  map.put("bamboo_planks_description", Res.string.bamboo_planks_description)
  map.put("bamboo_planks_source_tag", Res.string.bamboo_planks_source_tag)
  map.put("bamboo_pressure_plate", Res.string.bamboo_pressure_plate)
  map.put("bamboo_pressure_plate_description", Res.string.bamboo_pressure_plate_description)
  // A new entry needs three spellings to agree: the map key string, the accessor it reads, and the
  // key argument inside that accessor. A mismatch between the map key and the accessor's own key
  // would make lookup by name return a handle whose id names a different string.
  map.put("bamboo_raft", Res.string.bamboo_raft)
  map.put("bamboo_raft_description", Res.string.bamboo_raft_description)
  map.put("bamboo_sapling", Res.string.bamboo_sapling)
  map.put("bamboo_sapling_description", Res.string.bamboo_sapling_description)
  map.put("bamboo_sign", Res.string.bamboo_sign)
  map.put("bamboo_sign_description", Res.string.bamboo_sign_description)
  map.put("bamboo_slab", Res.string.bamboo_slab)
  map.put("bamboo_slab_description", Res.string.bamboo_slab_description)
  map.put("bamboo_stairs", Res.string.bamboo_stairs)
  map.put("bamboo_stairs_description", Res.string.bamboo_stairs_description)
  map.put("bamboo_trapdoor", Res.string.bamboo_trapdoor)
  map.put("bamboo_trapdoor_description", Res.string.bamboo_trapdoor_description)
  map.put("ban_example", Res.string.ban_example)
  map.put("ban_ip_example", Res.string.ban_ip_example)
  map.put("ban_ip_short_description", Res.string.ban_ip_short_description)
  map.put("ban_ip_syntax", Res.string.ban_ip_syntax)
  map.put("ban_short_description", Res.string.ban_short_description)
  map.put("ban_syntax", Res.string.ban_syntax)
  map.put("bane_of_arthropods", Res.string.bane_of_arthropods)
  map.put("bane_of_arthropods_description", Res.string.bane_of_arthropods_description)
  map.put("bane_of_arthropods_levels", Res.string.bane_of_arthropods_levels)
  map.put("bane_of_arthropods_short_description", Res.string.bane_of_arthropods_short_description)
  map.put("banlist_example", Res.string.banlist_example)
  map.put("banlist_short_description", Res.string.banlist_short_description)
  map.put("banlist_syntax", Res.string.banlist_syntax)
  map.put("banner", Res.string.banner)
  map.put("banner_description", Res.string.banner_description)
  map.put("banner_pattern_description", Res.string.banner_pattern_description)
  map.put("banner_pattern_tag", Res.string.banner_pattern_tag)
  map.put("banner_tag", Res.string.banner_tag)
  map.put("banners_description", Res.string.banners_description)
  map.put("banners_editor", Res.string.banners_editor)
  map.put("banners_editor_description", Res.string.banners_editor_description)
  map.put("bariumsulfate", Res.string.bariumsulfate)
  map.put("barrel", Res.string.barrel)
  map.put("barrel_description", Res.string.barrel_description)
  map.put("barrier", Res.string.barrier)
  map.put("barrier_description", Res.string.barrier_description)
  map.put("bartering", Res.string.bartering)
  map.put("basalt", Res.string.basalt)
  map.put("basalt_deltas", Res.string.basalt_deltas)
  map.put("basalt_deltas_description", Res.string.basalt_deltas_description)
  map.put("basalt_description", Res.string.basalt_description)
  map.put("basalt_pillar", Res.string.basalt_pillar)
  map.put("basalt_pillar_description", Res.string.basalt_pillar_description)
  map.put("base_or_strong", Res.string.base_or_strong)
  map.put("base_or_strong_4", Res.string.base_or_strong_4)
  map.put("bastion_remnant", Res.string.bastion_remnant)
  map.put("bastion_remnant_description", Res.string.bastion_remnant_description)
  map.put("bat_mob", Res.string.bat_mob)
}
