package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the class: the lazy delegates for creaking_mob and creaking_mob_description,
// the string resource getters from crafting_grindstone_info through crimson_fence_description, and the
// map function that collects every string resource in this group. The lazy delegates and the getters
// used here, declared in other parts, are:
//   private val crafting_grindstone_info_delegate: Lazy<StringResource>
//   private val crafting_shaped_delegate: Lazy<StringResource>
//   private val crafting_shapeless_delegate: Lazy<StringResource>
//   private val crafting_shapeless_info_delegate: Lazy<StringResource>
//   private val crafting_table_delegate: Lazy<StringResource>
//   private val crafting_table_description_delegate: Lazy<StringResource>
//   private val creaking_heart_delegate: Lazy<StringResource>
//   private val creaking_heart_description_delegate: Lazy<StringResource>
//   private val creaking_mob_spawn_delegate: Lazy<StringResource>
//   private val creaking_spawn_egg_delegate: Lazy<StringResource>
//   private val creaking_spawn_egg_description_delegate: Lazy<StringResource>
//   private val create_delegate: Lazy<StringResource>
//   private val create_beacon_delegate: Lazy<StringResource>
//   private val create_beacon_description_delegate: Lazy<StringResource>
//   private val create_beacon_hint_delegate: Lazy<StringResource>
//   private val create_full_beacon_delegate: Lazy<StringResource>
//   private val create_full_beacon_description_delegate: Lazy<StringResource>
//   private val create_full_beacon_hint_delegate: Lazy<StringResource>
//   private val creeper_banner_pattern_delegate: Lazy<StringResource>
//   private val creeper_banner_pattern_description_delegate: Lazy<StringResource>
//   private val creeper_head_delegate: Lazy<StringResource>
//   private val creeper_head_description_delegate: Lazy<StringResource>
//   private val creeper_mob_delegate: Lazy<StringResource>
//   private val creeper_mob_description_delegate: Lazy<StringResource>
//   private val creeper_mob_spawn_delegate: Lazy<StringResource>
//   private val creeper_mob_strong_delegate: Lazy<StringResource>
//   private val creeper_mob_weaknesses_delegate: Lazy<StringResource>
//   private val creeper_spawn_egg_delegate: Lazy<StringResource>
//   private val creeper_spawn_egg_description_delegate: Lazy<StringResource>
//   private val crimson_button_delegate: Lazy<StringResource>
//   private val crimson_button_description_delegate: Lazy<StringResource>
//   private val crimson_door_delegate: Lazy<StringResource>
//   private val crimson_door_description_delegate: Lazy<StringResource>
//   private val crimson_fence_delegate: Lazy<StringResource>
//   private val crimson_fence_description_delegate: Lazy<StringResource>
//   val Res.string.cooked_cod_description: StringResource
//   val Res.string.cooked_mutton: StringResource
//   val Res.string.cooked_mutton_description: StringResource
//   val Res.string.cooked_porkchop: StringResource
//   val Res.string.cooked_porkchop_description: StringResource
//   val Res.string.cooked_rabbit: StringResource
//   val Res.string.cooked_rabbit_description: StringResource
//   val Res.string.cooked_salmon: StringResource
//   val Res.string.cooked_salmon_description: StringResource
//   val Res.string.cookie: StringResource
//   val Res.string.cookie_description: StringResource
//   val Res.string.coordinates: StringResource
//   val Res.string.coordinate_icon: StringResource
//   val Res.string.coordinates_description: StringResource
//   val Res.string.coordinates_list: StringResource
//   val Res.string.copper_block: StringResource
//   val Res.string.copper_block_description: StringResource
//   val Res.string.copper_bulb: StringResource
//   val Res.string.copper_bulb_description: StringResource
//   val Res.string.copper_door: StringResource
//   val Res.string.copper_door_description: StringResource
//   val Res.string.copper_get_info: StringResource
//   val Res.string.copper_grate: StringResource
//   val Res.string.copper_grate_description: StringResource
//   val Res.string.copper_ingot: StringResource
//   val Res.string.copper_ingot_description: StringResource
//   val Res.string.copper_ore: StringResource
//   val Res.string.copper_ore_description: StringResource
//   val Res.string.copper_trapdoor: StringResource
//   val Res.string.copper_trapdoor_description: StringResource
//   val Res.string.copy: StringResource
//   val Res.string.copy_ip: StringResource
//   val Res.string.cornflower: StringResource
//   val Res.string.cornflower_description: StringResource
//   val Res.string.cover_me_in_debris: StringResource
//   val Res.string.cover_me_in_debris_description: StringResource
//   val Res.string.cover_me_in_debris_hint: StringResource
//   val Res.string.cow_mob: StringResource
//   val Res.string.cow_mob_description: StringResource
//   val Res.string.cow_mob_spawn: StringResource
//   val Res.string.cow_mob_spawn_be: StringResource
//   val Res.string.cow_mob_spawn_je: StringResource
//   val Res.string.cow_mob_strong: StringResource
//   val Res.string.cow_mob_trivia: StringResource
//   val Res.string.cow_spawn_egg: StringResource
//   val Res.string.cow_spawn_egg_description: StringResource
//   val Res.string.cow_tipper: StringResource
//   val Res.string.cow_tipper_description: StringResource
//   val Res.string.cow_tipper_hint: StringResource
//   val Res.string.cracked_deepslate_bricks: StringResource
//   val Res.string.cracked_deepslate_bricks_description: StringResource
//   val Res.string.cracked_deepslate_tiles: StringResource
//   val Res.string.cracked_deepslate_tiles_description: StringResource
//   val Res.string.cracked_nether_bricks: StringResource
//   val Res.string.cracked_nether_bricks_description: StringResource
//   val Res.string.cracked_polished_blackstone_bricks: StringResource
//   val Res.string.cracked_polished_blackstone_bricks_description: StringResource
//   val Res.string.cracked_stone_bricks: StringResource
//   val Res.string.cracked_stone_bricks_description: StringResource
//   val Res.string.crafter: StringResource
//   val Res.string.crafter_description: StringResource
//   val Res.string.crafters_crafting_crafters: StringResource
//   val Res.string.crafters_crafting_crafters_description: StringResource

