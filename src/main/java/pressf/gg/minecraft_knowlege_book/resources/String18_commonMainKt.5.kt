package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this chunk under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the property it maps to, so a lookup by name returns the same
  // StringResource object as reading the property directly. Reading Res.string.<name> here runs
  // that property's lazy initializer, so one call to this function initializes every entry listed
  // below.
  map.put("end_gateway_portal_description", Res.string.end_gateway_portal_description)
  map.put("end_highlands", Res.string.end_highlands)
  map.put("end_highlands_description", Res.string.end_highlands_description)
  map.put("end_midlands", Res.string.end_midlands)
  map.put("end_midlands_description", Res.string.end_midlands_description)
  map.put("end_portal", Res.string.end_portal)
  map.put("end_portal_description", Res.string.end_portal_description)
  map.put("end_portal_frame", Res.string.end_portal_frame)
  map.put("end_portal_frame_description", Res.string.end_portal_frame_description)
  map.put("end_rod", Res.string.end_rod)
  map.put("end_rod_description", Res.string.end_rod_description)
  map.put("end_ship", Res.string.end_ship)
  map.put("end_ship_description", Res.string.end_ship_description)
  map.put("end_stone", Res.string.end_stone)
  map.put("end_stone_brick_slab", Res.string.end_stone_brick_slab)
  map.put("end_stone_brick_slab_description", Res.string.end_stone_brick_slab_description)
  map.put("end_stone_brick_stairs", Res.string.end_stone_brick_stairs)
  map.put("end_stone_brick_stairs_description", Res.string.end_stone_brick_stairs_description)
  map.put("end_stone_brick_wall", Res.string.end_stone_brick_wall)
  map.put("end_stone_brick_wall_description", Res.string.end_stone_brick_wall_description)
  map.put("end_stone_bricks", Res.string.end_stone_bricks)
  map.put("end_stone_bricks_description", Res.string.end_stone_bricks_description)
  map.put("end_stone_description", Res.string.end_stone_description)
  map.put("ender_chest", Res.string.ender_chest)
  map.put("ender_chest_description", Res.string.ender_chest_description)
  map.put("ender_dragon_mob", Res.string.ender_dragon_mob)
  map.put("ender_dragon_mob_description", Res.string.ender_dragon_mob_description)
  map.put("ender_dragon_mob_spawn", Res.string.ender_dragon_mob_spawn)
  map.put("ender_dragon_mob_strong", Res.string.ender_dragon_mob_strong)
  map.put("ender_dragon_mob_weaknesses", Res.string.ender_dragon_mob_weaknesses)
  map.put("ender_eye", Res.string.ender_eye)
  map.put("ender_eye_description", Res.string.ender_eye_description)
  map.put("ender_pearl", Res.string.ender_pearl)
  map.put("ender_pearl_description", Res.string.ender_pearl_description)
  map.put("enderman_mob", Res.string.enderman_mob)
  map.put("enderman_mob_description", Res.string.enderman_mob_description)
  map.put("enderman_mob_spawn", Res.string.enderman_mob_spawn)
  map.put("enderman_mob_strong", Res.string.enderman_mob_strong)
  map.put("enderman_mob_weaknesses", Res.string.enderman_mob_weaknesses)
  map.put("enderman_spawn_egg", Res.string.enderman_spawn_egg)
  map.put("enderman_spawn_egg_description", Res.string.enderman_spawn_egg_description)
  map.put("endermite_mob", Res.string.endermite_mob)
  map.put("endermite_mob_description", Res.string.endermite_mob_description)
  map.put("endermite_mob_spawn", Res.string.endermite_mob_spawn)
  map.put("endermite_mob_strong", Res.string.endermite_mob_strong)
  // Keys ending in _be are separate entries. Nothing in this function links them to the key
  // without the suffix, so each one must be looked up by its full name.
  map.put("endermite_mob_strong_be", Res.string.endermite_mob_strong_be)
  map.put("endermite_mob_weaknesses", Res.string.endermite_mob_weaknesses)
  map.put("endermite_spawn_egg", Res.string.endermite_spawn_egg)
  map.put("endermite_spawn_egg_description", Res.string.endermite_spawn_egg_description)
  map.put("enter_end_gateway", Res.string.enter_end_gateway)
  map.put("enter_end_gateway_description", Res.string.enter_end_gateway_description)
  map.put("enter_end_gateway_hint", Res.string.enter_end_gateway_hint)
  // Not every key has a _description partner: enter_server_ip, entity, error_email, examples and
  // explosion stand alone. Code that builds a description key from a name must handle a miss.
  map.put("enter_server_ip", Res.string.enter_server_ip)
  map.put("enter_the_end", Res.string.enter_the_end)
  map.put("enter_the_end_description", Res.string.enter_the_end_description)
  map.put("enter_the_end_hint", Res.string.enter_the_end_hint)
  map.put("enter_the_nether", Res.string.enter_the_nether)
  map.put("enter_the_nether_description", Res.string.enter_the_nether_description)
  map.put("enter_the_nether_hint", Res.string.enter_the_nether_hint)
  map.put("entity", Res.string.entity)
  map.put("eroded_badlands", Res.string.eroded_badlands)
  map.put("eroded_badlands_description", Res.string.eroded_badlands_description)
  map.put("error_email", Res.string.error_email)
  map.put("evoker_mob", Res.string.evoker_mob)
  map.put("evoker_mob_description", Res.string.evoker_mob_description)
  map.put("evoker_mob_spawn", Res.string.evoker_mob_spawn)
  // A base key and its _be variant may both be present, as with evoker_mob_spawn and
  // evoker_mob_spawn_be. Removing one does not affect the other.
  map.put("evoker_mob_spawn_be", Res.string.evoker_mob_spawn_be)
  map.put("evoker_mob_strong", Res.string.evoker_mob_strong)
  map.put("evoker_mob_weaknesses", Res.string.evoker_mob_weaknesses)
  map.put("evoker_spawn_egg", Res.string.evoker_spawn_egg)
  map.put("evoker_spawn_egg_description", Res.string.evoker_spawn_egg_description)
  // The keys follow alphabetical order. The map does not depend on this order, but keeping it
  // makes a duplicated or missing name easy to spot.
  map.put("examples", Res.string.examples)
  map.put("execute_example", Res.string.execute_example)
  map.put("execute_short_description", Res.string.execute_short_description)
  map.put("execute_syntax", Res.string.execute_syntax)
  map.put("exit_portal", Res.string.exit_portal)
  map.put("exit_portal_description", Res.string.exit_portal_description)
  map.put("exp", Res.string.exp)
  map.put("exp_breeding", Res.string.exp_breeding)
  map.put("exp_description", Res.string.exp_description)
  map.put("exp_from", Res.string.exp_from)
  map.put("exp_kill", Res.string.exp_kill)
  map.put("exp_value", Res.string.exp_value)
  map.put("experience_bottle", Res.string.experience_bottle)
  map.put("experience_bottle_description", Res.string.experience_bottle_description)
  map.put("experience_example", Res.string.experience_example)
  map.put("experience_short_description", Res.string.experience_short_description)
  map.put("experience_syntax", Res.string.experience_syntax)
  map.put("explore_nether", Res.string.explore_nether)
  map.put("explore_nether_description", Res.string.explore_nether_description)
  map.put("explore_nether_hint", Res.string.explore_nether_hint)
  map.put("explorer_pottery_sherd", Res.string.explorer_pottery_sherd)
  map.put("explorer_pottery_sherd_description", Res.string.explorer_pottery_sherd_description)
  map.put("explosion", Res.string.explosion)
  map.put("exposed_chiseled_copper", Res.string.exposed_chiseled_copper)
  map.put("exposed_chiseled_copper_description", Res.string.exposed_chiseled_copper_description)
  map.put("exposed_copper", Res.string.exposed_copper)
  map.put("exposed_copper_bulb", Res.string.exposed_copper_bulb)
  map.put("exposed_copper_bulb_description", Res.string.exposed_copper_bulb_description)
  map.put("exposed_copper_description", Res.string.exposed_copper_description)
}

