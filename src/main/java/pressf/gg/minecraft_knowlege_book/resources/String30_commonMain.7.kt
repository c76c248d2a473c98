package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate calls init_magma_cube_mob() only on the first read and returns the same
 * StringResource on every later read. The default lazy mode is synchronized, so concurrent first
 * reads from several threads still build it once. Every property below follows the same rule, so
 * none of them does any work until it is read.
 */
public val Res.string.magma_cube_mob: StringResource by lazy { init_magma_cube_mob() }

public val Res.string.magma_cube_mob_description: StringResource by lazy { init_magma_cube_mob_description() }

public val Res.string.magma_cube_mob_spawn: StringResource by lazy { init_magma_cube_mob_spawn() }

public val Res.string.magma_cube_mob_strong: StringResource by lazy { init_magma_cube_mob_strong() }

public val Res.string.magma_cube_mob_weaknesses: StringResource by lazy { init_magma_cube_mob_weaknesses() }

public val Res.string.magma_cube_spawn_egg: StringResource by lazy { init_magma_cube_spawn_egg() }

public val Res.string.magma_cube_spawn_egg_description: StringResource by lazy { init_magma_cube_spawn_egg_description() }

public val Res.string.magnesiumnitrate: StringResource by lazy { init_magnesiumnitrate() }

public val Res.string.magnesiumoxide: StringResource by lazy { init_magnesiumoxide() }

public val Res.string.magma_block: StringResource by lazy { init_magma_block() }

public val Res.string.magma_block_description: StringResource by lazy { init_magma_block_description() }

public val Res.string.magma_cream: StringResource by lazy { init_magma_cream() }

public val Res.string.magma_cream_description: StringResource by lazy { init_magma_cream_description() }

public val Res.string.magenta_bundle: StringResource by lazy { init_magenta_bundle() }

public val Res.string.magenta_bundle_description: StringResource by lazy { init_magenta_bundle_description() }

public val Res.string.magenta_candle: StringResource by lazy { init_magenta_candle() }

public val Res.string.magenta_candle_description: StringResource by lazy { init_magenta_candle_description() }

public val Res.string.magenta_carpet: StringResource by lazy { init_magenta_carpet() }

public val Res.string.magenta_carpet_description: StringResource by lazy { init_magenta_carpet_description() }

public val Res.string.magenta_concrete: StringResource by lazy { init_magenta_concrete() }

public val Res.string.magenta_concrete_description: StringResource by lazy { init_magenta_concrete_description() }

public val Res.string.magenta_concrete_powder: StringResource by lazy { init_magenta_concrete_powder() }

public val Res.string.magenta_concrete_powder_description: StringResource by lazy { init_magenta_concrete_powder_description() }

public val Res.string.magenta_dye: StringResource by lazy { init_magenta_dye() }

public val Res.string.magenta_dye_description: StringResource by lazy { init_magenta_dye_description() }

public val Res.string.magenta_glazed_terracotta: StringResource by lazy { init_magenta_glazed_terracotta() }

public val Res.string.magenta_glazed_terracotta_description: StringResource by lazy { init_magenta_glazed_terracotta_description() }

public val Res.string.magenta_harness: StringResource by lazy { init_magenta_harness() }

public val Res.string.magenta_harness_description: StringResource by lazy { init_magenta_harness_description() }

public val Res.string.magenta_shulker_box: StringResource by lazy { init_magenta_shulker_box() }

public val Res.string.magenta_shulker_box_description: StringResource by lazy { init_magenta_shulker_box_description() }

public val Res.string.magenta_stained_glass: StringResource by lazy { init_magenta_stained_glass() }

public val Res.string.magenta_stained_glass_description: StringResource by lazy { init_magenta_stained_glass_description() }

public val Res.string.magenta_stained_glass_pane: StringResource by lazy { init_magenta_stained_glass_pane() }

public val Res.string.magenta_stained_glass_pane_description: StringResource by lazy { init_magenta_stained_glass_pane_description() }

public val Res.string.magenta_terracotta: StringResource by lazy { init_magenta_terracotta() }

public val Res.string.magenta_terracotta_description: StringResource by lazy { init_magenta_terracotta_description() }

public val Res.string.magenta_wool: StringResource by lazy { init_magenta_wool() }

public val Res.string.magenta_wool_description: StringResource by lazy { init_magenta_wool_description() }

