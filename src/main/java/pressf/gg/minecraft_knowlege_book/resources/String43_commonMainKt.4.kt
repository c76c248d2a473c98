@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance
 * afterwards. The default lazy mode is synchronized, so two threads reading it for the first time
 * still create only one object. The first argument is the id and the second is the key the text is
 * looked up by. Both equal the property name, and the collector below registers the property under
 * that same literal string.
 */
public val Res.string.resin_brick_stairs: StringResource by lazy { StringResource("resin_brick_stairs", "resin_brick_stairs", setOf()) }

/**
 * Each entry passes an empty set as its third argument, so no entry carries any resource items of
 * its own. A "_description", "_hint", "_levels" or "_short_description" entry is an independent
 * key. Renaming the base entry does not rename these, so each must be changed in its own
 * declaration and in its collector line.
 */
public val Res.string.resin_brick_stairs_description: StringResource by lazy { StringResource("resin_brick_stairs_description", "resin_brick_stairs_description", setOf()) }

public val Res.string.resin_brick_wall: StringResource by lazy { StringResource("resin_brick_wall", "resin_brick_wall", setOf()) }

public val Res.string.resin_brick_wall_description: StringResource by lazy { StringResource("resin_brick_wall_description", "resin_brick_wall_description", setOf()) }

public val Res.string.resin_bricks: StringResource by lazy { StringResource("resin_bricks", "resin_bricks", setOf()) }

public val Res.string.resin_bricks_description: StringResource by lazy { StringResource("resin_bricks_description", "resin_bricks_description", setOf()) }

public val Res.string.resin_clump: StringResource by lazy { StringResource("resin_clump", "resin_clump", setOf()) }

public val Res.string.resin_clump_description: StringResource by lazy { StringResource("resin_clump_description", "resin_clump_description", setOf()) }

public val Res.string.resistance: StringResource by lazy { StringResource("resistance", "resistance", setOf()) }

public val Res.string.resistance_description: StringResource by lazy { StringResource("resistance_description", "resistance_description", setOf()) }

public val Res.string.respawn_anchor: StringResource by lazy { StringResource("respawn_anchor", "respawn_anchor", setOf()) }

public val Res.string.respawn_anchor_description: StringResource by lazy { StringResource("respawn_anchor_description", "respawn_anchor_description", setOf()) }

public val Res.string.respawn_dragon: StringResource by lazy { StringResource("respawn_dragon", "respawn_dragon", setOf()) }

public val Res.string.respawn_dragon_description: StringResource by lazy { StringResource("respawn_dragon_description", "respawn_dragon_description", setOf()) }

public val Res.string.respawn_dragon_hint: StringResource by lazy { StringResource("respawn_dragon_hint", "respawn_dragon_hint", setOf()) }

public val Res.string.respiration: StringResource by lazy { StringResource("respiration", "respiration", setOf()) }

public val Res.string.respiration_description: StringResource by lazy { StringResource("respiration_description", "respiration_description", setOf()) }

public val Res.string.respiration_levels: StringResource by lazy { StringResource("respiration_levels", "respiration_levels", setOf()) }

public val Res.string.respiration_short_description: StringResource by lazy { StringResource("respiration_short_description", "respiration_short_description", setOf()) }

public val Res.string.restores: StringResource by lazy { StringResource("restores", "restores", setOf()) }

public val Res.string.return_to_sender: StringResource by lazy { StringResource("return_to_sender", "return_to_sender", setOf()) }

public val Res.string.return_to_sender_description: StringResource by lazy { StringResource("return_to_sender_description", "return_to_sender_description", setOf()) }

public val Res.string.return_to_sender_hint: StringResource by lazy { StringResource("return_to_sender_hint", "return_to_sender_hint", setOf()) }

public val Res.string.revaulting: StringResource by lazy { StringResource("revaulting", "revaulting", setOf()) }

