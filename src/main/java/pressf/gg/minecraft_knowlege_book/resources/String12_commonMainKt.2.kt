package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read of Res.string.damage_info. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce a single StringResource, and every later read returns that
 * same instance.
 */
private val damage_info_delegate = lazy {
  // The key must equal the string's name and the map key used when collecting; the id only adds
  // the "string:" type prefix. Renaming one without the others makes lookups by key miss this
  // entry.
  org.jetbrains.compose.resources.StringResource(
    id = "string:damage_info",
    key = "damage_info",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        153081,
        227
      )
    )
  )
}

/**
 * Each accessor only reads its lazy delegate. Nothing is built until the property is first
 * touched, and repeated reads return the same object.
 */
public val Res.string.cyan_candle_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_candle_description_delegate.value

public val Res.string.cyan_carpet: org.jetbrains.compose.resources.StringResource
  get() = cyan_carpet_delegate.value

public val Res.string.cyan_carpet_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_carpet_description_delegate.value

public val Res.string.cyan_concrete: org.jetbrains.compose.resources.StringResource
  get() = cyan_concrete_delegate.value

public val Res.string.cyan_concrete_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_concrete_description_delegate.value

public val Res.string.cyan_concrete_powder: org.jetbrains.compose.resources.StringResource
  get() = cyan_concrete_powder_delegate.value

public val Res.string.cyan_concrete_powder_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_concrete_powder_description_delegate.value

public val Res.string.cyan_dye: org.jetbrains.compose.resources.StringResource
  get() = cyan_dye_delegate.value

public val Res.string.cyan_dye_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_dye_description_delegate.value

public val Res.string.cyan_glazed_terracotta: org.jetbrains.compose.resources.StringResource
  get() = cyan_glazed_terracotta_delegate.value

public val Res.string.cyan_glazed_terracotta_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_glazed_terracotta_description_delegate.value

public val Res.string.cyan_harness: org.jetbrains.compose.resources.StringResource
  get() = cyan_harness_delegate.value

public val Res.string.cyan_harness_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_harness_description_delegate.value

public val Res.string.cyan_shulker_box: org.jetbrains.compose.resources.StringResource
  get() = cyan_shulker_box_delegate.value

public val Res.string.cyan_shulker_box_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_shulker_box_description_delegate.value

public val Res.string.cyan_stained_glass: org.jetbrains.compose.resources.StringResource
  get() = cyan_stained_glass_delegate.value

public val Res.string.cyan_stained_glass_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_stained_glass_description_delegate.value

public val Res.string.cyan_stained_glass_pane: org.jetbrains.compose.resources.StringResource
  get() = cyan_stained_glass_pane_delegate.value

public val Res.string.cyan_stained_glass_pane_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_stained_glass_pane_description_delegate.value

public val Res.string.cyan_terracotta: org.jetbrains.compose.resources.StringResource
  get() = cyan_terracotta_delegate.value

public val Res.string.cyan_terracotta_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_terracotta_description_delegate.value

public val Res.string.cyan_wool: org.jetbrains.compose.resources.StringResource
  get() = cyan_wool_delegate.value

public val Res.string.cyan_wool_description: org.jetbrains.compose.resources.StringResource
  get() = cyan_wool_description_delegate.value

/**
 * Both damage and damage_info are plain keys, not a name/description pair, so neither has a
 * matching _description entry.
 */
public val Res.string.damage: org.jetbrains.compose.resources.StringResource
  get() = damage_delegate.value

/**
 * Reads the delegate declared at the top of this file, so the offset and size it carries come from
 * there.
 */
public val Res.string.damage_info: org.jetbrains.compose.resources.StringResource
  get() = damage_info_delegate.value

public val Res.string.dandelion: org.jetbrains.compose.resources.StringResource
  get() = dandelion_delegate.value

public val Res.string.dandelion_description: org.jetbrains.compose.resources.StringResource
  get() = dandelion_description_delegate.value

public val Res.string.danger_pottery_sherd: org.jetbrains.compose.resources.StringResource
  get() = danger_pottery_sherd_delegate.value

public val Res.string.danger_pottery_sherd_description: org.jetbrains.compose.resources.StringResource
  get() = danger_pottery_sherd_description_delegate.value

public val Res.string.dark_forest: org.jetbrains.compose.resources.StringResource
  get() = dark_forest_delegate.value

public val Res.string.dark_forest_description: org.jetbrains.compose.resources.StringResource
  get() = dark_forest_description_delegate.value

