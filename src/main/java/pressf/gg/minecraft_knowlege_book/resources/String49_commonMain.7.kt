/*
 * Exposes string resource handles for a range of keys as extension properties on Res.string. Each
 * property is backed by Kotlin property delegation to a same-named value with a _delegate suffix,
 * so every read goes through that delegate's getValue. The registration function copies these
 * handles into a map the caller supplies, keyed by the exact resource name, so other code can look
 * up a StringResource by a runtime string instead of a compile-time property. The function only
 * writes into the map and returns nothing, so the caller owns the map and decides the order in
 * which groups are collected.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property has no backing field here: its getter forwards to sticky_piston_delegate's
 * getValue, so it returns whatever that delegate yields. The property name must stay identical to
 * the key string used for it in the map below.
 */
val Res.string.sticky_piston: StringResource by sticky_piston_delegate

val Res.string.sticky_piston_description: StringResource by sticky_piston_description_delegate

val Res.string.sticky_situation: StringResource by sticky_situation_delegate

val Res.string.sticky_situation_description: StringResource by sticky_situation_description_delegate

val Res.string.sticky_situation_hint: StringResource by sticky_situation_hint_delegate

/**
 * Entries are sorted by key in plain character order, which is why stone is followed by stone_axe
 * and the stone_brick names rather than by stone_description. A new key belongs at its sorted
 * position so that this list and the map stay aligned.
 */
val Res.string.stone: StringResource by stone_delegate

val Res.string.stone_axe: StringResource by stone_axe_delegate

val Res.string.stone_axe_description: StringResource by stone_axe_description_delegate

val Res.string.stone_brick_slab: StringResource by stone_brick_slab_delegate

val Res.string.stone_brick_slab_description: StringResource by stone_brick_slab_description_delegate

val Res.string.stone_brick_stairs: StringResource by stone_brick_stairs_delegate

val Res.string.stone_brick_stairs_description: StringResource by stone_brick_stairs_description_delegate

val Res.string.stone_brick_wall: StringResource by stone_brick_wall_delegate

val Res.string.stone_brick_wall_description: StringResource by stone_brick_wall_description_delegate

val Res.string.stone_bricks: StringResource by stone_bricks_delegate

val Res.string.stone_bricks_description: StringResource by stone_bricks_description_delegate

val Res.string.stone_button: StringResource by stone_button_delegate

val Res.string.stone_button_description: StringResource by stone_button_description_delegate

/**
 * stone_description lands after stone_button_description because the two keys first differ at
 * their seventh character, and b sorts before d.
 */
val Res.string.stone_description: StringResource by stone_description_delegate

val Res.string.stone_hoe: StringResource by stone_hoe_delegate

val Res.string.stone_hoe_description: StringResource by stone_hoe_description_delegate

/**
 * stone_material has no matching _description property, so code that builds a description key by
 * appending _description to a name cannot assume that every entry has one.
 */
val Res.string.stone_material: StringResource by stone_material_delegate

val Res.string.stone_pickaxe: StringResource by stone_pickaxe_delegate

val Res.string.stone_pickaxe_description: StringResource by stone_pickaxe_description_delegate

val Res.string.stone_pressure_plate: StringResource by stone_pressure_plate_delegate

val Res.string.stone_pressure_plate_description: StringResource by stone_pressure_plate_description_delegate

val Res.string.stone_shore: StringResource by stone_shore_delegate

val Res.string.stone_shore_description: StringResource by stone_shore_description_delegate

val Res.string.stone_shovel: StringResource by stone_shovel_delegate

val Res.string.stone_shovel_description: StringResource by stone_shovel_description_delegate

val Res.string.stone_slab: StringResource by stone_slab_delegate

val Res.string.stone_slab_description: StringResource by stone_slab_description_delegate

val Res.string.stone_stairs: StringResource by stone_stairs_delegate

val Res.string.stone_stairs_description: StringResource by stone_stairs_description_delegate

val Res.string.stone_sword: StringResource by stone_sword_delegate

val Res.string.stone_sword_description: StringResource by stone_sword_description_delegate

/**
 * stonecutter sorts after every stone_ key because the underscore character, code 95, is below the
 * letter c at 99.
 */
val Res.string.stonecutter: StringResource by stonecutter_delegate

val Res.string.stonecutter_description: StringResource by stonecutter_description_delegate

val Res.string.stonecutting: StringResource by stonecutting_delegate

/**
 * Command-style entries come as a triple of _example, _short_description and _syntax, rather than
 * the name and _description pair used for items.
 */
val Res.string.stop_example: StringResource by stop_example_delegate

val Res.string.stop_short_description: StringResource by stop_short_description_delegate