@OptIn(InternalResourceApi::class)
private val creaking_mob_delegate: Lazy<StringResource> = lazy {
  // Runs once, on the first read of Res.string.creaking_mob. lazy uses its default synchronized
  // mode, so threads racing on that first read all receive the same StringResource. The first
  // argument is the "string:"-prefixed id and the second the bare key, which is also the key the
  // collect function below stores it under. The single ResourceItem has empty qualifiers, so it is
  // the default variant and applies whatever locale or theme is active. Offset and size pick a
  // byte slice out of the shared .cvr file: offset 142016 with size 32 covers bytes 142016 through
  // 142047. If that file is rebuilt with different contents, these two numbers must change with
  // it, or the slice lands on another entry's bytes or cuts one in half.
  StringResource(
    "string:creaking_mob",
    "creaking_mob",
    setOf(
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 142016,
        size = 32
      )
    )
  )
}

/**
 * Same shape as creaking_mob above. This slice starts at 139768 and spans 676 bytes, ending just
 * before 140444, so it sits ahead of creaking_mob's slice at 142016. Offsets follow the layout of
 * the .cvr file, not the alphabetical order of the keys, so they cannot be guessed from a
 * neighbour's entry.
 */
@OptIn(InternalResourceApi::class)
private val creaking_mob_description_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:creaking_mob_description",
    "creaking_mob_description",
    setOf(
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 139768,
        size = 676
      )
    )
  )
}

/**
 * Each getter here only reads its delegate's value. The first call runs the lazy block and every
 * later call returns that same instance, so comparing two reads by identity holds. The lazy block
 * only constructs the descriptor with its path, offset and size; it does not open the .cvr file.
 */
public val Res.string.crafting_grindstone_info: StringResource
  get() = crafting_grindstone_info_delegate.value

