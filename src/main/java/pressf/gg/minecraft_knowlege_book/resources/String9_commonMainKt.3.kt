@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have backing fields, so the lazy delegate is what caches the value.
 * The StringResource is built on first read and the same instance is returned afterwards. Kotlin's
 * default lazy is synchronized, so threads that race on the first read still share one object.
 */
public val Res.string.chiseled_nether_bricks_description: StringResource by lazy {
      // The first argument is the id and the second is the key, and both must carry the same name.
      // For example, the id "string:chiseled_nether_bricks_description" is the key with a
      // "string:" prefix, which keeps it apart from ids of other resource kinds that share the
      // name. The third argument is an empty set, so this declaration lists no resource items of
      // its own.
      StringResource("string:chiseled_nether_bricks_description", "chiseled_nether_bricks_description", setOf())
    }

/**
 * Every accessor below follows the same pattern. When renaming one, change the property name, the
 * id suffix, the key and the matching map entry together.
 */
public val Res.string.chiseled_polished_blackstone: StringResource by lazy {
      StringResource("string:chiseled_polished_blackstone", "chiseled_polished_blackstone", setOf())
    }

public val Res.string.chiseled_polished_blackstone_description: StringResource by lazy {
      StringResource("string:chiseled_polished_blackstone_description", "chiseled_polished_blackstone_description", setOf())
    }

public val Res.string.chiseled_quartz_block: StringResource by lazy {
      StringResource("string:chiseled_quartz_block", "chiseled_quartz_block", setOf())
    }

public val Res.string.chiseled_quartz_block_description: StringResource by lazy {
      StringResource("string:chiseled_quartz_block_description", "chiseled_quartz_block_description", setOf())
    }

public val Res.string.chiseled_red_sandstone: StringResource by lazy {
      StringResource("string:chiseled_red_sandstone", "chiseled_red_sandstone", setOf())
    }

public val Res.string.chiseled_red_sandstone_description: StringResource by lazy {
      StringResource("string:chiseled_red_sandstone_description", "chiseled_red_sandstone_description", setOf())
    }

public val Res.string.chiseled_resin_bricks: StringResource by lazy {
      StringResource("string:chiseled_resin_bricks", "chiseled_resin_bricks", setOf())
    }

public val Res.string.chiseled_resin_bricks_description: StringResource by lazy {
      StringResource("string:chiseled_resin_bricks_description", "chiseled_resin_bricks_description", setOf())
    }

public val Res.string.chiseled_sandstone: StringResource by lazy {
      StringResource("string:chiseled_sandstone", "chiseled_sandstone", setOf())
    }

public val Res.string.chiseled_sandstone_description: StringResource by lazy {
      StringResource("string:chiseled_sandstone_description", "chiseled_sandstone_description", setOf())
    }

public val Res.string.chiseled_stone_bricks: StringResource by lazy {
      StringResource("string:chiseled_stone_bricks", "chiseled_stone_bricks", setOf())
    }

public val Res.string.chiseled_stone_bricks_description: StringResource by lazy {
      StringResource("string:chiseled_stone_bricks_description", "chiseled_stone_bricks_description", setOf())
    }

public val Res.string.chiseled_tuff: StringResource by lazy {
      StringResource("string:chiseled_tuff", "chiseled_tuff", setOf())
    }

/**
 * Accessors are kept in plain string order of their keys. That is why "chiseled_tuff_bricks" sits
 * between "chiseled_tuff" and "chiseled_tuff_description": the character 'b' sorts before 'd'.
 */
public val Res.string.chiseled_tuff_bricks: StringResource by lazy {
      StringResource("string:chiseled_tuff_bricks", "chiseled_tuff_bricks", setOf())
    }

public val Res.string.chiseled_tuff_bricks_description: StringResource by lazy {
      StringResource("string:chiseled_tuff_bricks_description", "chiseled_tuff_bricks_description", setOf())
    }

public val Res.string.chiseled_tuff_description: StringResource by lazy {
      StringResource("string:chiseled_tuff_description", "chiseled_tuff_description", setOf())
    }

public val Res.string.choose_icon_dialog: StringResource by lazy {
      StringResource("string:choose_icon_dialog", "choose_icon_dialog", setOf())
    }

public val Res.string.choose_world: StringResource by lazy {
      StringResource("string:choose_world", "choose_world", setOf())
    }

