@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built with `lazy`, so its StringResource is created on first read and then
 * reused. The default lazy mode is synchronized, so concurrent first reads still produce a single
 * instance.
 */
internal val Res.string.impaling_levels: StringResource by lazy { StringResource("string:impaling_levels", "impaling_levels", setOf()) }
/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Renaming
 * a resource means changing both, plus the matching map.put key in the collector function.
 */
internal val Res.string.impaling_short_description: StringResource by lazy { StringResource("string:impaling_short_description", "impaling_short_description", setOf()) }
/**
 * The third argument is an empty set, so these declarations list no resource items of their own.
 */
internal val Res.string.in_be: StringResource by lazy { StringResource("string:in_be", "in_be", setOf()) }
internal val Res.string.in_java: StringResource by lazy { StringResource("string:in_java", "in_java", setOf()) }
internal val Res.string.inception: StringResource by lazy { StringResource("string:inception", "inception", setOf()) }
internal val Res.string.inception_description: StringResource by lazy { StringResource("string:inception_description", "inception_description", setOf()) }
internal val Res.string.inception_hint: StringResource by lazy { StringResource("string:inception_hint", "inception_hint", setOf()) }
internal val Res.string.infected_block_description: StringResource by lazy { StringResource("string:infected_block_description", "infected_block_description", setOf()) }
internal val Res.string.infested: StringResource by lazy { StringResource("string:infested", "infested", setOf()) }
internal val Res.string.infested_chiseled_stone_bricks: StringResource by lazy { StringResource("string:infested_chiseled_stone_bricks", "infested_chiseled_stone_bricks", setOf()) }
internal val Res.string.infested_chiseled_stone_bricks_description: StringResource by lazy { StringResource("string:infested_chiseled_stone_bricks_description", "infested_chiseled_stone_bricks_description", setOf()) }
internal val Res.string.infested_cobblestone: StringResource by lazy { StringResource("string:infested_cobblestone", "infested_cobblestone", setOf()) }
internal val Res.string.infested_cobblestone_description: StringResource by lazy { StringResource("string:infested_cobblestone_description", "infested_cobblestone_description", setOf()) }
internal val Res.string.infested_cracked_stone_bricks: StringResource by lazy { StringResource("string:infested_cracked_stone_bricks", "infested_cracked_stone_bricks", setOf()) }
internal val Res.string.infested_cracked_stone_bricks_description: StringResource by lazy { StringResource("string:infested_cracked_stone_bricks_description", "infested_cracked_stone_bricks_description", setOf()) }
internal val Res.string.infested_deepslate: StringResource by lazy { StringResource("string:infested_deepslate", "infested_deepslate", setOf()) }
internal val Res.string.infested_deepslate_description: StringResource by lazy { StringResource("string:infested_deepslate_description", "infested_deepslate_description", setOf()) }
internal val Res.string.infested_description: StringResource by lazy { StringResource("string:infested_description", "infested_description", setOf()) }
internal val Res.string.infested_mossy_stone_bricks: StringResource by lazy { StringResource("string:infested_mossy_stone_bricks", "infested_mossy_stone_bricks", setOf()) }
internal val Res.string.infested_mossy_stone_bricks_description: StringResource by lazy { StringResource("string:infested_mossy_stone_bricks_description", "infested_mossy_stone_bricks_description", setOf()) }
internal val Res.string.infested_stone: StringResource by lazy { StringResource("string:infested_stone", "infested_stone", setOf()) }
internal val Res.string.infested_stone_bricks: StringResource by lazy { StringResource("string:infested_stone_bricks", "infested_stone_bricks", setOf()) }
internal val Res.string.infested_stone_bricks_description: StringResource by lazy { StringResource("string:infested_stone_bricks_description", "infested_stone_bricks_description", setOf()) }
internal val Res.string.infested_stone_description: StringResource by lazy { StringResource("string:infested_stone_description", "infested_stone_description", setOf()) }
internal val Res.string.infinity: StringResource by lazy { StringResource("string:infinity", "infinity", setOf()) }
internal val Res.string.infinity_description: StringResource by lazy { StringResource("string:infinity_description", "infinity_description", setOf()) }
internal val Res.string.infinity_short_description: StringResource by lazy { StringResource("string:infinity_short_description", "infinity_short_description", setOf()) }
internal val Res.string.info: StringResource by lazy { StringResource("string:info", "info", setOf()) }
internal val Res.string.ingredients: StringResource by lazy { StringResource("string:ingredients", "ingredients", setOf()) }
internal val Res.string.ink_sac: StringResource by lazy { StringResource("string:ink_sac", "ink_sac", setOf()) }
internal val Res.string.ink_sac_description: StringResource by lazy { StringResource("string:ink_sac_description", "ink_sac_description", setOf()) }
internal val Res.string.input_all_coordinates: StringResource by lazy { StringResource("string:input_all_coordinates", "input_all_coordinates", setOf()) }
internal val Res.string.input_correct_coordinates: StringResource by lazy { StringResource("string:input_correct_coordinates", "input_correct_coordinates", setOf()) }
internal val Res.string.insect_mob_weakness: StringResource by lazy { StringResource("string:insect_mob_weakness", "insect_mob_weakness", setOf()) }
internal val Res.string.install: StringResource by lazy { StringResource("string:install", "install", setOf()) }
internal val Res.string.instant: StringResource by lazy { StringResource("string:instant", "instant", setOf()) }
internal val Res.string.instant_damage: StringResource by lazy { StringResource("string:instant_damage", "instant_damage", setOf()) }
internal val Res.string.instant_damage_description: StringResource by lazy { StringResource("string:instant_damage_description", "instant_damage_description", setOf()) }
internal val Res.string.instant_health: StringResource by lazy { StringResource("string:instant_health", "instant_health", setOf()) }
internal val Res.string.instant_health_description: StringResource by lazy { StringResource("string:instant_health_description", "instant_health_description", setOf()) }
internal val Res.string.into_fire: StringResource by lazy { StringResource("string:into_fire", "into_fire", setOf()) }
internal val Res.string.into_fire_description: StringResource by lazy { StringResource("string:into_fire_description", "into_fire_description", setOf()) }
internal val Res.string.into_fire_hint: StringResource by lazy { StringResource("string:into_fire_hint", "into_fire_hint", setOf()) }
internal val Res.string.into_the_nether: StringResource by lazy { StringResource("string:into_the_nether", "into_the_nether", setOf()) }
internal val Res.string.into_the_nether_description: StringResource by lazy { StringResource("string:into_the_nether_description", "into_the_nether_description", setOf()) }
internal val Res.string.into_the_nether_hint: StringResource by lazy { StringResource("string:into_the_nether_hint", "into_the_nether_hint", setOf()) }
internal val Res.string.invisibility: StringResource by lazy { StringResource("string:invisibility", "invisibility", setOf()) }
internal val Res.string.invisibility_description: StringResource by lazy { StringResource("string:invisibility_description", "invisibility_description", setOf()) }

