package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so threads racing on
 * the first read all get the same instance. If the initializer throws, nothing is cached and the
 * next read runs it again.
 */
val Res.string.red_bed: StringResource by lazy { init_red_bed() }

val Res.string.red_bed_description: StringResource by lazy { init_red_bed_description() }

val Res.string.red_bundle: StringResource by lazy { init_red_bundle() }

val Res.string.red_bundle_description: StringResource by lazy { init_red_bundle_description() }

val Res.string.red_candle: StringResource by lazy { init_red_candle() }

val Res.string.red_candle_description: StringResource by lazy { init_red_candle_description() }

val Res.string.red_carpet: StringResource by lazy { init_red_carpet() }

val Res.string.red_carpet_description: StringResource by lazy { init_red_carpet_description() }

val Res.string.red_concrete: StringResource by lazy { init_red_concrete() }

val Res.string.red_concrete_description: StringResource by lazy { init_red_concrete_description() }

val Res.string.red_concrete_powder: StringResource by lazy { init_red_concrete_powder() }

val Res.string.red_concrete_powder_description: StringResource by
        lazy { init_red_concrete_powder_description() }

val Res.string.red_dye: StringResource by lazy { init_red_dye() }

val Res.string.red_dye_description: StringResource by lazy { init_red_dye_description() }

val Res.string.red_glazed_terracotta: StringResource by lazy { init_red_glazed_terracotta() }

val Res.string.red_glazed_terracotta_description: StringResource by
        lazy { init_red_glazed_terracotta_description() }

val Res.string.red_harness: StringResource by lazy { init_red_harness() }

val Res.string.red_harness_description: StringResource by lazy { init_red_harness_description() }

/**
 * Sorting by name puts red_mushroom_block before red_mushroom_description, because "_b" sorts
 * before "_d". The same order is kept in the map fill below.
 */
val Res.string.red_mushroom: StringResource by lazy { init_red_mushroom() }

val Res.string.red_mushroom_block: StringResource by lazy { init_red_mushroom_block() }

val Res.string.red_mushroom_block_description: StringResource by
        lazy { init_red_mushroom_block_description() }

val Res.string.red_mushroom_description: StringResource by lazy { init_red_mushroom_description() }

val Res.string.red_nether_brick_slab: StringResource by lazy { init_red_nether_brick_slab() }

val Res.string.red_nether_brick_slab_description: StringResource by
        lazy { init_red_nether_brick_slab_description() }

val Res.string.red_nether_brick_stairs: StringResource by lazy { init_red_nether_brick_stairs() }

val Res.string.red_nether_brick_stairs_description: StringResource by
        lazy { init_red_nether_brick_stairs_description() }

val Res.string.red_nether_brick_wall: StringResource by lazy { init_red_nether_brick_wall() }

val Res.string.red_nether_brick_wall_description: StringResource by
        lazy { init_red_nether_brick_wall_description() }

val Res.string.red_nether_bricks: StringResource by lazy { init_red_nether_bricks() }

val Res.string.red_nether_bricks_description: StringResource by
        lazy { init_red_nether_bricks_description() }

val Res.string.red_sand: StringResource by lazy { init_red_sand() }

val Res.string.red_sand_description: StringResource by lazy { init_red_sand_description() }

val Res.string.red_sandstone: StringResource by lazy { init_red_sandstone() }

val Res.string.red_sandstone_description: StringResource by lazy { init_red_sandstone_description() }

val Res.string.red_sandstone_slab: StringResource by lazy { init_red_sandstone_slab() }

val Res.string.red_sandstone_slab_description: StringResource by
        lazy { init_red_sandstone_slab_description() }

val Res.string.red_sandstone_stairs: StringResource by lazy { init_red_sandstone_stairs() }

val Res.string.red_sandstone_stairs_description: StringResource by
        lazy { init_red_sandstone_stairs_description() }

val Res.string.red_sandstone_wall: StringResource by lazy { init_red_sandstone_wall() }

val Res.string.red_sandstone_wall_description: StringResource by
        lazy { init_red_sandstone_wall_description() }

val Res.string.red_shulker_box: StringResource by lazy { init_red_shulker_box() }

val Res.string.red_shulker_box_description: StringResource by
        lazy { init_red_shulker_box_description() }

val Res.string.red_stained_glass: StringResource by lazy { init_red_stained_glass() }

val Res.string.red_stained_glass_description: StringResource by
        lazy { init_red_stained_glass_description() }

val Res.string.red_stained_glass_pane: StringResource by lazy { init_red_stained_glass_pane() }

