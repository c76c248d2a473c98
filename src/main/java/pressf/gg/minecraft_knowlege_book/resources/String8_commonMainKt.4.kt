package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot hold state of their own, so each value lives in a lazy delegate. The
 * StringResource is built on the first read, and every later read returns that same instance. The
 * default synchronized mode of lazy makes that first read safe when several threads race to it.
 */
val Res.string.chain_description: StringResource by lazy {
      // The id is the key with "string:" in front, so the key "chain_description" gives the id
      // "string:chain_description". Every entry keeps this pattern, and the property name matches
      // the key as well. Renaming one means changing the property, the id and the key together.
      StringResource("string:chain_description", "chain_description", setOf("commonMain"))
    }

val Res.string.chainmail_boots: StringResource by lazy {
      StringResource("string:chainmail_boots", "chainmail_boots", setOf("commonMain"))
    }

val Res.string.chainmail_boots_description: StringResource by lazy {
      // Every entry in this file passes the same one-element set, "commonMain", as its third
      // argument. No entry here passes an empty set or more than one name.
      StringResource("string:chainmail_boots_description", "chainmail_boots_description", setOf("commonMain"))
    }

val Res.string.chainmail_chestplate: StringResource by lazy {
      StringResource("string:chainmail_chestplate", "chainmail_chestplate", setOf("commonMain"))
    }

val Res.string.chainmail_chestplate_description: StringResource by lazy {
      StringResource("string:chainmail_chestplate_description", "chainmail_chestplate_description", setOf("commonMain"))
    }

val Res.string.chainmail_helmet: StringResource by lazy {
      StringResource("string:chainmail_helmet", "chainmail_helmet", setOf("commonMain"))
    }

val Res.string.chainmail_helmet_description: StringResource by lazy {
      StringResource("string:chainmail_helmet_description", "chainmail_helmet_description", setOf("commonMain"))
    }

val Res.string.chainmail_leggings: StringResource by lazy {
      StringResource("string:chainmail_leggings", "chainmail_leggings", setOf("commonMain"))
    }

val Res.string.chainmail_leggings_description: StringResource by lazy {
      StringResource("string:chainmail_leggings_description", "chainmail_leggings_description", setOf("commonMain"))
    }

val Res.string.challenges: StringResource by lazy {
      StringResource("string:challenges", "challenges", setOf("commonMain"))
    }

val Res.string.chance_value: StringResource by lazy {
      StringResource("string:chance_value", "chance_value", setOf("commonMain"))
    }

val Res.string.change_theme: StringResource by lazy {
      StringResource("string:change_theme", "change_theme", setOf("commonMain"))
    }

val Res.string.channeling: StringResource by lazy {
      StringResource("string:channeling", "channeling", setOf("commonMain"))
    }

val Res.string.channeling_description: StringResource by lazy {
      StringResource("string:channeling_description", "channeling_description", setOf("commonMain"))
    }

val Res.string.channeling_short_description: StringResource by lazy {
      StringResource("string:channeling_short_description", "channeling_short_description", setOf("commonMain"))
    }

val Res.string.charcoal: StringResource by lazy {
      StringResource("string:charcoal", "charcoal", setOf("commonMain"))
    }

val Res.string.charcoal_description: StringResource by lazy {
      StringResource("string:charcoal_description", "charcoal_description", setOf("commonMain"))
    }

val Res.string.charge_respawn_anchor: StringResource by lazy {
      StringResource("string:charge_respawn_anchor", "charge_respawn_anchor", setOf("commonMain"))
    }

val Res.string.charge_respawn_anchor_description: StringResource by lazy {
      StringResource("string:charge_respawn_anchor_description", "charge_respawn_anchor_description", setOf("commonMain"))
    }

val Res.string.charged: StringResource by lazy {
      StringResource("string:charged", "charged", setOf("commonMain"))
    }

val Res.string.cheating_death: StringResource by lazy {
      StringResource("string:cheating_death", "cheating_death", setOf("commonMain"))
    }

val Res.string.cheating_death_description: StringResource by lazy {
      StringResource("string:cheating_death_description", "cheating_death_description", setOf("commonMain"))
    }

val Res.string.cheating_death_hint: StringResource by lazy {
      StringResource("string:cheating_death_hint", "cheating_death_hint", setOf("commonMain"))
    }

val Res.string.chemical_heat: StringResource by lazy {
      StringResource("string:chemical_heat", "chemical_heat", setOf("commonMain"))
    }

val Res.string.chemical_heat_description: StringResource by lazy {
      StringResource("string:chemical_heat_description", "chemical_heat_description", setOf("commonMain"))
    }

val Res.string.chemistry: StringResource by lazy {
      StringResource("string:chemistry", "chemistry", setOf("commonMain"))
    }

val Res.string.cherry_boat: StringResource by lazy {
      StringResource("string:cherry_boat", "cherry_boat", setOf("commonMain"))
    }

val Res.string.cherry_boat_description: StringResource by lazy {
      StringResource("string:cherry_boat_description", "cherry_boat_description", setOf("commonMain"))
    }

