@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created accessors for string resources, looked up by their "string:<key>" id.

public val Res.string.trigger_syntax: StringResource by lazy {
      // The lazy block runs once, on the first read of the property, and every later read returns
      // that same instance. Kotlin's default lazy mode is synchronized, so two threads reading it
      // for the first time still get one shared object. id is always "string:" followed by key,
      // e.g. key "trigger_syntax" gives id "string:trigger_syntax". Renaming the key, the id or
      // the property alone breaks that pattern, so change all three together.
      StringResource(
  id = "string:trigger_syntax",
  key = "trigger_syntax",
  items = setOf(),
)
    }

/**
 * Accessors follow alphabetical key order, the same order as the registrations at the end of this
 * file. Keeping both in that order makes a missing or extra entry easy to spot.
 */
public val Res.string.tripwire: StringResource by lazy {
      StringResource(
  id = "string:tripwire",
  key = "tripwire",
  items = setOf(),
)
    }

/**
 * A "_description" key is its own resource with its own registration. Adding a base key such as
 * tripwire does not register its description; each needs its own accessor and map entry.
 */
public val Res.string.tripwire_description: StringResource by lazy {
      StringResource(
  id = "string:tripwire_description",
  key = "tripwire_description",
  items = setOf(),
)
    }

public val Res.string.tripwire_hook: StringResource by lazy {
      StringResource(
  id = "string:tripwire_hook",
  key = "tripwire_hook",
  items = setOf(),
)
    }

public val Res.string.tripwire_hook_description: StringResource by lazy {
      StringResource(
  id = "string:tripwire_hook_description",
  key = "tripwire_hook_description",
  items = setOf(),
)
    }

public val Res.string.trivia: StringResource by lazy {
      StringResource(
  id = "string:trivia",
  key = "trivia",
  items = setOf(),
)
    }

public val Res.string.tropical_fish: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish",
  key = "tropical_fish",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_bucket: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_bucket",
  key = "tropical_fish_bucket",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_bucket_description: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_bucket_description",
  key = "tropical_fish_bucket_description",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_description: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_description",
  key = "tropical_fish_description",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob",
  key = "tropical_fish_mob",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_description: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_description",
  key = "tropical_fish_mob_description",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_spawn: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_spawn",
  key = "tropical_fish_mob_spawn",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_strong: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_strong",
  key = "tropical_fish_mob_strong",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_trivia: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_trivia",
  key = "tropical_fish_mob_trivia",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_weaknesses: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_weaknesses",
  key = "tropical_fish_mob_weaknesses",
  items = setOf(),
)
    }

/**
 * The "_be" and "_je" keys are separate resources from tropical_fish_mob_weaknesses. Each is
 * looked up only by its exact key, so all three need their own registration below.
 */
public val Res.string.tropical_fish_mob_weaknesses_be: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_weaknesses_be",
  key = "tropical_fish_mob_weaknesses_be",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_mob_weaknesses_je: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_mob_weaknesses_je",
  key = "tropical_fish_mob_weaknesses_je",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_spawn_egg: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_spawn_egg",
  key = "tropical_fish_spawn_egg",
  items = setOf(),
)
    }

public val Res.string.tropical_fish_spawn_egg_description: StringResource by lazy {
      StringResource(
  id = "string:tropical_fish_spawn_egg_description",
  key = "tropical_fish_spawn_egg_description",
  items = setOf(),
)
    }

public val Res.string.tube_coral: StringResource by lazy {
      StringResource(
  id = "string:tube_coral",
  key = "tube_coral",
  items = setOf(),
)
    }

public val Res.string.tube_coral_block: StringResource by lazy {
      StringResource(
  id = "string:tube_coral_block",
  key = "tube_coral_block",
  items = setOf(),
)
    }

public val Res.string.tube_coral_block_description: StringResource by lazy {
      StringResource(
  id = "string:tube_coral_block_description",
  key = "tube_coral_block_description",
  items = setOf(),
)
    }

