@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate defaults to synchronized mode, so the initializer runs at most once. Every
 * later read, from any thread, returns the same instance.
 */
public val Res.string.snowy_taiga_description: StringResource by lazy {
  // id is "string:" followed by the key. Renaming one means changing the property name, id, key
  // and collector entry together, or lookups by key stop matching.
  StringResource(
    id = "string:snowy_taiga_description",
    key = "snowy_taiga_description",
    items = setOf(),
  )
}

/**
 * Same pattern as above: one lazily created instance per key, with id and key kept in step.
 */
public val Res.string.snowy_taiga_mountains: StringResource by lazy {
  StringResource(
    id = "string:snowy_taiga_mountains",
    key = "snowy_taiga_mountains",
    items = setOf(),
  )
}

public val Res.string.snowy_taiga_mountains_description: StringResource by lazy {
  StringResource(
    id = "string:snowy_taiga_mountains_description",
    key = "snowy_taiga_mountains_description",
    items = setOf(),
  )
}

public val Res.string.snowy_tundra: StringResource by lazy {
  StringResource(
    id = "string:snowy_tundra",
    key = "snowy_tundra",
    items = setOf(),
  )
}

public val Res.string.snowy_tundra_description: StringResource by lazy {
  StringResource(
    id = "string:snowy_tundra_description",
    key = "snowy_tundra_description",
    items = setOf(),
  )
}

public val Res.string.so_i_got_that_going_for_me: StringResource by lazy {
  StringResource(
    id = "string:so_i_got_that_going_for_me",
    key = "so_i_got_that_going_for_me",
    items = setOf(),
  )
}

public val Res.string.so_i_got_that_going_for_me_description: StringResource by lazy {
  StringResource(
    id = "string:so_i_got_that_going_for_me_description",
    key = "so_i_got_that_going_for_me_description",
    items = setOf(),
  )
}

public val Res.string.so_i_got_that_going_for_me_hint: StringResource by lazy {
  StringResource(
    id = "string:so_i_got_that_going_for_me_hint",
    key = "so_i_got_that_going_for_me_hint",
    items = setOf(),
  )
}

public val Res.string.soap: StringResource by lazy {
  StringResource(
    id = "string:soap",
    key = "soap",
    items = setOf(),
  )
}

public val Res.string.sodiumacetate: StringResource by lazy {
  StringResource(
    id = "string:sodiumacetate",
    key = "sodiumacetate",
    items = setOf(),
  )
}

public val Res.string.sodiumfluoride: StringResource by lazy {
  StringResource(
    id = "string:sodiumfluoride",
    key = "sodiumfluoride",
    items = setOf(),
  )
}

public val Res.string.sodiumhydride: StringResource by lazy {
  StringResource(
    id = "string:sodiumhydride",
    key = "sodiumhydride",
    items = setOf(),
  )
}

public val Res.string.sodiumhypochlorite: StringResource by lazy {
  StringResource(
    id = "string:sodiumhypochlorite",
    key = "sodiumhypochlorite",
    items = setOf(),
  )
}

public val Res.string.sodiumoxide: StringResource by lazy {
  StringResource(
    id = "string:sodiumoxide",
    key = "sodiumoxide",
    items = setOf(),
  )
}

public val Res.string.sold_by: StringResource by lazy {
  StringResource(
    id = "string:sold_by",
    key = "sold_by",
    items = setOf(),
  )
}

public val Res.string.something_went_wrong: StringResource by lazy {
  StringResource(
    id = "string:something_went_wrong",
    key = "something_went_wrong",
    items = setOf(),
  )
}

public val Res.string.soon: StringResource by lazy {
  StringResource(
    id = "string:soon",
    key = "soon",
    items = setOf(),
  )
}

public val Res.string.sort: StringResource by lazy {
  StringResource(
    id = "string:sort",
    key = "sort",
    items = setOf(),
  )
}

public val Res.string.sort_alphabetical_a: StringResource by lazy {
  StringResource(
    id = "string:sort_alphabetical_a",
    key = "sort_alphabetical_a",
    items = setOf(),
  )
}

public val Res.string.sort_alphabetical_z: StringResource by lazy {
  StringResource(
    id = "string:sort_alphabetical_z",
    key = "sort_alphabetical_z",
    items = setOf(),
  )
}

public val Res.string.sort_base: StringResource by lazy {
  StringResource(
    id = "string:sort_base",
    key = "sort_base",
    items = setOf(),
  )
}

