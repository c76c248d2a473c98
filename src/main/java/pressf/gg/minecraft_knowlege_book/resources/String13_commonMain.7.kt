package pressf.gg.minecraft_knowlege_book.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor reads a private Lazy delegate instead of holding a StringResource directly.
 * Nothing is allocated for a string until code first reads its property. After that, every read
 * returns the cached object, so identity comparisons between two reads hold.
 */
public val Res.string.dead_bubble_coral_description/*commonMain*/: StringResource
  get() = dead_bubble_coral_description_delegate.value
public val Res.string.dead_bubble_coral_fan/*commonMain*/: StringResource
  get() = dead_bubble_coral_fan_delegate.value
public val Res.string.dead_bubble_coral_fan_description/*commonMain*/: StringResource
  get() = dead_bubble_coral_fan_description_delegate.value
public val Res.string.dead_bush/*commonMain*/: StringResource
  get() = dead_bush_delegate.value
public val Res.string.dead_bush_description/*commonMain*/: StringResource
  get() = dead_bush_description_delegate.value
public val Res.string.dead_coral_description/*commonMain*/: StringResource
  get() = dead_coral_description_delegate.value
public val Res.string.dead_fire_coral/*commonMain*/: StringResource
  get() = dead_fire_coral_delegate.value
public val Res.string.dead_fire_coral_block/*commonMain*/: StringResource
  get() = dead_fire_coral_block_delegate.value
public val Res.string.dead_fire_coral_block_description/*commonMain*/: StringResource
  get() = dead_fire_coral_block_description_delegate.value
public val Res.string.dead_fire_coral_description/*commonMain*/: StringResource
  get() = dead_fire_coral_description_delegate.value
public val Res.string.dead_fire_coral_fan/*commonMain*/: StringResource
  get() = dead_fire_coral_fan_delegate.value
public val Res.string.dead_fire_coral_fan_description/*commonMain*/: StringResource
  get() = dead_fire_coral_fan_description_delegate.value
public val Res.string.dead_horn_coral/*commonMain*/: StringResource
  get() = dead_horn_coral_delegate.value
public val Res.string.dead_horn_coral_block/*commonMain*/: StringResource
  get() = dead_horn_coral_block_delegate.value
public val Res.string.dead_horn_coral_block_description/*commonMain*/: StringResource
  get() = dead_horn_coral_block_description_delegate.value
public val Res.string.dead_horn_coral_description/*commonMain*/: StringResource
  get() = dead_horn_coral_description_delegate.value
public val Res.string.dead_horn_coral_fan/*commonMain*/: StringResource
  get() = dead_horn_coral_fan_delegate.value
public val Res.string.dead_horn_coral_fan_description/*commonMain*/: StringResource
  get() = dead_horn_coral_fan_description_delegate.value
public val Res.string.dead_tube_coral/*commonMain*/: StringResource
  get() = dead_tube_coral_delegate.value
public val Res.string.dead_tube_coral_block/*commonMain*/: StringResource
  get() = dead_tube_coral_block_delegate.value
public val Res.string.dead_tube_coral_block_description/*commonMain*/: StringResource
  get() = dead_tube_coral_block_description_delegate.value
public val Res.string.dead_tube_coral_description/*commonMain*/: StringResource
  get() = dead_tube_coral_description_delegate.value
public val Res.string.dead_tube_coral_fan/*commonMain*/: StringResource
  get() = dead_tube_coral_fan_delegate.value
public val Res.string.dead_tube_coral_fan_description/*commonMain*/: StringResource
  get() = dead_tube_coral_fan_description_delegate.value
/**
 * The debug_* names form a group of example, short description and syntax entries. The data_* and
 * datapack_* keys in the collector follow the same three-part pattern. Adding a new entry of this
 * kind needs all three keys, or any lookup by composed name will miss.
 */
public val Res.string.debug_example/*commonMain*/: StringResource
  get() = debug_example_delegate.value
public val Res.string.debug_short_description/*commonMain*/: StringResource
  get() = debug_short_description_delegate.value
