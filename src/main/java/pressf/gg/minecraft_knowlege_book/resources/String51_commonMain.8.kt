package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors from tall_birch_forest to temperature_snow, each built lazily on first
// use, and the collector that registers this group of strings in a map.
//
// Members from other parts that the collector uses:
//   val Res.string.super_sonic_description: StringResource
//   val Res.string.super_sonic_hint: StringResource
//   val Res.string.suspicious_block_description: StringResource
//   val Res.string.suspicious_gravel: StringResource
//   val Res.string.suspicious_gravel_description: StringResource
//   val Res.string.suspicious_sand: StringResource
//   val Res.string.suspicious_sand_description: StringResource
//   by name only: suspicious_stew, suspicious_stew_description, swamp, swamp_description,
//   swamp_hills, swamp_hills_description, swamp_hut, swamp_hut_description, sweeping,
//   sweeping_description, sweeping_levels, sweeping_short_description, sweet_berries,
//   sweet_berries_description, sweet_berry_bush, sweet_berry_bush_description, sword_description,
//   swords_tag, syntax, system_theme, tactical_fishing, tactical_fishing_description,
//   tactical_fishing_hint, tadpole_bucket, tadpole_bucket_description, tadpole_in_a_bucket,
//   tadpole_in_a_bucket_description, tadpole_mob, tadpole_mob_description, tadpole_mob_spawn_je,
//   tadpole_mob_strong, tadpole_mob_trivia, tadpole_mob_weaknesses, tadpole_spawn_egg,
//   tadpole_spawn_egg_description, tag_example, tag_short_description, tag_syntax, taiga,
//   taiga_description, taiga_mountains, taiga_mountains_description, taking_inventory,
//   taking_inventory_description, taking_inventory_hint.

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_birch_forest: StringResource by lazy { 
    // The id is "string:" followed by the key, and the second argument repeats the key, which is
    // also the property name and the map key in the collector below. Renaming one of the three
    // alone breaks lookups by name. The single ResourceItem has an empty qualifier set, so this
    // one entry is used whatever the current locale or theme. Its two numbers are a byte offset
    // and a length into the named .cvr file: here 29 bytes starting at 293959, so bytes 293959
    // through 293987.
    StringResource("string:tall_birch_forest", "tall_birch_forest", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293959, 29),
    )) 
}