public val Res.string.revaulting_description: StringResource by lazy { StringResource("revaulting_description", "revaulting_description", setOf()) }

public val Res.string.rib_armor_trim_smithing_template: StringResource by lazy { StringResource("rib_armor_trim_smithing_template", "rib_armor_trim_smithing_template", setOf()) }

public val Res.string.rib_armor_trim_smithing_template_description: StringResource by lazy { StringResource("rib_armor_trim_smithing_template_description", "rib_armor_trim_smithing_template_description", setOf()) }

public val Res.string.ride_a_boat_with_a_goat: StringResource by lazy { StringResource("ride_a_boat_with_a_goat", "ride_a_boat_with_a_goat", setOf()) }

public val Res.string.ride_a_boat_with_a_goat_description: StringResource by lazy { StringResource("ride_a_boat_with_a_goat_description", "ride_a_boat_with_a_goat_description", setOf()) }

public val Res.string.ride_a_boat_with_a_goat_hint: StringResource by lazy { StringResource("ride_a_boat_with_a_goat_hint", "ride_a_boat_with_a_goat_hint", setOf()) }

public val Res.string.ride_strider: StringResource by lazy { StringResource("ride_strider", "ride_strider", setOf()) }

public val Res.string.ride_strider_description: StringResource by lazy { StringResource("ride_strider_description", "ride_strider_description", setOf()) }

public val Res.string.ride_strider_hint: StringResource by lazy { StringResource("ride_strider_hint", "ride_strider_hint", setOf()) }

public val Res.string.ride_strider_in_overworld_lava: StringResource by lazy { StringResource("ride_strider_in_overworld_lava", "ride_strider_in_overworld_lava", setOf()) }

public val Res.string.ride_strider_in_overworld_lava_description: StringResource by lazy { StringResource("ride_strider_in_overworld_lava_description", "ride_strider_in_overworld_lava_description", setOf()) }

public val Res.string.right_tool_broke_time: StringResource by lazy { StringResource("right_tool_broke_time", "right_tool_broke_time", setOf()) }

public val Res.string.riptide: StringResource by lazy { StringResource("riptide", "riptide", setOf()) }

public val Res.string.riptide_description: StringResource by lazy { StringResource("riptide_description", "riptide_description", setOf()) }

public val Res.string.riptide_levels: StringResource by lazy { StringResource("riptide_levels", "riptide_levels", setOf()) }

public val Res.string.riptide_short_description: StringResource by lazy { StringResource("riptide_short_description", "riptide_short_description", setOf()) }

public val Res.string.river: StringResource by lazy { StringResource("river", "river", setOf()) }

public val Res.string.river_description: StringResource by lazy { StringResource("river_description", "river_description", setOf()) }

public val Res.string.roar_up_to: StringResource by lazy { StringResource("roar_up_to", "roar_up_to", setOf()) }

public val Res.string.rooted_dirt: StringResource by lazy { StringResource("rooted_dirt", "rooted_dirt", setOf()) }

public val Res.string.rooted_dirt_description: StringResource by lazy { StringResource("rooted_dirt_description", "rooted_dirt_description", setOf()) }

public val Res.string.rose_bush: StringResource by lazy { StringResource("rose_bush", "rose_bush", setOf()) }

public val Res.string.rose_bush_description: StringResource by lazy { StringResource("rose_bush_description", "rose_bush_description", setOf()) }

public val Res.string.rotten_flesh: StringResource by lazy { StringResource("rotten_flesh", "rotten_flesh", setOf()) }

public val Res.string.rotten_flesh_description: StringResource by lazy { StringResource("rotten_flesh_description", "rotten_flesh_description", setOf()) }

public val Res.string.rotten_hunger_chance: StringResource by lazy { StringResource("rotten_hunger_chance", "rotten_hunger_chance", setOf()) }

public val Res.string.ruined_portal: StringResource by lazy { StringResource("ruined_portal", "ruined_portal", setOf()) }

