package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The `as` cast throws if the delegate's value is null or is not a StringResource, so a wrong
 * delegate fails on first read, not at compile time. Only the value's static type is narrowed, so
 * every read returns what the delegate holds.
 */
public val Res.string.purple_shulker_box_description: StringResource
    get() = purple_shulker_box_description_delegate.value as
            org.jetbrains.compose.resources.StringResource

/**
 * Callers outside this package must opt in to InternalResourceApi to call this. The caller owns
 * the map and must pass a mutable one. Nothing is returned; results arrive only through map.
 */
@InternalResourceApi
public fun _collectCommonMainString41Resources(map: MutableMap<String,
        org.jetbrains.compose.resources.StringResource>) {
  // Each key must be spelled exactly like the property on its right. A lookup by string name then
  // reaches the same resource as the typed accessor, and a mismatch would serve the wrong text
  // with no error. put replaces any entry already under the same key, so if two calls use one key,
  // the later value wins. Keys not written here are left untouched. The previous values that put
  // returns are ignored.
  map.put("publish_syntax", Res.string.publish_syntax)
  map.put("pufferfish", Res.string.pufferfish)
  map.put("pufferfish_bucket", Res.string.pufferfish_bucket)
  map.put("pufferfish_bucket_description", Res.string.pufferfish_bucket_description)
  map.put("pufferfish_description", Res.string.pufferfish_description)
  map.put("pufferfish_mob", Res.string.pufferfish_mob)
  map.put("pufferfish_mob_description", Res.string.pufferfish_mob_description)
  map.put("pufferfish_mob_spawn_be", Res.string.pufferfish_mob_spawn_be)
  map.put("pufferfish_mob_spawn_je", Res.string.pufferfish_mob_spawn_je)
  map.put("pufferfish_mob_strong", Res.string.pufferfish_mob_strong)
  map.put("pufferfish_mob_trivia", Res.string.pufferfish_mob_trivia)
  map.put("pufferfish_mob_weaknesses", Res.string.pufferfish_mob_weaknesses)
  map.put("pufferfish_mob_weaknesses_be", Res.string.pufferfish_mob_weaknesses_be)
  map.put("pufferfish_mob_weaknesses_je", Res.string.pufferfish_mob_weaknesses_je)
  map.put("pufferfish_spawn_egg", Res.string.pufferfish_spawn_egg)
  map.put("pufferfish_spawn_egg_description", Res.string.pufferfish_spawn_egg_description)
  map.put("pumpkin", Res.string.pumpkin)
  map.put("pumpkin_description", Res.string.pumpkin_description)
  map.put("pumpkin_pie", Res.string.pumpkin_pie)
  map.put("pumpkin_pie_description", Res.string.pumpkin_pie_description)
  map.put("pumpkin_seeds", Res.string.pumpkin_seeds)
  map.put("pumpkin_seeds_description", Res.string.pumpkin_seeds_description)
  map.put("pumpkin_stem", Res.string.pumpkin_stem)
  map.put("pumpkin_stem_description", Res.string.pumpkin_stem_description)
  map.put("punch", Res.string.punch)
  map.put("punch_description", Res.string.punch_description)
  map.put("punch_levels", Res.string.punch_levels)
  map.put("punch_short_description", Res.string.punch_short_description)
  map.put("purple_banner", Res.string.purple_banner)
  map.put("purple_banner_description", Res.string.purple_banner_description)
  map.put("purple_bed", Res.string.purple_bed)
  map.put("purple_bed_description", Res.string.purple_bed_description)
  map.put("purple_bundle", Res.string.purple_bundle)
  map.put("purple_bundle_description", Res.string.purple_bundle_description)
  map.put("purple_candle", Res.string.purple_candle)
  map.put("purple_candle_description", Res.string.purple_candle_description)
  map.put("purple_carpet", Res.string.purple_carpet)
  map.put("purple_carpet_description", Res.string.purple_carpet_description)
  map.put("purple_concrete", Res.string.purple_concrete)
  map.put("purple_concrete_description", Res.string.purple_concrete_description)
  map.put("purple_concrete_powder", Res.string.purple_concrete_powder)
  map.put("purple_concrete_powder_description", Res.string.purple_concrete_powder_description)
  map.put("purple_dye", Res.string.purple_dye)
  map.put("purple_dye_description", Res.string.purple_dye_description)
  map.put("purple_glazed_terracotta", Res.string.purple_glazed_terracotta)
  map.put("purple_glazed_terracotta_description", Res.string.purple_glazed_terracotta_description)
  map.put("purple_harness", Res.string.purple_harness)
  map.put("purple_harness_description", Res.string.purple_harness_description)
  map.put("purple_shulker_box", Res.string.purple_shulker_box)
  // The getter for this key is declared near the top of the file rather than beside its
  // neighbours. Kotlin top-level extension properties can be declared in any order within a file,
  // so this causes no problem.
  map.put("purple_shulker_box_description", Res.string.purple_shulker_box_description)
  map.put("purple_stained_glass", Res.string.purple_stained_glass)
  map.put("purple_stained_glass_description", Res.string.purple_stained_glass_description)
  map.put("purple_stained_glass_pane", Res.string.purple_stained_glass_pane)
  map.put("purple_stained_glass_pane_description", Res.string.purple_stained_glass_pane_description)
  map.put("purple_terracotta", Res.string.purple_terracotta)
  map.put("purple_terracotta_description", Res.string.purple_terracotta_description)
  map.put("purple_torch", Res.string.purple_torch)
  map.put("purple_wool", Res.string.purple_wool)
  map.put("purple_wool_description", Res.string.purple_wool_description)
  map.put("purpur_block", Res.string.purpur_block)
  map.put("purpur_block_description", Res.string.purpur_block_description)
  map.put("purpur_pillar", Res.string.purpur_pillar)
  map.put("purpur_pillar_description", Res.string.purpur_pillar_description)
  map.put("purpur_slab", Res.string.purpur_slab)
  map.put("purpur_slab_description", Res.string.purpur_slab_description)
  map.put("purpur_stairs", Res.string.purpur_stairs)
  map.put("purpur_stairs_description", Res.string.purpur_stairs_description)
  map.put("quantity_value", Res.string.quantity_value)
  map.put("quartz", Res.string.quartz)
  map.put("quartz_block", Res.string.quartz_block)
  map.put("quartz_block_description", Res.string.quartz_block_description)
  map.put("quartz_bricks", Res.string.quartz_bricks)
  map.put("quartz_bricks_description", Res.string.quartz_bricks_description)
  map.put("quartz_description", Res.string.quartz_description)
  map.put("quartz_pillar", Res.string.quartz_pillar)
  map.put("quartz_pillar_description", Res.string.quartz_pillar_description)
  map.put("quartz_slab", Res.string.quartz_slab)
  map.put("quartz_slab_description", Res.string.quartz_slab_description)
  map.put("quartz_stairs", Res.string.quartz_stairs)
  map.put("quartz_stairs_description", Res.string.quartz_stairs_description)
  map.put("quick_charge", Res.string.quick_charge)
  map.put("quick_charge_description", Res.string.quick_charge_description)
  map.put("quick_charge_levels", Res.string.quick_charge_levels)
  map.put("quick_charge_short_description", Res.string.quick_charge_short_description)
  map.put("rabbit", Res.string.rabbit)
  map.put("rabbit_description", Res.string.rabbit_description)
  map.put("rabbit_foot", Res.string.rabbit_foot)
  map.put("rabbit_foot_description", Res.string.rabbit_foot_description)
  map.put("rabbit_hide", Res.string.rabbit_hide)
  map.put("rabbit_hide_description", Res.string.rabbit_hide_description)
  map.put("rabbit_mob", Res.string.rabbit_mob)
  map.put("rabbit_mob_description", Res.string.rabbit_mob_description)
  map.put("rabbit_mob_spawn", Res.string.rabbit_mob_spawn)
  map.put("rabbit_mob_spawn_be", Res.string.rabbit_mob_spawn_be)
  map.put("rabbit_mob_spawn_je", Res.string.rabbit_mob_spawn_je)
  map.put("rabbit_mob_strong", Res.string.rabbit_mob_strong)
  map.put("rabbit_season", Res.string.rabbit_season)
  map.put("rabbit_season_description", Res.string.rabbit_season_description)
  map.put("rabbit_season_hint", Res.string.rabbit_season_hint)
  // This is the last of 100 entries, with keys in alphabetical order from publish_syntax to
  // rabbit_spawn_egg. On an empty map the result holds exactly these 100 keys. If the map keeps
  // insertion order, iteration follows this listing. A new string property in this range also
  // needs a put here, or lookups by name will not find it.
  map.put("rabbit_spawn_egg", Res.string.rabbit_spawn_egg)
}