/**
 * The opt-in stays on each property rather than spreading to callers. Code that reads
 * Res.string.tall_birch_forest_description does not need InternalResourceApi itself.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tall_birch_forest_description: StringResource by lazy { 
    // Offsets here are not in key order (384700 here, 293880 for the next key). Each entry stands
    // alone, so no offset can be inferred from its neighbours.
    StringResource("string:tall_birch_forest_description", "tall_birch_forest_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384700, 37),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_dry_grass: StringResource by lazy { 
    StringResource("string:tall_dry_grass", "tall_dry_grass", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293880, 27),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_dry_grass_description: StringResource by lazy { 
    StringResource("string:tall_dry_grass_description", "tall_dry_grass_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384930, 36),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_grass: StringResource by lazy { 
    StringResource("string:tall_grass", "tall_grass", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293845, 25),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_grass_description: StringResource by lazy { 
    StringResource("string:tall_grass_description", "tall_grass_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384976, 37),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_seagrass: StringResource by lazy { 
    StringResource("string:tall_seagrass", "tall_seagrass", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293885, 27),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tall_seagrass_description: StringResource by lazy { 
    StringResource("string:tall_seagrass_description", "tall_seagrass_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 385013, 39),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tame_an_animal: StringResource by lazy { 
    StringResource("string:tame_an_animal", "tame_an_animal", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293826, 25),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tame_an_animal_description: StringResource by lazy { 
    StringResource("string:tame_an_animal_description", "tame_an_animal_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 385052, 38),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tame_an_animal_hint: StringResource by lazy { 
    StringResource("string:tame_an_animal_hint", "tame_an_animal_hint", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 385094, 34),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tameable_mobs: StringResource by lazy { 
    StringResource("string:tameable_mobs", "tameable_mobs", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 293531, 22),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tamed: StringResource by lazy { 
    StringResource("string:tamed", "tamed", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294270, 18),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target: StringResource by lazy { 
    StringResource("string:target", "target", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294635, 21),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.target_description: StringResource by lazy { 
    StringResource("string:target_description", "target_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 385128, 36),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.task: StringResource by lazy { 
    StringResource("string:task", "task", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294279, 17),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.task_status: StringResource by lazy { 
    StringResource("string:task_status", "task_status", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294969, 21),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.taste_of_your_own_medicine: StringResource by lazy { 
    StringResource("string:taste_of_your_own_medicine", "taste_of_your_own_medicine", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294075, 29),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.taste_of_your_own_medicine_description: StringResource by lazy { 
    // Only 9 bytes are read, from 385003 through 385011. The length must match the stored value,
    // or the text is cut short or runs into the next value.
    StringResource("string:taste_of_your_own_medicine_description", "taste_of_your_own_medicine_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 385003, 9),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.taste_of_your_own_medicine_hint: StringResource by lazy { 
    StringResource("string:taste_of_your_own_medicine_hint", "taste_of_your_own_medicine_hint", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 383297, 44),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.team_example: StringResource by lazy { 
    StringResource("string:team_example", "team_example", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294524, 18),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.team_short_description: StringResource by lazy { 
    StringResource("string:team_short_description", "team_short_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294417, 27),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.team_syntax: StringResource by lazy { 
    StringResource("string:team_syntax", "team_syntax", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294545, 19),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.teammsg_short_description: StringResource by lazy { 
    StringResource("string:teammsg_short_description", "teammsg_short_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294590, 29),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.teammsg_syntax: StringResource by lazy { 
    StringResource("string:teammsg_syntax", "teammsg_syntax", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294620, 14),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tech: StringResource by lazy { 
    StringResource("string:tech", "tech", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295294, 17),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_channel: StringResource by lazy { 
    StringResource("string:telegram_channel", "telegram_channel", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384510, 22),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_dev_channel: StringResource by lazy { 
    StringResource("string:telegram_dev_channel", "telegram_dev_channel", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384577, 32),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_dev_channel_link: StringResource by lazy { 
    StringResource("string:telegram_dev_channel_link", "telegram_dev_channel_link", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384521, 12),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_en_channel: StringResource by lazy { 
    StringResource("string:telegram_en_channel", "telegram_en_channel", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384612, 30),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_en_channel_link: StringResource by lazy { 
    StringResource("string:telegram_en_channel_link", "telegram_en_channel_link", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384533, 11),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_ru_channel: StringResource by lazy { 
    StringResource("string:telegram_ru_channel", "telegram_ru_channel", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384545, 31),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.telegram_ru_channel_link: StringResource by lazy { 
    StringResource("string:telegram_ru_channel_link", "telegram_ru_channel_link", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384095, 11),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.teleport_example: StringResource by lazy { 
    StringResource("string:teleport_example", "teleport_example", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294664, 21),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.teleport_short_description: StringResource by lazy { 
    StringResource("string:teleport_short_description", "teleport_short_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294700, 31),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.teleport_syntax: StringResource by lazy { 
    StringResource("string:teleport_syntax", "teleport_syntax", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 294685, 15),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tell_example: StringResource by lazy { 
    StringResource("string:tell_example", "tell_example", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295219, 20),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tell_short_description: StringResource by lazy { 
    StringResource("string:tell_short_description", "tell_short_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295249, 30),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tell_syntax: StringResource by lazy { 
    StringResource("string:tell_syntax", "tell_syntax", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295240, 9),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tellraw_example: StringResource by lazy { 
    StringResource("string:tellraw_example", "tellraw_example", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295504, 46),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tellraw_short_description: StringResource by lazy { 
    StringResource("string:tellraw_short_description", "tellraw_short_description", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295576, 32),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.tellraw_syntax: StringResource by lazy { 
    StringResource("string:tellraw_syntax", "tellraw_syntax", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295550, 20),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temp_disable_ads: StringResource by lazy { 
    StringResource("string:temp_disable_ads", "temp_disable_ads", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 384839, 26),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temperature: StringResource by lazy { 
    StringResource("string:temperature", "temperature", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295609, 21),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_info: StringResource by lazy { 
    // At 155 bytes this is the longest slice in this group; the rest here run from 9 to 46 bytes.
    StringResource("string:temperature_info", "temperature_info", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295631, 155),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_neither: StringResource by lazy { 
    StringResource("string:temperature_neither", "temperature_neither", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295790, 31),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_rain: StringResource by lazy { 
    StringResource("string:temperature_rain", "temperature_rain", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295748, 28),
    )) 
}

@OptIn(InternalResourceApi::class)
internal val Res.string.temperature_snow: StringResource by lazy { 
    StringResource("string:temperature_snow", "temperature_snow", setOf(
        ResourceItem(setOf(), "values-night/strings.commonMain.cvr", 295711, 27),
    )) 
}

/**
 * Adds every string of this group to the caller's map, keyed by resource name. The map belongs to
 * the caller, and this function only adds to it. It never clears the map and never reads from it.
 * It is itself InternalResourceApi, so any caller must opt in as well. Reading each Res.string
 * property here forces its lazy block to run. After one call, every StringResource in this group
 * has been built and is reused on later calls.
 */