/**
 * The value is built on first read and reused afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads share a single instance. If the initializer throws,
 * nothing is cached and the next read tries again. Every accessor below follows this same rule.
 */
public val Res.string.enter_the_nether_hint: StringResource by lazy {
      init_enter_the_nether_hint()
    }

public val Res.string.entity: StringResource by lazy {
      init_entity()
    }

public val Res.string.eroded_badlands: StringResource by lazy {
      init_eroded_badlands()
    }

public val Res.string.eroded_badlands_description: StringResource by lazy {
      init_eroded_badlands_description()
    }

public val Res.string.error_email: StringResource by lazy {
      init_error_email()
    }

public val Res.string.evoker_mob: StringResource by lazy {
      init_evoker_mob()
    }

public val Res.string.evoker_mob_description: StringResource by lazy {
      init_evoker_mob_description()
    }

public val Res.string.evoker_mob_spawn: StringResource by lazy {
      init_evoker_mob_spawn()
    }

public val Res.string.evoker_mob_spawn_be: StringResource by lazy {
      init_evoker_mob_spawn_be()
    }

public val Res.string.evoker_mob_strong: StringResource by lazy {
      init_evoker_mob_strong()
    }

public val Res.string.evoker_mob_weaknesses: StringResource by lazy {
      init_evoker_mob_weaknesses()
    }

