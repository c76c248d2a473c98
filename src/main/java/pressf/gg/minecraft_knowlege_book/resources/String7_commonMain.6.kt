package pressf.gg.minecraft_knowlege_book.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built bundles_tag resource, the extension accessors for a run of
// string resources, and a function that registers those resources into a map.
// The other *_delegate values are declared with the rest of the generated string resources.
@OptIn(InternalResourceApi::class)
private val bundles_tag_delegate: Lazy<StringResource> = lazy { StringResource(
        id = "string:bundles_tag", 
        key = "bundles_tag", 
        items = setOf(ResourceItem(
        setOf(), 
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        86105, 
        31
        )
        )
    ) }

/**
 * Delegating with "by" to a Lazy means the StringResource is built on the first read and the same
 * instance is returned on every later read. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it only once.
 */
val Res.string.bullseye_be: StringResource by bullseye_be_delegate

val Res.string.bullseye_be_description: StringResource by bullseye_be_description_delegate

val Res.string.bullseye_be_hint: StringResource by bullseye_be_hint_delegate

val Res.string.bullseye_description: StringResource by bullseye_description_delegate

val Res.string.bullseye_hint: StringResource by bullseye_hint_delegate

val Res.string.bundle: StringResource by bundle_delegate

val Res.string.bundle_description: StringResource by bundle_description_delegate

/**
 * The accessor reads bundles_tag_delegate, whose single item has an empty qualifier set, a byte
 * offset of 86105 and a length of 31 in strings.commonMain.cvr. Together these cover bytes 86105
 * through 86135. If that file is regenerated, both numbers must be updated together or the lookup
 * reads the wrong bytes.
 */
val Res.string.bundles_tag: StringResource by bundles_tag_delegate

val Res.string.buried_treasure: StringResource by buried_treasure_delegate

val Res.string.buried_treasure_description: StringResource by buried_treasure_description_delegate

val Res.string.burn_pottery_sherd: StringResource by burn_pottery_sherd_delegate

val Res.string.burn_pottery_sherd_description: StringResource by burn_pottery_sherd_description_delegate

val Res.string.bush: StringResource by bush_delegate

val Res.string.bush_description: StringResource by bush_description_delegate

val Res.string.butcher: StringResource by butcher_delegate

val Res.string.butcher_description: StringResource by butcher_description_delegate

val Res.string.button_description: StringResource by button_description_delegate

val Res.string.buy_low_sell_high: StringResource by buy_low_sell_high_delegate

val Res.string.buy_low_sell_high_description: StringResource by buy_low_sell_high_description_delegate

val Res.string.buy_low_sell_high_hint: StringResource by buy_low_sell_high_hint_delegate

val Res.string.by_hardness: StringResource by by_hardness_delegate

val Res.string.by_size: StringResource by by_size_delegate

val Res.string.by_type: StringResource by by_type_delegate

val Res.string.cactus: StringResource by cactus_delegate

val Res.string.cactus_description: StringResource by cactus_description_delegate

val Res.string.cactus_flower: StringResource by cactus_flower_delegate

val Res.string.cactus_flower_description: StringResource by cactus_flower_description_delegate

val Res.string.cake: StringResource by cake_delegate

val Res.string.cake_description: StringResource by cake_description_delegate

val Res.string.calcite: StringResource by calcite_delegate

val Res.string.calcite_description: StringResource by calcite_description_delegate

val Res.string.calciumbromide: StringResource by calciumbromide_delegate

val Res.string.calciumchloride: StringResource by calciumchloride_delegate

val Res.string.calibrated_sculk_sensor: StringResource by calibrated_sculk_sensor_delegate

val Res.string.calibrated_sculk_sensor_description: StringResource by calibrated_sculk_sensor_description_delegate

val Res.string.camel_mob: StringResource by camel_mob_delegate

val Res.string.camel_mob_description: StringResource by camel_mob_description_delegate

val Res.string.camel_mob_spawn: StringResource by camel_mob_spawn_delegate