public val Res.string.crafting_shaped: StringResource
  get() = crafting_shaped_delegate.value

public val Res.string.crafting_shapeless: StringResource
  get() = crafting_shapeless_delegate.value

public val Res.string.crafting_shapeless_info: StringResource
  get() = crafting_shapeless_info_delegate.value

public val Res.string.crafting_table: StringResource
  get() = crafting_table_delegate.value

public val Res.string.crafting_table_description: StringResource
  get() = crafting_table_description_delegate.value

public val Res.string.creaking_heart: StringResource
  get() = creaking_heart_delegate.value

public val Res.string.creaking_heart_description: StringResource
  get() = creaking_heart_description_delegate.value

/**
 * Backed by creaking_mob_delegate at the top of this file, so this is the getter whose first call
 * pays for building that StringResource.
 */
public val Res.string.creaking_mob: StringResource
  get() = creaking_mob_delegate.value

/**
 * Backed by creaking_mob_description_delegate at the top of this file; its slice is the 676-byte
 * one.
 */
public val Res.string.creaking_mob_description: StringResource
  get() = creaking_mob_description_delegate.value

public val Res.string.creaking_mob_spawn: StringResource
  get() = creaking_mob_spawn_delegate.value

public val Res.string.creaking_spawn_egg: StringResource
  get() = creaking_spawn_egg_delegate.value

public val Res.string.creaking_spawn_egg_description: StringResource
  get() = creaking_spawn_egg_description_delegate.value

public val Res.string.create: StringResource
  get() = create_delegate.value

public val Res.string.create_beacon: StringResource
  get() = create_beacon_delegate.value

public val Res.string.create_beacon_description: StringResource
  get() = create_beacon_description_delegate.value

public val Res.string.create_beacon_hint: StringResource
  get() = create_beacon_hint_delegate.value

public val Res.string.create_full_beacon: StringResource
  get() = create_full_beacon_delegate.value

public val Res.string.create_full_beacon_description: StringResource
  get() = create_full_beacon_description_delegate.value

public val Res.string.create_full_beacon_hint: StringResource
  get() = create_full_beacon_hint_delegate.value

public val Res.string.creeper_banner_pattern: StringResource
  get() = creeper_banner_pattern_delegate.value

public val Res.string.creeper_banner_pattern_description: StringResource
  get() = creeper_banner_pattern_description_delegate.value

public val Res.string.creeper_head: StringResource
  get() = creeper_head_delegate.value

public val Res.string.creeper_head_description: StringResource
  get() = creeper_head_description_delegate.value

public val Res.string.creeper_mob: StringResource
  get() = creeper_mob_delegate.value

public val Res.string.creeper_mob_description: StringResource
  get() = creeper_mob_description_delegate.value

public val Res.string.creeper_mob_spawn: StringResource
  get() = creeper_mob_spawn_delegate.value

public val Res.string.creeper_mob_strong: StringResource
  get() = creeper_mob_strong_delegate.value

public val Res.string.creeper_mob_weaknesses: StringResource
  get() = creeper_mob_weaknesses_delegate.value

public val Res.string.creeper_spawn_egg: StringResource
  get() = creeper_spawn_egg_delegate.value

public val Res.string.creeper_spawn_egg_description: StringResource
  get() = creeper_spawn_egg_description_delegate.value

public val Res.string.crimson_button: StringResource
  get() = crimson_button_delegate.value

public val Res.string.crimson_button_description: StringResource
  get() = crimson_button_description_delegate.value

public val Res.string.crimson_door: StringResource
  get() = crimson_door_delegate.value

public val Res.string.crimson_door_description: StringResource
  get() = crimson_door_description_delegate.value

public val Res.string.crimson_fence: StringResource
  get() = crimson_fence_delegate.value

public val Res.string.crimson_fence_description: StringResource
  get() = crimson_fence_description_delegate.value