public val Res.string.evoker_spawn_egg: StringResource by lazy {
      init_evoker_spawn_egg()
    }

public val Res.string.evoker_spawn_egg_description: StringResource by lazy {
      init_evoker_spawn_egg_description()
    }

public val Res.string.examples: StringResource by lazy {
      init_examples()
    }

public val Res.string.execute_example: StringResource by lazy {
      init_execute_example()
    }

public val Res.string.execute_short_description: StringResource by lazy {
      init_execute_short_description()
    }

public val Res.string.execute_syntax: StringResource by lazy {
      init_execute_syntax()
    }

public val Res.string.exit_portal: StringResource by lazy {
      init_exit_portal()
    }

public val Res.string.exit_portal_description: StringResource by lazy {
      init_exit_portal_description()
    }

/**
 * exp and exp_* are keys separate from experience_*. A shared prefix does not group them, and each
 * has its own accessor and its own map entry.
 */
public val Res.string.exp: StringResource by lazy {
      init_exp()
    }

public val Res.string.exp_breeding: StringResource by lazy {
      init_exp_breeding()
    }

public val Res.string.exp_description: StringResource by lazy {
      init_exp_description()
    }

public val Res.string.exp_from: StringResource by lazy {
      init_exp_from()
    }

public val Res.string.exp_kill: StringResource by lazy {
      init_exp_kill()
    }

public val Res.string.exp_value: StringResource by lazy {
      init_exp_value()
    }

public val Res.string.experience_bottle: StringResource by lazy {
      init_experience_bottle()
    }

public val Res.string.experience_bottle_description: StringResource by lazy {
      init_experience_bottle_description()
    }

public val Res.string.experience_example: StringResource by lazy {
      init_experience_example()
    }

public val Res.string.experience_short_description: StringResource by lazy {
      init_experience_short_description()
    }

public val Res.string.experience_syntax: StringResource by lazy {
      init_experience_syntax()
    }

public val Res.string.explore_nether: StringResource by lazy {
      init_explore_nether()
    }

public val Res.string.explore_nether_description: StringResource by lazy {
      init_explore_nether_description()
    }

public val Res.string.explore_nether_hint: StringResource by lazy {
      init_explore_nether_hint()
    }

public val Res.string.explorer_pottery_sherd: StringResource by lazy {
      init_explorer_pottery_sherd()
    }

public val Res.string.explorer_pottery_sherd_description: StringResource by lazy {
      init_explorer_pottery_sherd_description()
    }

/**
 * Renaming any of these properties means changing the matching string key in the registration
 * function as well. Otherwise a lookup by name will miss the renamed resource or return a
 * different one.
 */
public val Res.string.explosion: StringResource by lazy {
      init_explosion()
    }

public val Res.string.exposed_chiseled_copper: StringResource by lazy {
      init_exposed_chiseled_copper()
    }

public val Res.string.exposed_chiseled_copper_description: StringResource by lazy {
      init_exposed_chiseled_copper_description()
    }

public val Res.string.exposed_copper: StringResource by lazy {
      init_exposed_copper()
    }

public val Res.string.exposed_copper_bulb: StringResource by lazy {
      init_exposed_copper_bulb()
    }

public val Res.string.exposed_copper_bulb_description: StringResource by lazy {
      init_exposed_copper_bulb_description()
    }

public val Res.string.exposed_copper_description: StringResource by lazy {
      init_exposed_copper_description()
    }
