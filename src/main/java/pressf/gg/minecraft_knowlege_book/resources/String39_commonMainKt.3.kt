package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate sits at top level, so there is one cached value per key no matter which
 * receiver is used; Res.string only serves as a namespace. The init function runs on first read,
 * under the default synchronized mode, so concurrent first reads still build a single instance. If
 * the init function throws, nothing is cached and the next read calls it again.
 */
public val Res.string.polished_blackstone_wall_description: StringResource by
      lazy { init_polished_blackstone_wall_description() }

/**
 * Each accessor below follows the same rule: the property name is the lookup key, and the same
 * spelling must appear as a string literal in the collector at the bottom of this file.
 */
public val Res.string.polished_deepslate: StringResource by
      lazy { init_polished_deepslate() }

public val Res.string.polished_deepslate_description: StringResource by
      lazy { init_polished_deepslate_description() }

public val Res.string.polished_deepslate_slab: StringResource by
      lazy { init_polished_deepslate_slab() }

public val Res.string.polished_deepslate_slab_description: StringResource by
      lazy { init_polished_deepslate_slab_description() }

public val Res.string.polished_deepslate_stairs: StringResource by
      lazy { init_polished_deepslate_stairs() }

public val Res.string.polished_deepslate_stairs_description: StringResource by
      lazy { init_polished_deepslate_stairs_description() }

public val Res.string.polished_deepslate_wall: StringResource by
      lazy { init_polished_deepslate_wall() }

public val Res.string.polished_deepslate_wall_description: StringResource by
      lazy { init_polished_deepslate_wall_description() }

public val Res.string.polished_diorite: StringResource by
      lazy { init_polished_diorite() }

public val Res.string.polished_diorite_description: StringResource by
      lazy { init_polished_diorite_description() }

public val Res.string.polished_diorite_slab: StringResource by
      lazy { init_polished_diorite_slab() }

public val Res.string.polished_diorite_slab_description: StringResource by
      lazy { init_polished_diorite_slab_description() }

public val Res.string.polished_diorite_stairs: StringResource by
      lazy { init_polished_diorite_stairs() }

public val Res.string.polished_diorite_stairs_description: StringResource by
      lazy { init_polished_diorite_stairs_description() }

public val Res.string.polished_granite: StringResource by
      lazy { init_polished_granite() }

public val Res.string.polished_granite_description: StringResource by
      lazy { init_polished_granite_description() }

public val Res.string.polished_granite_slab: StringResource by
      lazy { init_polished_granite_slab() }

public val Res.string.polished_granite_slab_description: StringResource by
      lazy { init_polished_granite_slab_description() }

public val Res.string.polished_granite_stairs: StringResource by
      lazy { init_polished_granite_stairs() }

public val Res.string.polished_granite_stairs_description: StringResource by
      lazy { init_polished_granite_stairs_description() }

public val Res.string.polished_tuff: StringResource by
      lazy { init_polished_tuff() }

public val Res.string.polished_tuff_description: StringResource by
      lazy { init_polished_tuff_description() }

public val Res.string.polished_tuff_slab: StringResource by
      lazy { init_polished_tuff_slab() }

public val Res.string.polished_tuff_slab_description: StringResource by
      lazy { init_polished_tuff_slab_description() }

public val Res.string.polished_tuff_stairs: StringResource by
      lazy { init_polished_tuff_stairs() }

public val Res.string.polished_tuff_stairs_description: StringResource by
      lazy { init_polished_tuff_stairs_description() }

public val Res.string.polished_tuff_wall: StringResource by
      lazy { init_polished_tuff_wall() }

public val Res.string.polished_tuff_wall_description: StringResource by
      lazy { init_polished_tuff_wall_description() }

/**
 * The name appears here with no matching _description property, unlike most neighbouring entries.
 * A screen that builds a "<name>_description" key for it gets no entry from this set.
 */
public val Res.string.polyethylene: StringResource by
      lazy { init_polyethylene() }

public val Res.string.popped_chorus_fruit: StringResource by
      lazy { init_popped_chorus_fruit() }

public val Res.string.popped_chorus_fruit_description: StringResource by
      lazy { init_popped_chorus_fruit_description() }

public val Res.string.poppy: StringResource by
      lazy { init_poppy() }

public val Res.string.poppy_description: StringResource by
      lazy { init_poppy_description() }

public val Res.string.pork_chop: StringResource by
      lazy { init_pork_chop() }

public val Res.string.pork_chop_description: StringResource by
      lazy { init_pork_chop_description() }

public val Res.string.pork_chop_hint: StringResource by
      lazy { init_pork_chop_hint() }

/**
 * The names porkchop and pork_chop are distinct keys, each with its own accessor and init
 * function. Renaming one to match the other would make the second registration overwrite the
 * first.
 */