val Res.string.cherry_button: StringResource by lazy {
      StringResource("string:cherry_button", "cherry_button", setOf("commonMain"))
    }

val Res.string.cherry_button_description: StringResource by lazy {
      StringResource("string:cherry_button_description", "cherry_button_description", setOf("commonMain"))
    }

val Res.string.cherry_chest_boat: StringResource by lazy {
      StringResource("string:cherry_chest_boat", "cherry_chest_boat", setOf("commonMain"))
    }

val Res.string.cherry_chest_boat_description: StringResource by lazy {
      StringResource("string:cherry_chest_boat_description", "cherry_chest_boat_description", setOf("commonMain"))
    }

val Res.string.cherry_door: StringResource by lazy {
      StringResource("string:cherry_door", "cherry_door", setOf("commonMain"))
    }

val Res.string.cherry_door_description: StringResource by lazy {
      StringResource("string:cherry_door_description", "cherry_door_description", setOf("commonMain"))
    }

val Res.string.cherry_fence: StringResource by lazy {
      StringResource("string:cherry_fence", "cherry_fence", setOf("commonMain"))
    }

val Res.string.cherry_fence_description: StringResource by lazy {
      StringResource("string:cherry_fence_description", "cherry_fence_description", setOf("commonMain"))
    }

val Res.string.cherry_fence_gate: StringResource by lazy {
      StringResource("string:cherry_fence_gate", "cherry_fence_gate", setOf("commonMain"))
    }

val Res.string.cherry_fence_gate_description: StringResource by lazy {
      StringResource("string:cherry_fence_gate_description", "cherry_fence_gate_description", setOf("commonMain"))
    }

val Res.string.cherry_grove: StringResource by lazy {
      StringResource("string:cherry_grove", "cherry_grove", setOf("commonMain"))
    }

val Res.string.cherry_grove_description: StringResource by lazy {
      StringResource("string:cherry_grove_description", "cherry_grove_description", setOf("commonMain"))
    }

val Res.string.cherry_hanging_sign: StringResource by lazy {
      StringResource("string:cherry_hanging_sign", "cherry_hanging_sign", setOf("commonMain"))
    }

val Res.string.cherry_hanging_sign_description: StringResource by lazy {
      StringResource("string:cherry_hanging_sign_description", "cherry_hanging_sign_description", setOf("commonMain"))
    }

val Res.string.cherry_leaves: StringResource by lazy {
      StringResource("string:cherry_leaves", "cherry_leaves", setOf("commonMain"))
    }

