package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs init_multishot() once, on first read, and returns that same instance
 * afterwards. The default lazy mode is synchronized, so two threads reading it at the same moment
 * still get one object. If the initializer throws, nothing is cached and the next read tries
 * again.
 */
internal val Res.string.multishot: StringResource by 
      lazy { init_multishot() }

/**
 * The delegate belongs to the file, not to the receiver. Every read of
 * Res.string.multishot_description shares one value, whatever Res.string instance it is read
 * through.
 */
internal val Res.string.multishot_description: StringResource by 
      lazy { init_multishot_description() }

internal val Res.string.multishot_short_description: StringResource by
      lazy { init_multishot_short_description() }

/**
 * Declarations here are not sorted. Moving or adding one changes nothing at run time, because each
 * value is looked up by name, not by position.
 */
internal val Res.string.music_disc_13: StringResource by 
      lazy { init_music_disc_13() }

internal val Res.string.music_disc_13_description: StringResource by 
      lazy { init_music_disc_13_description() }

internal val Res.string.music_disc_5: StringResource by 
      lazy { init_music_disc_5() }

internal val Res.string.music_disc_5_description: StringResource by 
      lazy { init_music_disc_5_description() }

internal val Res.string.music_disc_11: StringResource by 
      lazy { init_music_disc_11() }

internal val Res.string.music_disc_11_description: StringResource by 
      lazy { init_music_disc_11_description() }

internal val Res.string.music_disc_blocks: StringResource by 
      lazy { init_music_disc_blocks() }

internal val Res.string.music_disc_blocks_description: StringResource by 
      lazy { init_music_disc_blocks_description() }

internal val Res.string.music_disc_cat: StringResource by 
      lazy { init_music_disc_cat() }

internal val Res.string.music_disc_cat_description: StringResource by 
      lazy { init_music_disc_cat_description() }

internal val Res.string.music_disc_chirp: StringResource by 
      lazy { init_music_disc_chirp() }

internal val Res.string.music_disc_chirp_description: StringResource by 
      lazy { init_music_disc_chirp_description() }

internal val Res.string.music_disc_creator: StringResource by 
      lazy { init_music_disc_creator() }

internal val Res.string.music_disc_creator_description: StringResource by 
      lazy { init_music_disc_creator_description() }

internal val Res.string.music_disc_creator_music_box: StringResource by 
      lazy { init_music_disc_creator_music_box() }

internal val Res.string.music_disc_creator_music_box_description: StringResource by 
      lazy { init_music_disc_creator_music_box_description() }

internal val Res.string.mud: StringResource by 
      lazy { init_mud() }

internal val Res.string.mud_brick_slab: StringResource by 
      lazy { init_mud_brick_slab() }

internal val Res.string.mud_brick_slab_description: StringResource by 
      lazy { init_mud_brick_slab_description() }

internal val Res.string.mud_brick_stairs: StringResource by 
      lazy { init_mud_brick_stairs() }

internal val Res.string.mud_brick_stairs_description: StringResource by 
      lazy { init_mud_brick_stairs_description() }

internal val Res.string.mud_brick_wall: StringResource by 
      lazy { init_mud_brick_wall() }

internal val Res.string.mud_brick_wall_description: StringResource by 
      lazy { init_mud_brick_wall_description() }

internal val Res.string.mud_bricks: StringResource by 
      lazy { init_mud_bricks() }

internal val Res.string.mud_bricks_description: StringResource by 
      lazy { init_mud_bricks_description() }

internal val Res.string.mud_description: StringResource by 
      lazy { init_mud_description() }

internal val Res.string.muddy_mangrove_roots: StringResource by 
      lazy { init_muddy_mangrove_roots() }

internal val Res.string.muddy_mangrove_roots_description: StringResource by 
      lazy { init_muddy_mangrove_roots_description() }

internal val Res.string.mule_mob: StringResource by 
      lazy { init_mule_mob() }

internal val Res.string.mule_mob_description: StringResource by 
      lazy { init_mule_mob_description() }

internal val Res.string.mule_mob_spawn: StringResource by 
      lazy { init_mule_mob_spawn() }

internal val Res.string.mule_mob_strong: StringResource by 
      lazy { init_mule_mob_strong() }

