package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate runs init_potion_of_weakness() once, on first read, and every later read returns
 * that same instance. Kotlin's default lazy mode is synchronized, so several threads reading it
 * for the first time at once still get a single instance. The delegate is held at file level, so
 * all callers share the instance, and Res.string is only the receiver and gains no state.
 */
internal val Res.string.potion_of_weakness: StringResource by 
    lazy { init_potion_of_weakness() }

internal val Res.string.potion_of_weaving: StringResource by 
    lazy { init_potion_of_weaving() }

/**
 * Every property below follows the same pattern: one lazy delegate per name, built only when first
 * read. A property whose init function throws will throw again on the next read, because lazy
 * keeps no value from a failed attempt.
 */
internal val Res.string.potion_of_wind_charging: StringResource by 
    lazy { init_potion_of_wind_charging() }

internal val Res.string.potions: StringResource by 
    lazy { init_potions() }

internal val Res.string.potions_and_nether: StringResource by 
    lazy { init_potions_and_nether() }

internal val Res.string.potions_description: StringResource by 
    lazy { init_potions_description() }

internal val Res.string.pottery_sherd_description: StringResource by 
    lazy { init_pottery_sherd_description() }

internal val Res.string.pottery_sherd_tag: StringResource by 
    lazy { init_pottery_sherd_tag() }

internal val Res.string.powder_snow: StringResource by 
    lazy { init_powder_snow() }

internal val Res.string.powder_snow_bucket: StringResource by 
    lazy { init_powder_snow_bucket() }

internal val Res.string.powder_snow_bucket_description: StringResource by 
    lazy { init_powder_snow_bucket_description() }

internal val Res.string.powder_snow_cauldron: StringResource by 
    lazy { init_powder_snow_cauldron() }

internal val Res.string.powder_snow_cauldron_description: StringResource by 
    lazy { init_powder_snow_cauldron_description() }

internal val Res.string.powder_snow_description: StringResource by 
    lazy { init_powder_snow_description() }

internal val Res.string.power: StringResource by 
    lazy { init_power() }

internal val Res.string.power_description: StringResource by 
    lazy { init_power_description() }

internal val Res.string.power_levels: StringResource by 
    lazy { init_power_levels() }

internal val Res.string.power_short_description: StringResource by 
    lazy { init_power_short_description() }

internal val Res.string.powered_rail: StringResource by 
    lazy { init_powered_rail() }

internal val Res.string.powered_rail_description: StringResource by 
    lazy { init_powered_rail_description() }

internal val Res.string.prismarine: StringResource by 
    lazy { init_prismarine() }

internal val Res.string.prismarine_brick_slab: StringResource by 
    lazy { init_prismarine_brick_slab() }

internal val Res.string.prismarine_brick_slab_description: StringResource by 
    lazy { init_prismarine_brick_slab_description() }

internal val Res.string.prismarine_brick_stairs: StringResource by 
    lazy { init_prismarine_brick_stairs() }

internal val Res.string.prismarine_brick_stairs_description: StringResource by 
    lazy { init_prismarine_brick_stairs_description() }

internal val Res.string.prismarine_bricks: StringResource by 
    lazy { init_prismarine_bricks() }

internal val Res.string.prismarine_bricks_description: StringResource by 
    lazy { init_prismarine_bricks_description() }

internal val Res.string.prismarine_crystals: StringResource by 
    lazy { init_prismarine_crystals() }

internal val Res.string.prismarine_crystals_description: StringResource by 
    lazy { init_prismarine_crystals_description() }

internal val Res.string.prismarine_description: StringResource by 
    lazy { init_prismarine_description() }

internal val Res.string.prismarine_shard: StringResource by 
    lazy { init_prismarine_shard() }

internal val Res.string.prismarine_shard_description: StringResource by 
    lazy { init_prismarine_shard_description() }

internal val Res.string.prismarine_slab: StringResource by 
    lazy { init_prismarine_slab() }

internal val Res.string.prismarine_slab_description: StringResource by 
    lazy { init_prismarine_slab_description() }

internal val Res.string.prismarine_stairs: StringResource by 
    lazy { init_prismarine_stairs() }

internal val Res.string.prismarine_stairs_description: StringResource by 
    lazy { init_prismarine_stairs_description() }

internal val Res.string.prismarine_wall: StringResource by 
    lazy { init_prismarine_wall() }

internal val Res.string.prismarine_wall_description: StringResource by 
    lazy { init_prismarine_wall_description() }

internal val Res.string.privacy_policy: StringResource by 
    lazy { init_privacy_policy() }

internal val Res.string.prize_pottery_sherd: StringResource by 
    lazy { init_prize_pottery_sherd() }

internal val Res.string.prize_pottery_sherd_description: StringResource by 
    lazy { init_prize_pottery_sherd_description() }