// Registers the string resources of this group in the given map, keyed by resource name.
@InternalResourceApi
fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Each map key equals the second constructor argument of the resource it points to. A lookup by
  // name therefore returns a resource that carries that same name as its key. Reading each
  // property here also runs its lazy initializer, so one call builds every StringResource listed,
  // not just the ones later used.
  map.put("camouflage", Res.string.camouflage)
  // MutableMap.put replaces any value already stored under the same key. If another caller
  // registers the same name into this map afterwards, that later value is the one kept. Within
  // this function each key appears only once.
  map.put("camouflage_description", Res.string.camouflage_description)
  map.put("camouflage_hint", Res.string.camouflage_hint)
  map.put("campfire", Res.string.campfire)
  map.put("campfire_cooking", Res.string.campfire_cooking)
  map.put("campfire_description", Res.string.campfire_description)
  map.put("can_be_found_in", Res.string.can_be_found_in)
  map.put("can_be_get_with_command", Res.string.can_be_get_with_command)
  map.put("can_be_located_biome_with_command", Res.string.can_be_located_biome_with_command)
  map.put("can_be_located_with_command", Res.string.can_be_located_with_command)
  map.put("can_be_summon_with_command", Res.string.can_be_summon_with_command)
  map.put("can_be_waterlogged_description", Res.string.can_be_waterlogged_description)
  map.put("candle", Res.string.candle)
  map.put("candle_description", Res.string.candle_description)
  map.put("candles_description", Res.string.candles_description)
  map.put("carpet_description", Res.string.carpet_description)
  map.put("carpets_tag", Res.string.carpets_tag)
  map.put("carrot", Res.string.carrot)
  map.put("carrot_description", Res.string.carrot_description)
  map.put("carrot_on_a_stick", Res.string.carrot_on_a_stick)
  map.put("carrot_on_a_stick_description", Res.string.carrot_on_a_stick_description)
  map.put("cartographer", Res.string.cartographer)
  map.put("cartographer_description", Res.string.cartographer_description)
  map.put("cartography_table", Res.string.cartography_table)
  map.put("cartography_table_description", Res.string.cartography_table_description)
  map.put("carved_pumpkin", Res.string.carved_pumpkin)
  map.put("carved_pumpkin_description", Res.string.carved_pumpkin_description)
  map.put("castaway", Res.string.castaway)
  map.put("castaway_description", Res.string.castaway_description)
  map.put("castaway_hint", Res.string.castaway_hint)
  map.put("cat_gifts", Res.string.cat_gifts)
  map.put("cat_gifts_useful_info", Res.string.cat_gifts_useful_info)
  map.put("cat_mob", Res.string.cat_mob)
  map.put("cat_mob_description", Res.string.cat_mob_description)
  map.put("cat_mob_spawn", Res.string.cat_mob_spawn)
  map.put("cat_mob_spawn_be", Res.string.cat_mob_spawn_be)
  map.put("cat_mob_strong", Res.string.cat_mob_strong)
  map.put("cat_mob_weaknesses", Res.string.cat_mob_weaknesses)
  map.put("cat_spawn_egg", Res.string.cat_spawn_egg)
  map.put("cat_spawn_egg_description", Res.string.cat_spawn_egg_description)
  map.put("category", Res.string.category)
  map.put("cats_food_tag", Res.string.cats_food_tag)
  map.put("cauldron", Res.string.cauldron)
  map.put("cauldron_description", Res.string.cauldron_description)
  map.put("cave_spider_mob", Res.string.cave_spider_mob)
  map.put("cave_spider_mob_description", Res.string.cave_spider_mob_description)
  map.put("cave_spider_mob_spawn", Res.string.cave_spider_mob_spawn)
  map.put("cave_spider_mob_strong", Res.string.cave_spider_mob_strong)
  map.put("cave_spider_mob_weaknesses", Res.string.cave_spider_mob_weaknesses)
  map.put("cave_spider_spawn_egg", Res.string.cave_spider_spawn_egg)
  map.put("cave_spider_spawn_egg_description", Res.string.cave_spider_spawn_egg_description)
  map.put("cave_vines", Res.string.cave_vines)
  map.put("cave_vines_description", Res.string.cave_vines_description)
  map.put("ceriumchloride", Res.string.ceriumchloride)
  map.put("chain", Res.string.chain)
  map.put("chain_command_block", Res.string.chain_command_block)
  map.put("chain_command_block_description", Res.string.chain_command_block_description)
  // Keys are added in alphabetical order. A lookup by key does not depend on that order. Only
  // iteration over the passed map can see it, and only if the map keeps insertion order, as
  // LinkedHashMap does.
  map.put("chain_description", Res.string.chain_description)
  map.put("chainmail_boots", Res.string.chainmail_boots)
  map.put("chainmail_boots_description", Res.string.chainmail_boots_description)
  map.put("chainmail_chestplate", Res.string.chainmail_chestplate)
  map.put("chainmail_chestplate_description", Res.string.chainmail_chestplate_description)
  map.put("chainmail_helmet", Res.string.chainmail_helmet)
  map.put("chainmail_helmet_description", Res.string.chainmail_helmet_description)
  map.put("chainmail_leggings", Res.string.chainmail_leggings)
  map.put("chainmail_leggings_description", Res.string.chainmail_leggings_description)
  map.put("challenges", Res.string.challenges)
  map.put("chance_value", Res.string.chance_value)
  map.put("change_theme", Res.string.change_theme)
  map.put("channeling", Res.string.channeling)
  map.put("channeling_description", Res.string.channeling_description)
  map.put("channeling_short_description", Res.string.channeling_short_description)
  map.put("charcoal", Res.string.charcoal)
  map.put("charcoal_description", Res.string.charcoal_description)
  map.put("charge_respawn_anchor", Res.string.charge_respawn_anchor)
  map.put("charge_respawn_anchor_description", Res.string.charge_respawn_anchor_description)
  map.put("charged", Res.string.charged)
  map.put("cheating_death", Res.string.cheating_death)
  map.put("cheating_death_description", Res.string.cheating_death_description)
  map.put("cheating_death_hint", Res.string.cheating_death_hint)
  map.put("chemical_heat", Res.string.chemical_heat)
  map.put("chemical_heat_description", Res.string.chemical_heat_description)
  map.put("chemistry", Res.string.chemistry)
  map.put("cherry_boat", Res.string.cherry_boat)
  map.put("cherry_boat_description", Res.string.cherry_boat_description)
  map.put("cherry_button", Res.string.cherry_button)
  map.put("cherry_button_description", Res.string.cherry_button_description)
  map.put("cherry_chest_boat", Res.string.cherry_chest_boat)
  map.put("cherry_chest_boat_description", Res.string.cherry_chest_boat_description)
  map.put("cherry_door", Res.string.cherry_door)
  map.put("cherry_door_description", Res.string.cherry_door_description)
  map.put("cherry_fence", Res.string.cherry_fence)
  map.put("cherry_fence_description", Res.string.cherry_fence_description)
  map.put("cherry_fence_gate", Res.string.cherry_fence_gate)
  map.put("cherry_fence_gate_description", Res.string.cherry_fence_gate_description)
  map.put("cherry_grove", Res.string.cherry_grove)
  map.put("cherry_grove_description", Res.string.cherry_grove_description)
  map.put("cherry_hanging_sign", Res.string.cherry_hanging_sign)
  map.put("cherry_hanging_sign_description", Res.string.cherry_hanging_sign_description)
  // The function only adds entries and returns nothing. Entries already in the map under other
  // keys are left as they were. Passing an empty map leaves it holding exactly the keys listed
  // here.
  map.put("cherry_leaves", Res.string.cherry_leaves)
}
