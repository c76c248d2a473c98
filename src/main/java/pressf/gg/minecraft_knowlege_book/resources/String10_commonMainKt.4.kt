package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors; each reads its lazily created StringResource.
public val Res.string.cod_mob_weaknesses_je: StringResource
  get() = cod_mob_weaknesses_je_delegate.value

/**
 * These extension properties have no backing field. The getter runs on every access and returns
 * whatever its delegate's value holds, so nothing is stored per call and repeated reads go through
 * the same delegate.
 */
public val Res.string.cod_spawn_egg: StringResource
  get() = cod_spawn_egg_delegate.value

public val Res.string.cod_spawn_egg_description: StringResource
  get() = cod_spawn_egg_description_delegate.value

public val Res.string.cold_biomes: StringResource
  get() = cold_biomes_delegate.value

public val Res.string.cold_ocean: StringResource
  get() = cold_ocean_delegate.value

public val Res.string.cold_ocean_description: StringResource
  get() = cold_ocean_description_delegate.value

public val Res.string.color_glass_pane_description: StringResource
  get() = color_glass_pane_description_delegate.value

public val Res.string.color_hex_copied: StringResource
  get() = color_hex_copied_delegate.value

public val Res.string.color_shulker_box_description: StringResource
  get() = color_shulker_box_description_delegate.value

public val Res.string.colored_blocks: StringResource
  get() = colored_blocks_delegate.value

public val Res.string.colored_glass_description: StringResource
  get() = colored_glass_description_delegate.value

public val Res.string.colored_terracotta_description: StringResource
  get() = colored_terracotta_description_delegate.value

public val Res.string.colored_torch: StringResource
  get() = colored_torch_delegate.value

public val Res.string.colored_torch_description: StringResource
  get() = colored_torch_description_delegate.value

public val Res.string.colored_wool_description: StringResource
  get() = colored_wool_description_delegate.value

public val Res.string.colorful_ow: StringResource
  get() = colorful_ow_delegate.value

public val Res.string.combat: StringResource
  get() = combat_delegate.value

public val Res.string.combat_title: StringResource
  get() = combat_title_delegate.value

public val Res.string.command_block: StringResource
  get() = command_block_delegate.value

public val Res.string.command_block_description: StringResource
  get() = command_block_description_delegate.value

public val Res.string.command_block_minecart: StringResource
  get() = command_block_minecart_delegate.value

public val Res.string.command_block_minecart_description: StringResource
  get() = command_block_minecart_description_delegate.value

public val Res.string.commands: StringResource
  get() = commands_delegate.value

public val Res.string.commands_for_block: StringResource
  get() = commands_for_block_delegate.value

public val Res.string.commands_for_mobs: StringResource
  get() = commands_for_mobs_delegate.value

public val Res.string.commands_for_players: StringResource
  get() = commands_for_players_delegate.value

public val Res.string.commands_for_world: StringResource
  get() = commands_for_world_delegate.value

public val Res.string.commands_url_add: StringResource
  get() = commands_url_add_delegate.value

public val Res.string.comparator: StringResource
  get() = comparator_delegate.value

public val Res.string.comparator_description: StringResource
  get() = comparator_description_delegate.value

public val Res.string.compass: StringResource
  get() = compass_delegate.value

public val Res.string.compass_description: StringResource
  get() = compass_description_delegate.value

public val Res.string.complete_catalogue: StringResource
  get() = complete_catalogue_delegate.value

public val Res.string.complete_catalogue_description: StringResource
  get() = complete_catalogue_description_delegate.value

public val Res.string.complete_catalogue_hint: StringResource
  get() = complete_catalogue_hint_delegate.value

public val Res.string.composter: StringResource
  get() = composter_delegate.value

public val Res.string.composter_chance: StringResource
  get() = composter_chance_delegate.value

public val Res.string.composter_description: StringResource
  get() = composter_description_delegate.value

public val Res.string.composter_food: StringResource
  get() = composter_food_delegate.value

public val Res.string.composter_food_useful_info: StringResource
  get() = composter_food_useful_info_delegate.value

public val Res.string.compound_creator: StringResource
  get() = compound_creator_delegate.value

public val Res.string.compound_creator_description: StringResource
  get() = compound_creator_description_delegate.value

public val Res.string.compound_description: StringResource
  get() = compound_description_delegate.value

public val Res.string.compound_description_description: StringResource
  get() = compound_description_description_delegate.value

public val Res.string.compound_water: StringResource
  get() = compound_water_delegate.value

public val Res.string.concrete_description: StringResource
  get() = concrete_description_delegate.value