internal val Res.string.pro_ow: StringResource by 
    lazy { init_pro_ow() }

internal val Res.string.professions: StringResource by 
    lazy { init_professions() }

internal val Res.string.projectile_protection: StringResource by 
    lazy { init_projectile_protection() }

internal val Res.string.projectile_protection_description: StringResource by 
    lazy { init_projectile_protection_description() }

internal val Res.string.projectile_protection_levels: StringResource by 
    lazy { init_projectile_protection_levels() }

internal val Res.string.projectile_protection_short_description: StringResource by 
    lazy { init_projectile_protection_short_description() }

internal val Res.string.protection: StringResource by 
    lazy { init_protection() }

internal val Res.string.protection_description: StringResource by 
    lazy { init_protection_description() }

internal val Res.string.protection_levels: StringResource by 
    lazy { init_protection_levels() }

internal val Res.string.protection_short_description: StringResource by 
    lazy { init_protection_short_description() }

internal val Res.string.publish_example: StringResource by 
    lazy { init_publish_example() }

/**
 * A property declared here without a matching map.put below can still be read directly. It just
 * cannot be reached through the name-keyed map.
 */
internal val Res.string.publish_short_description: StringResource by 
    lazy { init_publish_short_description() }

// Registers this group of string resources into the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString40Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string.* read in this function goes through its lazy delegate. One call therefore
  // builds every StringResource in the list, not only the ones a caller later looks up. The string
  // key is a separate literal from the property name. If one is renamed without the other, the key
  // no longer matches, and a lookup by the new name finds nothing.
  map.put("pot_planter", Res.string.pot_planter)
  map.put("pot_planter_description", Res.string.pot_planter_description)
  map.put("pot_planter_hint", Res.string.pot_planter_hint)
  map.put("potassiumchloride", Res.string.potassiumchloride)
  map.put("potassiumiodide", Res.string.potassiumiodide)
  map.put("potato", Res.string.potato)
  map.put("potato_description", Res.string.potato_description)
  map.put("potion_of_fire_resistance", Res.string.potion_of_fire_resistance)
  map.put("potion_of_harming", Res.string.potion_of_harming)
  map.put("potion_of_healing", Res.string.potion_of_healing)
  map.put("potion_of_infestation", Res.string.potion_of_infestation)
  map.put("potion_of_invisibility", Res.string.potion_of_invisibility)
  map.put("potion_of_leaping", Res.string.potion_of_leaping)
  map.put("potion_of_long_fire_resistance", Res.string.potion_of_long_fire_resistance)
  map.put("potion_of_long_invisibility", Res.string.potion_of_long_invisibility)
  map.put("potion_of_long_leaping", Res.string.potion_of_long_leaping)
  map.put("potion_of_long_night_vision", Res.string.potion_of_long_night_vision)
  map.put("potion_of_long_poison", Res.string.potion_of_long_poison)
  map.put("potion_of_long_regeneration", Res.string.potion_of_long_regeneration)
  map.put("potion_of_long_slow_falling", Res.string.potion_of_long_slow_falling)
  map.put("potion_of_long_slowness", Res.string.potion_of_long_slowness)
  map.put("potion_of_long_strength", Res.string.potion_of_long_strength)
  map.put("potion_of_long_swiftness", Res.string.potion_of_long_swiftness)
  map.put("potion_of_long_turtle_master", Res.string.potion_of_long_turtle_master)
  map.put("potion_of_long_water_breathing", Res.string.potion_of_long_water_breathing)
  map.put("potion_of_long_weakness", Res.string.potion_of_long_weakness)
  map.put("potion_of_luck", Res.string.potion_of_luck)
  map.put("potion_of_night_vision", Res.string.potion_of_night_vision)
  map.put("potion_of_oozing", Res.string.potion_of_oozing)
  map.put("potion_of_poison", Res.string.potion_of_poison)
  map.put("potion_of_regeneration", Res.string.potion_of_regeneration)
  map.put("potion_of_slow_falling", Res.string.potion_of_slow_falling)
  map.put("potion_of_slowness", Res.string.potion_of_slowness)
  map.put("potion_of_strength", Res.string.potion_of_strength)
  map.put("potion_of_strong_harming", Res.string.potion_of_strong_harming)
  map.put("potion_of_strong_healing", Res.string.potion_of_strong_healing)
  map.put("potion_of_strong_leaping", Res.string.potion_of_strong_leaping)
  map.put("potion_of_strong_poison", Res.string.potion_of_strong_poison)
  map.put("potion_of_strong_regeneration", Res.string.potion_of_strong_regeneration)
  map.put("potion_of_strong_slowness", Res.string.potion_of_strong_slowness)
  map.put("potion_of_strong_strength", Res.string.potion_of_strong_strength)
  map.put("potion_of_strong_swiftness", Res.string.potion_of_strong_swiftness)
  map.put("potion_of_strong_turtle_master", Res.string.potion_of_strong_turtle_master)
  map.put("potion_of_swiftness", Res.string.potion_of_swiftness)
  map.put("potion_of_swiftness_description", Res.string.potion_of_swiftness_description)
  map.put("potion_of_turtle_master", Res.string.potion_of_turtle_master)
  map.put("potion_of_water_breathing", Res.string.potion_of_water_breathing)
  // Entries are kept in name order only to make them easy to read. A lookup by key does not depend
  // on where a line sits, so a new entry can go at any position without changing which resource a
  // name returns.
  map.put("potion_of_weakness", Res.string.potion_of_weakness)
  map.put("potion_of_weaving", Res.string.potion_of_weaving)
  map.put("potion_of_wind_charging", Res.string.potion_of_wind_charging)
  map.put("potions", Res.string.potions)
  map.put("potions_and_nether", Res.string.potions_and_nether)
  map.put("potions_description", Res.string.potions_description)
  map.put("pottery_sherd_description", Res.string.pottery_sherd_description)
  map.put("pottery_sherd_tag", Res.string.pottery_sherd_tag)
  map.put("powder_snow", Res.string.powder_snow)
  map.put("powder_snow_bucket", Res.string.powder_snow_bucket)
  map.put("powder_snow_bucket_description", Res.string.powder_snow_bucket_description)
  map.put("powder_snow_cauldron", Res.string.powder_snow_cauldron)
  map.put("powder_snow_cauldron_description", Res.string.powder_snow_cauldron_description)
  map.put("powder_snow_description", Res.string.powder_snow_description)
  map.put("power", Res.string.power)
  map.put("power_description", Res.string.power_description)
  map.put("power_levels", Res.string.power_levels)
  map.put("power_short_description", Res.string.power_short_description)
  map.put("powered_rail", Res.string.powered_rail)
  map.put("powered_rail_description", Res.string.powered_rail_description)
  map.put("prismarine", Res.string.prismarine)
  map.put("prismarine_brick_slab", Res.string.prismarine_brick_slab)
  map.put("prismarine_brick_slab_description", Res.string.prismarine_brick_slab_description)
  map.put("prismarine_brick_stairs", Res.string.prismarine_brick_stairs)
  map.put("prismarine_brick_stairs_description", Res.string.prismarine_brick_stairs_description)
  map.put("prismarine_bricks", Res.string.prismarine_bricks)
  map.put("prismarine_bricks_description", Res.string.prismarine_bricks_description)
  map.put("prismarine_crystals", Res.string.prismarine_crystals)
  map.put("prismarine_crystals_description", Res.string.prismarine_crystals_description)
  map.put("prismarine_description", Res.string.prismarine_description)
  map.put("prismarine_shard", Res.string.prismarine_shard)
  map.put("prismarine_shard_description", Res.string.prismarine_shard_description)
  map.put("prismarine_slab", Res.string.prismarine_slab)
  map.put("prismarine_slab_description", Res.string.prismarine_slab_description)
  map.put("prismarine_stairs", Res.string.prismarine_stairs)
  map.put("prismarine_stairs_description", Res.string.prismarine_stairs_description)
  map.put("prismarine_wall", Res.string.prismarine_wall)
  map.put("prismarine_wall_description", Res.string.prismarine_wall_description)
  map.put("privacy_policy", Res.string.privacy_policy)
  map.put("prize_pottery_sherd", Res.string.prize_pottery_sherd)
  map.put("prize_pottery_sherd_description", Res.string.prize_pottery_sherd_description)
  // The key must be spelled exactly like the property, including short or unusual names such as
  // this one. A typo in either place leaves the entry unreachable by its intended name.
  map.put("pro_ow", Res.string.pro_ow)
  map.put("professions", Res.string.professions)
  map.put("projectile_protection", Res.string.projectile_protection)
  map.put("projectile_protection_description", Res.string.projectile_protection_description)
  map.put("projectile_protection_levels", Res.string.projectile_protection_levels)
  map.put("projectile_protection_short_description", Res.string.projectile_protection_short_description)
  map.put("protection", Res.string.protection)
  map.put("protection_description", Res.string.protection_description)
  map.put("protection_levels", Res.string.protection_levels)
  map.put("protection_short_description", Res.string.protection_short_description)
  map.put("publish_example", Res.string.publish_example)
  // map.put replaces any value already stored under the same key. If another registration uses one
  // of these names, whichever call runs last decides the result, and nothing here detects the
  // clash. Registering the same key twice in this list would also leave only the later value.
  map.put("publish_short_description", Res.string.publish_short_description)
}