internal val Res.string.mule_spawn_egg: StringResource by 
      lazy { init_mule_spawn_egg() }

internal val Res.string.mule_spawn_egg_description: StringResource by 
      lazy { init_mule_spawn_egg_description() }

internal val Res.string.mundane_potion: StringResource by 
      lazy { init_mundane_potion() }

internal val Res.string.mundane_potion_description: StringResource by 
      lazy { init_mundane_potion_description() }

internal val Res.string.mushroom_field_shore: StringResource by 
      lazy { init_mushroom_field_shore() }

internal val Res.string.mushroom_field_shore_description: StringResource by 
      lazy { init_mushroom_field_shore_description() }

internal val Res.string.mushroom_fields: StringResource by 
      lazy { init_mushroom_fields() }

internal val Res.string.mushroom_fields_description: StringResource by 
      lazy { init_mushroom_fields_description() }

internal val Res.string.mushroom_stem: StringResource by 
      lazy { init_mushroom_stem() }

internal val Res.string.mushroom_stem_description: StringResource by 
      lazy { init_mushroom_stem_description() }

internal val Res.string.mushroom_stew: StringResource by 
      lazy { init_mushroom_stew() }

internal val Res.string.mushroom_stew_description: StringResource by 
      lazy { init_mushroom_stew_description() }

/**
 * This sits apart from the other mule_mob entries but is wired up the same way. The collector
 * below places it between mule_mob_strong and mule_spawn_egg.
 */
internal val Res.string.mule_mob_weaknesses: StringResource by 
      lazy { init_mule_mob_weaknesses() }

/**
 * The collector starts from this entry. Its puts follow alphabetical key order, not the order of
 * these declarations.
 */
internal val Res.string.modified_jungle_edge: StringResource by 
      lazy { init_modified_jungle_edge() }

internal val Res.string.modified_jungle_edge_description: StringResource by 
      lazy { init_modified_jungle_edge_description() }

internal val Res.string.mojang_banner_pattern: StringResource by 
      lazy { init_mojang_banner_pattern() }

internal val Res.string.mojang_banner_pattern_description: StringResource by 
      lazy { init_mojang_banner_pattern_description() }

internal val Res.string.mojang_term: StringResource by 
      lazy { init_mojang_term() }

internal val Res.string.monster_hunter: StringResource by 
      lazy { init_monster_hunter() }

internal val Res.string.monster_hunter_description: StringResource by 
      lazy { init_monster_hunter_description() }

internal val Res.string.monster_hunter_hint: StringResource by 
      lazy { init_monster_hunter_hint() }

internal val Res.string.monument: StringResource by 
      lazy { init_monument() }

internal val Res.string.monument_description: StringResource by 
      lazy { init_monument_description() }

internal val Res.string.mooshroom_mob: StringResource by 
      lazy { init_mooshroom_mob() }

internal val Res.string.mooshroom_mob_description: StringResource by 
      lazy { init_mooshroom_mob_description() }

internal val Res.string.mooshroom_mob_spawn_be: StringResource by 
      lazy { init_mooshroom_mob_spawn_be() }

internal val Res.string.mooshroom_mob_spawn_je: StringResource by 
      lazy { init_mooshroom_mob_spawn_je() }

internal val Res.string.mooshroom_mob_strong: StringResource by 
      lazy { init_mooshroom_mob_strong() }

internal val Res.string.mooshroom_mob_trivia: StringResource by 
      lazy { init_mooshroom_mob_trivia() }

internal val Res.string.mooshroom_spawn_egg: StringResource by 
      lazy { init_mooshroom_spawn_egg() }

internal val Res.string.mooshroom_spawn_egg_description: StringResource by 
      lazy { init_mooshroom_spawn_egg_description() }

internal val Res.string.more_details: StringResource by 
      lazy { init_more_details() }

internal val Res.string.more_light_sources: StringResource by 
      lazy { init_more_light_sources() }

internal val Res.string.moskstraumen: StringResource by 
      lazy { init_moskstraumen() }

internal val Res.string.moskstraumen_description: StringResource by 
      lazy { init_moskstraumen_description() }

internal val Res.string.moskstraumen_hint: StringResource by 
      lazy { init_moskstraumen_hint() }