@InternalResourceApi
internal fun _collectCommonMainString51Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key. If another group's
  // collector used one of these names, whichever collector ran last would win. Keys here are
  // unique within the function. A second call with the same map stores the same lazily built
  // instances again, so repeating it changes nothing.
  map.put("super_sonic_description", Res.string.super_sonic_description)
  map.put("super_sonic_hint", Res.string.super_sonic_hint)
  map.put("suspicious_block_description", Res.string.suspicious_block_description)
  map.put("suspicious_gravel", Res.string.suspicious_gravel)
  map.put("suspicious_gravel_description", Res.string.suspicious_gravel_description)
  map.put("suspicious_sand", Res.string.suspicious_sand)
  map.put("suspicious_sand_description", Res.string.suspicious_sand_description)
  map.put("suspicious_stew", Res.string.suspicious_stew)
  map.put("suspicious_stew_description", Res.string.suspicious_stew_description)
  map.put("swamp", Res.string.swamp)
  map.put("swamp_description", Res.string.swamp_description)
  map.put("swamp_hills", Res.string.swamp_hills)
  map.put("swamp_hills_description", Res.string.swamp_hills_description)
  map.put("swamp_hut", Res.string.swamp_hut)
  map.put("swamp_hut_description", Res.string.swamp_hut_description)
  map.put("sweeping", Res.string.sweeping)
  map.put("sweeping_description", Res.string.sweeping_description)
  map.put("sweeping_levels", Res.string.sweeping_levels)
  map.put("sweeping_short_description", Res.string.sweeping_short_description)
  map.put("sweet_berries", Res.string.sweet_berries)
  map.put("sweet_berries_description", Res.string.sweet_berries_description)
  map.put("sweet_berry_bush", Res.string.sweet_berry_bush)
  map.put("sweet_berry_bush_description", Res.string.sweet_berry_bush_description)
  map.put("sword_description", Res.string.sword_description)
  map.put("swords_tag", Res.string.swords_tag)
  map.put("syntax", Res.string.syntax)
  map.put("system_theme", Res.string.system_theme)
  map.put("tactical_fishing", Res.string.tactical_fishing)
  map.put("tactical_fishing_description", Res.string.tactical_fishing_description)
  map.put("tactical_fishing_hint", Res.string.tactical_fishing_hint)
  map.put("tadpole_bucket", Res.string.tadpole_bucket)
  map.put("tadpole_bucket_description", Res.string.tadpole_bucket_description)
  map.put("tadpole_in_a_bucket", Res.string.tadpole_in_a_bucket)
  map.put("tadpole_in_a_bucket_description", Res.string.tadpole_in_a_bucket_description)
  map.put("tadpole_mob", Res.string.tadpole_mob)
  map.put("tadpole_mob_description", Res.string.tadpole_mob_description)
  map.put("tadpole_mob_spawn_je", Res.string.tadpole_mob_spawn_je)
  map.put("tadpole_mob_strong", Res.string.tadpole_mob_strong)
  map.put("tadpole_mob_trivia", Res.string.tadpole_mob_trivia)
  map.put("tadpole_mob_weaknesses", Res.string.tadpole_mob_weaknesses)
  map.put("tadpole_spawn_egg", Res.string.tadpole_spawn_egg)
  map.put("tadpole_spawn_egg_description", Res.string.tadpole_spawn_egg_description)
  map.put("tag_example", Res.string.tag_example)
  map.put("tag_short_description", Res.string.tag_short_description)
  map.put("tag_syntax", Res.string.tag_syntax)
  map.put("taiga", Res.string.taiga)
  map.put("taiga_description", Res.string.taiga_description)
  map.put("taiga_mountains", Res.string.taiga_mountains)
  map.put("taiga_mountains_description", Res.string.taiga_mountains_description)
  map.put("taking_inventory", Res.string.taking_inventory)
  map.put("taking_inventory_description", Res.string.taking_inventory_description)
  map.put("taking_inventory_hint", Res.string.taking_inventory_hint)
  // From here to the end, the values come from the lazy properties declared above. The earlier
  // entries, super_sonic_description through taking_inventory_hint, come from properties declared
  // elsewhere, so this group's map spans both sets of names.
  map.put("tall_birch_forest", Res.string.tall_birch_forest)
  map.put("tall_birch_forest_description", Res.string.tall_birch_forest_description)
  map.put("tall_dry_grass", Res.string.tall_dry_grass)
  map.put("tall_dry_grass_description", Res.string.tall_dry_grass_description)
  map.put("tall_grass", Res.string.tall_grass)
  map.put("tall_grass_description", Res.string.tall_grass_description)
  map.put("tall_seagrass", Res.string.tall_seagrass)
  map.put("tall_seagrass_description", Res.string.tall_seagrass_description)
  map.put("tame_an_animal", Res.string.tame_an_animal)
  map.put("tame_an_animal_description", Res.string.tame_an_animal_description)
  map.put("tame_an_animal_hint", Res.string.tame_an_animal_hint)
  map.put("tameable_mobs", Res.string.tameable_mobs)
  map.put("tamed", Res.string.tamed)
  map.put("target", Res.string.target)
  map.put("target_description", Res.string.target_description)
  map.put("task", Res.string.task)
  map.put("task_status", Res.string.task_status)
  map.put("taste_of_your_own_medicine", Res.string.taste_of_your_own_medicine)
  map.put("taste_of_your_own_medicine_description", Res.string.taste_of_your_own_medicine_description)
  map.put("taste_of_your_own_medicine_hint", Res.string.taste_of_your_own_medicine_hint)
  map.put("team_example", Res.string.team_example)
  map.put("team_short_description", Res.string.team_short_description)
  map.put("team_syntax", Res.string.team_syntax)
  map.put("teammsg_short_description", Res.string.teammsg_short_description)
  map.put("teammsg_syntax", Res.string.teammsg_syntax)
  map.put("tech", Res.string.tech)
  // Each *_channel key is put next to its *_channel_link key, except telegram_channel, which has
  // no _link entry in this group.
  map.put("telegram_channel", Res.string.telegram_channel)
  map.put("telegram_dev_channel", Res.string.telegram_dev_channel)
  map.put("telegram_dev_channel_link", Res.string.telegram_dev_channel_link)
  map.put("telegram_en_channel", Res.string.telegram_en_channel)
  map.put("telegram_en_channel_link", Res.string.telegram_en_channel_link)
  map.put("telegram_ru_channel", Res.string.telegram_ru_channel)
  map.put("telegram_ru_channel_link", Res.string.telegram_ru_channel_link)
  map.put("teleport_example", Res.string.teleport_example)
  map.put("teleport_short_description", Res.string.teleport_short_description)
  map.put("teleport_syntax", Res.string.teleport_syntax)
  map.put("tell_example", Res.string.tell_example)
  map.put("tell_short_description", Res.string.tell_short_description)
  map.put("tell_syntax", Res.string.tell_syntax)
  map.put("tellraw_example", Res.string.tellraw_example)
  map.put("tellraw_short_description", Res.string.tellraw_short_description)
  map.put("tellraw_syntax", Res.string.tellraw_syntax)
  // The keys keep the alphabetical order used by the property declarations. Since a map lookup
  // does not depend on insertion order, the order only helps a reader check that each declared
  // property has a matching put.
  map.put("temp_disable_ads", Res.string.temp_disable_ads)
  map.put("temperature", Res.string.temperature)
  map.put("temperature_info", Res.string.temperature_info)
  map.put("temperature_neither", Res.string.temperature_neither)
  map.put("temperature_rain", Res.string.temperature_rain)
  map.put("temperature_snow", Res.string.temperature_snow)
}