public val Res.string.dark_forest_hills: org.jetbrains.compose.resources.StringResource
  get() = dark_forest_hills_delegate.value

public val Res.string.dark_forest_hills_description: org.jetbrains.compose.resources.StringResource
  get() = dark_forest_hills_description_delegate.value

public val Res.string.dark_oak_boat: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_boat_delegate.value

public val Res.string.dark_oak_boat_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_boat_description_delegate.value

public val Res.string.dark_oak_button: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_button_delegate.value

public val Res.string.dark_oak_button_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_button_description_delegate.value

public val Res.string.dark_oak_chest_boat: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_chest_boat_delegate.value

public val Res.string.dark_oak_chest_boat_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_chest_boat_description_delegate.value

public val Res.string.dark_oak_door: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_door_delegate.value

public val Res.string.dark_oak_door_description: org.jetbrains.compose.resources.StringResource
  get() = dark_oak_door_description_delegate.value

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Every put reads an accessor, so calling this forces every lazy StringResource of the group to
  // be created at once. Map.put replaces an existing value, so a key repeated here or in another
  // group keeps only the last one put. Each key string must match the key inside its
  // StringResource, or a lookup by name returns a different resource than the accessor.
  map.put("crimson_fence_gate", Res.string.crimson_fence_gate)
  map.put("crimson_fence_gate_description", Res.string.crimson_fence_gate_description)
  map.put("crimson_forest", Res.string.crimson_forest)
  map.put("crimson_forest_description", Res.string.crimson_forest_description)
  map.put("crimson_fungus", Res.string.crimson_fungus)
  map.put("crimson_fungus_description", Res.string.crimson_fungus_description)
  map.put("crimson_hanging_sign", Res.string.crimson_hanging_sign)
  map.put("crimson_hanging_sign_description", Res.string.crimson_hanging_sign_description)
  map.put("crimson_hyphae", Res.string.crimson_hyphae)
  map.put("crimson_hyphae_description", Res.string.crimson_hyphae_description)
  map.put("crimson_nylium", Res.string.crimson_nylium)
  map.put("crimson_nylium_description", Res.string.crimson_nylium_description)
  map.put("crimson_planks", Res.string.crimson_planks)
  map.put("crimson_planks_description", Res.string.crimson_planks_description)
  map.put("crimson_pressure_plate", Res.string.crimson_pressure_plate)
  map.put("crimson_pressure_plate_description", Res.string.crimson_pressure_plate_description)
  map.put("crimson_roots", Res.string.crimson_roots)
  map.put("crimson_roots_description", Res.string.crimson_roots_description)
  map.put("crimson_sign", Res.string.crimson_sign)
  map.put("crimson_sign_description", Res.string.crimson_sign_description)
  map.put("crimson_slab", Res.string.crimson_slab)
  map.put("crimson_slab_description", Res.string.crimson_slab_description)
  // A lone entry with no _description partner. Code that builds a key by appending "_description"
  // to a name finds nothing for it in this map.
  map.put("crimson_source_tag", Res.string.crimson_source_tag)
  map.put("crimson_stairs", Res.string.crimson_stairs)
  map.put("crimson_stairs_description", Res.string.crimson_stairs_description)
  map.put("crimson_stem", Res.string.crimson_stem)
  map.put("crimson_stem_description", Res.string.crimson_stem_description)
  map.put("crimson_trapdoor", Res.string.crimson_trapdoor)
  map.put("crimson_trapdoor_description", Res.string.crimson_trapdoor_description)
  map.put("crossbow", Res.string.crossbow)
  map.put("crossbow_description", Res.string.crossbow_description)
  // Like crimson_source_tag, this key has no _description partner.
  map.put("crudeoil", Res.string.crudeoil)
  map.put("crying_obsidian", Res.string.crying_obsidian)
  map.put("crying_obsidian_description", Res.string.crying_obsidian_description)
  map.put("cure_zombie_villager", Res.string.cure_zombie_villager)
  map.put("cure_zombie_villager_description", Res.string.cure_zombie_villager_description)
  // A third key for the same base name; a _hint suffix appears only for this entry in this group.
  map.put("cure_zombie_villager_hint", Res.string.cure_zombie_villager_hint)
  // Another key without a _description partner.
  map.put("customization", Res.string.customization)
  map.put("cut_copper", Res.string.cut_copper)
  map.put("cut_copper_description", Res.string.cut_copper_description)
  map.put("cut_copper_slab", Res.string.cut_copper_slab)
  map.put("cut_copper_slab_description", Res.string.cut_copper_slab_description)
  map.put("cut_copper_stairs", Res.string.cut_copper_stairs)
  map.put("cut_copper_stairs_description", Res.string.cut_copper_stairs_description)
  map.put("cut_red_sandstone", Res.string.cut_red_sandstone)
  map.put("cut_red_sandstone_description", Res.string.cut_red_sandstone_description)
  map.put("cut_red_sandstone_slab", Res.string.cut_red_sandstone_slab)
  map.put("cut_red_sandstone_slab_description", Res.string.cut_red_sandstone_slab_description)
  map.put("cut_sandstone", Res.string.cut_sandstone)
  map.put("cut_sandstone_description", Res.string.cut_sandstone_description)
  map.put("cut_sandstone_slab", Res.string.cut_sandstone_slab)
  map.put("cut_sandstone_slab_description", Res.string.cut_sandstone_slab_description)
  map.put("cyan_banner", Res.string.cyan_banner)
  map.put("cyan_banner_description", Res.string.cyan_banner_description)
  map.put("cyan_bed", Res.string.cyan_bed)
  map.put("cyan_bed_description", Res.string.cyan_bed_description)
  map.put("cyan_bundle", Res.string.cyan_bundle)
  map.put("cyan_bundle_description", Res.string.cyan_bundle_description)
  map.put("cyan_candle", Res.string.cyan_candle)
  map.put("cyan_candle_description", Res.string.cyan_candle_description)
  map.put("cyan_carpet", Res.string.cyan_carpet)
  map.put("cyan_carpet_description", Res.string.cyan_carpet_description)
  map.put("cyan_concrete", Res.string.cyan_concrete)
  map.put("cyan_concrete_description", Res.string.cyan_concrete_description)
  map.put("cyan_concrete_powder", Res.string.cyan_concrete_powder)
  map.put("cyan_concrete_powder_description", Res.string.cyan_concrete_powder_description)
  map.put("cyan_dye", Res.string.cyan_dye)
  map.put("cyan_dye_description", Res.string.cyan_dye_description)
  map.put("cyan_glazed_terracotta", Res.string.cyan_glazed_terracotta)
  map.put("cyan_glazed_terracotta_description", Res.string.cyan_glazed_terracotta_description)
  map.put("cyan_harness", Res.string.cyan_harness)
  map.put("cyan_harness_description", Res.string.cyan_harness_description)
  map.put("cyan_shulker_box", Res.string.cyan_shulker_box)
  map.put("cyan_shulker_box_description", Res.string.cyan_shulker_box_description)
  map.put("cyan_stained_glass", Res.string.cyan_stained_glass)
  map.put("cyan_stained_glass_description", Res.string.cyan_stained_glass_description)
  map.put("cyan_stained_glass_pane", Res.string.cyan_stained_glass_pane)
  map.put("cyan_stained_glass_pane_description", Res.string.cyan_stained_glass_pane_description)
  map.put("cyan_terracotta", Res.string.cyan_terracotta)
  map.put("cyan_terracotta_description", Res.string.cyan_terracotta_description)
  map.put("cyan_wool", Res.string.cyan_wool)
  map.put("cyan_wool_description", Res.string.cyan_wool_description)
  // Entries follow alphabetical key order. Map lookups don't depend on that order, but it keeps
  // each name next to its description.
  map.put("damage", Res.string.damage)
  map.put("damage_info", Res.string.damage_info)
  map.put("dandelion", Res.string.dandelion)
  map.put("dandelion_description", Res.string.dandelion_description)
  map.put("danger_pottery_sherd", Res.string.danger_pottery_sherd)
  map.put("danger_pottery_sherd_description", Res.string.danger_pottery_sherd_description)
  map.put("dark_forest", Res.string.dark_forest)
  map.put("dark_forest_description", Res.string.dark_forest_description)
  map.put("dark_forest_hills", Res.string.dark_forest_hills)
  map.put("dark_forest_hills_description", Res.string.dark_forest_hills_description)
  map.put("dark_oak_boat", Res.string.dark_oak_boat)
  map.put("dark_oak_boat_description", Res.string.dark_oak_boat_description)
  map.put("dark_oak_button", Res.string.dark_oak_button)
  map.put("dark_oak_button_description", Res.string.dark_oak_button_description)
  map.put("dark_oak_chest_boat", Res.string.dark_oak_chest_boat)
  map.put("dark_oak_chest_boat_description", Res.string.dark_oak_chest_boat_description)
  map.put("dark_oak_door", Res.string.dark_oak_door)
  map.put("dark_oak_door_description", Res.string.dark_oak_door_description)
}