public val Res.string.ruined_portal_description: StringResource by lazy { StringResource("ruined_portal_description", "ruined_portal_description", setOf()) }

// Registers every string key of this group with its resource.
@InternalResourceApi
internal fun _collectCommonMainString43Resources(map: MutableMap<String, StringResource>) {
  // Each call binds a literal key to a property. Reading the property here runs its lazy
  // initializer, so one call of this function creates every StringResource in the group at once.
  // Map.put replaces any earlier value for the same key and its return value is ignored, so a
  // repeated key silently keeps only the last resource. The map belongs to the caller; this
  // function only adds to it and never clears or reads it.
  map.put("redstone_block", Res.string.redstone_block)
  map.put("redstone_block_description", Res.string.redstone_block_description)
  map.put("redstone_blocks", Res.string.redstone_blocks)
  map.put("redstone_description", Res.string.redstone_description)
  map.put("redstone_lamp", Res.string.redstone_lamp)
  map.put("redstone_lamp_description", Res.string.redstone_lamp_description)
  map.put("redstone_ore", Res.string.redstone_ore)
  map.put("redstone_ore_description", Res.string.redstone_ore_description)
  map.put("redstone_title", Res.string.redstone_title)
  map.put("redstone_torch", Res.string.redstone_torch)
  map.put("redstone_torch_description", Res.string.redstone_torch_description)
  map.put("redstone_wire", Res.string.redstone_wire)
  map.put("redstone_wire_description", Res.string.redstone_wire_description)
  map.put("refresh", Res.string.refresh)
  map.put("regeneration", Res.string.regeneration)
  map.put("regeneration_description", Res.string.regeneration_description)
  map.put("reinforced_deepslate", Res.string.reinforced_deepslate)
  map.put("reinforced_deepslate_description", Res.string.reinforced_deepslate_description)
  map.put("relic", Res.string.relic)
  map.put("relic_description", Res.string.relic_description)
  map.put("reload_example", Res.string.reload_example)
  map.put("reload_short_description", Res.string.reload_short_description)
  map.put("reload_syntax", Res.string.reload_syntax)
  map.put("remove", Res.string.remove)
  map.put("remove_from_list", Res.string.remove_from_list)
  map.put("removed_from_favorites", Res.string.removed_from_favorites)
  map.put("removed_mobs", Res.string.removed_mobs)
  map.put("removed_recipe_from_this_list", Res.string.removed_recipe_from_this_list)
  map.put("renewable", Res.string.renewable)
  map.put("renewable_energy", Res.string.renewable_energy)
  map.put("renewable_energy_description", Res.string.renewable_energy_description)
  map.put("renewable_energy_hint", Res.string.renewable_energy_hint)
  map.put("repeater", Res.string.repeater)
  map.put("repeater_description", Res.string.repeater_description)
  map.put("repeating_command_block", Res.string.repeating_command_block)
  map.put("repeating_command_block_description", Res.string.repeating_command_block_description)
  map.put("replaceitem_example", Res.string.replaceitem_example)
  map.put("replaceitem_short_description", Res.string.replaceitem_short_description)
  map.put("replaceitem_syntax", Res.string.replaceitem_syntax)
  map.put("repopulation", Res.string.repopulation)
  map.put("repopulation_description", Res.string.repopulation_description)
  map.put("repopulation_hint", Res.string.repopulation_hint)
  map.put("resin_block", Res.string.resin_block)
  map.put("resin_block_description", Res.string.resin_block_description)
  map.put("resin_brick", Res.string.resin_brick)
  map.put("resin_brick_description", Res.string.resin_brick_description)
  map.put("resin_brick_slab", Res.string.resin_brick_slab)
  map.put("resin_brick_slab_description", Res.string.resin_brick_slab_description)
  // The literal key and the property it names must agree. If "resin_brick_stairs" were paired with
  // another property, a lookup by that name would return the other key's resource, and nothing
  // here would report it.
  map.put("resin_brick_stairs", Res.string.resin_brick_stairs)
  map.put("resin_brick_stairs_description", Res.string.resin_brick_stairs_description)
  map.put("resin_brick_wall", Res.string.resin_brick_wall)
  map.put("resin_brick_wall_description", Res.string.resin_brick_wall_description)
  map.put("resin_bricks", Res.string.resin_bricks)
  map.put("resin_bricks_description", Res.string.resin_bricks_description)
  map.put("resin_clump", Res.string.resin_clump)
  map.put("resin_clump_description", Res.string.resin_clump_description)
  map.put("resistance", Res.string.resistance)
  map.put("resistance_description", Res.string.resistance_description)
  map.put("respawn_anchor", Res.string.respawn_anchor)
  map.put("respawn_anchor_description", Res.string.respawn_anchor_description)
  map.put("respawn_dragon", Res.string.respawn_dragon)
  map.put("respawn_dragon_description", Res.string.respawn_dragon_description)
  map.put("respawn_dragon_hint", Res.string.respawn_dragon_hint)
  map.put("respiration", Res.string.respiration)
  map.put("respiration_description", Res.string.respiration_description)
  map.put("respiration_levels", Res.string.respiration_levels)
  map.put("respiration_short_description", Res.string.respiration_short_description)
  map.put("restores", Res.string.restores)
  map.put("return_to_sender", Res.string.return_to_sender)
  map.put("return_to_sender_description", Res.string.return_to_sender_description)
  map.put("return_to_sender_hint", Res.string.return_to_sender_hint)
  map.put("revaulting", Res.string.revaulting)
  map.put("revaulting_description", Res.string.revaulting_description)
  map.put("rib_armor_trim_smithing_template", Res.string.rib_armor_trim_smithing_template)
  map.put("rib_armor_trim_smithing_template_description", Res.string.rib_armor_trim_smithing_template_description)
  map.put("ride_a_boat_with_a_goat", Res.string.ride_a_boat_with_a_goat)
  map.put("ride_a_boat_with_a_goat_description", Res.string.ride_a_boat_with_a_goat_description)
  map.put("ride_a_boat_with_a_goat_hint", Res.string.ride_a_boat_with_a_goat_hint)
  map.put("ride_strider", Res.string.ride_strider)
  map.put("ride_strider_description", Res.string.ride_strider_description)
  map.put("ride_strider_hint", Res.string.ride_strider_hint)
  map.put("ride_strider_in_overworld_lava", Res.string.ride_strider_in_overworld_lava)
  map.put("ride_strider_in_overworld_lava_description", Res.string.ride_strider_in_overworld_lava_description)
  map.put("right_tool_broke_time", Res.string.right_tool_broke_time)
  map.put("riptide", Res.string.riptide)
  map.put("riptide_description", Res.string.riptide_description)
  map.put("riptide_levels", Res.string.riptide_levels)
  map.put("riptide_short_description", Res.string.riptide_short_description)
  map.put("river", Res.string.river)
  map.put("river_description", Res.string.river_description)
  map.put("roar_up_to", Res.string.roar_up_to)
  map.put("rooted_dirt", Res.string.rooted_dirt)
  map.put("rooted_dirt_description", Res.string.rooted_dirt_description)
  map.put("rose_bush", Res.string.rose_bush)
  map.put("rose_bush_description", Res.string.rose_bush_description)
  map.put("rotten_flesh", Res.string.rotten_flesh)
  map.put("rotten_flesh_description", Res.string.rotten_flesh_description)
  map.put("rotten_hunger_chance", Res.string.rotten_hunger_chance)
  map.put("ruined_portal", Res.string.ruined_portal)
  // The calls follow alphabetical key order. The map does not depend on that order, but keeping
  // new keys in place makes a skipped or repeated key easy to spot against the declarations above.
  map.put("ruined_portal_description", Res.string.ruined_portal_description)
}