public val Res.string.soul_campfire: StringResource by lazy {
  StringResource(
    id = "string:soul_campfire",
    key = "soul_campfire",
    items = setOf(),
  )
}

public val Res.string.soul_campfire_description: StringResource by lazy {
  StringResource(
    id = "string:soul_campfire_description",
    key = "soul_campfire_description",
    items = setOf(),
  )
}

public val Res.string.soul_fire: StringResource by lazy {
  StringResource(
    id = "string:soul_fire",
    key = "soul_fire",
    items = setOf(),
  )
}

public val Res.string.soul_fire_description: StringResource by lazy {
  StringResource(
    id = "string:soul_fire_description",
    key = "soul_fire_description",
    items = setOf(),
  )
}

public val Res.string.soul_lantern: StringResource by lazy {
  StringResource(
    id = "string:soul_lantern",
    key = "soul_lantern",
    items = setOf(),
  )
}

public val Res.string.soul_lantern_description: StringResource by lazy {
  StringResource(
    id = "string:soul_lantern_description",
    key = "soul_lantern_description",
    items = setOf(),
  )
}

public val Res.string.soul_sand: StringResource by lazy {
  StringResource(
    id = "string:soul_sand",
    key = "soul_sand",
    items = setOf(),
  )
}

public val Res.string.soul_sand_description: StringResource by lazy {
  StringResource(
    id = "string:soul_sand_description",
    key = "soul_sand_description",
    items = setOf(),
  )
}

public val Res.string.soul_sand_valley: StringResource by lazy {
  StringResource(
    id = "string:soul_sand_valley",
    key = "soul_sand_valley",
    items = setOf(),
  )
}

public val Res.string.soul_sand_valley_description: StringResource by lazy {
  StringResource(
    id = "string:soul_sand_valley_description",
    key = "soul_sand_valley_description",
    items = setOf(),
  )
}

public val Res.string.soul_soil: StringResource by lazy {
  StringResource(
    id = "string:soul_soil",
    key = "soul_soil",
    items = setOf(),
  )
}

public val Res.string.soul_soil_description: StringResource by lazy {
  StringResource(
    id = "string:soul_soil_description",
    key = "soul_soil_description",
    items = setOf(),
  )
}

public val Res.string.soul_speed: StringResource by lazy {
  StringResource(
    id = "string:soul_speed",
    key = "soul_speed",
    items = setOf(),
  )
}

public val Res.string.soul_speed_description: StringResource by lazy {
  StringResource(
    id = "string:soul_speed_description",
    key = "soul_speed_description",
    items = setOf(),
  )
}

public val Res.string.soul_speed_levels: StringResource by lazy {
  StringResource(
    id = "string:soul_speed_levels",
    key = "soul_speed_levels",
    items = setOf(),
  )
}

public val Res.string.soul_speed_short_description: StringResource by lazy {
  StringResource(
    id = "string:soul_speed_short_description",
    key = "soul_speed_short_description",
    items = setOf(),
  )
}

public val Res.string.soul_torch: StringResource by lazy {
  StringResource(
    id = "string:soul_torch",
    key = "soul_torch",
    items = setOf(),
  )
}

public val Res.string.soul_torch_description: StringResource by lazy {
  StringResource(
    id = "string:soul_torch_description",
    key = "soul_torch_description",
    items = setOf(),
  )
}

public val Res.string.sound_the_alarm: StringResource by lazy {
  StringResource(
    id = "string:sound_the_alarm",
    key = "sound_the_alarm",
    items = setOf(),
  )
}

public val Res.string.sound_the_alarm_description: StringResource by lazy {
  StringResource(
    id = "string:sound_the_alarm_description",
    key = "sound_the_alarm_description",
    items = setOf(),
  )
}

public val Res.string.sound_the_alarm_hint: StringResource by lazy {
  StringResource(
    id = "string:sound_the_alarm_hint",
    key = "sound_the_alarm_hint",
    items = setOf(),
  )
}

public val Res.string.soup_info: StringResource by lazy {
  StringResource(
    id = "string:soup_info",
    key = "soup_info",
    items = setOf(),
  )
}

public val Res.string.soup_info_useful_info: StringResource by lazy {
  StringResource(
    id = "string:soup_info_useful_info",
    key = "soup_info_useful_info",
    items = setOf(),
  )
}

