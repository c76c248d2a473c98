@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and the collector that registers them by key.

internal val Res.string.light_blue_shulker_box: StringResource by lazy {
      // The single ResourceItem has an empty qualifier set, so it is the default variant with no
      // locale, theme or density qualifiers. No qualified alternatives are listed, so every
      // configuration resolves to values/strings.xml. Offset and size are both -1, so no byte
      // range inside the file is given.
      StringResource(
  id = "string:light_blue_shulker_box",
  key = "light_blue_shulker_box",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * `by lazy` builds the StringResource on the first read and returns the same instance after that.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one
 * instance.
 */
internal val Res.string.light_blue_shulker_box_description: StringResource by lazy {
      StringResource(
  id = "string:light_blue_shulker_box_description",
  key = "light_blue_shulker_box_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_stained_glass: StringResource by lazy {
      StringResource(
  id = "string:light_blue_stained_glass",
  key = "light_blue_stained_glass",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_stained_glass_description: StringResource by lazy {
      StringResource(
  id = "string:light_blue_stained_glass_description",
  key = "light_blue_stained_glass_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_stained_glass_pane: StringResource by lazy {
      StringResource(
  id = "string:light_blue_stained_glass_pane",
  key = "light_blue_stained_glass_pane",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_stained_glass_pane_description: StringResource by lazy {
      StringResource(
  id = "string:light_blue_stained_glass_pane_description",
  key = "light_blue_stained_glass_pane_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_terracotta: StringResource by lazy {
      StringResource(
  id = "string:light_blue_terracotta",
  key = "light_blue_terracotta",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_terracotta_description: StringResource by lazy {
      StringResource(
  id = "string:light_blue_terracotta_description",
  key = "light_blue_terracotta_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_wool: StringResource by lazy {
      StringResource(
  id = "string:light_blue_wool",
  key = "light_blue_wool",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_blue_wool_description: StringResource by lazy {
      StringResource(
  id = "string:light_blue_wool_description",
  key = "light_blue_wool_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_command_be_description: StringResource by lazy {
      StringResource(
  id = "string:light_command_be_description",
  key = "light_command_be_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * This key is the full name light_command_be_description with `_description` appended once more.
 * It is distinct from light_command_be_description, and the collector registers both under their
 * own names.
 */
internal val Res.string.light_command_be_description_description: StringResource by lazy {
      StringResource(
  id = "string:light_command_be_description_description",
  key = "light_command_be_description_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_command_je_description: StringResource by lazy {
      StringResource(
  id = "string:light_command_je_description",
  key = "light_command_je_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * Same pattern as the be pair above: light_command_je_description and
 * light_command_je_description_description are two entries, and both must stay in the collector.
 */
internal val Res.string.light_command_je_description_description: StringResource by lazy {
      StringResource(
  id = "string:light_command_je_description_description",
  key = "light_command_je_description_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * The key is light_description, not light_blue_description or light_gray_description. Each colour
 * variant has its own `_description` key, so this one belongs only to light.
 */
internal val Res.string.light_description: StringResource by lazy {
      StringResource(
  id = "string:light_description",
  key = "light_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * The light_gray accessors mirror the light_blue set item for item (banner, bed, bundle, candle,
 * carpet, concrete, concrete_powder, dye, glazed_terracotta, harness, shulker_box, stained_glass,
 * stained_glass_pane, terracotta, wool). Adding a variant to one colour means adding both the
 * accessor and its collector line.
 */
internal val Res.string.light_gray_banner: StringResource by lazy {
      StringResource(
  id = "string:light_gray_banner",
  key = "light_gray_banner",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_banner_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_banner_description",
  key = "light_gray_banner_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_bed: StringResource by lazy {
      StringResource(
  id = "string:light_gray_bed",
  key = "light_gray_bed",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_bed_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_bed_description",
  key = "light_gray_bed_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_bundle: StringResource by lazy {
      StringResource(
  id = "string:light_gray_bundle",
  key = "light_gray_bundle",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_bundle_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_bundle_description",
  key = "light_gray_bundle_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_candle: StringResource by lazy {
      StringResource(
  id = "string:light_gray_candle",
  key = "light_gray_candle",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_candle_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_candle_description",
  key = "light_gray_candle_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_carpet: StringResource by lazy {
      StringResource(
  id = "string:light_gray_carpet",
  key = "light_gray_carpet",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_carpet_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_carpet_description",
  key = "light_gray_carpet_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_concrete: StringResource by lazy {
      StringResource(
  id = "string:light_gray_concrete",
  key = "light_gray_concrete",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_concrete_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_concrete_description",
  key = "light_gray_concrete_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * concrete_powder is its own key next to concrete. Each has a separate accessor and a separate
 * `_description`, so lookups never share a prefix.
 */
internal val Res.string.light_gray_concrete_powder: StringResource by lazy {
      StringResource(
  id = "string:light_gray_concrete_powder",
  key = "light_gray_concrete_powder",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_concrete_powder_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_concrete_powder_description",
  key = "light_gray_concrete_powder_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_dye: StringResource by lazy {
      StringResource(
  id = "string:light_gray_dye",
  key = "light_gray_dye",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_dye_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_dye_description",
  key = "light_gray_dye_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_glazed_terracotta: StringResource by lazy {
      StringResource(
  id = "string:light_gray_glazed_terracotta",
  key = "light_gray_glazed_terracotta",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_glazed_terracotta_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_glazed_terracotta_description",
  key = "light_gray_glazed_terracotta_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_harness: StringResource by lazy {
      StringResource(
  id = "string:light_gray_harness",
  key = "light_gray_harness",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_harness_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_harness_description",
  key = "light_gray_harness_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_shulker_box: StringResource by lazy {
      StringResource(
  id = "string:light_gray_shulker_box",
  key = "light_gray_shulker_box",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_shulker_box_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_shulker_box_description",
  key = "light_gray_shulker_box_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_stained_glass: StringResource by lazy {
      StringResource(
  id = "string:light_gray_stained_glass",
  key = "light_gray_stained_glass",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_stained_glass_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_stained_glass_description",
  key = "light_gray_stained_glass_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * stained_glass_pane and stained_glass are separate keys. The pane key only extends the glass key,
 * so an exact-match map lookup keeps them apart.
 */
internal val Res.string.light_gray_stained_glass_pane: StringResource by lazy {
      StringResource(
  id = "string:light_gray_stained_glass_pane",
  key = "light_gray_stained_glass_pane",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_stained_glass_pane_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_stained_glass_pane_description",
  key = "light_gray_stained_glass_pane_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_terracotta: StringResource by lazy {
      StringResource(
  id = "string:light_gray_terracotta",
  key = "light_gray_terracotta",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_terracotta_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_terracotta_description",
  key = "light_gray_terracotta_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_wool: StringResource by lazy {
      StringResource(
  id = "string:light_gray_wool",
  key = "light_gray_wool",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_gray_wool_description: StringResource by lazy {
      StringResource(
  id = "string:light_gray_wool_description",
  key = "light_gray_wool_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * As with every accessor here, the id string is "string:" plus the key. Editing one without the
 * other leaves `id` and `key` out of step.
 */
internal val Res.string.light_weighted_pressure_plate: StringResource by lazy {
      StringResource(
  id = "string:light_weighted_pressure_plate",
  key = "light_weighted_pressure_plate",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.light_weighted_pressure_plate_description: StringResource by lazy {
      StringResource(
  id = "string:light_weighted_pressure_plate_description",
  key = "light_weighted_pressure_plate_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.lighten_up: StringResource by lazy {
      StringResource(
  id = "string:lighten_up",
  key = "lighten_up",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

internal val Res.string.lighten_up_description: StringResource by lazy {
      StringResource(
  id = "string:lighten_up_description",
  key = "lighten_up_description",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * lightning_rod ends this group of accessors. Its collector line is the last put in the function
 * below.
 */
internal val Res.string.lightning_rod: StringResource by lazy {
      StringResource(
  id = "string:lightning_rod",
  key = "lightning_rod",
  items = setOf(
    ResourceItem(setOf(), "values/strings.xml", -1, -1),
  )
)
}

/**
 * Fills a map that the caller owns, keyed by the bare resource name. Each value reads a lazy
 * accessor, so one call builds every StringResource listed here, not only the ones looked up
 * later. MutableMap.put replaces any earlier entry with the same key, so a repeated key would keep
 * only the last resource written. Each map key must equal the `key` field of the accessor it
 * points to, or a lookup by name returns a different object than the accessor does.
 */
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // Keys run in the same sorted order as the accessor names. The order only helps a reader find an
  // entry; lookup by key does not depend on insertion order.
  map.put("leather_description", Res.string.leather_description)
  map.put("leather_helmet", Res.string.leather_helmet)
  map.put("leather_helmet_description", Res.string.leather_helmet_description)
  map.put("leather_horse_armor", Res.string.leather_horse_armor)
  map.put("leather_horse_armor_description", Res.string.leather_horse_armor_description)
  map.put("leather_leggings", Res.string.leather_leggings)
  map.put("leather_leggings_description", Res.string.leather_leggings_description)
  map.put("leatherworker", Res.string.leatherworker)
  map.put("leatherworker_description", Res.string.leatherworker_description)
  map.put("leaves_drop_chance", Res.string.leaves_drop_chance)
  map.put("lectern", Res.string.lectern)
  map.put("lectern_description", Res.string.lectern_description)
  map.put("leggings_tag", Res.string.leggings_tag)
  map.put("legs_durability", Res.string.legs_durability)
  map.put("let_it_go", Res.string.let_it_go)
  map.put("let_it_go_description", Res.string.let_it_go_description)
  map.put("let_it_go_hint", Res.string.let_it_go_hint)
  map.put("levels", Res.string.levels)
  map.put("lever", Res.string.lever)
  map.put("lever_description", Res.string.lever_description)
  map.put("levitate", Res.string.levitate)
  map.put("levitate_description", Res.string.levitate_description)
  map.put("levitate_hint", Res.string.levitate_hint)
  map.put("levitation", Res.string.levitation)
  map.put("levitation_description", Res.string.levitation_description)
  map.put("librarian", Res.string.librarian)
  map.put("librarian_achievement", Res.string.librarian_achievement)
  map.put("librarian_achievement_description", Res.string.librarian_achievement_description)
  map.put("librarian_description", Res.string.librarian_description)
  map.put("light", Res.string.light)
  map.put("light_blue_banner", Res.string.light_blue_banner)
  map.put("light_blue_banner_description", Res.string.light_blue_banner_description)
  map.put("light_blue_bed", Res.string.light_blue_bed)
  map.put("light_blue_bed_description", Res.string.light_blue_bed_description)
  map.put("light_blue_bundle", Res.string.light_blue_bundle)
  map.put("light_blue_bundle_description", Res.string.light_blue_bundle_description)
  map.put("light_blue_candle", Res.string.light_blue_candle)
  map.put("light_blue_candle_description", Res.string.light_blue_candle_description)
  map.put("light_blue_carpet", Res.string.light_blue_carpet)
  map.put("light_blue_carpet_description", Res.string.light_blue_carpet_description)
  map.put("light_blue_concrete", Res.string.light_blue_concrete)
  map.put("light_blue_concrete_description", Res.string.light_blue_concrete_description)
  map.put("light_blue_concrete_powder", Res.string.light_blue_concrete_powder)
  map.put("light_blue_concrete_powder_description", Res.string.light_blue_concrete_powder_description)
  map.put("light_blue_dye", Res.string.light_blue_dye)
  map.put("light_blue_dye_description", Res.string.light_blue_dye_description)
  map.put("light_blue_glazed_terracotta", Res.string.light_blue_glazed_terracotta)
  map.put("light_blue_glazed_terracotta_description", Res.string.light_blue_glazed_terracotta_description)
  map.put("light_blue_harness", Res.string.light_blue_harness)
  map.put("light_blue_harness_description", Res.string.light_blue_harness_description)
  map.put("light_blue_shulker_box", Res.string.light_blue_shulker_box)
  map.put("light_blue_shulker_box_description", Res.string.light_blue_shulker_box_description)
  map.put("light_blue_stained_glass", Res.string.light_blue_stained_glass)
  map.put("light_blue_stained_glass_description", Res.string.light_blue_stained_glass_description)
  map.put("light_blue_stained_glass_pane", Res.string.light_blue_stained_glass_pane)
  // The collector key must be the full stained_glass_pane_description name. A lookup is an exact
  // string match, so a shortened key would not find this resource.
  map.put("light_blue_stained_glass_pane_description", Res.string.light_blue_stained_glass_pane_description)
  map.put("light_blue_terracotta", Res.string.light_blue_terracotta)
  map.put("light_blue_terracotta_description", Res.string.light_blue_terracotta_description)
  map.put("light_blue_wool", Res.string.light_blue_wool)
  map.put("light_blue_wool_description", Res.string.light_blue_wool_description)
  map.put("light_command_be_description", Res.string.light_command_be_description)
  // The doubled suffix is part of the key. Trimming it to light_command_be_description would
  // collide with the line above, and put would overwrite that entry.
  map.put("light_command_be_description_description", Res.string.light_command_be_description_description)
  map.put("light_command_je_description", Res.string.light_command_je_description)
  // Same doubled-suffix key as the be entry above; it must stay distinct from
  // light_command_je_description.
  map.put("light_command_je_description_description", Res.string.light_command_je_description_description)
  // Registers the description for the bare light key. It is unrelated to the light_blue and
  // light_gray description entries around it.
  map.put("light_description", Res.string.light_description)
  map.put("light_gray_banner", Res.string.light_gray_banner)
  map.put("light_gray_banner_description", Res.string.light_gray_banner_description)
  map.put("light_gray_bed", Res.string.light_gray_bed)
  map.put("light_gray_bed_description", Res.string.light_gray_bed_description)
  map.put("light_gray_bundle", Res.string.light_gray_bundle)
  map.put("light_gray_bundle_description", Res.string.light_gray_bundle_description)
  map.put("light_gray_candle", Res.string.light_gray_candle)
  map.put("light_gray_candle_description", Res.string.light_gray_candle_description)
  map.put("light_gray_carpet", Res.string.light_gray_carpet)
  map.put("light_gray_carpet_description", Res.string.light_gray_carpet_description)
  map.put("light_gray_concrete", Res.string.light_gray_concrete)
  map.put("light_gray_concrete_description", Res.string.light_gray_concrete_description)
  map.put("light_gray_concrete_powder", Res.string.light_gray_concrete_powder)
  map.put("light_gray_concrete_powder_description", Res.string.light_gray_concrete_powder_description)
  map.put("light_gray_dye", Res.string.light_gray_dye)
  map.put("light_gray_dye_description", Res.string.light_gray_dye_description)
  map.put("light_gray_glazed_terracotta", Res.string.light_gray_glazed_terracotta)
  map.put("light_gray_glazed_terracotta_description", Res.string.light_gray_glazed_terracotta_description)
  map.put("light_gray_harness", Res.string.light_gray_harness)
  map.put("light_gray_harness_description", Res.string.light_gray_harness_description)
  map.put("light_gray_shulker_box", Res.string.light_gray_shulker_box)
  map.put("light_gray_shulker_box_description", Res.string.light_gray_shulker_box_description)
  map.put("light_gray_stained_glass", Res.string.light_gray_stained_glass)
  map.put("light_gray_stained_glass_description", Res.string.light_gray_stained_glass_description)
  map.put("light_gray_stained_glass_pane", Res.string.light_gray_stained_glass_pane)
  map.put("light_gray_stained_glass_pane_description", Res.string.light_gray_stained_glass_pane_description)
  map.put("light_gray_terracotta", Res.string.light_gray_terracotta)
  map.put("light_gray_terracotta_description", Res.string.light_gray_terracotta_description)
  map.put("light_gray_wool", Res.string.light_gray_wool)
  map.put("light_gray_wool_description", Res.string.light_gray_wool_description)
  map.put("light_weighted_pressure_plate", Res.string.light_weighted_pressure_plate)
  map.put("light_weighted_pressure_plate_description", Res.string.light_weighted_pressure_plate_description)
  map.put("lighten_up", Res.string.lighten_up)
  map.put("lighten_up_description", Res.string.lighten_up_description)
  // The last put in the collector. Any accessor added to this group needs a matching line here, or
  // it is never reachable by key.
  map.put("lightning_rod", Res.string.lightning_rod)
}
