@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on the first read of Res.string.wind_charge_description, and that
 * same instance is returned on every later read. lazy without a mode argument is synchronized, so
 * concurrent first reads still yield one instance. An extension property cannot own a backing
 * field, so the value is held in this private top-level delegate.
 */
private val wind_charge_descriptionDelegate: Lazy<StringResource> = lazy {
      // The id has to be unique among all resources. The key has to match the map key used in the
      // collect function below. For example, "wind_charge_description" appears as the property
      // name, the key and the map entry, so all three must change together. The single
      // ResourceItem has an empty qualifier set, so it is the only variant and is chosen for any
      // locale or theme. The two -1 values give no byte offset or length inside strings.xml.
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wind_charge_description", 
    key = "wind_charge_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
/**
 * Each read goes through the delegate's getValue, so only the first read pays for construction.
 */
val Res.string.wind_charge_description: StringResource by wind_charge_descriptionDelegate

/**
 * wind_charged differs from wind_charge by one letter, yet it has its own id, key and map entry.
 * Renaming either one needs care not to merge or swap the two.
 */
private val wind_chargedDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wind_charged", 
    key = "wind_charged",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wind_charged: StringResource by wind_chargedDelegate

private val wind_charged_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wind_charged_description", 
    key = "wind_charged_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wind_charged_description: StringResource by wind_charged_descriptionDelegate

private val witch_mobDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_mob", 
    key = "witch_mob",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_mob: StringResource by witch_mobDelegate

private val witch_mob_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_mob_description", 
    key = "witch_mob_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_mob_description: StringResource by witch_mob_descriptionDelegate

private val witch_mob_spawnDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_mob_spawn", 
    key = "witch_mob_spawn",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_mob_spawn: StringResource by witch_mob_spawnDelegate

private val witch_mob_strongDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_mob_strong", 
    key = "witch_mob_strong",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_mob_strong: StringResource by witch_mob_strongDelegate

private val witch_mob_weaknessesDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_mob_weaknesses", 
    key = "witch_mob_weaknesses",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_mob_weaknesses: StringResource by witch_mob_weaknessesDelegate

private val witch_spawn_eggDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_spawn_egg", 
    key = "witch_spawn_egg",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_spawn_egg: StringResource by witch_spawn_eggDelegate

private val witch_spawn_egg_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/witch_spawn_egg_description", 
    key = "witch_spawn_egg_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.witch_spawn_egg_description: StringResource by witch_spawn_egg_descriptionDelegate

private val with_bowlDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/with_bowl", 
    key = "with_bowl",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.with_bowl: StringResource by with_bowlDelegate

private val with_brushDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/with_brush", 
    key = "with_brush",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.with_brush: StringResource by with_brushDelegate

private val with_bucketDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/with_bucket", 
    key = "with_bucket",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.with_bucket: StringResource by with_bucketDelegate

private val with_lootingDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/with_looting", 
    key = "with_looting",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.with_looting: StringResource by with_lootingDelegate

/**
 * wither and wither_mob are separate keys with separate StringResource instances. Their
 * descriptions are separate too, so text for one is not shared with the other.
 */
private val witherDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither", 
    key = "wither",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither: StringResource by witherDelegate

private val wither_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_description", 
    key = "wither_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_description: StringResource by wither_descriptionDelegate

private val wither_mobDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_mob", 
    key = "wither_mob",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_mob: StringResource by wither_mobDelegate

private val wither_mob_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_mob_description", 
    key = "wither_mob_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_mob_description: StringResource by wither_mob_descriptionDelegate

private val wither_mob_spawnDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_mob_spawn", 
    key = "wither_mob_spawn",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_mob_spawn: StringResource by wither_mob_spawnDelegate

private val wither_mob_strongDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_mob_strong", 
    key = "wither_mob_strong",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_mob_strong: StringResource by wither_mob_strongDelegate

private val wither_mob_weaknessesDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_mob_weaknesses", 
    key = "wither_mob_weaknesses",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_mob_weaknesses: StringResource by wither_mob_weaknessesDelegate

private val wither_roseDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_rose", 
    key = "wither_rose",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_rose: StringResource by wither_roseDelegate

private val wither_rose_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_rose_description", 
    key = "wither_rose_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_rose_description: StringResource by wither_rose_descriptionDelegate

/**
 * Every wither_skeleton_* resource has its own id and key. The longer names share a prefix with
 * wither_*, but no lookup here matches by prefix.
 */
private val wither_skeleton_mobDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob", 
    key = "wither_skeleton_mob",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob: StringResource by wither_skeleton_mobDelegate

private val wither_skeleton_mob_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob_description", 
    key = "wither_skeleton_mob_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob_description: StringResource by wither_skeleton_mob_descriptionDelegate

private val wither_skeleton_mob_spawnDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob_spawn", 
    key = "wither_skeleton_mob_spawn",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob_spawn: StringResource by wither_skeleton_mob_spawnDelegate

private val wither_skeleton_mob_strongDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob_strong", 
    key = "wither_skeleton_mob_strong",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob_strong: StringResource by wither_skeleton_mob_strongDelegate

/**
 * wither_skeleton_mob_trivia is the only *_trivia entry in this range. Like the rest, it exists
 * only if strings.xml contains the same key.
 */
private val wither_skeleton_mob_triviaDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob_trivia", 
    key = "wither_skeleton_mob_trivia",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob_trivia: StringResource by wither_skeleton_mob_triviaDelegate

private val wither_skeleton_mob_weaknessesDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_mob_weaknesses", 
    key = "wither_skeleton_mob_weaknesses",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_mob_weaknesses: StringResource by wither_skeleton_mob_weaknessesDelegate

private val wither_skeleton_skullDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_skull", 
    key = "wither_skeleton_skull",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_skull: StringResource by wither_skeleton_skullDelegate

private val wither_skeleton_skull_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_skull_description", 
    key = "wither_skeleton_skull_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_skull_description: StringResource by wither_skeleton_skull_descriptionDelegate

private val wither_skeleton_spawn_eggDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_spawn_egg", 
    key = "wither_skeleton_spawn_egg",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_spawn_egg: StringResource by wither_skeleton_spawn_eggDelegate

private val wither_skeleton_spawn_egg_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wither_skeleton_spawn_egg_description", 
    key = "wither_skeleton_spawn_egg_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wither_skeleton_spawn_egg_description: StringResource by wither_skeleton_spawn_egg_descriptionDelegate

private val wolf_armorDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_armor", 
    key = "wolf_armor",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_armor: StringResource by wolf_armorDelegate

private val wolf_armor_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_armor_description", 
    key = "wolf_armor_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_armor_description: StringResource by wolf_armor_descriptionDelegate

private val wolf_mobDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_mob", 
    key = "wolf_mob",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_mob: StringResource by wolf_mobDelegate

private val wolf_mob_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_mob_description", 
    key = "wolf_mob_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_mob_description: StringResource by wolf_mob_descriptionDelegate

private val wolf_mob_spawnDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_mob_spawn", 
    key = "wolf_mob_spawn",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_mob_spawn: StringResource by wolf_mob_spawnDelegate

private val wolf_mob_strongDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_mob_strong", 
    key = "wolf_mob_strong",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_mob_strong: StringResource by wolf_mob_strongDelegate

private val wolf_mob_weaknessesDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_mob_weaknesses", 
    key = "wolf_mob_weaknesses",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_mob_weaknesses: StringResource by wolf_mob_weaknessesDelegate

private val wolf_spawn_eggDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_spawn_egg", 
    key = "wolf_spawn_egg",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_spawn_egg: StringResource by wolf_spawn_eggDelegate

private val wolf_spawn_egg_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wolf_spawn_egg_description", 
    key = "wolf_spawn_egg_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wolf_spawn_egg_description: StringResource by wolf_spawn_egg_descriptionDelegate

private val wood_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wood_description", 
    key = "wood_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wood_description: StringResource by wood_descriptionDelegate

private val wood_pressure_plate_descriptionDelegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
    id = "composeResource:minecraft_knowlege_book.composeapp.generated.resources/string/wood_pressure_plate_description", 
    key = "wood_pressure_plate_description",
    items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "files/values/strings.xml", -1, -1)),
  )
}
val Res.string.wood_pressure_plate_description: StringResource by wood_pressure_plate_descriptionDelegate