public val Res.string.debug_stick/*commonMain*/: StringResource
  get() = debug_stick_delegate.value
public val Res.string.debug_stick_description/*commonMain*/: StringResource
  get() = debug_stick_description_delegate.value
public val Res.string.debug_syntax/*commonMain*/: StringResource
  get() = debug_syntax_delegate.value
public val Res.string.decorated_pot/*commonMain*/: StringResource
  get() = decorated_pot_delegate.value
public val Res.string.decorated_pot_description/*commonMain*/: StringResource
  get() = decorated_pot_description_delegate.value
public val Res.string.decorations_title/*commonMain*/: StringResource
  get() = decorations_title_delegate.value
public val Res.string.deep_cold_ocean/*commonMain*/: StringResource
  get() = deep_cold_ocean_delegate.value
public val Res.string.deep_cold_ocean_description/*commonMain*/: StringResource
  get() = deep_cold_ocean_description_delegate.value
public val Res.string.deep_dark/*commonMain*/: StringResource
  get() = deep_dark_delegate.value
public val Res.string.deep_dark_description/*commonMain*/: StringResource
  get() = deep_dark_description_delegate.value
public val Res.string.deep_frozen_ocean/*commonMain*/: StringResource
  get() = deep_frozen_ocean_delegate.value
public val Res.string.deep_frozen_ocean_description/*commonMain*/: StringResource
  get() = deep_frozen_ocean_description_delegate.value
public val Res.string.deep_lukewarm_ocean/*commonMain*/: StringResource
  get() = deep_lukewarm_ocean_delegate.value
public val Res.string.deep_lukewarm_ocean_description/*commonMain*/: StringResource
  get() = deep_lukewarm_ocean_description_delegate.value
public val Res.string.deep_ocean/*commonMain*/: StringResource
  get() = deep_ocean_delegate.value
public val Res.string.deep_ocean_description/*commonMain*/: StringResource
  get() = deep_ocean_description_delegate.value
public val Res.string.deep_warm_ocean/*commonMain*/: StringResource
  get() = deep_warm_ocean_delegate.value
public val Res.string.deep_warm_ocean_description/*commonMain*/: StringResource
  get() = deep_warm_ocean_description_delegate.value
/**
 * Accessors follow the alphabetical order of their keys. The collector lists the same keys in the
 * same order, which makes a missing or extra entry easy to spot by comparing the two lists.
 */
public val Res.string.deepslate/*commonMain*/: StringResource
  get() = deepslate_delegate.value
public val Res.string.deepslate_brick_slab/*commonMain*/: StringResource
  get() = deepslate_brick_slab_delegate.value