val Res.string.stop_syntax: StringResource by stop_syntax_delegate

/**
 * stopsound follows the stop_ triple for the same reason that stonecutter follows stone_: the
 * underscore sorts before the letter s.
 */
val Res.string.stopsound_example: StringResource by stopsound_example_delegate

val Res.string.stopsound_short_description: StringResource by stopsound_short_description_delegate

val Res.string.stopsound_syntax: StringResource by stopsound_syntax_delegate

/**
 * story has its own entry apart from story_root, and story_root carries both _description and
 * _hint keys, which is the same three-key shape as sticky_situation.
 */
val Res.string.story: StringResource by story_delegate

val Res.string.story_root: StringResource by story_root_delegate

val Res.string.story_root_description: StringResource by story_root_description_delegate

val Res.string.story_root_hint: StringResource by story_root_hint_delegate

/**
 * The stray_mob group ends the range with _spawn and _strong variants. Unlike squid_mob in the map
 * below, it has no _spawn_be or _weaknesses key in this range.
 */
val Res.string.stray_mob: StringResource by stray_mob_delegate

val Res.string.stray_mob_description: StringResource by stray_mob_description_delegate

val Res.string.stray_mob_spawn: StringResource by stray_mob_spawn_delegate

val Res.string.stray_mob_strong: StringResource by stray_mob_strong_delegate

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString49Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property on the right, which runs that property's delegate getValue at
  // registration time, and stores the handle under the literal key. MutableMap.put replaces any
  // earlier value for the same key, so registering a key twice keeps only the later handle and
  // raises no error.
  map.put("spruce_leaves_description", Res.string.spruce_leaves_description)
  map.put("spruce_log", Res.string.spruce_log)
  map.put("spruce_log_description", Res.string.spruce_log_description)
  map.put("spruce_planks", Res.string.spruce_planks)
  map.put("spruce_planks_description", Res.string.spruce_planks_description)
  map.put("spruce_pressure_plate", Res.string.spruce_pressure_plate)
  map.put("spruce_pressure_plate_description", Res.string.spruce_pressure_plate_description)
  map.put("spruce_sapling", Res.string.spruce_sapling)
  map.put("spruce_sapling_description", Res.string.spruce_sapling_description)
  map.put("spruce_sign", Res.string.spruce_sign)
  map.put("spruce_sign_description", Res.string.spruce_sign_description)
  map.put("spruce_slab", Res.string.spruce_slab)
  map.put("spruce_slab_description", Res.string.spruce_slab_description)
  // spruce_source_tag is registered without a companion description key, like stone_material, so
  // lookups must handle names that exist on their own.
  map.put("spruce_source_tag", Res.string.spruce_source_tag)
  map.put("spruce_stairs", Res.string.spruce_stairs)
  map.put("spruce_stairs_description", Res.string.spruce_stairs_description)
  map.put("spruce_trapdoor", Res.string.spruce_trapdoor)
  map.put("spruce_trapdoor_description", Res.string.spruce_trapdoor_description)
  map.put("spruce_tree", Res.string.spruce_tree)
  map.put("spruce_tree_description", Res.string.spruce_tree_description)
  map.put("spruce_wood", Res.string.spruce_wood)
  map.put("spruce_wood_description", Res.string.spruce_wood_description)
  map.put("spyglass", Res.string.spyglass)
  map.put("spyglass_at_dragon", Res.string.spyglass_at_dragon)
  map.put("spyglass_at_dragon_description", Res.string.spyglass_at_dragon_description)
  map.put("spyglass_at_ghast", Res.string.spyglass_at_ghast)
  map.put("spyglass_at_ghast_description", Res.string.spyglass_at_ghast_description)
  map.put("spyglass_at_parrot", Res.string.spyglass_at_parrot)
  map.put("spyglass_at_parrot_description", Res.string.spyglass_at_parrot_description)
  map.put("spyglass_description", Res.string.spyglass_description)
  map.put("squid_mob", Res.string.squid_mob)
  map.put("squid_mob_description", Res.string.squid_mob_description)
  map.put("squid_mob_spawn", Res.string.squid_mob_spawn)
  // squid_mob_spawn_be is a separate key from squid_mob_spawn. The map treats them as unrelated
  // entries and does no fallback from one to the other.
  map.put("squid_mob_spawn_be", Res.string.squid_mob_spawn_be)
  map.put("squid_mob_strong", Res.string.squid_mob_strong)
  map.put("squid_mob_weaknesses", Res.string.squid_mob_weaknesses)
  map.put("squid_spawn_egg", Res.string.squid_spawn_egg)
  map.put("squid_spawn_egg_description", Res.string.squid_spawn_egg_description)
  map.put("stackable", Res.string.stackable)
  map.put("stairs_description", Res.string.stairs_description)
  // Short keys such as start and stackable share one flat key space with the prefixed groups, so a
  // new key must not repeat any name registered here.
  map.put("start", Res.string.start)
  map.put("stayin_frosty", Res.string.stayin_frosty)
  map.put("stayin_frosty_description", Res.string.stayin_frosty_description)
  map.put("stayin_frosty_hint", Res.string.stayin_frosty_hint)
  map.put("step_by_step_list", Res.string.step_by_step_list)
  map.put("stick", Res.string.stick)
  map.put("stick_description", Res.string.stick_description)
  // From sticky_piston onward every key matches a property declared at the top, in the same order,
  // so the two lists can be checked against each other line by line when either one is edited.
  map.put("sticky_piston", Res.string.sticky_piston)
  map.put("sticky_piston_description", Res.string.sticky_piston_description)
  map.put("sticky_situation", Res.string.sticky_situation)
  map.put("sticky_situation_description", Res.string.sticky_situation_description)
  map.put("sticky_situation_hint", Res.string.sticky_situation_hint)
  map.put("stone", Res.string.stone)
  map.put("stone_axe", Res.string.stone_axe)
  map.put("stone_axe_description", Res.string.stone_axe_description)
  map.put("stone_brick_slab", Res.string.stone_brick_slab)
  map.put("stone_brick_slab_description", Res.string.stone_brick_slab_description)
  map.put("stone_brick_stairs", Res.string.stone_brick_stairs)
  map.put("stone_brick_stairs_description", Res.string.stone_brick_stairs_description)
  map.put("stone_brick_wall", Res.string.stone_brick_wall)
  map.put("stone_brick_wall_description", Res.string.stone_brick_wall_description)
  map.put("stone_bricks", Res.string.stone_bricks)
  map.put("stone_bricks_description", Res.string.stone_bricks_description)
  map.put("stone_button", Res.string.stone_button)
  map.put("stone_button_description", Res.string.stone_button_description)
  map.put("stone_description", Res.string.stone_description)
  map.put("stone_hoe", Res.string.stone_hoe)
  map.put("stone_hoe_description", Res.string.stone_hoe_description)
  map.put("stone_material", Res.string.stone_material)
  map.put("stone_pickaxe", Res.string.stone_pickaxe)
  map.put("stone_pickaxe_description", Res.string.stone_pickaxe_description)
  map.put("stone_pressure_plate", Res.string.stone_pressure_plate)
  map.put("stone_pressure_plate_description", Res.string.stone_pressure_plate_description)
  map.put("stone_shore", Res.string.stone_shore)
  map.put("stone_shore_description", Res.string.stone_shore_description)
  map.put("stone_shovel", Res.string.stone_shovel)
  map.put("stone_shovel_description", Res.string.stone_shovel_description)
  map.put("stone_slab", Res.string.stone_slab)
  map.put("stone_slab_description", Res.string.stone_slab_description)
  map.put("stone_stairs", Res.string.stone_stairs)
  map.put("stone_stairs_description", Res.string.stone_stairs_description)
  map.put("stone_sword", Res.string.stone_sword)
  map.put("stone_sword_description", Res.string.stone_sword_description)
  map.put("stonecutter", Res.string.stonecutter)
  map.put("stonecutter_description", Res.string.stonecutter_description)
  // stonecutting comes after both stonecutter keys because the first character that differs is e
  // in stonecutter against i in stonecutting.
  map.put("stonecutting", Res.string.stonecutting)
  map.put("stop_example", Res.string.stop_example)
  map.put("stop_short_description", Res.string.stop_short_description)
  map.put("stop_syntax", Res.string.stop_syntax)
  map.put("stopsound_example", Res.string.stopsound_example)
  map.put("stopsound_short_description", Res.string.stopsound_short_description)
  map.put("stopsound_syntax", Res.string.stopsound_syntax)
  map.put("story", Res.string.story)
  map.put("story_root", Res.string.story_root)
  map.put("story_root_description", Res.string.story_root_description)
  map.put("story_root_hint", Res.string.story_root_hint)
  map.put("stray_mob", Res.string.stray_mob)
  map.put("stray_mob_description", Res.string.stray_mob_description)
  map.put("stray_mob_spawn", Res.string.stray_mob_spawn)
  // stray_mob_strong is the last key written. Because the function returns nothing, the caller
  // sees the result only through the entries now present in the map it passed in.
  map.put("stray_mob_strong", Res.string.stray_mob_strong)
}