val Res.string.red_stained_glass_pane_description: StringResource by
        lazy { init_red_stained_glass_pane_description() }

val Res.string.red_terracotta: StringResource by lazy { init_red_terracotta() }

val Res.string.red_terracotta_description: StringResource by lazy { init_red_terracotta_description() }

/**
 * No red_torch_description property is declared in this list, so the key "red_torch_description"
 * is never put by the function below.
 */
val Res.string.red_torch: StringResource by lazy { init_red_torch() }

val Res.string.red_tulip: StringResource by lazy { init_red_tulip() }

val Res.string.red_tulip_description: StringResource by lazy { init_red_tulip_description() }

val Res.string.red_wool: StringResource by lazy { init_red_wool() }

val Res.string.red_wool_description: StringResource by lazy { init_red_wool_description() }

/**
 * redstone is declared without a matching _description entry in this list.
 */
val Res.string.redstone: StringResource by lazy { init_redstone() }

/**
 * Copies every string resource listed here into the caller's map, keyed by its resource name. Each
 * key is spelled exactly like the property it maps to, so a lookup by name gets the same object as
 * reading the property directly. Reading each property here runs its lazy initializer, so one call
 * creates every StringResource in the list. map.put replaces a value already stored under the same
 * key, so a duplicate name keeps only the last entry written. An empty map works as input, and
 * keys it already holds that are not listed here stay as they were.
 */