public val Res.string.source: StringResource by lazy {
  StringResource(
    id = "string:source",
    key = "source",
    items = setOf(),
  )
}

public val Res.string.sp_only: StringResource by lazy {
  StringResource(
    id = "string:sp_only",
    key = "sp_only",
    items = setOf(),
  )
}

public val Res.string.sparkler_blue: StringResource by lazy {
  StringResource(
    id = "string:sparkler_blue",
    key = "sparkler_blue",
    items = setOf(),
  )
}

public val Res.string.sparkler_description: StringResource by lazy {
  StringResource(
    id = "string:sparkler_description",
    key = "sparkler_description",
    items = setOf(),
  )
}

/**
 * The doubled "_description" suffix is part of the key as written, and the collector uses the same
 * spelling, so it must be kept exactly.
 */
public val Res.string.sparkler_description_description: StringResource by lazy {
  StringResource(
    id = "string:sparkler_description_description",
    key = "sparkler_description_description",
    items = setOf(),
  )
}

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString47Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // builds every StringResource in the group at once rather than on first use.
  map.put("smooth_quartz_stairs", Res.string.smooth_quartz_stairs)
  // The map key must match the resource's own key exactly. A repeated key raises no error: put
  // replaces the earlier value, so the later call wins.
  map.put("smooth_quartz_stairs_description", Res.string.smooth_quartz_stairs_description)
  map.put("smooth_red_sandstone", Res.string.smooth_red_sandstone)
  map.put("smooth_red_sandstone_description", Res.string.smooth_red_sandstone_description)
  map.put("smooth_red_sandstone_slab", Res.string.smooth_red_sandstone_slab)
  map.put("smooth_red_sandstone_slab_description", Res.string.smooth_red_sandstone_slab_description)
  map.put("smooth_red_sandstone_stairs", Res.string.smooth_red_sandstone_stairs)
  map.put("smooth_red_sandstone_stairs_description", Res.string.smooth_red_sandstone_stairs_description)
  map.put("smooth_sandstone", Res.string.smooth_sandstone)
  map.put("smooth_sandstone_description", Res.string.smooth_sandstone_description)
  map.put("smooth_sandstone_slab", Res.string.smooth_sandstone_slab)
  map.put("smooth_sandstone_slab_description", Res.string.smooth_sandstone_slab_description)
  map.put("smooth_sandstone_stairs", Res.string.smooth_sandstone_stairs)
  map.put("smooth_sandstone_stairs_description", Res.string.smooth_sandstone_stairs_description)
  map.put("smooth_stone", Res.string.smooth_stone)
  map.put("smooth_stone_description", Res.string.smooth_stone_description)
  map.put("smooth_stone_slab", Res.string.smooth_stone_slab)
  map.put("smooth_stone_slab_description", Res.string.smooth_stone_slab_description)
  map.put("sniffer_egg", Res.string.sniffer_egg)
  map.put("sniffer_egg_description", Res.string.sniffer_egg_description)
  map.put("sniffer_mob", Res.string.sniffer_mob)
  map.put("sniffer_mob_description", Res.string.sniffer_mob_description)
  map.put("sniffer_mob_spawn", Res.string.sniffer_mob_spawn)
  map.put("sniffer_mob_weaknesses", Res.string.sniffer_mob_weaknesses)
  map.put("sniffer_spawn_egg", Res.string.sniffer_spawn_egg)
  map.put("sniffer_spawn_egg_description", Res.string.sniffer_spawn_egg_description)
  map.put("sniper_duel", Res.string.sniper_duel)
  map.put("sniper_duel_description", Res.string.sniper_duel_description)
  map.put("sniper_duel_hint", Res.string.sniper_duel_hint)
  map.put("snort_pottery_sherd", Res.string.snort_pottery_sherd)
  map.put("snort_pottery_sherd_description", Res.string.snort_pottery_sherd_description)
  map.put("snout_armor_trim_smithing_template", Res.string.snout_armor_trim_smithing_template)
  map.put("snout_armor_trim_smithing_template_description", Res.string.snout_armor_trim_smithing_template_description)
  map.put("snow", Res.string.snow)
  map.put("snow_block", Res.string.snow_block)
  map.put("snow_block_description", Res.string.snow_block_description)
  map.put("snow_description", Res.string.snow_description)
  map.put("snow_golem_mob", Res.string.snow_golem_mob)
  map.put("snow_golem_mob_description", Res.string.snow_golem_mob_description)
  map.put("snow_golem_mob_spawn", Res.string.snow_golem_mob_spawn)
  map.put("snow_golem_mob_strong", Res.string.snow_golem_mob_strong)
  map.put("snow_golem_mob_weaknesses", Res.string.snow_golem_mob_weaknesses)
  map.put("snow_particle", Res.string.snow_particle)
  map.put("snowball", Res.string.snowball)
  map.put("snowball_description", Res.string.snowball_description)
  map.put("snowy_beach", Res.string.snowy_beach)
  map.put("snowy_beach_description", Res.string.snowy_beach_description)
  map.put("snowy_biomes", Res.string.snowy_biomes)
  map.put("snowy_mountains", Res.string.snowy_mountains)
  map.put("snowy_mountains_description", Res.string.snowy_mountains_description)
  map.put("snowy_taiga", Res.string.snowy_taiga)
  map.put("snowy_taiga_description", Res.string.snowy_taiga_description)
  map.put("snowy_taiga_mountains", Res.string.snowy_taiga_mountains)
  map.put("snowy_taiga_mountains_description", Res.string.snowy_taiga_mountains_description)
  map.put("snowy_tundra", Res.string.snowy_tundra)
  map.put("snowy_tundra_description", Res.string.snowy_tundra_description)
  map.put("so_i_got_that_going_for_me", Res.string.so_i_got_that_going_for_me)
  map.put("so_i_got_that_going_for_me_description", Res.string.so_i_got_that_going_for_me_description)
  map.put("so_i_got_that_going_for_me_hint", Res.string.so_i_got_that_going_for_me_hint)
  map.put("soap", Res.string.soap)
  map.put("sodiumacetate", Res.string.sodiumacetate)
  map.put("sodiumfluoride", Res.string.sodiumfluoride)
  map.put("sodiumhydride", Res.string.sodiumhydride)
  map.put("sodiumhypochlorite", Res.string.sodiumhypochlorite)
  map.put("sodiumoxide", Res.string.sodiumoxide)
  map.put("sold_by", Res.string.sold_by)
  map.put("something_went_wrong", Res.string.something_went_wrong)
  map.put("soon", Res.string.soon)
  map.put("sort", Res.string.sort)
  map.put("sort_alphabetical_a", Res.string.sort_alphabetical_a)
  map.put("sort_alphabetical_z", Res.string.sort_alphabetical_z)
  map.put("sort_base", Res.string.sort_base)
  map.put("soul_campfire", Res.string.soul_campfire)
  map.put("soul_campfire_description", Res.string.soul_campfire_description)
  map.put("soul_fire", Res.string.soul_fire)
  map.put("soul_fire_description", Res.string.soul_fire_description)
  map.put("soul_lantern", Res.string.soul_lantern)
  map.put("soul_lantern_description", Res.string.soul_lantern_description)
  map.put("soul_sand", Res.string.soul_sand)
  map.put("soul_sand_description", Res.string.soul_sand_description)
  map.put("soul_sand_valley", Res.string.soul_sand_valley)
  map.put("soul_sand_valley_description", Res.string.soul_sand_valley_description)
  map.put("soul_soil", Res.string.soul_soil)
  map.put("soul_soil_description", Res.string.soul_soil_description)
  map.put("soul_speed", Res.string.soul_speed)
  map.put("soul_speed_description", Res.string.soul_speed_description)
  map.put("soul_speed_levels", Res.string.soul_speed_levels)
  map.put("soul_speed_short_description", Res.string.soul_speed_short_description)
  map.put("soul_torch", Res.string.soul_torch)
  map.put("soul_torch_description", Res.string.soul_torch_description)
  map.put("sound_the_alarm", Res.string.sound_the_alarm)
  map.put("sound_the_alarm_description", Res.string.sound_the_alarm_description)
  map.put("sound_the_alarm_hint", Res.string.sound_the_alarm_hint)
  map.put("soup_info", Res.string.soup_info)
  map.put("soup_info_useful_info", Res.string.soup_info_useful_info)
  map.put("source", Res.string.source)
  map.put("sp_only", Res.string.sp_only)
  map.put("sparkler_blue", Res.string.sparkler_blue)
  map.put("sparkler_description", Res.string.sparkler_description)
  // This entry also pairs a key with its lazily created resource, so reading it here builds that
  // resource.
  map.put("sparkler_description_description", Res.string.sparkler_description_description)
}
