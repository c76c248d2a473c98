package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// The lazily initialised backing properties share their names with these accessors, so they are
// referenced by their package-qualified name to keep the getters from resolving to themselves.
public val Res.string.weathered_copper_trapdoor_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_copper_trapdoor_description

/**
 * Each accessor returns the top-level property of the same name. Renaming one means changing the
 * accessor, the qualified reference and the registration key below together, or lookups by the old
 * key stop matching.
 */
public val Res.string.weathered_cut_copper: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper

public val Res.string.weathered_cut_copper_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper_description

public val Res.string.weathered_cut_copper_slab: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper_slab

public val Res.string.weathered_cut_copper_slab_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper_slab_description

public val Res.string.weathered_cut_copper_stairs: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper_stairs

public val Res.string.weathered_cut_copper_stairs_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weathered_cut_copper_stairs_description

public val Res.string.weaving: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weaving

public val Res.string.weaving_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weaving_description

public val Res.string.weeping_vines: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weeping_vines

public val Res.string.weeping_vines_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weeping_vines_description

public val Res.string.weight: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.weight

/**
 * This entry has three forms: the base key, "_description" and "_hint". Callers must not assume
 * every base key has only a "_description" companion.
 */
public val Res.string.were_being_attacked: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.were_being_attacked

public val Res.string.were_being_attacked_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.were_being_attacked_description

public val Res.string.were_being_attacked_hint: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.were_being_attacked_hint

public val Res.string.wet_sponge: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wet_sponge

public val Res.string.wet_sponge_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wet_sponge_description

/**
 * "what_do_we_have" pairs with "_data" rather than "_description", so the same suffix rule does
 * not apply to every entry.
 */
public val Res.string.what_do_we_have: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.what_do_we_have

public val Res.string.what_do_we_have_data: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.what_do_we_have_data

public val Res.string.wheat: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wheat

public val Res.string.wheat_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wheat_description

public val Res.string.wheat_seeds: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wheat_seeds

public val Res.string.wheat_seeds_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.wheat_seeds_description