internal val Res.string.moss_block: StringResource by 
      lazy { init_moss_block() }

internal val Res.string.moss_block_description: StringResource by 
      lazy { init_moss_block_description() }

internal val Res.string.moss_carpet: StringResource by 
      lazy { init_moss_carpet() }

internal val Res.string.moss_carpet_description: StringResource by 
      lazy { init_moss_carpet_description() }

internal val Res.string.mossy_cobblestone: StringResource by 
      lazy { init_mossy_cobblestone() }

internal val Res.string.mossy_cobblestone_description: StringResource by 
      lazy { init_mossy_cobblestone_description() }

internal val Res.string.mossy_cobblestone_slab: StringResource by 
      lazy { init_mossy_cobblestone_slab() }

internal val Res.string.mossy_cobblestone_slab_description: StringResource by 
      lazy { init_mossy_cobblestone_slab_description() }

internal val Res.string.mossy_cobblestone_stairs: StringResource by 
      lazy { init_mossy_cobblestone_stairs() }

internal val Res.string.mossy_cobblestone_stairs_description: StringResource by 
      lazy { init_mossy_cobblestone_stairs_description() }

internal val Res.string.mossy_cobblestone_wall: StringResource by 
      lazy { init_mossy_cobblestone_wall() }

internal val Res.string.mossy_cobblestone_wall_description: StringResource by 
      lazy { init_mossy_cobblestone_wall_description() }

internal val Res.string.mossy_stone_brick_slab: StringResource by 
      lazy { init_mossy_stone_brick_slab() }

internal val Res.string.mossy_stone_brick_slab_description: StringResource by 
      lazy { init_mossy_stone_brick_slab_description() }

internal val Res.string.mossy_stone_brick_stairs: StringResource by 
      lazy { init_mossy_stone_brick_stairs() }

internal val Res.string.mossy_stone_brick_stairs_description: StringResource by 
      lazy { init_mossy_stone_brick_stairs_description() }

internal val Res.string.mossy_stone_brick_wall: StringResource by 
      lazy { init_mossy_stone_brick_wall() }

internal val Res.string.mossy_stone_brick_wall_description: StringResource by 
      lazy { init_mossy_stone_brick_wall_description() }

internal val Res.string.mossy_stone_bricks: StringResource by 
      lazy { init_mossy_stone_bricks() }

internal val Res.string.mossy_stone_bricks_description: StringResource by 
      lazy { init_mossy_stone_bricks_description() }

internal val Res.string.most_height: StringResource by 
      lazy { init_most_height() }

internal val Res.string.mountains: StringResource by 
      lazy { init_mountains() }

internal val Res.string.mountains_description: StringResource by 
      lazy { init_mountains_description() }

internal val Res.string.mourner_pottery_sherd: StringResource by 
      lazy { init_mourner_pottery_sherd() }

internal val Res.string.mourner_pottery_sherd_description: StringResource by 
      lazy { init_mourner_pottery_sherd_description() }

/**
 * The key must match the property name exactly ("mp_only" to mp_only). A lookup by string then
 * returns the same instance as direct property access.
 */
internal val Res.string.mp_only: StringResource by 
      lazy { init_mp_only() }

internal val Res.string.msg_example: StringResource by 
      lazy { init_msg_example() }

internal val Res.string.msg_short_description: StringResource by 
      lazy { init_msg_short_description() }

internal val Res.string.msg_syntax: StringResource by 
      lazy { init_msg_syntax() }

/**
 * Callers must opt in to InternalResourceApi before they can call this. The function only adds
 * entries to the caller's map. It never clears or removes anything, and the caller keeps ownership
 * of the map.
 */