public val Res.string.tube_coral_description: StringResource by lazy {
      StringResource(
  id = "string:tube_coral_description",
  key = "tube_coral_description",
  items = setOf(),
)
    }

public val Res.string.tube_coral_fan: StringResource by lazy {
      StringResource(
  id = "string:tube_coral_fan",
  key = "tube_coral_fan",
  items = setOf(),
)
    }

public val Res.string.tube_coral_fan_description: StringResource by lazy {
      StringResource(
  id = "string:tube_coral_fan_description",
  key = "tube_coral_fan_description",
  items = setOf(),
)
    }

public val Res.string.tuff: StringResource by lazy {
      StringResource(
  id = "string:tuff",
  key = "tuff",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_slab: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_slab",
  key = "tuff_brick_slab",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_slab_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_slab_description",
  key = "tuff_brick_slab_description",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_stairs: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_stairs",
  key = "tuff_brick_stairs",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_stairs_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_stairs_description",
  key = "tuff_brick_stairs_description",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_wall: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_wall",
  key = "tuff_brick_wall",
  items = setOf(),
)
    }

public val Res.string.tuff_brick_wall_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_brick_wall_description",
  key = "tuff_brick_wall_description",
  items = setOf(),
)
    }

public val Res.string.tuff_bricks: StringResource by lazy {
      StringResource(
  id = "string:tuff_bricks",
  key = "tuff_bricks",
  items = setOf(),
)
    }

public val Res.string.tuff_bricks_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_bricks_description",
  key = "tuff_bricks_description",
  items = setOf(),
)
    }

public val Res.string.tuff_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_description",
  key = "tuff_description",
  items = setOf(),
)
    }

public val Res.string.tuff_slab: StringResource by lazy {
      StringResource(
  id = "string:tuff_slab",
  key = "tuff_slab",
  items = setOf(),
)
    }

public val Res.string.tuff_slab_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_slab_description",
  key = "tuff_slab_description",
  items = setOf(),
)
    }

public val Res.string.tuff_stairs: StringResource by lazy {
      StringResource(
  id = "string:tuff_stairs",
  key = "tuff_stairs",
  items = setOf(),
)
    }

public val Res.string.tuff_stairs_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_stairs_description",
  key = "tuff_stairs_description",
  items = setOf(),
)
    }

public val Res.string.tuff_wall: StringResource by lazy {
      StringResource(
  id = "string:tuff_wall",
  key = "tuff_wall",
  items = setOf(),
)
    }

public val Res.string.tuff_wall_description: StringResource by lazy {
      StringResource(
  id = "string:tuff_wall_description",
  key = "tuff_wall_description",
  items = setOf(),
)
    }

/**
 * This key is used exactly as spelled. Any lookup must use "tungstenchloride" as written here, and
 * a respelling must be made in the id, the key, the property and the map entry at once.
 */
public val Res.string.tungstenchloride: StringResource by lazy {
      StringResource(
  id = "string:tungstenchloride",
  key = "tungstenchloride",
  items = setOf(),
)
    }

public val Res.string.turtle_egg: StringResource by lazy {
      StringResource(
  id = "string:turtle_egg",
  key = "turtle_egg",
  items = setOf(),
)
    }

public val Res.string.turtle_egg_description: StringResource by lazy {
      StringResource(
  id = "string:turtle_egg_description",
  key = "turtle_egg_description",
  items = setOf(),
)
    }

public val Res.string.turtle_helmet: StringResource by lazy {
      StringResource(
  id = "string:turtle_helmet",
  key = "turtle_helmet",
  items = setOf(),
)
    }

public val Res.string.turtle_helmet_description: StringResource by lazy {
      StringResource(
  id = "string:turtle_helmet_description",
  key = "turtle_helmet_description",
  items = setOf(),
)
    }