public val Res.string.concrete_powder_description: StringResource
  get() = concrete_powder_description_delegate.value

public val Res.string.conduit: StringResource
  get() = conduit_delegate.value

public val Res.string.conduit_description: StringResource
  get() = conduit_description_delegate.value

public val Res.string.conduit_power: StringResource
  get() = conduit_power_delegate.value

public val Res.string.conduit_power_description: StringResource
  get() = conduit_power_description_delegate.value

public val Res.string.content_by_version: StringResource
  get() = content_by_version_delegate.value

public val Res.string.cook_time: StringResource
  get() = cook_time_delegate.value

public val Res.string.cooked_beef: StringResource
  get() = cooked_beef_delegate.value

public val Res.string.cooked_beef_description: StringResource
  get() = cooked_beef_description_delegate.value

public val Res.string.cooked_chicken: StringResource
  get() = cooked_chicken_delegate.value

public val Res.string.cooked_chicken_description: StringResource
  get() = cooked_chicken_description_delegate.value

public val Res.string.cooked_cod: StringResource
  get() = cooked_cod_delegate.value

// Adds this chunk's string resources to the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Each key is the accessor's name written as a string. A key and its accessor must therefore be
  // renamed together; if they drift apart, the resource is still reachable through Res.string but
  // lookup by name misses it or finds a different entry. Reading Res.string here runs every listed
  // getter, so each delegate's value is produced when this function runs rather than when the
  // resource is first shown. put replaces any value already stored under the same key, so if
  // another call registers one of these names, whichever call runs last decides the entry.
  map.put("coal_ore_description", Res.string.coal_ore_description)
  map.put("coal_ore_get_info", Res.string.coal_ore_get_info)
  map.put("coal_tag", Res.string.coal_tag)
  map.put("coarse_dirt", Res.string.coarse_dirt)
  map.put("coarse_dirt_description", Res.string.coarse_dirt_description)
  map.put("coast_armor_trim_smithing_template", Res.string.coast_armor_trim_smithing_template)
  map.put("coast_armor_trim_smithing_template_description", Res.string.coast_armor_trim_smithing_template_description)
  map.put("cobbled_deepslate", Res.string.cobbled_deepslate)
  map.put("cobbled_deepslate_description", Res.string.cobbled_deepslate_description)
  map.put("cobbled_deepslate_slab", Res.string.cobbled_deepslate_slab)
  map.put("cobbled_deepslate_slab_description", Res.string.cobbled_deepslate_slab_description)
  map.put("cobbled_deepslate_stairs", Res.string.cobbled_deepslate_stairs)
  map.put("cobbled_deepslate_stairs_description", Res.string.cobbled_deepslate_stairs_description)
  map.put("cobbled_deepslate_wall", Res.string.cobbled_deepslate_wall)
  map.put("cobbled_deepslate_wall_description", Res.string.cobbled_deepslate_wall_description)
  map.put("cobblestone", Res.string.cobblestone)
  map.put("cobblestone_description", Res.string.cobblestone_description)
  map.put("cobblestone_slab", Res.string.cobblestone_slab)
  map.put("cobblestone_slab_description", Res.string.cobblestone_slab_description)
  map.put("cobblestone_stairs", Res.string.cobblestone_stairs)
  map.put("cobblestone_stairs_description", Res.string.cobblestone_stairs_description)
  map.put("cobblestone_tag", Res.string.cobblestone_tag)
  map.put("cobblestone_wall", Res.string.cobblestone_wall)
  map.put("cobblestone_wall_description", Res.string.cobblestone_wall_description)
  map.put("cobweb", Res.string.cobweb)
  map.put("cobweb_description", Res.string.cobweb_description)
  map.put("cocoa", Res.string.cocoa)
  map.put("cocoa_beans", Res.string.cocoa_beans)
  map.put("cocoa_beans_description", Res.string.cocoa_beans_description)
  map.put("cocoa_description", Res.string.cocoa_description)
  map.put("cod", Res.string.cod)
  map.put("cod_bucket", Res.string.cod_bucket)
  map.put("cod_bucket_description", Res.string.cod_bucket_description)
  map.put("cod_description", Res.string.cod_description)
  map.put("cod_mob", Res.string.cod_mob)
  map.put("cod_mob_description", Res.string.cod_mob_description)
  // The spawn strings come only in _be and _je forms here; there is no plain cod_mob_spawn key to
  // fall back on.
  map.put("cod_mob_spawn_be", Res.string.cod_mob_spawn_be)
  map.put("cod_mob_spawn_je", Res.string.cod_mob_spawn_je)
  map.put("cod_mob_strong", Res.string.cod_mob_strong)
  map.put("cod_mob_trivia", Res.string.cod_mob_trivia)
  // The plain, _be and _je forms are three separate keys. Each needs its own put, and a lookup for
  // one never falls back to another.
  map.put("cod_mob_weaknesses", Res.string.cod_mob_weaknesses)
  map.put("cod_mob_weaknesses_be", Res.string.cod_mob_weaknesses_be)
  map.put("cod_mob_weaknesses_je", Res.string.cod_mob_weaknesses_je)
  map.put("cod_spawn_egg", Res.string.cod_spawn_egg)
  map.put("cod_spawn_egg_description", Res.string.cod_spawn_egg_description)
  map.put("cold_biomes", Res.string.cold_biomes)
  map.put("cold_ocean", Res.string.cold_ocean)
  map.put("cold_ocean_description", Res.string.cold_ocean_description)
  map.put("color_glass_pane_description", Res.string.color_glass_pane_description)
  map.put("color_hex_copied", Res.string.color_hex_copied)
  map.put("color_shulker_box_description", Res.string.color_shulker_box_description)
  map.put("colored_blocks", Res.string.colored_blocks)
  map.put("colored_glass_description", Res.string.colored_glass_description)
  map.put("colored_terracotta_description", Res.string.colored_terracotta_description)
  map.put("colored_torch", Res.string.colored_torch)
  map.put("colored_torch_description", Res.string.colored_torch_description)
  map.put("colored_wool_description", Res.string.colored_wool_description)
  map.put("colorful_ow", Res.string.colorful_ow)
  map.put("combat", Res.string.combat)
  map.put("combat_title", Res.string.combat_title)
  map.put("command_block", Res.string.command_block)
  map.put("command_block_description", Res.string.command_block_description)
  map.put("command_block_minecart", Res.string.command_block_minecart)
  map.put("command_block_minecart_description", Res.string.command_block_minecart_description)
  map.put("commands", Res.string.commands)
  map.put("commands_for_block", Res.string.commands_for_block)
  map.put("commands_for_mobs", Res.string.commands_for_mobs)
  map.put("commands_for_players", Res.string.commands_for_players)
  map.put("commands_for_world", Res.string.commands_for_world)
  map.put("commands_url_add", Res.string.commands_url_add)
  map.put("comparator", Res.string.comparator)
  map.put("comparator_description", Res.string.comparator_description)
  map.put("compass", Res.string.compass)
  map.put("compass_description", Res.string.compass_description)
  map.put("complete_catalogue", Res.string.complete_catalogue)
  map.put("complete_catalogue_description", Res.string.complete_catalogue_description)
  map.put("complete_catalogue_hint", Res.string.complete_catalogue_hint)
  map.put("composter", Res.string.composter)
  map.put("composter_chance", Res.string.composter_chance)
  map.put("composter_description", Res.string.composter_description)
  map.put("composter_food", Res.string.composter_food)
  map.put("composter_food_useful_info", Res.string.composter_food_useful_info)
  map.put("compound_creator", Res.string.compound_creator)
  map.put("compound_creator_description", Res.string.compound_creator_description)
  // The doubled suffix in compound_description_description is part of the key and must match the
  // accessor name exactly. It is a different entry from compound_description, not a duplicate of
  // it.
  map.put("compound_description", Res.string.compound_description)
  map.put("compound_description_description", Res.string.compound_description_description)
  map.put("compound_water", Res.string.compound_water)
  // Some entries, such as the concrete ones, register only a _description key with no bare name
  // beside it. A lookup for the bare name gets nothing from this function.
  map.put("concrete_description", Res.string.concrete_description)
  map.put("concrete_powder_description", Res.string.concrete_powder_description)
  map.put("conduit", Res.string.conduit)
  map.put("conduit_description", Res.string.conduit_description)
  map.put("conduit_power", Res.string.conduit_power)
  map.put("conduit_power_description", Res.string.conduit_power_description)
  map.put("content_by_version", Res.string.content_by_version)
  map.put("cook_time", Res.string.cook_time)
  map.put("cooked_beef", Res.string.cooked_beef)
  map.put("cooked_beef_description", Res.string.cooked_beef_description)
  map.put("cooked_chicken", Res.string.cooked_chicken)
  map.put("cooked_chicken_description", Res.string.cooked_chicken_description)
  // Starting from an empty map, this function leaves 100 entries, one for each distinct key. If
  // the map already holds some of these names, those puts only swap values, and the size grows by
  // fewer than 100.
  map.put("cooked_cod", Res.string.cooked_cod)
}