@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  // put overwrites silently. If the map already holds one of these keys, that earlier value is
  // replaced without error. Every key here is distinct, so no entry in this function overwrites
  // another.
  map.put("modified_jungle_edge", Res.string.modified_jungle_edge)
  map.put("modified_jungle_edge_description", Res.string.modified_jungle_edge_description)
  map.put("mojang_banner_pattern", Res.string.mojang_banner_pattern)
  map.put("mojang_banner_pattern_description", Res.string.mojang_banner_pattern_description)
  map.put("mojang_term", Res.string.mojang_term)
  map.put("monster_hunter", Res.string.monster_hunter)
  map.put("monster_hunter_description", Res.string.monster_hunter_description)
  map.put("monster_hunter_hint", Res.string.monster_hunter_hint)
  map.put("monument", Res.string.monument)
  map.put("monument_description", Res.string.monument_description)
  map.put("mooshroom_mob", Res.string.mooshroom_mob)
  map.put("mooshroom_mob_description", Res.string.mooshroom_mob_description)
  // The _be and _je variants are separate keys with separate resources. Neither falls back to the
  // other or to mooshroom_mob.
  map.put("mooshroom_mob_spawn_be", Res.string.mooshroom_mob_spawn_be)
  map.put("mooshroom_mob_spawn_je", Res.string.mooshroom_mob_spawn_je)
  map.put("mooshroom_mob_strong", Res.string.mooshroom_mob_strong)
  map.put("mooshroom_mob_trivia", Res.string.mooshroom_mob_trivia)
  map.put("mooshroom_spawn_egg", Res.string.mooshroom_spawn_egg)
  map.put("mooshroom_spawn_egg_description", Res.string.mooshroom_spawn_egg_description)
  map.put("more_details", Res.string.more_details)
  map.put("more_light_sources", Res.string.more_light_sources)
  map.put("moskstraumen", Res.string.moskstraumen)
  map.put("moskstraumen_description", Res.string.moskstraumen_description)
  map.put("moskstraumen_hint", Res.string.moskstraumen_hint)
  map.put("moss_block", Res.string.moss_block)
  map.put("moss_block_description", Res.string.moss_block_description)
  map.put("moss_carpet", Res.string.moss_carpet)
  map.put("moss_carpet_description", Res.string.moss_carpet_description)
  map.put("mossy_cobblestone", Res.string.mossy_cobblestone)
  map.put("mossy_cobblestone_description", Res.string.mossy_cobblestone_description)
  map.put("mossy_cobblestone_slab", Res.string.mossy_cobblestone_slab)
  map.put("mossy_cobblestone_slab_description", Res.string.mossy_cobblestone_slab_description)
  map.put("mossy_cobblestone_stairs", Res.string.mossy_cobblestone_stairs)
  map.put("mossy_cobblestone_stairs_description", Res.string.mossy_cobblestone_stairs_description)
  map.put("mossy_cobblestone_wall", Res.string.mossy_cobblestone_wall)
  map.put("mossy_cobblestone_wall_description", Res.string.mossy_cobblestone_wall_description)
  map.put("mossy_stone_brick_slab", Res.string.mossy_stone_brick_slab)
  map.put("mossy_stone_brick_slab_description", Res.string.mossy_stone_brick_slab_description)
  map.put("mossy_stone_brick_stairs", Res.string.mossy_stone_brick_stairs)
  map.put("mossy_stone_brick_stairs_description", Res.string.mossy_stone_brick_stairs_description)
  map.put("mossy_stone_brick_wall", Res.string.mossy_stone_brick_wall)
  map.put("mossy_stone_brick_wall_description", Res.string.mossy_stone_brick_wall_description)
  map.put("mossy_stone_bricks", Res.string.mossy_stone_bricks)
  map.put("mossy_stone_bricks_description", Res.string.mossy_stone_bricks_description)
  // The key sort is character by character, not by words. That is why "most_height" comes after
  // the "mossy_" keys: 't' sorts after 's' in the fourth character.
  map.put("most_height", Res.string.most_height)
  map.put("mountains", Res.string.mountains)
  map.put("mountains_description", Res.string.mountains_description)
  map.put("mourner_pottery_sherd", Res.string.mourner_pottery_sherd)
  map.put("mourner_pottery_sherd_description", Res.string.mourner_pottery_sherd_description)
  map.put("mp_only", Res.string.mp_only)
  map.put("msg_example", Res.string.msg_example)
  map.put("msg_short_description", Res.string.msg_short_description)
  map.put("msg_syntax", Res.string.msg_syntax)
  // Plain string order puts "mud" before "mud_brick_slab", because a prefix sorts first.
  // "mud_description" lands after "mud_bricks_description", because 'b' sorts before 'd' after the
  // shared "mud_".
  map.put("mud", Res.string.mud)
  map.put("mud_brick_slab", Res.string.mud_brick_slab)
  map.put("mud_brick_slab_description", Res.string.mud_brick_slab_description)
  map.put("mud_brick_stairs", Res.string.mud_brick_stairs)
  map.put("mud_brick_stairs_description", Res.string.mud_brick_stairs_description)
  map.put("mud_brick_wall", Res.string.mud_brick_wall)
  map.put("mud_brick_wall_description", Res.string.mud_brick_wall_description)
  map.put("mud_bricks", Res.string.mud_bricks)
  map.put("mud_bricks_description", Res.string.mud_bricks_description)
  map.put("mud_description", Res.string.mud_description)
  map.put("muddy_mangrove_roots", Res.string.muddy_mangrove_roots)
  map.put("muddy_mangrove_roots_description", Res.string.muddy_mangrove_roots_description)
  map.put("mule_mob", Res.string.mule_mob)
  map.put("mule_mob_description", Res.string.mule_mob_description)
  map.put("mule_mob_spawn", Res.string.mule_mob_spawn)
  map.put("mule_mob_strong", Res.string.mule_mob_strong)
  // mule_mob_weaknesses is declared far from the other mule entries but gets its place here by key
  // order. A map that keeps insertion order will list it after mule_mob_strong.
  map.put("mule_mob_weaknesses", Res.string.mule_mob_weaknesses)
  map.put("mule_spawn_egg", Res.string.mule_spawn_egg)
  map.put("mule_spawn_egg_description", Res.string.mule_spawn_egg_description)
  map.put("multishot", Res.string.multishot)
  map.put("multishot_description", Res.string.multishot_description)
  map.put("multishot_short_description", Res.string.multishot_short_description)
  map.put("mundane_potion", Res.string.mundane_potion)
  map.put("mundane_potion_description", Res.string.mundane_potion_description)
  map.put("mushroom_field_shore", Res.string.mushroom_field_shore)
  map.put("mushroom_field_shore_description", Res.string.mushroom_field_shore_description)
  map.put("mushroom_fields", Res.string.mushroom_fields)
  map.put("mushroom_fields_description", Res.string.mushroom_fields_description)
  map.put("mushroom_stem", Res.string.mushroom_stem)
  map.put("mushroom_stem_description", Res.string.mushroom_stem_description)
  map.put("mushroom_stew", Res.string.mushroom_stew)
  map.put("mushroom_stew_description", Res.string.mushroom_stew_description)
  // Numeric suffixes sort as text, not as numbers. "music_disc_11" < "music_disc_13" <
  // "music_disc_5", because '1' sorts before '5' at the first digit. Anything that iterates this
  // map and expects numeric order must sort the keys itself.
  map.put("music_disc_11", Res.string.music_disc_11)
  map.put("music_disc_11_description", Res.string.music_disc_11_description)
  map.put("music_disc_13", Res.string.music_disc_13)
  map.put("music_disc_13_description", Res.string.music_disc_13_description)
  map.put("music_disc_5", Res.string.music_disc_5)
  map.put("music_disc_5_description", Res.string.music_disc_5_description)
  map.put("music_disc_blocks", Res.string.music_disc_blocks)
  map.put("music_disc_blocks_description", Res.string.music_disc_blocks_description)
  map.put("music_disc_cat", Res.string.music_disc_cat)
  map.put("music_disc_cat_description", Res.string.music_disc_cat_description)
  map.put("music_disc_chirp", Res.string.music_disc_chirp)
  map.put("music_disc_chirp_description", Res.string.music_disc_chirp_description)
  map.put("music_disc_creator", Res.string.music_disc_creator)
  map.put("music_disc_creator_description", Res.string.music_disc_creator_description)
  // "music_disc_creator_music_box" comes after "music_disc_creator_description", because after the
  // shared prefix 'm' sorts after 'd'. Both are kept as distinct keys.
  map.put("music_disc_creator_music_box", Res.string.music_disc_creator_music_box)
  // This is the last of the puts. Adding a resource to this file takes both a declaration above
  // and a matching put here. Without the put, the property still works, but a lookup by name
  // returns nothing for it.
  map.put("music_disc_creator_music_box_description", Res.string.music_disc_creator_music_box_description)
}