/**
 * Each accessor below follows the same rule as purple_shulker_box_description above. It reads the
 * value of the delegate whose name is the property name plus _delegate, and the cast fails if that
 * value is not a StringResource. Renaming a property without renaming its delegate, or the other
 * way round, stops the file from compiling. The matching map key above must change too.
 */
public val Res.string.purple_stained_glass: StringResource
  get() = purple_stained_glass_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.purple_stained_glass_description: StringResource
  get() = purple_stained_glass_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.purple_stained_glass_pane: StringResource
  get() = purple_stained_glass_pane_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.purple_stained_glass_pane_description: StringResource
  get() = purple_stained_glass_pane_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

/**
 * Some casts below fit on one line and others wrap, but each getter still does exactly what the
 * multi-line ones above do.
 */
public val Res.string.purple_terracotta: StringResource
  get() = purple_terracotta_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purple_terracotta_description: StringResource
  get() = purple_terracotta_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.purple_torch: StringResource
  get() = purple_torch_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purple_wool: StringResource
  get() = purple_wool_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purple_wool_description: StringResource
  get() = purple_wool_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_block: StringResource
  get() = purpur_block_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_block_description: StringResource
  get() = purpur_block_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_pillar: StringResource
  get() = purpur_pillar_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_pillar_description: StringResource
  get() = purpur_pillar_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_slab: StringResource
  get() = purpur_slab_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_slab_description: StringResource
  get() = purpur_slab_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_stairs: StringResource
  get() = purpur_stairs_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.purpur_stairs_description: StringResource
  get() = purpur_stairs_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quantity_value: StringResource
  get() = quantity_value_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz: StringResource
  get() = quartz_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_block: StringResource
  get() = quartz_block_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_block_description: StringResource
  get() = quartz_block_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_bricks: StringResource
  get() = quartz_bricks_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_bricks_description: StringResource
  get() = quartz_bricks_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_description: StringResource
  get() = quartz_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_pillar: StringResource
  get() = quartz_pillar_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_pillar_description: StringResource
  get() = quartz_pillar_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_slab: StringResource
  get() = quartz_slab_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_slab_description: StringResource
  get() = quartz_slab_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_stairs: StringResource
  get() = quartz_stairs_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quartz_stairs_description: StringResource
  get() = quartz_stairs_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.quick_charge: StringResource
  get() = quick_charge_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quick_charge_description: StringResource
  get() = quick_charge_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