// Registers this group of common main string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  // This adds to the caller's map and never clears it. map.put replaces any value already stored
  // under the same key, so if a key were registered twice, only the last registration would
  // survive. Reading each Res.string property here also forces its lazy initializer, so one call
  // creates every StringResource in this group.
  map.put("hot_topic_description", Res.string.hot_topic_description)
  // Entries are put in alphabetical key order. If the caller's map keeps insertion order, it will
  // iterate them in that order.
  map.put("hot_topic_hint", Res.string.hot_topic_hint)
  map.put("hot_tourist_destination", Res.string.hot_tourist_destination)
  map.put("hot_tourist_destination_description", Res.string.hot_tourist_destination_description)
  map.put("hot_tourist_destination_hint", Res.string.hot_tourist_destination_hint)
  map.put("howl_pottery_sherd", Res.string.howl_pottery_sherd)
  map.put("howl_pottery_sherd_description", Res.string.howl_pottery_sherd_description)
  map.put("huge_crimson_fungus", Res.string.huge_crimson_fungus)
  map.put("huge_crimson_fungus_description", Res.string.huge_crimson_fungus_description)
  map.put("huge_mushroom", Res.string.huge_mushroom)
  map.put("huge_mushroom_description", Res.string.huge_mushroom_description)
  map.put("huge_warped_fungus", Res.string.huge_warped_fungus)
  map.put("huge_warped_fungus_description", Res.string.huge_warped_fungus_description)
  map.put("hunger", Res.string.hunger)
  map.put("hunger_description", Res.string.hunger_description)
  map.put("hunger_restore_description", Res.string.hunger_restore_description)
  map.put("husbandry", Res.string.husbandry)
  map.put("husbandry_root", Res.string.husbandry_root)
  map.put("husbandry_root_description", Res.string.husbandry_root_description)
  map.put("husbandry_root_hint", Res.string.husbandry_root_hint)
  map.put("husk_mob", Res.string.husk_mob)
  map.put("husk_mob_description", Res.string.husk_mob_description)
  map.put("husk_mob_spawn", Res.string.husk_mob_spawn)
  map.put("husk_mob_spawn_be", Res.string.husk_mob_spawn_be)
  map.put("husk_mob_spawn_je", Res.string.husk_mob_spawn_je)
  map.put("husk_mob_strong", Res.string.husk_mob_strong)
  map.put("husk_mob_weaknesses", Res.string.husk_mob_weaknesses)
  map.put("husk_spawn_egg", Res.string.husk_spawn_egg)
  map.put("husk_spawn_egg_description", Res.string.husk_spawn_egg_description)
  map.put("hydrogenperoxide", Res.string.hydrogenperoxide)
  map.put("i_am_a_marine_biologist", Res.string.i_am_a_marine_biologist)
  map.put("i_am_a_marine_biologist_description", Res.string.i_am_a_marine_biologist_description)
  map.put("i_am_a_marine_biologist_hint", Res.string.i_am_a_marine_biologist_hint)
  map.put("ice", Res.string.ice)
  map.put("ice_bomb", Res.string.ice_bomb)
  map.put("ice_bomb_description", Res.string.ice_bomb_description)
  map.put("ice_description", Res.string.ice_description)
  map.put("ice_spike", Res.string.ice_spike)
  map.put("ice_spike_description", Res.string.ice_spike_description)
  map.put("ice_spikes", Res.string.ice_spikes)
  map.put("ice_spikes_description", Res.string.ice_spikes_description)
  map.put("iceberg", Res.string.iceberg)
  map.put("iceberg_description", Res.string.iceberg_description)
  map.put("id", Res.string.id)
  map.put("if_equipped", Res.string.if_equipped)
  map.put("if_in_hands", Res.string.if_in_hands)
  map.put("if_sheared", Res.string.if_sheared)
  map.put("igloo", Res.string.igloo)
  map.put("igloo_description", Res.string.igloo_description)
  map.put("impact", Res.string.impact)
  map.put("impaling", Res.string.impaling)
  map.put("impaling_description", Res.string.impaling_description)
  // Each map key must equal the key given to that property's StringResource, as with
  // "impaling_levels" on both sides here. A mismatch would register the resource under a name it
  // does not carry.
  map.put("impaling_levels", Res.string.impaling_levels)
  map.put("impaling_short_description", Res.string.impaling_short_description)
  map.put("in_be", Res.string.in_be)
  map.put("in_java", Res.string.in_java)
  map.put("inception", Res.string.inception)
  map.put("inception_description", Res.string.inception_description)
  map.put("inception_hint", Res.string.inception_hint)
  map.put("infected_block_description", Res.string.infected_block_description)
  map.put("infested", Res.string.infested)
  map.put("infested_chiseled_stone_bricks", Res.string.infested_chiseled_stone_bricks)
  map.put("infested_chiseled_stone_bricks_description", Res.string.infested_chiseled_stone_bricks_description)
  map.put("infested_cobblestone", Res.string.infested_cobblestone)
  map.put("infested_cobblestone_description", Res.string.infested_cobblestone_description)
  map.put("infested_cracked_stone_bricks", Res.string.infested_cracked_stone_bricks)
  map.put("infested_cracked_stone_bricks_description", Res.string.infested_cracked_stone_bricks_description)
  map.put("infested_deepslate", Res.string.infested_deepslate)
  map.put("infested_deepslate_description", Res.string.infested_deepslate_description)
  map.put("infested_description", Res.string.infested_description)
  map.put("infested_mossy_stone_bricks", Res.string.infested_mossy_stone_bricks)
  map.put("infested_mossy_stone_bricks_description", Res.string.infested_mossy_stone_bricks_description)
  map.put("infested_stone", Res.string.infested_stone)
  map.put("infested_stone_bricks", Res.string.infested_stone_bricks)
  map.put("infested_stone_bricks_description", Res.string.infested_stone_bricks_description)
  map.put("infested_stone_description", Res.string.infested_stone_description)
  map.put("infinity", Res.string.infinity)
  map.put("infinity_description", Res.string.infinity_description)
  map.put("infinity_short_description", Res.string.infinity_short_description)
  map.put("info", Res.string.info)
  map.put("ingredients", Res.string.ingredients)
  map.put("ink_sac", Res.string.ink_sac)
  map.put("ink_sac_description", Res.string.ink_sac_description)
  map.put("input_all_coordinates", Res.string.input_all_coordinates)
  map.put("input_correct_coordinates", Res.string.input_correct_coordinates)
  map.put("insect_mob_weakness", Res.string.insect_mob_weakness)
  map.put("install", Res.string.install)
  map.put("instant", Res.string.instant)
  map.put("instant_damage", Res.string.instant_damage)
  map.put("instant_damage_description", Res.string.instant_damage_description)
  map.put("instant_health", Res.string.instant_health)
  map.put("instant_health_description", Res.string.instant_health_description)
  map.put("into_fire", Res.string.into_fire)
  map.put("into_fire_description", Res.string.into_fire_description)
  map.put("into_fire_hint", Res.string.into_fire_hint)
  map.put("into_the_nether", Res.string.into_the_nether)
  map.put("into_the_nether_description", Res.string.into_the_nether_description)
  map.put("into_the_nether_hint", Res.string.into_the_nether_hint)
  map.put("invisibility", Res.string.invisibility)
  map.put("invisibility_description", Res.string.invisibility_description)
}