public val Res.string.main: StringResource by lazy { init_main() }

/**
 * The number is part of the key text. main_facts_0 and main_facts_1 are separate resources, not
 * positions in one list, so each fact needs its own property and its own entry in the collector.
 */
public val Res.string.main_facts_0: StringResource by lazy { init_main_facts_0() }

public val Res.string.main_facts_1: StringResource by lazy { init_main_facts_1() }

public val Res.string.main_facts_10: StringResource by lazy { init_main_facts_10() }

public val Res.string.main_facts_11: StringResource by lazy { init_main_facts_11() }

public val Res.string.main_facts_12: StringResource by lazy { init_main_facts_12() }

public val Res.string.main_facts_13: StringResource by lazy { init_main_facts_13() }

public val Res.string.main_facts_14: StringResource by lazy { init_main_facts_14() }

// Registers the string resources of this group under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  // Each key must match the property it maps to, because a string can only be found by name under
  // the key given here. A mistyped key leaves the real name unregistered and puts this string
  // under the wrong name. MutableMap.put replaces any earlier value for the same key, so if one
  // key is put twice into the same map, only the later resource is kept. Reading every property
  // here also runs its lazy initializer, so one call builds every StringResource in this group at
  // once rather than when each is first used.
  map.put("llama_spawn_egg", Res.string.llama_spawn_egg)
  map.put("llama_spawn_egg_description", Res.string.llama_spawn_egg_description)
  map.put("loading_data", Res.string.loading_data)
  map.put("local_brewery", Res.string.local_brewery)
  map.put("local_brewery_description", Res.string.local_brewery_description)
  map.put("local_brewery_hint", Res.string.local_brewery_hint)
  map.put("locate_example", Res.string.locate_example)
  map.put("locate_short_description", Res.string.locate_short_description)
  map.put("locate_syntax", Res.string.locate_syntax)
  map.put("lodestone", Res.string.lodestone)
  map.put("lodestone_compass", Res.string.lodestone_compass)
  map.put("lodestone_compass_description", Res.string.lodestone_compass_description)
  map.put("lodestone_description", Res.string.lodestone_description)
  map.put("log_description", Res.string.log_description)
  map.put("loom", Res.string.loom)
  map.put("loom_description", Res.string.loom_description)
  map.put("loot_bastion", Res.string.loot_bastion)
  map.put("loot_bastion_description", Res.string.loot_bastion_description)
  map.put("loot_bastion_hint", Res.string.loot_bastion_hint)
  map.put("loot_short_description", Res.string.loot_short_description)
  map.put("loot_syntax", Res.string.loot_syntax)
  map.put("looting", Res.string.looting)
  map.put("looting_description", Res.string.looting_description)
  map.put("looting_levels", Res.string.looting_levels)
  map.put("looting_short_description", Res.string.looting_short_description)
  map.put("lots_chance", Res.string.lots_chance)
  map.put("loyalty", Res.string.loyalty)
  map.put("loyalty_description", Res.string.loyalty_description)
  map.put("loyalty_short_description", Res.string.loyalty_short_description)
  map.put("luck", Res.string.luck)
  map.put("luck_description", Res.string.luck_description)
  map.put("luck_of_the_sea", Res.string.luck_of_the_sea)
  map.put("luck_of_the_sea_description", Res.string.luck_of_the_sea_description)
  map.put("luck_of_the_sea_levels", Res.string.luck_of_the_sea_levels)
  map.put("luck_of_the_sea_short_description", Res.string.luck_of_the_sea_short_description)
  map.put("lukewarm_ocean", Res.string.lukewarm_ocean)
  map.put("lukewarm_ocean_description", Res.string.lukewarm_ocean_description)
  map.put("luminance", Res.string.luminance)
  map.put("luminance_items", Res.string.luminance_items)
  map.put("luminance_value", Res.string.luminance_value)
  map.put("luminol", Res.string.luminol)
  map.put("lure", Res.string.lure)
  map.put("lure_description", Res.string.lure_description)
  map.put("lure_levels", Res.string.lure_levels)
  map.put("lure_short_description", Res.string.lure_short_description)
  map.put("lush_caves", Res.string.lush_caves)
  map.put("lush_caves_description", Res.string.lush_caves_description)
  map.put("mace", Res.string.mace)
  map.put("mace_description", Res.string.mace_description)
  // The keys run in alphabetical order, so magenta_banner and magenta_bed appear here even though
  // their properties are not declared in this file. Only the key and the accessor it names have to
  // agree.
  map.put("magenta_banner", Res.string.magenta_banner)
  map.put("magenta_banner_description", Res.string.magenta_banner_description)
  map.put("magenta_bed", Res.string.magenta_bed)
  map.put("magenta_bed_description", Res.string.magenta_bed_description)
  map.put("magenta_bundle", Res.string.magenta_bundle)
  map.put("magenta_bundle_description", Res.string.magenta_bundle_description)
  map.put("magenta_candle", Res.string.magenta_candle)
  map.put("magenta_candle_description", Res.string.magenta_candle_description)
  map.put("magenta_carpet", Res.string.magenta_carpet)
  map.put("magenta_carpet_description", Res.string.magenta_carpet_description)
  map.put("magenta_concrete", Res.string.magenta_concrete)
  map.put("magenta_concrete_description", Res.string.magenta_concrete_description)
  map.put("magenta_concrete_powder", Res.string.magenta_concrete_powder)
  map.put("magenta_concrete_powder_description", Res.string.magenta_concrete_powder_description)
  map.put("magenta_dye", Res.string.magenta_dye)
  map.put("magenta_dye_description", Res.string.magenta_dye_description)
  map.put("magenta_glazed_terracotta", Res.string.magenta_glazed_terracotta)
  map.put("magenta_glazed_terracotta_description", Res.string.magenta_glazed_terracotta_description)
  map.put("magenta_harness", Res.string.magenta_harness)
  map.put("magenta_harness_description", Res.string.magenta_harness_description)
  map.put("magenta_shulker_box", Res.string.magenta_shulker_box)
  map.put("magenta_shulker_box_description", Res.string.magenta_shulker_box_description)
  map.put("magenta_stained_glass", Res.string.magenta_stained_glass)
  map.put("magenta_stained_glass_description", Res.string.magenta_stained_glass_description)
  map.put("magenta_stained_glass_pane", Res.string.magenta_stained_glass_pane)
  map.put("magenta_stained_glass_pane_description", Res.string.magenta_stained_glass_pane_description)
  map.put("magenta_terracotta", Res.string.magenta_terracotta)
  map.put("magenta_terracotta_description", Res.string.magenta_terracotta_description)
  map.put("magenta_wool", Res.string.magenta_wool)
  map.put("magenta_wool_description", Res.string.magenta_wool_description)
  map.put("magma_block", Res.string.magma_block)
  map.put("magma_block_description", Res.string.magma_block_description)
  map.put("magma_cream", Res.string.magma_cream)
  map.put("magma_cream_description", Res.string.magma_cream_description)
  // Property declaration order does not affect registration. The magma_cube properties are
  // declared before magma_block, but their keys are added in alphabetical order here.
  map.put("magma_cube_mob", Res.string.magma_cube_mob)
  map.put("magma_cube_mob_description", Res.string.magma_cube_mob_description)
  map.put("magma_cube_mob_spawn", Res.string.magma_cube_mob_spawn)
  map.put("magma_cube_mob_strong", Res.string.magma_cube_mob_strong)
  map.put("magma_cube_mob_weaknesses", Res.string.magma_cube_mob_weaknesses)
  map.put("magma_cube_spawn_egg", Res.string.magma_cube_spawn_egg)
  map.put("magma_cube_spawn_egg_description", Res.string.magma_cube_spawn_egg_description)
  map.put("magnesiumnitrate", Res.string.magnesiumnitrate)
  map.put("magnesiumoxide", Res.string.magnesiumoxide)
  map.put("main", Res.string.main)
  map.put("main_facts_0", Res.string.main_facts_0)
  map.put("main_facts_1", Res.string.main_facts_1)
  // Keys sort as text, not as numbers, so main_facts_10 to main_facts_14 come right after
  // main_facts_1. main_facts_2 and the keys after it sort after main_facts_14, the last key in
  // this group.
  map.put("main_facts_10", Res.string.main_facts_10)
  map.put("main_facts_11", Res.string.main_facts_11)
  map.put("main_facts_12", Res.string.main_facts_12)
  map.put("main_facts_13", Res.string.main_facts_13)
  map.put("main_facts_14", Res.string.main_facts_14)
}