public val Res.string.quick_charge_levels: StringResource
  get() = quick_charge_levels_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.quick_charge_short_description: StringResource
  get() = quick_charge_short_description_delegate.value as
      org.jetbrains.compose.resources.StringResource

/**
 * The rabbit properties keep the key-equals-name rule the collector relies on. The be and je
 * suffixed variants are separate keys with separate delegates, so each resolves on its own.
 */
public val Res.string.rabbit: StringResource
  get() = rabbit_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_description: StringResource
  get() = rabbit_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_foot: StringResource
  get() = rabbit_foot_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_foot_description: StringResource
  get() = rabbit_foot_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_hide: StringResource
  get() = rabbit_hide_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_hide_description: StringResource
  get() = rabbit_hide_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob: StringResource
  get() = rabbit_mob_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob_description: StringResource
  get() = rabbit_mob_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob_spawn: StringResource
  get() = rabbit_mob_spawn_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob_spawn_be: StringResource
  get() = rabbit_mob_spawn_be_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob_spawn_je: StringResource
  get() = rabbit_mob_spawn_je_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_mob_strong: StringResource
  get() = rabbit_mob_strong_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_season: StringResource
  get() = rabbit_season_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_season_description: StringResource
  get() = rabbit_season_description_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_season_hint: StringResource
  get() = rabbit_season_hint_delegate.value as org.jetbrains.compose.resources.StringResource

public val Res.string.rabbit_spawn_egg: StringResource
  get() = rabbit_spawn_egg_delegate.value as org.jetbrains.compose.resources.StringResource