public val Res.string.choose_world_to_save_recipe: StringResource by lazy {
      StringResource("string:choose_world_to_save_recipe", "choose_world_to_save_recipe", setOf())
    }

public val Res.string.chopping: StringResource by lazy {
      StringResource("string:chopping", "chopping", setOf())
    }

public val Res.string.chopping_description: StringResource by lazy {
      StringResource("string:chopping_description", "chopping_description", setOf())
    }

public val Res.string.chopping_levels: StringResource by lazy {
      StringResource("string:chopping_levels", "chopping_levels", setOf())
    }

public val Res.string.chopping_short_description: StringResource by lazy {
      StringResource("string:chopping_short_description", "chopping_short_description", setOf())
    }

public val Res.string.chorus_flower: StringResource by lazy {
      StringResource("string:chorus_flower", "chorus_flower", setOf())
    }

public val Res.string.chorus_flower_description: StringResource by lazy {
      StringResource("string:chorus_flower_description", "chorus_flower_description", setOf())
    }

public val Res.string.chorus_fruit: StringResource by lazy {
      StringResource("string:chorus_fruit", "chorus_fruit", setOf())
    }

public val Res.string.chorus_fruit_description: StringResource by lazy {
      StringResource("string:chorus_fruit_description", "chorus_fruit_description", setOf())
    }

public val Res.string.chorus_plant: StringResource by lazy {
      StringResource("string:chorus_plant", "chorus_plant", setOf())
    }

public val Res.string.chorus_plant_description: StringResource by lazy {
      StringResource("string:chorus_plant_description", "chorus_plant_description", setOf())
    }

/**
 * "clay", "clay_ball", "clay_ball_description" and "clay_description" follow the same ordering. A
 * name sorts before any longer name that begins with it.
 */
public val Res.string.clay: StringResource by lazy {
      StringResource("string:clay", "clay", setOf())
    }

public val Res.string.clay_ball: StringResource by lazy {
      StringResource("string:clay_ball", "clay_ball", setOf())
    }

public val Res.string.clay_ball_description: StringResource by lazy {
      StringResource("string:clay_ball_description", "clay_ball_description", setOf())
    }

public val Res.string.clay_description: StringResource by lazy {
      StringResource("string:clay_description", "clay_description", setOf())
    }

/**
 * Entries such as clear_example, clear_syntax and clone_syntax are plain string lookups like the
 * rest. Nothing in this file formats or validates their text.
 */
public val Res.string.clear_example: StringResource by lazy {
      StringResource("string:clear_example", "clear_example", setOf())
    }

public val Res.string.clear_search_box: StringResource by lazy {
      StringResource("string:clear_search_box", "clear_search_box", setOf())
    }

public val Res.string.clear_short_description: StringResource by lazy {
      StringResource("string:clear_short_description", "clear_short_description", setOf())
    }

public val Res.string.clear_syntax: StringResource by lazy {
      StringResource("string:clear_syntax", "clear_syntax", setOf())
    }

public val Res.string.cleric: StringResource by lazy {
      StringResource("string:cleric", "cleric", setOf())
    }

public val Res.string.cleric_description: StringResource by lazy {
      StringResource("string:cleric_description", "cleric_description", setOf())
    }

public val Res.string.clock: StringResource by lazy {
      StringResource("string:clock", "clock", setOf())
    }

public val Res.string.clock_description: StringResource by lazy {
      StringResource("string:clock_description", "clock_description", setOf())
    }

public val Res.string.clone_short_description: StringResource by lazy {
      StringResource("string:clone_short_description", "clone_short_description", setOf())
    }

public val Res.string.clone_syntax: StringResource by lazy {
      StringResource("string:clone_syntax", "clone_syntax", setOf())
    }

public val Res.string.closed_eyeblossom: StringResource by lazy {
      StringResource("string:closed_eyeblossom", "closed_eyeblossom", setOf())
    }

public val Res.string.closed_eyeblossom_description: StringResource by lazy {
      StringResource("string:closed_eyeblossom_description", "closed_eyeblossom_description", setOf())
    }

public val Res.string.coal: StringResource by lazy {
      StringResource("string:coal", "coal", setOf())
    }

public val Res.string.coal_block: StringResource by lazy {
      StringResource("string:coal_block", "coal_block", setOf())
    }

public val Res.string.coal_block_description: StringResource by lazy {
      StringResource("string:coal_block_description", "coal_block_description", setOf())
    }

