@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy runs this initializer at most once, even if several threads read the
 * property at the same time, and every later read returns the same StringResource. The first
 * argument is "string:" plus the key, and the key matches the property name. A rename has to
 * change all three and the matching map.put key in _collectCommonMainString5Resources, or a lookup
 * by key finds the wrong entry or none.
 */
internal val Res.string.blast_resistance_value: StringResource by lazy {
      // The set holds one ResourceItem with an empty qualifier set, so it offers a single
      // candidate for every locale and environment. That candidate is strings.commonMain.cvr under
      // values/, with -1 for both numeric arguments. Every property below repeats this shape and
      // differs only in its key.
      StringResource("string:blast_resistance_value", "blast_resistance_value", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blasting: StringResource by lazy {
      StringResource("string:blasting", "blasting", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_mob: StringResource by lazy {
      StringResource("string:blaze_mob", "blaze_mob", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_mob_description: StringResource by lazy {
      StringResource("string:blaze_mob_description", "blaze_mob_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_mob_spawn: StringResource by lazy {
      StringResource("string:blaze_mob_spawn", "blaze_mob_spawn", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_mob_strong: StringResource by lazy {
      StringResource("string:blaze_mob_strong", "blaze_mob_strong", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_mob_weaknesses: StringResource by lazy {
      StringResource("string:blaze_mob_weaknesses", "blaze_mob_weaknesses", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_powder: StringResource by lazy {
      StringResource("string:blaze_powder", "blaze_powder", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_powder_description: StringResource by lazy {
      StringResource("string:blaze_powder_description", "blaze_powder_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_rod: StringResource by lazy {
      StringResource("string:blaze_rod", "blaze_rod", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_rod_description: StringResource by lazy {
      StringResource("string:blaze_rod_description", "blaze_rod_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_spawn_egg: StringResource by lazy {
      StringResource("string:blaze_spawn_egg", "blaze_spawn_egg", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blaze_spawn_egg_description: StringResource by lazy {
      StringResource("string:blaze_spawn_egg_description", "blaze_spawn_egg_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.bleach: StringResource by lazy {
      StringResource("string:bleach", "bleach", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.bleach_description: StringResource by lazy {
      StringResource("string:bleach_description", "bleach_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blindness: StringResource by lazy {
      StringResource("string:blindness", "blindness", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blindness_description: StringResource by lazy {
      StringResource("string:blindness_description", "blindness_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.block: StringResource by lazy {
      StringResource("string:block", "block", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.block_coral_description: StringResource by lazy {
      StringResource("string:block_coral_description", "block_coral_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.block_of_the_day_title: StringResource by lazy {
      StringResource("string:block_of_the_day_title", "block_of_the_day_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.block_small: StringResource by lazy {
      StringResource("string:block_small", "block_small", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blocks_value: StringResource by lazy {
      StringResource("string:blocks_value", "blocks_value", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blowback: StringResource by lazy {
      StringResource("string:blowback", "blowback", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blowback_description: StringResource by lazy {
      StringResource("string:blowback_description", "blowback_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_banner: StringResource by lazy {
      StringResource("string:blue_banner", "blue_banner", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_banner_description: StringResource by lazy {
      StringResource("string:blue_banner_description", "blue_banner_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_bed: StringResource by lazy {
      StringResource("string:blue_bed", "blue_bed", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_bed_description: StringResource by lazy {
      StringResource("string:blue_bed_description", "blue_bed_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_bundle: StringResource by lazy {
      StringResource("string:blue_bundle", "blue_bundle", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_bundle_description: StringResource by lazy {
      StringResource("string:blue_bundle_description", "blue_bundle_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_candle: StringResource by lazy {
      StringResource("string:blue_candle", "blue_candle", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_candle_description: StringResource by lazy {
      StringResource("string:blue_candle_description", "blue_candle_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_carpet: StringResource by lazy {
      StringResource("string:blue_carpet", "blue_carpet", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_carpet_description: StringResource by lazy {
      StringResource("string:blue_carpet_description", "blue_carpet_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_concrete: StringResource by lazy {
      StringResource("string:blue_concrete", "blue_concrete", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_concrete_description: StringResource by lazy {
      StringResource("string:blue_concrete_description", "blue_concrete_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_concrete_powder: StringResource by lazy {
      StringResource("string:blue_concrete_powder", "blue_concrete_powder", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

/**
 * The arguments are wrapped only because the key is long. The structure is the same as the other
 * entries.
 */
internal val Res.string.blue_concrete_powder_description: StringResource by lazy {
      StringResource("string:blue_concrete_powder_description", "blue_concrete_powder_description",
          setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_dye: StringResource by lazy {
      StringResource("string:blue_dye", "blue_dye", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_dye_description: StringResource by lazy {
      StringResource("string:blue_dye_description", "blue_dye_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_egg: StringResource by lazy {
      StringResource("string:blue_egg", "blue_egg", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_egg_description: StringResource by lazy {
      StringResource("string:blue_egg_description", "blue_egg_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_glazed_terracotta: StringResource by lazy {
      StringResource("string:blue_glazed_terracotta", "blue_glazed_terracotta", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_glazed_terracotta_description: StringResource by lazy {
      StringResource("string:blue_glazed_terracotta_description",
          "blue_glazed_terracotta_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_harness: StringResource by lazy {
      StringResource("string:blue_harness", "blue_harness", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_harness_description: StringResource by lazy {
      StringResource("string:blue_harness_description", "blue_harness_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_ice: StringResource by lazy {
      StringResource("string:blue_ice", "blue_ice", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_ice_description: StringResource by lazy {
      StringResource("string:blue_ice_description", "blue_ice_description", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

internal val Res.string.blue_orchid: StringResource by lazy {
      StringResource("string:blue_orchid", "blue_orchid", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", -1, -1)
      ))
    }

// Registers this file's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string property read here runs its lazy initializer, so one call builds every
  // StringResource listed, not just the ones a caller later uses. map.put adds to the caller's map
  // without clearing it, and it replaces any value already stored under the same key. Each key
  // appears once in this list, in alphabetical order, so the order of the calls doesn't change the
  // result. The string key must equal the property name and the key inside that resource. A
  // mismatch here would register the resource under a name that no lookup uses.
  map.put("birch_wood", Res.string.birch_wood)
  map.put("birch_wood_description", Res.string.birch_wood_description)
  map.put("black_banner", Res.string.black_banner)
  map.put("black_banner_description", Res.string.black_banner_description)
  map.put("black_bed", Res.string.black_bed)
  map.put("black_bed_description", Res.string.black_bed_description)
  map.put("black_bundle", Res.string.black_bundle)
  map.put("black_bundle_description", Res.string.black_bundle_description)
  map.put("black_candle", Res.string.black_candle)
  map.put("black_candle_description", Res.string.black_candle_description)
  map.put("black_carpet", Res.string.black_carpet)
  map.put("black_carpet_description", Res.string.black_carpet_description)
  map.put("black_concrete", Res.string.black_concrete)
  map.put("black_concrete_description", Res.string.black_concrete_description)
  map.put("black_concrete_powder", Res.string.black_concrete_powder)
  map.put("black_concrete_powder_description", Res.string.black_concrete_powder_description)
  map.put("black_dye", Res.string.black_dye)
  map.put("black_dye_description", Res.string.black_dye_description)
  map.put("black_glazed_terracotta", Res.string.black_glazed_terracotta)
  map.put("black_glazed_terracotta_description", Res.string.black_glazed_terracotta_description)
  map.put("black_harness", Res.string.black_harness)
  map.put("black_harness_description", Res.string.black_harness_description)
  map.put("black_shulker_box", Res.string.black_shulker_box)
  map.put("black_shulker_box_description", Res.string.black_shulker_box_description)
  map.put("black_stained_glass", Res.string.black_stained_glass)
  map.put("black_stained_glass_description", Res.string.black_stained_glass_description)
  map.put("black_stained_glass_pane", Res.string.black_stained_glass_pane)
  map.put("black_stained_glass_pane_description", Res.string.black_stained_glass_pane_description)
  map.put("black_terracotta", Res.string.black_terracotta)
  map.put("black_terracotta_description", Res.string.black_terracotta_description)
  map.put("black_wool", Res.string.black_wool)
  map.put("black_wool_description", Res.string.black_wool_description)
  map.put("blackstone", Res.string.blackstone)
  map.put("blackstone_description", Res.string.blackstone_description)
  map.put("blackstone_slab", Res.string.blackstone_slab)
  map.put("blackstone_slab_description", Res.string.blackstone_slab_description)
  map.put("blackstone_stairs", Res.string.blackstone_stairs)
  map.put("blackstone_stairs_description", Res.string.blackstone_stairs_description)
  map.put("blackstone_wall", Res.string.blackstone_wall)
  map.put("blackstone_wall_description", Res.string.blackstone_wall_description)
  map.put("blade_pottery_sherd", Res.string.blade_pottery_sherd)
  map.put("blade_pottery_sherd_description", Res.string.blade_pottery_sherd_description)
  map.put("blast_furnace", Res.string.blast_furnace)
  map.put("blast_furnace_description", Res.string.blast_furnace_description)
  map.put("blast_protection", Res.string.blast_protection)
  map.put("blast_protection_description", Res.string.blast_protection_description)
  map.put("blast_protection_levels", Res.string.blast_protection_levels)
  map.put("blast_protection_short_description", Res.string.blast_protection_short_description)
  map.put("blast_resistance", Res.string.blast_resistance)
  map.put("blast_resistance_description", Res.string.blast_resistance_description)
  map.put("blast_resistance_items", Res.string.blast_resistance_items)
  // The lines from here to the end register the properties declared above, one map.put per
  // property in declaration order. When an entry is added or removed above, the matching line here
  // has to change with it, or the property exists but can't be found by key.
  map.put("blast_resistance_value", Res.string.blast_resistance_value)
  map.put("blasting", Res.string.blasting)
  map.put("blaze_mob", Res.string.blaze_mob)
  map.put("blaze_mob_description", Res.string.blaze_mob_description)
  map.put("blaze_mob_spawn", Res.string.blaze_mob_spawn)
  map.put("blaze_mob_strong", Res.string.blaze_mob_strong)
  map.put("blaze_mob_weaknesses", Res.string.blaze_mob_weaknesses)
  map.put("blaze_powder", Res.string.blaze_powder)
  map.put("blaze_powder_description", Res.string.blaze_powder_description)
  map.put("blaze_rod", Res.string.blaze_rod)
  map.put("blaze_rod_description", Res.string.blaze_rod_description)
  map.put("blaze_spawn_egg", Res.string.blaze_spawn_egg)
  map.put("blaze_spawn_egg_description", Res.string.blaze_spawn_egg_description)
  map.put("bleach", Res.string.bleach)
  map.put("bleach_description", Res.string.bleach_description)
  map.put("blindness", Res.string.blindness)
  map.put("blindness_description", Res.string.blindness_description)
  map.put("block", Res.string.block)
  map.put("block_coral_description", Res.string.block_coral_description)
  map.put("block_of_the_day_title", Res.string.block_of_the_day_title)
  map.put("block_small", Res.string.block_small)
  map.put("blocks_value", Res.string.blocks_value)
  map.put("blowback", Res.string.blowback)
  map.put("blowback_description", Res.string.blowback_description)
  map.put("blue_banner", Res.string.blue_banner)
  map.put("blue_banner_description", Res.string.blue_banner_description)
  map.put("blue_bed", Res.string.blue_bed)
  map.put("blue_bed_description", Res.string.blue_bed_description)
  map.put("blue_bundle", Res.string.blue_bundle)
  map.put("blue_bundle_description", Res.string.blue_bundle_description)
  map.put("blue_candle", Res.string.blue_candle)
  map.put("blue_candle_description", Res.string.blue_candle_description)
  map.put("blue_carpet", Res.string.blue_carpet)
  map.put("blue_carpet_description", Res.string.blue_carpet_description)
  map.put("blue_concrete", Res.string.blue_concrete)
  map.put("blue_concrete_description", Res.string.blue_concrete_description)
  map.put("blue_concrete_powder", Res.string.blue_concrete_powder)
  map.put("blue_concrete_powder_description", Res.string.blue_concrete_powder_description)
  map.put("blue_dye", Res.string.blue_dye)
  map.put("blue_dye_description", Res.string.blue_dye_description)
  map.put("blue_egg", Res.string.blue_egg)
  map.put("blue_egg_description", Res.string.blue_egg_description)
  map.put("blue_glazed_terracotta", Res.string.blue_glazed_terracotta)
  map.put("blue_glazed_terracotta_description", Res.string.blue_glazed_terracotta_description)
  map.put("blue_harness", Res.string.blue_harness)
  map.put("blue_harness_description", Res.string.blue_harness_description)
  map.put("blue_ice", Res.string.blue_ice)
  map.put("blue_ice_description", Res.string.blue_ice_description)
  map.put("blue_orchid", Res.string.blue_orchid)
}