/**
 * Marked InternalResourceApi, so any caller must opt in, as this file does for its whole body with
 * the file-level OptIn.
 */
@InternalResourceApi
internal fun _collectCommonMainString57Resources(map: MutableMap<String, StringResource>) {
  // The string literal is the lookup key and has to equal both the property name and the
  // resource's own key. The compiler does not check that the literal matches the property, so a
  // typo would file a valid resource under a name no caller asks for.
  map.put("when_pigs_fly", Res.string.when_pigs_fly)
  map.put("when_pigs_fly_description", Res.string.when_pigs_fly_description)
  map.put("when_pigs_fly_hint", Res.string.when_pigs_fly_hint)
  map.put("when_they_sneeze", Res.string.when_they_sneeze)
  map.put("where_have_you_been", Res.string.where_have_you_been)
  map.put("where_have_you_been_description", Res.string.where_have_you_been_description)
  map.put("where_have_you_been_hint", Res.string.where_have_you_been_hint)
  map.put("white_banner", Res.string.white_banner)
  map.put("white_banner_description", Res.string.white_banner_description)
  map.put("white_bed", Res.string.white_bed)
  map.put("white_bed_description", Res.string.white_bed_description)
  map.put("white_bundle", Res.string.white_bundle)
  map.put("white_bundle_description", Res.string.white_bundle_description)
  map.put("white_candle", Res.string.white_candle)
  map.put("white_candle_description", Res.string.white_candle_description)
  map.put("white_carpet", Res.string.white_carpet)
  map.put("white_carpet_description", Res.string.white_carpet_description)
  map.put("white_concrete", Res.string.white_concrete)
  map.put("white_concrete_description", Res.string.white_concrete_description)
  map.put("white_concrete_powder", Res.string.white_concrete_powder)
  map.put("white_concrete_powder_description", Res.string.white_concrete_powder_description)
  map.put("white_dye", Res.string.white_dye)
  map.put("white_dye_description", Res.string.white_dye_description)
  map.put("white_glazed_terracotta", Res.string.white_glazed_terracotta)
  map.put("white_glazed_terracotta_description", Res.string.white_glazed_terracotta_description)
  map.put("white_harness", Res.string.white_harness)
  map.put("white_harness_description", Res.string.white_harness_description)
  map.put("white_shulker_box", Res.string.white_shulker_box)
  map.put("white_shulker_box_description", Res.string.white_shulker_box_description)
  map.put("white_stained_glass", Res.string.white_stained_glass)
  map.put("white_stained_glass_description", Res.string.white_stained_glass_description)
  map.put("white_stained_glass_pane", Res.string.white_stained_glass_pane)
  map.put("white_stained_glass_pane_description", Res.string.white_stained_glass_pane_description)
  map.put("white_terracotta", Res.string.white_terracotta)
  map.put("white_terracotta_description", Res.string.white_terracotta_description)
  map.put("white_tulip", Res.string.white_tulip)
  map.put("white_tulip_description", Res.string.white_tulip_description)
  map.put("white_wool", Res.string.white_wool)
  map.put("white_wool_description", Res.string.white_wool_description)
  map.put("whitelist_short_description", Res.string.whitelist_short_description)
  map.put("whitelist_syntax", Res.string.whitelist_syntax)
  map.put("who_needs_rockets", Res.string.who_needs_rockets)
  map.put("who_needs_rockets_description", Res.string.who_needs_rockets_description)
  map.put("whos_the_pillager_now", Res.string.whos_the_pillager_now)
  map.put("whos_the_pillager_now_description", Res.string.whos_the_pillager_now_description)
  map.put("whos_the_pillager_now_hint", Res.string.whos_the_pillager_now_hint)
  map.put("width", Res.string.width)
  map.put("wiki_url", Res.string.wiki_url)
  map.put("wild_armor_trim_smithing_template", Res.string.wild_armor_trim_smithing_template)
  map.put("wild_armor_trim_smithing_template_description",
      Res.string.wild_armor_trim_smithing_template_description)
  map.put("wildflowers", Res.string.wildflowers)
  map.put("wildflowers_description", Res.string.wildflowers_description)
  map.put("wind_burst", Res.string.wind_burst)
  map.put("wind_burst_description", Res.string.wind_burst_description)
  map.put("wind_burst_short_description", Res.string.wind_burst_short_description)
  map.put("wind_charge", Res.string.wind_charge)
  // This entry, like the rest, creates the resource through its lazy delegate, so the object
  // stored here is the same instance later reads of the property return.
  map.put("wind_charge_description", Res.string.wind_charge_description)
  map.put("wind_charged", Res.string.wind_charged)
  map.put("wind_charged_description", Res.string.wind_charged_description)
  map.put("witch_mob", Res.string.witch_mob)
  map.put("witch_mob_description", Res.string.witch_mob_description)
  map.put("witch_mob_spawn", Res.string.witch_mob_spawn)
  map.put("witch_mob_strong", Res.string.witch_mob_strong)
  map.put("witch_mob_weaknesses", Res.string.witch_mob_weaknesses)
  map.put("witch_spawn_egg", Res.string.witch_spawn_egg)
  map.put("witch_spawn_egg_description", Res.string.witch_spawn_egg_description)
  map.put("with_bowl", Res.string.with_bowl)
  map.put("with_brush", Res.string.with_brush)
  map.put("with_bucket", Res.string.with_bucket)
  map.put("with_looting", Res.string.with_looting)
  // wither comes before wither_mob and wither_skeleton_mob in the call order. Because put replaces
  // by key, changing the order would only matter if two calls used the same key.
  map.put("wither", Res.string.wither)
  map.put("wither_description", Res.string.wither_description)
  map.put("wither_mob", Res.string.wither_mob)
  map.put("wither_mob_description", Res.string.wither_mob_description)
  map.put("wither_mob_spawn", Res.string.wither_mob_spawn)
  map.put("wither_mob_strong", Res.string.wither_mob_strong)
  map.put("wither_mob_weaknesses", Res.string.wither_mob_weaknesses)
  map.put("wither_rose", Res.string.wither_rose)
  map.put("wither_rose_description", Res.string.wither_rose_description)
  map.put("wither_skeleton_mob", Res.string.wither_skeleton_mob)
  map.put("wither_skeleton_mob_description", Res.string.wither_skeleton_mob_description)
  map.put("wither_skeleton_mob_spawn", Res.string.wither_skeleton_mob_spawn)
  map.put("wither_skeleton_mob_strong", Res.string.wither_skeleton_mob_strong)
  map.put("wither_skeleton_mob_trivia", Res.string.wither_skeleton_mob_trivia)
  map.put("wither_skeleton_mob_weaknesses", Res.string.wither_skeleton_mob_weaknesses)
  map.put("wither_skeleton_skull", Res.string.wither_skeleton_skull)
  map.put("wither_skeleton_skull_description", Res.string.wither_skeleton_skull_description)
  map.put("wither_skeleton_spawn_egg", Res.string.wither_skeleton_spawn_egg)
  map.put("wither_skeleton_spawn_egg_description", Res.string.wither_skeleton_spawn_egg_description)
  map.put("wolf_armor", Res.string.wolf_armor)
  map.put("wolf_armor_description", Res.string.wolf_armor_description)
  map.put("wolf_mob", Res.string.wolf_mob)
  map.put("wolf_mob_description", Res.string.wolf_mob_description)
  map.put("wolf_mob_spawn", Res.string.wolf_mob_spawn)
  map.put("wolf_mob_strong", Res.string.wolf_mob_strong)
  map.put("wolf_mob_weaknesses", Res.string.wolf_mob_weaknesses)
  map.put("wolf_spawn_egg", Res.string.wolf_spawn_egg)
  map.put("wolf_spawn_egg_description", Res.string.wolf_spawn_egg_description)
  map.put("wood_description", Res.string.wood_description)
  // Last entry of this range. A string added to strings.xml also needs a delegate, a property and
  // a put here, or it will not be found through this map.
  map.put("wood_pressure_plate_description", Res.string.wood_pressure_plate_description)
}