/**
 * Opt-in marker from the Compose resources library. Any caller must opt in to InternalResourceApi,
 * which keeps this collector out of ordinary app code.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Each key must match both the property name and the key inside its StringResource. A mismatch
  // here would let a lookup by name return a different string than the accessor with that name.
  map.put("dark_oak_fence", Res.string.dark_oak_fence)
  map.put("dark_oak_fence_description", Res.string.dark_oak_fence_description)
  map.put("dark_oak_fence_gate", Res.string.dark_oak_fence_gate)
  map.put("dark_oak_fence_gate_description", Res.string.dark_oak_fence_gate_description)
  map.put("dark_oak_hanging_sign", Res.string.dark_oak_hanging_sign)
  map.put("dark_oak_hanging_sign_description", Res.string.dark_oak_hanging_sign_description)
  map.put("dark_oak_leaves", Res.string.dark_oak_leaves)
  map.put("dark_oak_leaves_description", Res.string.dark_oak_leaves_description)
  map.put("dark_oak_log", Res.string.dark_oak_log)
  map.put("dark_oak_log_description", Res.string.dark_oak_log_description)
  map.put("dark_oak_planks", Res.string.dark_oak_planks)
  map.put("dark_oak_planks_description", Res.string.dark_oak_planks_description)
  map.put("dark_oak_planks_source_tag", Res.string.dark_oak_planks_source_tag)
  map.put("dark_oak_pressure_plate", Res.string.dark_oak_pressure_plate)
  map.put("dark_oak_pressure_plate_description", Res.string.dark_oak_pressure_plate_description)
  map.put("dark_oak_sapling", Res.string.dark_oak_sapling)
  map.put("dark_oak_sapling_description", Res.string.dark_oak_sapling_description)
  map.put("dark_oak_sign", Res.string.dark_oak_sign)
  map.put("dark_oak_sign_description", Res.string.dark_oak_sign_description)
  map.put("dark_oak_slab", Res.string.dark_oak_slab)
  map.put("dark_oak_slab_description", Res.string.dark_oak_slab_description)
  map.put("dark_oak_stairs", Res.string.dark_oak_stairs)
  map.put("dark_oak_stairs_description", Res.string.dark_oak_stairs_description)
  map.put("dark_oak_trapdoor", Res.string.dark_oak_trapdoor)
  map.put("dark_oak_trapdoor_description", Res.string.dark_oak_trapdoor_description)
  map.put("dark_oak_tree", Res.string.dark_oak_tree)
  map.put("dark_oak_tree_description", Res.string.dark_oak_tree_description)
  map.put("dark_oak_wood", Res.string.dark_oak_wood)
  map.put("dark_oak_wood_description", Res.string.dark_oak_wood_description)
  map.put("dark_prismarine", Res.string.dark_prismarine)
  map.put("dark_prismarine_description", Res.string.dark_prismarine_description)
  map.put("dark_prismarine_slab", Res.string.dark_prismarine_slab)
  map.put("dark_prismarine_slab_description", Res.string.dark_prismarine_slab_description)
  map.put("dark_prismarine_stairs", Res.string.dark_prismarine_stairs)
  map.put("dark_prismarine_stairs_description", Res.string.dark_prismarine_stairs_description)
  map.put("darkness", Res.string.darkness)
  map.put("darkness_description", Res.string.darkness_description)
  map.put("data_example", Res.string.data_example)
  map.put("data_short_description", Res.string.data_short_description)
  map.put("data_syntax", Res.string.data_syntax)
  map.put("datapack_example", Res.string.datapack_example)
  map.put("datapack_short_description", Res.string.datapack_short_description)
  map.put("datapack_syntax", Res.string.datapack_syntax)
  map.put("daylight_detector", Res.string.daylight_detector)
  map.put("daylight_detector_description", Res.string.daylight_detector_description)
  map.put("dead_brain_coral", Res.string.dead_brain_coral)
  map.put("dead_brain_coral_block", Res.string.dead_brain_coral_block)
  map.put("dead_brain_coral_block_description", Res.string.dead_brain_coral_block_description)
  map.put("dead_brain_coral_description", Res.string.dead_brain_coral_description)
  map.put("dead_brain_coral_fan", Res.string.dead_brain_coral_fan)
  map.put("dead_brain_coral_fan_description", Res.string.dead_brain_coral_fan_description)
  map.put("dead_bubble_coral", Res.string.dead_bubble_coral)
  map.put("dead_bubble_coral_block", Res.string.dead_bubble_coral_block)
  map.put("dead_bubble_coral_block_description", Res.string.dead_bubble_coral_block_description)
  map.put("dead_bubble_coral_description", Res.string.dead_bubble_coral_description)
  map.put("dead_bubble_coral_fan", Res.string.dead_bubble_coral_fan)
  map.put("dead_bubble_coral_fan_description", Res.string.dead_bubble_coral_fan_description)
  map.put("dead_bush", Res.string.dead_bush)
  map.put("dead_bush_description", Res.string.dead_bush_description)
  map.put("dead_coral_description", Res.string.dead_coral_description)
  map.put("dead_fire_coral", Res.string.dead_fire_coral)
  map.put("dead_fire_coral_block", Res.string.dead_fire_coral_block)
  map.put("dead_fire_coral_block_description", Res.string.dead_fire_coral_block_description)
  map.put("dead_fire_coral_description", Res.string.dead_fire_coral_description)
  map.put("dead_fire_coral_fan", Res.string.dead_fire_coral_fan)
  map.put("dead_fire_coral_fan_description", Res.string.dead_fire_coral_fan_description)
  map.put("dead_horn_coral", Res.string.dead_horn_coral)
  map.put("dead_horn_coral_block", Res.string.dead_horn_coral_block)
  map.put("dead_horn_coral_block_description", Res.string.dead_horn_coral_block_description)
  map.put("dead_horn_coral_description", Res.string.dead_horn_coral_description)
  map.put("dead_horn_coral_fan", Res.string.dead_horn_coral_fan)
  map.put("dead_horn_coral_fan_description", Res.string.dead_horn_coral_fan_description)
  map.put("dead_tube_coral", Res.string.dead_tube_coral)
  map.put("dead_tube_coral_block", Res.string.dead_tube_coral_block)
  map.put("dead_tube_coral_block_description", Res.string.dead_tube_coral_block_description)
  map.put("dead_tube_coral_description", Res.string.dead_tube_coral_description)
  map.put("dead_tube_coral_fan", Res.string.dead_tube_coral_fan)
  map.put("dead_tube_coral_fan_description", Res.string.dead_tube_coral_fan_description)
  map.put("debug_example", Res.string.debug_example)
  map.put("debug_short_description", Res.string.debug_short_description)
  map.put("debug_stick", Res.string.debug_stick)
  map.put("debug_stick_description", Res.string.debug_stick_description)
  map.put("debug_syntax", Res.string.debug_syntax)
  map.put("decorated_pot", Res.string.decorated_pot)
  map.put("decorated_pot_description", Res.string.decorated_pot_description)
  map.put("decorations_title", Res.string.decorations_title)
  map.put("deep_cold_ocean", Res.string.deep_cold_ocean)
  map.put("deep_cold_ocean_description", Res.string.deep_cold_ocean_description)
  map.put("deep_dark", Res.string.deep_dark)
  map.put("deep_dark_description", Res.string.deep_dark_description)
  map.put("deep_frozen_ocean", Res.string.deep_frozen_ocean)
  map.put("deep_frozen_ocean_description", Res.string.deep_frozen_ocean_description)
  map.put("deep_lukewarm_ocean", Res.string.deep_lukewarm_ocean)
  map.put("deep_lukewarm_ocean_description", Res.string.deep_lukewarm_ocean_description)
  map.put("deep_ocean", Res.string.deep_ocean)
  map.put("deep_ocean_description", Res.string.deep_ocean_description)
  map.put("deep_warm_ocean", Res.string.deep_warm_ocean)
  map.put("deep_warm_ocean_description", Res.string.deep_warm_ocean_description)
  map.put("deepslate", Res.string.deepslate)
  // Last key handled by this collector. The accessors above stop at the same key, so both lists
  // end together.
  map.put("deepslate_brick_slab", Res.string.deepslate_brick_slab)
}

/**
 * Offset and size address a slice of the shared .cvr file. This one covers 35 bytes starting at
 * 166656, that is bytes 166656 through 166690. The empty qualifier set makes this the only item,
 * so it is chosen for every locale and configuration. The id and key must stay in step with the
 * accessor name and the map key used in the collector above.
 */
private val debug_stick_delegate: Lazy<StringResource> = lazy {
    // Built once, on the first read of Res.string.debug_stick. Later reads return this same
    // instance, because kotlin.lazy caches its value. The default lazy mode also synchronizes that
    // first build across threads.
    StringResource(
  id = "string:debug_stick", 
  key = "debug_stick", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166656, 35),
    )
    )
  }

/**
 * Covers bytes 166424 through 166654 (166424 + 231 = 166655 exclusive) of the same file. It ends
 * one byte before the entry at 166656, so the two ranges do not overlap. Shifting either offset or
 * size past that gap would make one read spill into the other's bytes.
 */
private val debug_stick_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
  id = "string:debug_stick_description", 
  key = "debug_stick_description", 
  items = setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166424, 231),
    )
    )
  }