public val Res.string.turtle_mob: StringResource by lazy {
      StringResource(
  id = "string:turtle_mob",
  key = "turtle_mob",
  items = setOf(),
)
    }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString53Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the key field of the resource it is paired with. A mismatch would make
  // a lookup by one key return another string's resource, and the compiler cannot catch it because
  // both are plain strings. Reading Res.string.* here runs each property's lazy initializer, so
  // one call to this function creates every StringResource it lists, including ones the UI never
  // shows. map.put replaces any earlier entry with the same key and its returned previous value is
  // dropped. A key repeated here, or already present in the map from another collector, therefore
  // keeps only the resource put last, with no error.
  map.put("torchflower_description", Res.string.torchflower_description)
  map.put("torchflower_seeds", Res.string.torchflower_seeds)
  map.put("torchflower_seeds_description", Res.string.torchflower_seeds_description)
  map.put("total_beelocation", Res.string.total_beelocation)
  map.put("total_beelocation_description", Res.string.total_beelocation_description)
  map.put("total_beelocation_hint", Res.string.total_beelocation_hint)
  map.put("total_in_app", Res.string.total_in_app)
  map.put("total_in_app_title", Res.string.total_in_app_title)
  map.put("total_title", Res.string.total_title)
  map.put("totem_of_undying", Res.string.totem_of_undying)
  map.put("totem_of_undying_advancement", Res.string.totem_of_undying_advancement)
  map.put("totem_of_undying_advancement_description", Res.string.totem_of_undying_advancement_description)
  map.put("totem_of_undying_advancement_hint", Res.string.totem_of_undying_advancement_hint)
  map.put("totem_of_undying_description", Res.string.totem_of_undying_description)
  map.put("trade", Res.string.trade)
  map.put("trade_apprentice", Res.string.trade_apprentice)
  map.put("trade_at_world_height", Res.string.trade_at_world_height)
  map.put("trade_at_world_height_description", Res.string.trade_at_world_height_description)
  map.put("trade_at_world_height_hint", Res.string.trade_at_world_height_hint)
  map.put("trade_description", Res.string.trade_description)
  map.put("trade_exp", Res.string.trade_exp)
  map.put("trade_expert", Res.string.trade_expert)
  map.put("trade_hint", Res.string.trade_hint)
  map.put("trade_journeyman", Res.string.trade_journeyman)
  map.put("trade_master", Res.string.trade_master)
  map.put("trade_no_level", Res.string.trade_no_level)
  map.put("trade_novice", Res.string.trade_novice)
  map.put("trader_llama_spawn_egg", Res.string.trader_llama_spawn_egg)
  map.put("trader_llama_spawn_egg_description", Res.string.trader_llama_spawn_egg_description)
  map.put("trading", Res.string.trading)
  map.put("trail_ruins", Res.string.trail_ruins)
  map.put("trail_ruins_description", Res.string.trail_ruins_description)
  map.put("trampoline", Res.string.trampoline)
  map.put("trampoline_description", Res.string.trampoline_description)
  map.put("trampoline_hint", Res.string.trampoline_hint)
  map.put("transport_title", Res.string.transport_title)
  map.put("trapped_chest", Res.string.trapped_chest)
  map.put("trapped_chest_description", Res.string.trapped_chest_description)
  map.put("treasure_hunter", Res.string.treasure_hunter)
  map.put("treasure_hunter_description", Res.string.treasure_hunter_description)
  map.put("treasure_hunter_hint", Res.string.treasure_hunter_hint)
  map.put("trial_chambers", Res.string.trial_chambers)
  map.put("trial_chambers_description", Res.string.trial_chambers_description)
  map.put("trial_key", Res.string.trial_key)
  map.put("trial_key_description", Res.string.trial_key_description)
  map.put("trial_omen", Res.string.trial_omen)
  map.put("trial_omen_description", Res.string.trial_omen_description)
  map.put("trial_spawner", Res.string.trial_spawner)
  map.put("trial_spawner_description", Res.string.trial_spawner_description)
  map.put("trident", Res.string.trident)
  map.put("trident_description", Res.string.trident_description)
  map.put("trigger_short_description", Res.string.trigger_short_description)
  // Each registration from here on matches an accessor above, in the same order. The map key
  // string and the property name after Res.string are identical in every line.
  map.put("trigger_syntax", Res.string.trigger_syntax)
  map.put("tripwire", Res.string.tripwire)
  map.put("tripwire_description", Res.string.tripwire_description)
  map.put("tripwire_hook", Res.string.tripwire_hook)
  map.put("tripwire_hook_description", Res.string.tripwire_hook_description)
  map.put("trivia", Res.string.trivia)
  map.put("tropical_fish", Res.string.tropical_fish)
  map.put("tropical_fish_bucket", Res.string.tropical_fish_bucket)
  map.put("tropical_fish_bucket_description", Res.string.tropical_fish_bucket_description)
  map.put("tropical_fish_description", Res.string.tropical_fish_description)
  map.put("tropical_fish_mob", Res.string.tropical_fish_mob)
  map.put("tropical_fish_mob_description", Res.string.tropical_fish_mob_description)
  map.put("tropical_fish_mob_spawn", Res.string.tropical_fish_mob_spawn)
  map.put("tropical_fish_mob_strong", Res.string.tropical_fish_mob_strong)
  map.put("tropical_fish_mob_trivia", Res.string.tropical_fish_mob_trivia)
  map.put("tropical_fish_mob_weaknesses", Res.string.tropical_fish_mob_weaknesses)
  map.put("tropical_fish_mob_weaknesses_be", Res.string.tropical_fish_mob_weaknesses_be)
  map.put("tropical_fish_mob_weaknesses_je", Res.string.tropical_fish_mob_weaknesses_je)
  map.put("tropical_fish_spawn_egg", Res.string.tropical_fish_spawn_egg)
  map.put("tropical_fish_spawn_egg_description", Res.string.tropical_fish_spawn_egg_description)
  map.put("tube_coral", Res.string.tube_coral)
  map.put("tube_coral_block", Res.string.tube_coral_block)
  map.put("tube_coral_block_description", Res.string.tube_coral_block_description)
  map.put("tube_coral_description", Res.string.tube_coral_description)
  map.put("tube_coral_fan", Res.string.tube_coral_fan)
  map.put("tube_coral_fan_description", Res.string.tube_coral_fan_description)
  map.put("tuff", Res.string.tuff)
  map.put("tuff_brick_slab", Res.string.tuff_brick_slab)
  map.put("tuff_brick_slab_description", Res.string.tuff_brick_slab_description)
  map.put("tuff_brick_stairs", Res.string.tuff_brick_stairs)
  map.put("tuff_brick_stairs_description", Res.string.tuff_brick_stairs_description)
  map.put("tuff_brick_wall", Res.string.tuff_brick_wall)
  map.put("tuff_brick_wall_description", Res.string.tuff_brick_wall_description)
  map.put("tuff_bricks", Res.string.tuff_bricks)
  map.put("tuff_bricks_description", Res.string.tuff_bricks_description)
  map.put("tuff_description", Res.string.tuff_description)
  map.put("tuff_slab", Res.string.tuff_slab)
  map.put("tuff_slab_description", Res.string.tuff_slab_description)
  map.put("tuff_stairs", Res.string.tuff_stairs)
  map.put("tuff_stairs_description", Res.string.tuff_stairs_description)
  map.put("tuff_wall", Res.string.tuff_wall)
  map.put("tuff_wall_description", Res.string.tuff_wall_description)
  map.put("tungstenchloride", Res.string.tungstenchloride)
  map.put("turtle_egg", Res.string.turtle_egg)
  map.put("turtle_egg_description", Res.string.turtle_egg_description)
  map.put("turtle_helmet", Res.string.turtle_helmet)
  map.put("turtle_helmet_description", Res.string.turtle_helmet_description)
  // A new accessor only becomes reachable through this map once a matching put is added. Declaring
  // the property alone leaves it usable by direct reference but not by key.
  map.put("turtle_mob", Res.string.turtle_mob)
}