// Registers every string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString56Resources(map: MutableMap<String,
    StringResource>) {
  // This only adds to the map and never clears it, so one map can be passed through every group's
  // collector in turn. put replaces a value whose key is already present, so if two collectors
  // register the same key, the one called last wins. Each key string must equal the name of the
  // accessor it is paired with. A mismatch makes a lookup by that name return another resource, or
  // nothing for the intended key.
  map.put("waxed_cut_copper_stairs_description",
      Res.string.waxed_cut_copper_stairs_description)
  // Entries are kept in ascending key order. Order has no effect on map contents except for
  // duplicate keys, where the later put is kept.
  map.put("waxed_description", Res.string.waxed_description)
  map.put("waxed_exposed_chiseled_copper",
      Res.string.waxed_exposed_chiseled_copper)
  map.put("waxed_exposed_chiseled_copper_description",
      Res.string.waxed_exposed_chiseled_copper_description)
  // A key sorts before the longer keys it prefixes. For example, "waxed_exposed_copper" comes
  // before "waxed_exposed_copper_bulb" and "waxed_exposed_copper_description".
  map.put("waxed_exposed_copper", Res.string.waxed_exposed_copper)
  map.put("waxed_exposed_copper_bulb", Res.string.waxed_exposed_copper_bulb)
  map.put("waxed_exposed_copper_bulb_description",
      Res.string.waxed_exposed_copper_bulb_description)
  map.put("waxed_exposed_copper_description",
      Res.string.waxed_exposed_copper_description)
  map.put("waxed_exposed_copper_door", Res.string.waxed_exposed_copper_door)
  map.put("waxed_exposed_copper_door_description",
      Res.string.waxed_exposed_copper_door_description)
  map.put("waxed_exposed_copper_grate", Res.string.waxed_exposed_copper_grate)
  map.put("waxed_exposed_copper_grate_description",
      Res.string.waxed_exposed_copper_grate_description)
  map.put("waxed_exposed_copper_trapdoor",
      Res.string.waxed_exposed_copper_trapdoor)
  map.put("waxed_exposed_copper_trapdoor_description",
      Res.string.waxed_exposed_copper_trapdoor_description)
  map.put("waxed_exposed_cut_copper", Res.string.waxed_exposed_cut_copper)
  map.put("waxed_exposed_cut_copper_description",
      Res.string.waxed_exposed_cut_copper_description)
  map.put("waxed_exposed_cut_copper_slab",
      Res.string.waxed_exposed_cut_copper_slab)
  map.put("waxed_exposed_cut_copper_slab_description",
      Res.string.waxed_exposed_cut_copper_slab_description)
  map.put("waxed_exposed_cut_copper_stairs",
      Res.string.waxed_exposed_cut_copper_stairs)
  map.put("waxed_exposed_cut_copper_stairs_description",
      Res.string.waxed_exposed_cut_copper_stairs_description)
  map.put("waxed_oxidized_chiseled_copper",
      Res.string.waxed_oxidized_chiseled_copper)
  map.put("waxed_oxidized_chiseled_copper_description",
      Res.string.waxed_oxidized_chiseled_copper_description)
  map.put("waxed_oxidized_copper", Res.string.waxed_oxidized_copper)
  map.put("waxed_oxidized_copper_bulb", Res.string.waxed_oxidized_copper_bulb)
  map.put("waxed_oxidized_copper_bulb_description",
      Res.string.waxed_oxidized_copper_bulb_description)
  map.put("waxed_oxidized_copper_description",
      Res.string.waxed_oxidized_copper_description)
  map.put("waxed_oxidized_copper_door", Res.string.waxed_oxidized_copper_door)
  map.put("waxed_oxidized_copper_door_description",
      Res.string.waxed_oxidized_copper_door_description)
  map.put("waxed_oxidized_copper_grate", Res.string.waxed_oxidized_copper_grate)
  map.put("waxed_oxidized_copper_grate_description",
      Res.string.waxed_oxidized_copper_grate_description)
  map.put("waxed_oxidized_copper_trapdoor",
      Res.string.waxed_oxidized_copper_trapdoor)
  map.put("waxed_oxidized_copper_trapdoor_description",
      Res.string.waxed_oxidized_copper_trapdoor_description)
  map.put("waxed_oxidized_cut_copper", Res.string.waxed_oxidized_cut_copper)
  map.put("waxed_oxidized_cut_copper_description",
      Res.string.waxed_oxidized_cut_copper_description)
  map.put("waxed_oxidized_cut_copper_slab",
      Res.string.waxed_oxidized_cut_copper_slab)
  map.put("waxed_oxidized_cut_copper_slab_description",
      Res.string.waxed_oxidized_cut_copper_slab_description)
  map.put("waxed_oxidized_cut_copper_stairs",
      Res.string.waxed_oxidized_cut_copper_stairs)
  map.put("waxed_oxidized_cut_copper_stairs_description",
      Res.string.waxed_oxidized_cut_copper_stairs_description)
  map.put("waxed_weathered_chiseled_copper",
      Res.string.waxed_weathered_chiseled_copper)
  map.put("waxed_weathered_chiseled_copper_description",
      Res.string.waxed_weathered_chiseled_copper_description)
  map.put("waxed_weathered_copper", Res.string.waxed_weathered_copper)
  map.put("waxed_weathered_copper_bulb", Res.string.waxed_weathered_copper_bulb)
  map.put("waxed_weathered_copper_bulb_description",
      Res.string.waxed_weathered_copper_bulb_description)
  map.put("waxed_weathered_copper_description",
      Res.string.waxed_weathered_copper_description)
  map.put("waxed_weathered_copper_door", Res.string.waxed_weathered_copper_door)
  map.put("waxed_weathered_copper_door_description",
      Res.string.waxed_weathered_copper_door_description)
  map.put("waxed_weathered_copper_grate", Res.string.waxed_weathered_copper_grate)
  map.put("waxed_weathered_copper_grate_description",
      Res.string.waxed_weathered_copper_grate_description)
  map.put("waxed_weathered_copper_trapdoor",
      Res.string.waxed_weathered_copper_trapdoor)
  map.put("waxed_weathered_copper_trapdoor_description",
      Res.string.waxed_weathered_copper_trapdoor_description)
  map.put("waxed_weathered_cut_copper", Res.string.waxed_weathered_cut_copper)
  map.put("waxed_weathered_cut_copper_description",
      Res.string.waxed_weathered_cut_copper_description)
  map.put("waxed_weathered_cut_copper_slab",
      Res.string.waxed_weathered_cut_copper_slab)
  map.put("waxed_weathered_cut_copper_slab_description",
      Res.string.waxed_weathered_cut_copper_slab_description)
  map.put("waxed_weathered_cut_copper_stairs",
      Res.string.waxed_weathered_cut_copper_stairs)
  map.put("waxed_weathered_cut_copper_stairs_description",
      Res.string.waxed_weathered_cut_copper_stairs_description)
  map.put("wayfinder_armor_trim_smithing_template",
      Res.string.wayfinder_armor_trim_smithing_template)
  map.put("wayfinder_armor_trim_smithing_template_description",
      Res.string.wayfinder_armor_trim_smithing_template_description)
  // Not every key has a "_description" partner. "ways_to_get" and "weight" stand alone, so code
  // that builds "<key>_description" must handle a lookup that finds nothing.
  map.put("ways_to_get", Res.string.ways_to_get)
  map.put("weakness", Res.string.weakness)
  map.put("weakness_description", Res.string.weakness_description)
  map.put("weaponsmith", Res.string.weaponsmith)
  map.put("weaponsmith_description", Res.string.weaponsmith_description)
  // In this group the weather entries are only the example, short description and syntax keys.
  // There is no bare "weather" key here to pair them with.
  map.put("weather_example", Res.string.weather_example)
  map.put("weather_short_description", Res.string.weather_short_description)
  map.put("weather_syntax", Res.string.weather_syntax)
  map.put("weathered_chiseled_copper", Res.string.weathered_chiseled_copper)
  map.put("weathered_chiseled_copper_description",
      Res.string.weathered_chiseled_copper_description)
  map.put("weathered_copper", Res.string.weathered_copper)
  map.put("weathered_copper_bulb", Res.string.weathered_copper_bulb)
  map.put("weathered_copper_bulb_description",
      Res.string.weathered_copper_bulb_description)
  map.put("weathered_copper_description", Res.string.weathered_copper_description)
  map.put("weathered_copper_door", Res.string.weathered_copper_door)
  map.put("weathered_copper_door_description",
      Res.string.weathered_copper_door_description)
  map.put("weathered_copper_grate", Res.string.weathered_copper_grate)
  map.put("weathered_copper_grate_description",
      Res.string.weathered_copper_grate_description)
  map.put("weathered_copper_trapdoor", Res.string.weathered_copper_trapdoor)
  map.put("weathered_copper_trapdoor_description",
      Res.string.weathered_copper_trapdoor_description)
  map.put("weathered_cut_copper", Res.string.weathered_cut_copper)
  map.put("weathered_cut_copper_description",
      Res.string.weathered_cut_copper_description)
  map.put("weathered_cut_copper_slab", Res.string.weathered_cut_copper_slab)
  map.put("weathered_cut_copper_slab_description",
      Res.string.weathered_cut_copper_slab_description)
  map.put("weathered_cut_copper_stairs", Res.string.weathered_cut_copper_stairs)
  map.put("weathered_cut_copper_stairs_description",
      Res.string.weathered_cut_copper_stairs_description)
  map.put("weaving", Res.string.weaving)
  map.put("weaving_description", Res.string.weaving_description)
  map.put("weeping_vines", Res.string.weeping_vines)
  map.put("weeping_vines_description", Res.string.weeping_vines_description)
  map.put("weight", Res.string.weight)
  // The "_hint" key is registered as well as the description, so both must stay in the map for the
  // hint to be found by key.
  map.put("were_being_attacked", Res.string.were_being_attacked)
  map.put("were_being_attacked_description",
      Res.string.were_being_attacked_description)
  map.put("were_being_attacked_hint", Res.string.were_being_attacked_hint)
  map.put("wet_sponge", Res.string.wet_sponge)
  map.put("wet_sponge_description", Res.string.wet_sponge_description)
  map.put("what_do_we_have", Res.string.what_do_we_have)
  // This uses the "_data" suffix, not "_description"; a lookup that only tries "_description"
  // misses it.
  map.put("what_do_we_have_data", Res.string.what_do_we_have_data)
  map.put("wheat", Res.string.wheat)
  map.put("wheat_description", Res.string.wheat_description)
  map.put("wheat_seeds", Res.string.wheat_seeds)
  map.put("wheat_seeds_description", Res.string.wheat_seeds_description)
}