public val Res.string.coal_description: StringResource by lazy {
      StringResource("string:coal_description", "coal_description", setOf())
    }

public val Res.string.coal_ore: StringResource by lazy {
      StringResource("string:coal_ore", "coal_ore", setOf())
    }

/**
 * Callers must opt in to InternalResourceApi to use this function. The file-level OptIn covers
 * only the uses inside this file.
 */
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // This fills the map that the caller owns, and it never clears the map or reads from it first.
  // Each key is the same string passed as the key argument to the matching StringResource. Reading
  // Res.string.x here forces that accessor's lazy initializer, so one call creates every
  // StringResource listed below at once. MutableMap.put replaces any value already stored under a
  // key, and the old value is ignored. If two collectors put the same key, the later call wins,
  // and nothing here reports the clash.
  map.put("cherry_leaves_description", Res.string.cherry_leaves_description)
  map.put("cherry_log", Res.string.cherry_log)
  map.put("cherry_log_description", Res.string.cherry_log_description)
  map.put("cherry_planks", Res.string.cherry_planks)
  map.put("cherry_planks_description", Res.string.cherry_planks_description)
  map.put("cherry_planks_source_tag", Res.string.cherry_planks_source_tag)
  map.put("cherry_pressure_plate", Res.string.cherry_pressure_plate)
  map.put("cherry_pressure_plate_description", Res.string.cherry_pressure_plate_description)
  map.put("cherry_sapling", Res.string.cherry_sapling)
  map.put("cherry_sapling_description", Res.string.cherry_sapling_description)
  map.put("cherry_sign", Res.string.cherry_sign)
  map.put("cherry_sign_description", Res.string.cherry_sign_description)
  map.put("cherry_slab", Res.string.cherry_slab)
  map.put("cherry_slab_description", Res.string.cherry_slab_description)
  map.put("cherry_stairs", Res.string.cherry_stairs)
  map.put("cherry_stairs_description", Res.string.cherry_stairs_description)
  map.put("cherry_trapdoor", Res.string.cherry_trapdoor)
  map.put("cherry_trapdoor_description", Res.string.cherry_trapdoor_description)
  map.put("cherry_wood", Res.string.cherry_wood)
  map.put("cherry_wood_description", Res.string.cherry_wood_description)
  map.put("chest", Res.string.chest)
  // A "_description" key is only added next to its own name key where both exist.
  // "chest_boat_description" is put without any "chest_boat" entry in this function.
  map.put("chest_boat_description", Res.string.chest_boat_description)
  map.put("chest_description", Res.string.chest_description)
  map.put("chest_durability", Res.string.chest_durability)
  map.put("chest_minecart", Res.string.chest_minecart)
  map.put("chest_minecart_description", Res.string.chest_minecart_description)
  map.put("chestful_of_cobblestone", Res.string.chestful_of_cobblestone)
  map.put("chestful_of_cobblestone_description", Res.string.chestful_of_cobblestone_description)
  map.put("chestful_of_cobblestone_hint", Res.string.chestful_of_cobblestone_hint)
  map.put("chestplates_tag", Res.string.chestplates_tag)
  map.put("chicken", Res.string.chicken)
  map.put("chicken_description", Res.string.chicken_description)
  map.put("chicken_food_tag", Res.string.chicken_food_tag)
  map.put("chicken_mob", Res.string.chicken_mob)
  map.put("chicken_mob_description", Res.string.chicken_mob_description)
  map.put("chicken_mob_spawn", Res.string.chicken_mob_spawn)
  map.put("chicken_mob_spawn_be", Res.string.chicken_mob_spawn_be)
  map.put("chicken_mob_spawn_je", Res.string.chicken_mob_spawn_je)
  map.put("chicken_mob_strong", Res.string.chicken_mob_strong)
  map.put("chicken_mob_weaknesses", Res.string.chicken_mob_weaknesses)
  map.put("chicken_spawn_egg", Res.string.chicken_spawn_egg)
  map.put("chicken_spawn_egg_description", Res.string.chicken_spawn_egg_description)
  map.put("chiseled_bookshelf", Res.string.chiseled_bookshelf)
  map.put("chiseled_bookshelf_description", Res.string.chiseled_bookshelf_description)
  map.put("chiseled_copper", Res.string.chiseled_copper)
  map.put("chiseled_copper_description", Res.string.chiseled_copper_description)
  map.put("chiseled_deepslate", Res.string.chiseled_deepslate)
  map.put("chiseled_deepslate_description", Res.string.chiseled_deepslate_description)
  map.put("chiseled_nether_bricks", Res.string.chiseled_nether_bricks)
  map.put("chiseled_nether_bricks_description", Res.string.chiseled_nether_bricks_description)
  map.put("chiseled_polished_blackstone", Res.string.chiseled_polished_blackstone)
  map.put("chiseled_polished_blackstone_description", Res.string.chiseled_polished_blackstone_description)
  map.put("chiseled_quartz_block", Res.string.chiseled_quartz_block)
  map.put("chiseled_quartz_block_description", Res.string.chiseled_quartz_block_description)
  map.put("chiseled_red_sandstone", Res.string.chiseled_red_sandstone)
  map.put("chiseled_red_sandstone_description", Res.string.chiseled_red_sandstone_description)
  map.put("chiseled_resin_bricks", Res.string.chiseled_resin_bricks)
  map.put("chiseled_resin_bricks_description", Res.string.chiseled_resin_bricks_description)
  map.put("chiseled_sandstone", Res.string.chiseled_sandstone)
  map.put("chiseled_sandstone_description", Res.string.chiseled_sandstone_description)
  map.put("chiseled_stone_bricks", Res.string.chiseled_stone_bricks)
  map.put("chiseled_stone_bricks_description", Res.string.chiseled_stone_bricks_description)
  map.put("chiseled_tuff", Res.string.chiseled_tuff)
  // Map entries follow the same sorted order as the accessors above, so "chiseled_tuff_bricks"
  // comes before "chiseled_tuff_description" here too. The order has no effect on map contents; it
  // only keeps each entry easy to find.
  map.put("chiseled_tuff_bricks", Res.string.chiseled_tuff_bricks)
  map.put("chiseled_tuff_bricks_description", Res.string.chiseled_tuff_bricks_description)
  map.put("chiseled_tuff_description", Res.string.chiseled_tuff_description)
  map.put("choose_icon_dialog", Res.string.choose_icon_dialog)
  map.put("choose_world", Res.string.choose_world)
  map.put("choose_world_to_save_recipe", Res.string.choose_world_to_save_recipe)
  map.put("chopping", Res.string.chopping)
  map.put("chopping_description", Res.string.chopping_description)
  map.put("chopping_levels", Res.string.chopping_levels)
  map.put("chopping_short_description", Res.string.chopping_short_description)
  map.put("chorus_flower", Res.string.chorus_flower)
  map.put("chorus_flower_description", Res.string.chorus_flower_description)
  map.put("chorus_fruit", Res.string.chorus_fruit)
  map.put("chorus_fruit_description", Res.string.chorus_fruit_description)
  map.put("chorus_plant", Res.string.chorus_plant)
  map.put("chorus_plant_description", Res.string.chorus_plant_description)
  // Each put stores the object that the lazy accessor holds. The map and the property therefore
  // refer to the same StringResource instance, not to a copy.
  map.put("clay", Res.string.clay)
  map.put("clay_ball", Res.string.clay_ball)
  map.put("clay_ball_description", Res.string.clay_ball_description)
  map.put("clay_description", Res.string.clay_description)
  map.put("clear_example", Res.string.clear_example)
  map.put("clear_search_box", Res.string.clear_search_box)
  map.put("clear_short_description", Res.string.clear_short_description)
  map.put("clear_syntax", Res.string.clear_syntax)
  map.put("cleric", Res.string.cleric)
  map.put("cleric_description", Res.string.cleric_description)
  map.put("clock", Res.string.clock)
  map.put("clock_description", Res.string.clock_description)
  map.put("clone_short_description", Res.string.clone_short_description)
  map.put("clone_syntax", Res.string.clone_syntax)
  map.put("closed_eyeblossom", Res.string.closed_eyeblossom)
  map.put("closed_eyeblossom_description", Res.string.closed_eyeblossom_description)
  map.put("coal", Res.string.coal)
  map.put("coal_block", Res.string.coal_block)
  map.put("coal_block_description", Res.string.coal_block_description)
  map.put("coal_description", Res.string.coal_description)
  // The last entry ends the alphabetical run for this function. Any new key that sorts inside this
  // range should be added in order, with its accessor placed at the matching position above.
  map.put("coal_ore", Res.string.coal_ore)
}