val Res.string.camel_mob_strong: StringResource by camel_mob_strong_delegate

val Res.string.camel_mob_weaknesses: StringResource by camel_mob_weaknesses_delegate

val Res.string.camel_spawn_egg: StringResource by camel_spawn_egg_delegate

val Res.string.camel_spawn_egg_description: StringResource by camel_spawn_egg_description_delegate

/**
 * The function is marked InternalResourceApi, so callers outside the resource machinery must opt
 * in before calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each string key matches its accessor name and the key given to the StringResource, as shown
  // for bundles_tag. If a resource is renamed, the accessor, the delegate and this literal must
  // all change together.
  map.put("bricks_description", Res.string.bricks_description)
  map.put("broke_time_for_any", Res.string.broke_time_for_any)
  map.put("brought_by", Res.string.brought_by)
  map.put("brown_banner", Res.string.brown_banner)
  map.put("brown_banner_description", Res.string.brown_banner_description)
  map.put("brown_bed", Res.string.brown_bed)
  map.put("brown_bed_description", Res.string.brown_bed_description)
  map.put("brown_bundle", Res.string.brown_bundle)
  map.put("brown_bundle_description", Res.string.brown_bundle_description)
  map.put("brown_candle", Res.string.brown_candle)
  map.put("brown_candle_description", Res.string.brown_candle_description)
  map.put("brown_carpet", Res.string.brown_carpet)
  map.put("brown_carpet_description", Res.string.brown_carpet_description)
  map.put("brown_concrete", Res.string.brown_concrete)
  map.put("brown_concrete_description", Res.string.brown_concrete_description)
  map.put("brown_concrete_powder", Res.string.brown_concrete_powder)
  map.put("brown_concrete_powder_description", Res.string.brown_concrete_powder_description)
  map.put("brown_dye", Res.string.brown_dye)
  map.put("brown_dye_description", Res.string.brown_dye_description)
  map.put("brown_egg", Res.string.brown_egg)
  map.put("brown_egg_description", Res.string.brown_egg_description)
  map.put("brown_glazed_terracotta", Res.string.brown_glazed_terracotta)
  map.put("brown_glazed_terracotta_description", Res.string.brown_glazed_terracotta_description)
  map.put("brown_harness", Res.string.brown_harness)
  map.put("brown_harness_description", Res.string.brown_harness_description)
  map.put("brown_mushroom", Res.string.brown_mushroom)
  map.put("brown_mushroom_block", Res.string.brown_mushroom_block)
  map.put("brown_mushroom_block_description", Res.string.brown_mushroom_block_description)
  map.put("brown_mushroom_description", Res.string.brown_mushroom_description)
  map.put("brown_shulker_box", Res.string.brown_shulker_box)
  map.put("brown_shulker_box_description", Res.string.brown_shulker_box_description)
  map.put("brown_stained_glass", Res.string.brown_stained_glass)
  map.put("brown_stained_glass_description", Res.string.brown_stained_glass_description)
  map.put("brown_stained_glass_pane", Res.string.brown_stained_glass_pane)
  map.put("brown_stained_glass_pane_description", Res.string.brown_stained_glass_pane_description)
  map.put("brown_terracotta", Res.string.brown_terracotta)
  map.put("brown_terracotta_description", Res.string.brown_terracotta_description)
  map.put("brown_wool", Res.string.brown_wool)
  map.put("brown_wool_description", Res.string.brown_wool_description)
  map.put("brush", Res.string.brush)
  map.put("brush_description", Res.string.brush_description)
  map.put("bubble_column", Res.string.bubble_column)
  map.put("bubble_column_description", Res.string.bubble_column_description)
  map.put("bubble_coral", Res.string.bubble_coral)
  map.put("bubble_coral_block", Res.string.bubble_coral_block)
  map.put("bubble_coral_block_description", Res.string.bubble_coral_block_description)
  map.put("bubble_coral_description", Res.string.bubble_coral_description)
  map.put("bubble_coral_fan", Res.string.bubble_coral_fan)
  map.put("bubble_coral_fan_description", Res.string.bubble_coral_fan_description)
  map.put("bucket", Res.string.bucket)
  map.put("bucket_description", Res.string.bucket_description)
  // These keys end in _desc rather than _description. Lookups through the map must use this exact
  // spelling, because no suffix is normalized.
  map.put("bucket_lava_desc", Res.string.bucket_lava_desc)
  map.put("bucket_water_desc", Res.string.bucket_water_desc)
  map.put("budding_amethyst", Res.string.budding_amethyst)
  map.put("budding_amethyst_description", Res.string.budding_amethyst_description)
  map.put("building_blocks", Res.string.building_blocks)
  map.put("building_blocks_title", Res.string.building_blocks_title)
  map.put("bullseye", Res.string.bullseye)
  map.put("bullseye_be", Res.string.bullseye_be)
  map.put("bullseye_be_description", Res.string.bullseye_be_description)
  map.put("bullseye_be_hint", Res.string.bullseye_be_hint)
  map.put("bullseye_description", Res.string.bullseye_description)
  map.put("bullseye_hint", Res.string.bullseye_hint)
  map.put("bundle", Res.string.bundle)
  map.put("bundle_description", Res.string.bundle_description)
  // This is the only entry whose delegate is defined above, so it can be checked against that
  // delegate's key. The key is "bundles_tag" in both places.
  map.put("bundles_tag", Res.string.bundles_tag)
  map.put("buried_treasure", Res.string.buried_treasure)
  map.put("buried_treasure_description", Res.string.buried_treasure_description)
  map.put("burn_pottery_sherd", Res.string.burn_pottery_sherd)
  map.put("burn_pottery_sherd_description", Res.string.burn_pottery_sherd_description)
  map.put("bush", Res.string.bush)
  map.put("bush_description", Res.string.bush_description)
  map.put("butcher", Res.string.butcher)
  map.put("butcher_description", Res.string.butcher_description)
  map.put("button_description", Res.string.button_description)
  map.put("buy_low_sell_high", Res.string.buy_low_sell_high)
  map.put("buy_low_sell_high_description", Res.string.buy_low_sell_high_description)
  map.put("buy_low_sell_high_hint", Res.string.buy_low_sell_high_hint)
  map.put("by_hardness", Res.string.by_hardness)
  map.put("by_size", Res.string.by_size)
  map.put("by_type", Res.string.by_type)
  map.put("cactus", Res.string.cactus)
  map.put("cactus_description", Res.string.cactus_description)
  map.put("cactus_flower", Res.string.cactus_flower)
  map.put("cactus_flower_description", Res.string.cactus_flower_description)
  map.put("cake", Res.string.cake)
  map.put("cake_description", Res.string.cake_description)
  map.put("calcite", Res.string.calcite)
  map.put("calcite_description", Res.string.calcite_description)
  // These two keys have no matching _description entry in this run, unlike most item keys. Code
  // that builds a description key from a base name would find nothing for them.
  map.put("calciumbromide", Res.string.calciumbromide)
  map.put("calciumchloride", Res.string.calciumchloride)
  map.put("calibrated_sculk_sensor", Res.string.calibrated_sculk_sensor)
  map.put("calibrated_sculk_sensor_description", Res.string.calibrated_sculk_sensor_description)
  map.put("camel_mob", Res.string.camel_mob)
  map.put("camel_mob_description", Res.string.camel_mob_description)
  map.put("camel_mob_spawn", Res.string.camel_mob_spawn)
  map.put("camel_mob_strong", Res.string.camel_mob_strong)
  map.put("camel_mob_weaknesses", Res.string.camel_mob_weaknesses)
  map.put("camel_spawn_egg", Res.string.camel_spawn_egg)
  map.put("camel_spawn_egg_description", Res.string.camel_spawn_egg_description)
}
