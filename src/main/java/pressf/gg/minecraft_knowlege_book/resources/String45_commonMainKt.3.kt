@file:JvmName("String45_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String-resource accessors for the show_*, shroomlight, shulker, sign and silence entries.
// Each accessor reads its lazily created StringResource from the backing xxxDelegate.

public val Res.`string`.show_item_type: StringResource
  get() = show_item_typeDelegate.value

/**
 * The delegate computes its value once, so reading this property again returns the same
 * StringResource rather than building a new one.
 */
public val Res.`string`.show_items_effects: StringResource
  get() = show_items_effectsDelegate.value

public val Res.`string`.show_items_enchantments: StringResource
  get() = show_items_enchantmentsDelegate.value

public val Res.`string`.show_items_recipes: StringResource
  get() = show_items_recipesDelegate.value

public val Res.`string`.show_luminance: StringResource
  get() = show_luminanceDelegate.value

public val Res.`string`.show_mobs_advancements: StringResource
  get() = show_mobs_advancementsDelegate.value

public val Res.`string`.show_mobs_appear_version: StringResource
  get() = show_mobs_appear_versionDelegate.value

public val Res.`string`.show_mobs_armor: StringResource
  get() = show_mobs_armorDelegate.value

public val Res.`string`.show_mobs_attack: StringResource
  get() = show_mobs_attackDelegate.value

public val Res.`string`.show_mobs_biomes: StringResource
  get() = show_mobs_biomesDelegate.value

public val Res.`string`.show_mobs_commands: StringResource
  get() = show_mobs_commandsDelegate.value

public val Res.`string`.show_mobs_drops: StringResource
  get() = show_mobs_dropsDelegate.value

public val Res.`string`.show_mobs_exp_breeding: StringResource
  get() = show_mobs_exp_breedingDelegate.value

public val Res.`string`.show_mobs_exp_kill: StringResource
  get() = show_mobs_exp_killDelegate.value

public val Res.`string`.show_mobs_features: StringResource
  get() = show_mobs_featuresDelegate.value

public val Res.`string`.show_mobs_health: StringResource
  get() = show_mobs_healthDelegate.value

public val Res.`string`.show_mobs_height: StringResource
  get() = show_mobs_heightDelegate.value

public val Res.`string`.show_mobs_size: StringResource
  get() = show_mobs_sizeDelegate.value

public val Res.`string`.show_mobs_spawn: StringResource
  get() = show_mobs_spawnDelegate.value

public val Res.`string`.show_mobs_trivia: StringResource
  get() = show_mobs_triviaDelegate.value

public val Res.`string`.show_mobs_type: StringResource
  get() = show_mobs_typeDelegate.value

public val Res.`string`.show_mobs_weakness: StringResource
  get() = show_mobs_weaknessDelegate.value

public val Res.`string`.show_mobs_width: StringResource
  get() = show_mobs_widthDelegate.value

public val Res.`string`.show_saturation: StringResource
  get() = show_saturationDelegate.value

public val Res.`string`.show_sold_by: StringResource
  get() = show_sold_byDelegate.value

public val Res.`string`.show_sort_option: StringResource
  get() = show_sort_optionDelegate.value

public val Res.`string`.show_stack_size: StringResource
  get() = show_stack_sizeDelegate.value

public val Res.`string`.show_tool: StringResource
  get() = show_toolDelegate.value

public val Res.`string`.show_used_in_item: StringResource
  get() = show_used_in_itemDelegate.value

/**
 * shroomlight and shroomlight_description are separate resources with separate delegates. Reading
 * one does not create the other.
 */
public val Res.`string`.shroomlight: StringResource
  get() = shroomlightDelegate.value

public val Res.`string`.shroomlight_description: StringResource
  get() = shroomlight_descriptionDelegate.value

/**
 * shulker_box and shulker_mob are distinct keys. Code that needs the mob text must use the _mob
 * accessors, not shulker_box.
 */
public val Res.`string`.shulker_box: StringResource
  get() = shulker_boxDelegate.value

public val Res.`string`.shulker_box_description: StringResource
  get() = shulker_box_descriptionDelegate.value

public val Res.`string`.shulker_closed: StringResource
  get() = shulker_closedDelegate.value

public val Res.`string`.shulker_mob: StringResource
  get() = shulker_mobDelegate.value

public val Res.`string`.shulker_mob_description: StringResource
  get() = shulker_mob_descriptionDelegate.value

public val Res.`string`.shulker_mob_spawn: StringResource
  get() = shulker_mob_spawnDelegate.value

public val Res.`string`.shulker_mob_strong: StringResource
  get() = shulker_mob_strongDelegate.value

public val Res.`string`.shulker_mob_weaknesses: StringResource
  get() = shulker_mob_weaknessesDelegate.value

public val Res.`string`.shulker_shell: StringResource
  get() = shulker_shellDelegate.value

public val Res.`string`.shulker_shell_description: StringResource
  get() = shulker_shell_descriptionDelegate.value

public val Res.`string`.shulker_spawn_egg: StringResource
  get() = shulker_spawn_eggDelegate.value

public val Res.`string`.shulker_spawn_egg_description: StringResource
  get() = shulker_spawn_egg_descriptionDelegate.value

/**
 * Every accessor added to this file also needs a matching put in the collector below. Otherwise
 * lookups by name in the registered map will not find it.
 */
public val Res.`string`.sign_description: StringResource
  get() = sign_descriptionDelegate.value

public val Res.`string`.signs_tag: StringResource
  get() = signs_tagDelegate.value

public val Res.`string`.silence_armor_trim_smithing_template: StringResource
  get() = silence_armor_trim_smithing_templateDelegate.value

public val Res.`string`.silence_armor_trim_smithing_template_description: StringResource
  get() = silence_armor_trim_smithing_template_descriptionDelegate.value

// Registers every string of this resource group under its resource key.
@InternalResourceApi
public fun _collectCommonMainString45Resources(map: MutableMap<String, StringResource>) {
  // Each argument reads Res.string.<name>, which goes through that entry's delegate, so one call
  // to this collector creates every StringResource in the group at once instead of leaving each to
  // its first use.
  map.put("setworldspawn_short_description", Res.string.setworldspawn_short_description)
  map.put("setworldspawn_syntax", Res.string.setworldspawn_syntax)
  map.put("shaper_armor_trim_smithing_template", Res.string.shaper_armor_trim_smithing_template)
  // The call is wrapped over two lines only for length. The key still spells out the full accessor
  // name.
  map.put("shaper_armor_trim_smithing_template_description",
      Res.string.shaper_armor_trim_smithing_template_description)
  map.put("sharpness", Res.string.sharpness)
  map.put("sharpness_levels", Res.string.sharpness_levels)
  map.put("sharpness_short_description", Res.string.sharpness_short_description)
  map.put("shattered_savanna", Res.string.shattered_savanna)
  map.put("shattered_savanna_description", Res.string.shattered_savanna_description)
  map.put("sheaf_pottery_sherd", Res.string.sheaf_pottery_sherd)
  map.put("sheaf_pottery_sherd_description", Res.string.sheaf_pottery_sherd_description)
  map.put("shears", Res.string.shears)
  map.put("shears_description", Res.string.shears_description)
  map.put("shears_get", Res.string.shears_get)
  map.put("sheep_mob", Res.string.sheep_mob)
  map.put("sheep_mob_description", Res.string.sheep_mob_description)
  map.put("sheep_mob_spawn", Res.string.sheep_mob_spawn)
  map.put("sheep_mob_strong", Res.string.sheep_mob_strong)
  map.put("sheep_mob_trivia", Res.string.sheep_mob_trivia)
  map.put("sheep_spawn_egg", Res.string.sheep_spawn_egg)
  map.put("sheep_spawn_egg_description", Res.string.sheep_spawn_egg_description)
  map.put("shelter_pottery_sherd", Res.string.shelter_pottery_sherd)
  map.put("shelter_pottery_sherd_description", Res.string.shelter_pottery_sherd_description)
  map.put("shepherd", Res.string.shepherd)
  map.put("shepherd_description", Res.string.shepherd_description)
  map.put("shield", Res.string.shield)
  map.put("shield_description", Res.string.shield_description)
  map.put("shiny_gear", Res.string.shiny_gear)
  map.put("shiny_gear_description", Res.string.shiny_gear_description)
  map.put("shiny_gear_hint", Res.string.shiny_gear_hint)
  map.put("shipwreck", Res.string.shipwreck)
  map.put("shipwreck_description", Res.string.shipwreck_description)
  map.put("shoot_arrow", Res.string.shoot_arrow)
  map.put("shoot_arrow_description", Res.string.shoot_arrow_description)
  map.put("shoot_arrow_hint", Res.string.shoot_arrow_hint)
  map.put("short_dry_grass", Res.string.short_dry_grass)
  map.put("short_dry_grass_description", Res.string.short_dry_grass_description)
  map.put("shovel", Res.string.shovel)
  map.put("shovel_description", Res.string.shovel_description)
  map.put("shovel_tag", Res.string.shovel_tag)
  map.put("show_appear_version", Res.string.show_appear_version)
  map.put("show_blast_resistance", Res.string.show_blast_resistance)
  map.put("show_brought_by", Res.string.show_brought_by)
  map.put("show_command", Res.string.show_command)
  map.put("show_description", Res.string.show_description)
  map.put("show_favorite", Res.string.show_favorite)
  map.put("show_favorite_headers", Res.string.show_favorite_headers)
  map.put("show_flammable", Res.string.show_flammable)
  map.put("show_food", Res.string.show_food)
  map.put("show_headers", Res.string.show_headers)
  map.put("show_icons_in_description", Res.string.show_icons_in_description)
  map.put("show_item_can_be_found", Res.string.show_item_can_be_found)
  map.put("show_item_durability", Res.string.show_item_durability)
  map.put("show_item_type", Res.string.show_item_type)
  map.put("show_items_effects", Res.string.show_items_effects)
  map.put("show_items_enchantments", Res.string.show_items_enchantments)
  map.put("show_items_recipes", Res.string.show_items_recipes)
  map.put("show_luminance", Res.string.show_luminance)
  map.put("show_mobs_advancements", Res.string.show_mobs_advancements)
  map.put("show_mobs_appear_version", Res.string.show_mobs_appear_version)
  map.put("show_mobs_armor", Res.string.show_mobs_armor)
  map.put("show_mobs_attack", Res.string.show_mobs_attack)
  map.put("show_mobs_biomes", Res.string.show_mobs_biomes)
  map.put("show_mobs_commands", Res.string.show_mobs_commands)
  map.put("show_mobs_drops", Res.string.show_mobs_drops)
  map.put("show_mobs_exp_breeding", Res.string.show_mobs_exp_breeding)
  map.put("show_mobs_exp_kill", Res.string.show_mobs_exp_kill)
  map.put("show_mobs_features", Res.string.show_mobs_features)
  map.put("show_mobs_health", Res.string.show_mobs_health)
  map.put("show_mobs_height", Res.string.show_mobs_height)
  map.put("show_mobs_size", Res.string.show_mobs_size)
  map.put("show_mobs_spawn", Res.string.show_mobs_spawn)
  map.put("show_mobs_trivia", Res.string.show_mobs_trivia)
  map.put("show_mobs_type", Res.string.show_mobs_type)
  map.put("show_mobs_weakness", Res.string.show_mobs_weakness)
  map.put("show_mobs_width", Res.string.show_mobs_width)
  map.put("show_saturation", Res.string.show_saturation)
  map.put("show_sold_by", Res.string.show_sold_by)
  map.put("show_sort_option", Res.string.show_sort_option)
  map.put("show_stack_size", Res.string.show_stack_size)
  map.put("show_tool", Res.string.show_tool)
  map.put("show_used_in_item", Res.string.show_used_in_item)
  map.put("shroomlight", Res.string.shroomlight)
  map.put("shroomlight_description", Res.string.shroomlight_description)
  map.put("shulker_box", Res.string.shulker_box)
  map.put("shulker_box_description", Res.string.shulker_box_description)
  map.put("shulker_closed", Res.string.shulker_closed)
  map.put("shulker_mob", Res.string.shulker_mob)
  map.put("shulker_mob_description", Res.string.shulker_mob_description)
  map.put("shulker_mob_spawn", Res.string.shulker_mob_spawn)
  map.put("shulker_mob_strong", Res.string.shulker_mob_strong)
  map.put("shulker_mob_weaknesses", Res.string.shulker_mob_weaknesses)
  map.put("shulker_shell", Res.string.shulker_shell)
  map.put("shulker_shell_description", Res.string.shulker_shell_description)
  map.put("shulker_spawn_egg", Res.string.shulker_spawn_egg)
  map.put("shulker_spawn_egg_description", Res.string.shulker_spawn_egg_description)
  map.put("sign_description", Res.string.sign_description)
  map.put("signs_tag", Res.string.signs_tag)
  map.put("silence_armor_trim_smithing_template", Res.string.silence_armor_trim_smithing_template)
  // Like the other wrapped call, this key must match the whole accessor name, including the
  // _description suffix.
  map.put("silence_armor_trim_smithing_template_description",
      Res.string.silence_armor_trim_smithing_template_description)
}