/**
 * Adds every string of this group to map, keyed by the bare name. Each value is fetched through
 * its getter, so one call initializes every lazy delegate of the group at once, including
 * creaking_mob and creaking_mob_description. Callers must opt in to InternalResourceApi. put
 * replaces an existing entry without complaint, so a key already present from another group is
 * overwritten and the last group collected wins; keys must therefore stay unique across groups.
 * The map is only added to here, never cleared or read, and an empty map is fine as a starting
 * point.
 */
@InternalResourceApi
internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Each key should equal the second argument given to its StringResource, as it does for
  // creaking_mob, so a lookup in the map and the resource's own key agree.
  map.put("cooked_cod_description", Res.string.cooked_cod_description)
  map.put("cooked_mutton", Res.string.cooked_mutton)
  map.put("cooked_mutton_description", Res.string.cooked_mutton_description)
  map.put("cooked_porkchop", Res.string.cooked_porkchop)
  map.put("cooked_porkchop_description", Res.string.cooked_porkchop_description)
  map.put("cooked_rabbit", Res.string.cooked_rabbit)
  map.put("cooked_rabbit_description", Res.string.cooked_rabbit_description)
  map.put("cooked_salmon", Res.string.cooked_salmon)
  map.put("cooked_salmon_description", Res.string.cooked_salmon_description)
  map.put("cookie", Res.string.cookie)
  map.put("cookie_description", Res.string.cookie_description)
  // coordinate_icon precedes coordinates because keys run in plain character order, and "_" sorts
  // before "s". The order has no effect on the result since every key is distinct.
  map.put("coordinate_icon", Res.string.coordinate_icon)
  map.put("coordinates", Res.string.coordinates)
  map.put("coordinates_description", Res.string.coordinates_description)
  map.put("coordinates_list", Res.string.coordinates_list)
  map.put("copper_block", Res.string.copper_block)
  map.put("copper_block_description", Res.string.copper_block_description)
  map.put("copper_bulb", Res.string.copper_bulb)
  map.put("copper_bulb_description", Res.string.copper_bulb_description)
  map.put("copper_door", Res.string.copper_door)
  map.put("copper_door_description", Res.string.copper_door_description)
  map.put("copper_get_info", Res.string.copper_get_info)
  map.put("copper_grate", Res.string.copper_grate)
  map.put("copper_grate_description", Res.string.copper_grate_description)
  map.put("copper_ingot", Res.string.copper_ingot)
  map.put("copper_ingot_description", Res.string.copper_ingot_description)
  map.put("copper_ore", Res.string.copper_ore)
  map.put("copper_ore_description", Res.string.copper_ore_description)
  map.put("copper_trapdoor", Res.string.copper_trapdoor)
  map.put("copper_trapdoor_description", Res.string.copper_trapdoor_description)
  map.put("copy", Res.string.copy)
  map.put("copy_ip", Res.string.copy_ip)
  map.put("cornflower", Res.string.cornflower)
  map.put("cornflower_description", Res.string.cornflower_description)
  map.put("cover_me_in_debris", Res.string.cover_me_in_debris)
  map.put("cover_me_in_debris_description", Res.string.cover_me_in_debris_description)
  map.put("cover_me_in_debris_hint", Res.string.cover_me_in_debris_hint)
  map.put("cow_mob", Res.string.cow_mob)
  map.put("cow_mob_description", Res.string.cow_mob_description)
  map.put("cow_mob_spawn", Res.string.cow_mob_spawn)
  map.put("cow_mob_spawn_be", Res.string.cow_mob_spawn_be)
  map.put("cow_mob_spawn_je", Res.string.cow_mob_spawn_je)
  map.put("cow_mob_strong", Res.string.cow_mob_strong)
  map.put("cow_mob_trivia", Res.string.cow_mob_trivia)
  map.put("cow_spawn_egg", Res.string.cow_spawn_egg)
  map.put("cow_spawn_egg_description", Res.string.cow_spawn_egg_description)
  map.put("cow_tipper", Res.string.cow_tipper)
  map.put("cow_tipper_description", Res.string.cow_tipper_description)
  map.put("cow_tipper_hint", Res.string.cow_tipper_hint)
  map.put("cracked_deepslate_bricks", Res.string.cracked_deepslate_bricks)
  map.put("cracked_deepslate_bricks_description", Res.string.cracked_deepslate_bricks_description)
  map.put("cracked_deepslate_tiles", Res.string.cracked_deepslate_tiles)
  map.put("cracked_deepslate_tiles_description", Res.string.cracked_deepslate_tiles_description)
  map.put("cracked_nether_bricks", Res.string.cracked_nether_bricks)
  map.put("cracked_nether_bricks_description", Res.string.cracked_nether_bricks_description)
  map.put("cracked_polished_blackstone_bricks", Res.string.cracked_polished_blackstone_bricks)
  // Wrapped over two lines only for width; it is the same single put as the others.
  map.put("cracked_polished_blackstone_bricks_description",
      Res.string.cracked_polished_blackstone_bricks_description)
  map.put("cracked_stone_bricks", Res.string.cracked_stone_bricks)
  map.put("cracked_stone_bricks_description", Res.string.cracked_stone_bricks_description)
  map.put("crafter", Res.string.crafter)
  map.put("crafter_description", Res.string.crafter_description)
  map.put("crafters_crafting_crafters", Res.string.crafters_crafting_crafters)
  map.put("crafters_crafting_crafters_description", Res.string.crafters_crafting_crafters_description)
  // From here to the end the values come from the getters declared in this file, each reading its
  // own delegate.
  map.put("crafting_grindstone_info", Res.string.crafting_grindstone_info)
  map.put("crafting_shaped", Res.string.crafting_shaped)
  map.put("crafting_shapeless", Res.string.crafting_shapeless)
  map.put("crafting_shapeless_info", Res.string.crafting_shapeless_info)
  map.put("crafting_table", Res.string.crafting_table)
  map.put("crafting_table_description", Res.string.crafting_table_description)
  map.put("creaking_heart", Res.string.creaking_heart)
  map.put("creaking_heart_description", Res.string.creaking_heart_description)
  map.put("creaking_mob", Res.string.creaking_mob)
  map.put("creaking_mob_description", Res.string.creaking_mob_description)
  map.put("creaking_mob_spawn", Res.string.creaking_mob_spawn)
  map.put("creaking_spawn_egg", Res.string.creaking_spawn_egg)
  map.put("creaking_spawn_egg_description", Res.string.creaking_spawn_egg_description)
  map.put("create", Res.string.create)
  map.put("create_beacon", Res.string.create_beacon)
  map.put("create_beacon_description", Res.string.create_beacon_description)
  map.put("create_beacon_hint", Res.string.create_beacon_hint)
  map.put("create_full_beacon", Res.string.create_full_beacon)
  map.put("create_full_beacon_description", Res.string.create_full_beacon_description)
  map.put("create_full_beacon_hint", Res.string.create_full_beacon_hint)
  map.put("creeper_banner_pattern", Res.string.creeper_banner_pattern)
  map.put("creeper_banner_pattern_description", Res.string.creeper_banner_pattern_description)
  map.put("creeper_head", Res.string.creeper_head)
  map.put("creeper_head_description", Res.string.creeper_head_description)
  map.put("creeper_mob", Res.string.creeper_mob)
  map.put("creeper_mob_description", Res.string.creeper_mob_description)
  map.put("creeper_mob_spawn", Res.string.creeper_mob_spawn)
  map.put("creeper_mob_strong", Res.string.creeper_mob_strong)
  map.put("creeper_mob_weaknesses", Res.string.creeper_mob_weaknesses)
  map.put("creeper_spawn_egg", Res.string.creeper_spawn_egg)
  map.put("creeper_spawn_egg_description", Res.string.creeper_spawn_egg_description)
  map.put("crimson_button", Res.string.crimson_button)
  map.put("crimson_button_description", Res.string.crimson_button_description)
  map.put("crimson_door", Res.string.crimson_door)
  map.put("crimson_door_description", Res.string.crimson_door_description)
  map.put("crimson_fence", Res.string.crimson_fence)
  map.put("crimson_fence_description", Res.string.crimson_fence_description)
}