@InternalResourceApi
internal fun _collectCommonMainString42Resources(map: MutableMap<String, StringResource>) {
    // Entries are ordered by key, character by character. In an insertion-ordered map such as
    // LinkedHashMap, iteration follows this order.
    map.put("rabbit_spawn_egg_description", Res.string.rabbit_spawn_egg_description)
    map.put("rabbit_stew", Res.string.rabbit_stew)
    map.put("rabbit_stew_description", Res.string.rabbit_stew_description)
    map.put("raid_omen", Res.string.raid_omen)
    map.put("raid_omen_description", Res.string.raid_omen_description)
    map.put("rail", Res.string.rail)
    map.put("rail_description", Res.string.rail_description)
    map.put("rainbow_collection", Res.string.rainbow_collection)
    map.put("rainbow_collection_description", Res.string.rainbow_collection_description)
    map.put("rainbow_collection_hint", Res.string.rainbow_collection_hint)
    // A key and its property must change together. Renaming only one breaks lookups by name while
    // direct property access keeps working.
    map.put("raiser_armor_trim_smithing_template",
            Res.string.raiser_armor_trim_smithing_template)
    map.put("raiser_armor_trim_smithing_template_description",
            Res.string.raiser_armor_trim_smithing_template_description)
    map.put("random_items", Res.string.random_items)
    map.put("ranged_attack", Res.string.ranged_attack)
    map.put("rapid_fertilizer", Res.string.rapid_fertilizer)
    map.put("rapid_fertilizer_description", Res.string.rapid_fertilizer_description)
    map.put("ravager_mob", Res.string.ravager_mob)
    map.put("ravager_mob_description", Res.string.ravager_mob_description)
    map.put("ravager_mob_spawn", Res.string.ravager_mob_spawn)
    map.put("ravager_mob_spawn_be", Res.string.ravager_mob_spawn_be)
    map.put("ravager_mob_spawn_je", Res.string.ravager_mob_spawn_je)
    map.put("ravager_mob_strong", Res.string.ravager_mob_strong)
    map.put("ravager_mob_weaknesses", Res.string.ravager_mob_weaknesses)
    map.put("ravager_spawn_egg", Res.string.ravager_spawn_egg)
    map.put("ravager_spawn_egg_description", Res.string.ravager_spawn_egg_description)
    map.put("raw_copper", Res.string.raw_copper)
    map.put("raw_copper_block", Res.string.raw_copper_block)
    map.put("raw_copper_block_description", Res.string.raw_copper_block_description)
    map.put("raw_copper_description", Res.string.raw_copper_description)
    map.put("raw_gold", Res.string.raw_gold)
    map.put("raw_gold_block", Res.string.raw_gold_block)
    map.put("raw_gold_block_description", Res.string.raw_gold_block_description)
    map.put("raw_gold_description", Res.string.raw_gold_description)
    map.put("raw_iron", Res.string.raw_iron)
    map.put("raw_iron_block", Res.string.raw_iron_block)
    map.put("raw_iron_block_description", Res.string.raw_iron_block_description)
    map.put("raw_iron_description", Res.string.raw_iron_description)
    map.put("recipe_added", Res.string.recipe_added)
    map.put("recipe_menu", Res.string.recipe_menu)
    map.put("recipe_short_description", Res.string.recipe_short_description)
    map.put("recipe_syntax", Res.string.recipe_syntax)
    map.put("recipes", Res.string.recipes)
    map.put("recovery_compass", Res.string.recovery_compass)
    map.put("recovery_compass_description", Res.string.recovery_compass_description)
    // red_banner and red_banner_description are put here but not declared in this list. They are
    // read the same way and trigger their own initializers when read.
    map.put("red_banner", Res.string.red_banner)
    map.put("red_banner_description", Res.string.red_banner_description)
    map.put("red_bed", Res.string.red_bed)
    map.put("red_bed_description", Res.string.red_bed_description)
    map.put("red_bundle", Res.string.red_bundle)
    map.put("red_bundle_description", Res.string.red_bundle_description)
    map.put("red_candle", Res.string.red_candle)
    map.put("red_candle_description", Res.string.red_candle_description)
    map.put("red_carpet", Res.string.red_carpet)
    map.put("red_carpet_description", Res.string.red_carpet_description)
    map.put("red_concrete", Res.string.red_concrete)
    map.put("red_concrete_description", Res.string.red_concrete_description)
    map.put("red_concrete_powder", Res.string.red_concrete_powder)
    map.put("red_concrete_powder_description", Res.string.red_concrete_powder_description)
    map.put("red_dye", Res.string.red_dye)
    map.put("red_dye_description", Res.string.red_dye_description)
    map.put("red_glazed_terracotta", Res.string.red_glazed_terracotta)
    map.put("red_glazed_terracotta_description", Res.string.red_glazed_terracotta_description)
    map.put("red_harness", Res.string.red_harness)
    map.put("red_harness_description", Res.string.red_harness_description)
    // The keys follow the same name-sorted order as the properties above, so a new pair belongs at
    // its sorted position in both places.
    map.put("red_mushroom", Res.string.red_mushroom)
    map.put("red_mushroom_block", Res.string.red_mushroom_block)
    map.put("red_mushroom_block_description", Res.string.red_mushroom_block_description)
    map.put("red_mushroom_description", Res.string.red_mushroom_description)
    map.put("red_nether_brick_slab", Res.string.red_nether_brick_slab)
    map.put("red_nether_brick_slab_description", Res.string.red_nether_brick_slab_description)
    map.put("red_nether_brick_stairs", Res.string.red_nether_brick_stairs)
    map.put("red_nether_brick_stairs_description", Res.string.red_nether_brick_stairs_description)
    map.put("red_nether_brick_wall", Res.string.red_nether_brick_wall)
    map.put("red_nether_brick_wall_description", Res.string.red_nether_brick_wall_description)
    map.put("red_nether_bricks", Res.string.red_nether_bricks)
    map.put("red_nether_bricks_description", Res.string.red_nether_bricks_description)
    map.put("red_sand", Res.string.red_sand)
    map.put("red_sand_description", Res.string.red_sand_description)
    map.put("red_sandstone", Res.string.red_sandstone)
    map.put("red_sandstone_description", Res.string.red_sandstone_description)
    map.put("red_sandstone_slab", Res.string.red_sandstone_slab)
    map.put("red_sandstone_slab_description", Res.string.red_sandstone_slab_description)
    map.put("red_sandstone_stairs", Res.string.red_sandstone_stairs)
    map.put("red_sandstone_stairs_description", Res.string.red_sandstone_stairs_description)
    map.put("red_sandstone_wall", Res.string.red_sandstone_wall)
    map.put("red_sandstone_wall_description", Res.string.red_sandstone_wall_description)
    map.put("red_shulker_box", Res.string.red_shulker_box)
    map.put("red_shulker_box_description", Res.string.red_shulker_box_description)
    map.put("red_stained_glass", Res.string.red_stained_glass)
    map.put("red_stained_glass_description", Res.string.red_stained_glass_description)
    map.put("red_stained_glass_pane", Res.string.red_stained_glass_pane)
    map.put("red_stained_glass_pane_description", Res.string.red_stained_glass_pane_description)
    map.put("red_terracotta", Res.string.red_terracotta)
    map.put("red_terracotta_description", Res.string.red_terracotta_description)
    map.put("red_torch", Res.string.red_torch)
    map.put("red_tulip", Res.string.red_tulip)
    map.put("red_tulip_description", Res.string.red_tulip_description)
    map.put("red_wool", Res.string.red_wool)
    map.put("red_wool_description", Res.string.red_wool_description)
    // This is the final put. Adding a property above without a matching line here leaves it
    // readable directly but absent from lookups by name.
    map.put("redstone", Res.string.redstone)
}