public val Res.string.porkchop: StringResource by
      lazy { init_porkchop() }

public val Res.string.porkchop_description: StringResource by
      lazy { init_porkchop_description() }

public val Res.string.portrait: StringResource by
      lazy { init_portrait() }

public val Res.string.positive: StringResource by
      lazy { init_positive() }

public val Res.string.possible_effects_info: StringResource by
      lazy { init_possible_effects_info() }

public val Res.string.possible_loot: StringResource by
      lazy { init_possible_loot() }

/**
 * This may only be called from code that opts in to InternalResourceApi. It fills a caller-owned
 * map by name and never clears it or reads it, so entries already in the map survive unless a key
 * here replaces them.
 */
@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.<name> as the value forces its lazy initializer, so one call builds every
  // resource in this range at once rather than on demand. Each key literal must match its property
  // name exactly; nothing checks this. A typo stores the resource under a name that lookups never
  // ask for, with no error.
  map.put("play_jukebox_in_meadows_description", Res.string.play_jukebox_in_meadows_description)
  map.put("play_jukebox_in_meadows_hint", Res.string.play_jukebox_in_meadows_hint)
  map.put("player_head", Res.string.player_head)
  map.put("player_head_description", Res.string.player_head_description)
  map.put("playsound_short_description", Res.string.playsound_short_description)
  map.put("playsound_syntax", Res.string.playsound_syntax)
  map.put("please_wait", Res.string.please_wait)
  map.put("plenty_pottery_sherd", Res.string.plenty_pottery_sherd)
  map.put("plenty_pottery_sherd_description", Res.string.plenty_pottery_sherd_description)
  map.put("plethora_of_cats", Res.string.plethora_of_cats)
  map.put("plethora_of_cats_description", Res.string.plethora_of_cats_description)
  map.put("plethora_of_cats_hint", Res.string.plethora_of_cats_hint)
  map.put("podzol", Res.string.podzol)
  map.put("podzol_description", Res.string.podzol_description)
  map.put("pointed_dripstone", Res.string.pointed_dripstone)
  map.put("pointed_dripstone_description", Res.string.pointed_dripstone_description)
  map.put("poison", Res.string.poison)
  map.put("poison_description", Res.string.poison_description)
  map.put("poisonous_potato", Res.string.poisonous_potato)
  map.put("poisonous_potato_description", Res.string.poisonous_potato_description)
  map.put("polar_bear_mob", Res.string.polar_bear_mob)
  map.put("polar_bear_mob_description", Res.string.polar_bear_mob_description)
  map.put("polar_bear_mob_spawn", Res.string.polar_bear_mob_spawn)
  map.put("polar_bear_mob_spawn_be", Res.string.polar_bear_mob_spawn_be)
  map.put("polar_bear_mob_strong", Res.string.polar_bear_mob_strong)
  map.put("polar_bear_mob_weaknesses", Res.string.polar_bear_mob_weaknesses)
  map.put("polar_bear_spawn_egg", Res.string.polar_bear_spawn_egg)
  map.put("polar_bear_spawn_egg_description", Res.string.polar_bear_spawn_egg_description)
  map.put("polished_andesite", Res.string.polished_andesite)
  map.put("polished_andesite_description", Res.string.polished_andesite_description)
  map.put("polished_andesite_slab", Res.string.polished_andesite_slab)
  map.put("polished_andesite_slab_description", Res.string.polished_andesite_slab_description)
  map.put("polished_andesite_stairs", Res.string.polished_andesite_stairs)
  map.put("polished_andesite_stairs_description", Res.string.polished_andesite_stairs_description)
  map.put("polished_andesite_wall", Res.string.polished_andesite_wall)
  map.put("polished_andesite_wall_description", Res.string.polished_andesite_wall_description)
  map.put("polished_basalt", Res.string.polished_basalt)
  map.put("polished_basalt_description", Res.string.polished_basalt_description)
  map.put("polished_blackstone", Res.string.polished_blackstone)
  map.put("polished_blackstone_brick_slab", Res.string.polished_blackstone_brick_slab)
  // This entry is wrapped only because of line length; the key and value still follow the same
  // one-to-one naming.
  map.put("polished_blackstone_brick_slab_description",
      Res.string.polished_blackstone_brick_slab_description)
  map.put("polished_blackstone_brick_stairs", Res.string.polished_blackstone_brick_stairs)
  map.put("polished_blackstone_brick_stairs_description",
      Res.string.polished_blackstone_brick_stairs_description)
  map.put("polished_blackstone_brick_wall", Res.string.polished_blackstone_brick_wall)
  map.put("polished_blackstone_brick_wall_description",
      Res.string.polished_blackstone_brick_wall_description)
  map.put("polished_blackstone_bricks", Res.string.polished_blackstone_bricks)
  map.put("polished_blackstone_bricks_description", Res.string.polished_blackstone_bricks_description)
  map.put("polished_blackstone_button", Res.string.polished_blackstone_button)
  map.put("polished_blackstone_button_description", Res.string.polished_blackstone_button_description)
  map.put("polished_blackstone_description", Res.string.polished_blackstone_description)
  map.put("polished_blackstone_pressure_plate", Res.string.polished_blackstone_pressure_plate)
  map.put("polished_blackstone_pressure_plate_description",
      Res.string.polished_blackstone_pressure_plate_description)
  map.put("polished_blackstone_slab", Res.string.polished_blackstone_slab)
  map.put("polished_blackstone_slab_description", Res.string.polished_blackstone_slab_description)
  map.put("polished_blackstone_stairs", Res.string.polished_blackstone_stairs)
  map.put("polished_blackstone_stairs_description", Res.string.polished_blackstone_stairs_description)
  map.put("polished_blackstone_wall", Res.string.polished_blackstone_wall)
  map.put("polished_blackstone_wall_description", Res.string.polished_blackstone_wall_description)
  // From here on the entries repeat the accessors declared in this file, in the same order. Adding
  // a property above without a put here leaves it reachable by property but not by name.
  map.put("polished_deepslate", Res.string.polished_deepslate)
  map.put("polished_deepslate_description", Res.string.polished_deepslate_description)
  map.put("polished_deepslate_slab", Res.string.polished_deepslate_slab)
  map.put("polished_deepslate_slab_description", Res.string.polished_deepslate_slab_description)
  map.put("polished_deepslate_stairs", Res.string.polished_deepslate_stairs)
  map.put("polished_deepslate_stairs_description", Res.string.polished_deepslate_stairs_description)
  map.put("polished_deepslate_wall", Res.string.polished_deepslate_wall)
  map.put("polished_deepslate_wall_description", Res.string.polished_deepslate_wall_description)
  map.put("polished_diorite", Res.string.polished_diorite)
  map.put("polished_diorite_description", Res.string.polished_diorite_description)
  map.put("polished_diorite_slab", Res.string.polished_diorite_slab)
  map.put("polished_diorite_slab_description", Res.string.polished_diorite_slab_description)
  map.put("polished_diorite_stairs", Res.string.polished_diorite_stairs)
  map.put("polished_diorite_stairs_description", Res.string.polished_diorite_stairs_description)
  map.put("polished_granite", Res.string.polished_granite)
  map.put("polished_granite_description", Res.string.polished_granite_description)
  map.put("polished_granite_slab", Res.string.polished_granite_slab)
  map.put("polished_granite_slab_description", Res.string.polished_granite_slab_description)
  map.put("polished_granite_stairs", Res.string.polished_granite_stairs)
  map.put("polished_granite_stairs_description", Res.string.polished_granite_stairs_description)
  map.put("polished_tuff", Res.string.polished_tuff)
  map.put("polished_tuff_description", Res.string.polished_tuff_description)
  map.put("polished_tuff_slab", Res.string.polished_tuff_slab)
  map.put("polished_tuff_slab_description", Res.string.polished_tuff_slab_description)
  map.put("polished_tuff_stairs", Res.string.polished_tuff_stairs)
  map.put("polished_tuff_stairs_description", Res.string.polished_tuff_stairs_description)
  map.put("polished_tuff_wall", Res.string.polished_tuff_wall)
  map.put("polished_tuff_wall_description", Res.string.polished_tuff_wall_description)
  map.put("polyethylene", Res.string.polyethylene)
  map.put("popped_chorus_fruit", Res.string.popped_chorus_fruit)
  map.put("popped_chorus_fruit_description", Res.string.popped_chorus_fruit_description)
  map.put("poppy", Res.string.poppy)
  map.put("poppy_description", Res.string.poppy_description)
  // Both pork_chop and porkchop are registered under their own keys, so a name lookup returns
  // whichever spelling the caller passes. They never resolve to the same entry.
  map.put("pork_chop", Res.string.pork_chop)
  map.put("pork_chop_description", Res.string.pork_chop_description)
  map.put("pork_chop_hint", Res.string.pork_chop_hint)
  map.put("porkchop", Res.string.porkchop)
  map.put("porkchop_description", Res.string.porkchop_description)
  map.put("portrait", Res.string.portrait)
  map.put("positive", Res.string.positive)
  map.put("possible_effects_info", Res.string.possible_effects_info)
  // put replaces any earlier value for the same key. If this key were collected twice, the later
  // call would decide which instance the map holds.
  map.put("possible_loot", Res.string.possible_loot)
}
