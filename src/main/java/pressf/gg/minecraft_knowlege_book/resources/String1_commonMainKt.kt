@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The key string has to match the entry name in the string resource files exactly; it is only a
 * string, so nothing at compile time checks it. Each delegate here is created once for the whole
 * file, not on every read, so every access returns whatever that single delegate holds.
 */
public val Res.string.any_shovel_rbc: StringResource by getLazyStringItem(
  key = "any_shovel_rbc"
)

/**
 * As with any_silk_shovel and any_silk_tool below, the property name and the key are the same
 * text. The collector at the end relies on that pairing.
 */
public val Res.string.any_silk_pickaxe: StringResource by getLazyStringItem(
  key = "any_silk_pickaxe"
)

public val Res.string.any_silk_shovel: StringResource by getLazyStringItem(
  key = "any_silk_shovel"
)

public val Res.string.any_silk_tool: StringResource by getLazyStringItem(
  key = "any_silk_tool"
)

/**
 * The name anything appears again as a map key further down. Renaming the property means changing
 * the key argument and that map line too.
 */
public val Res.string.anything: StringResource by getLazyStringItem(
  key = "anything"
)

public val Res.string.app_channel_tg: StringResource by getLazyStringItem(
  key = "app_channel_tg"
)

public val Res.string.app_mode: StringResource by getLazyStringItem(
  key = "app_mode"
)

public val Res.string.app_name_main_fragment: StringResource by getLazyStringItem(
  key = "app_name_main_fragment"
)

public val Res.string.app_settings: StringResource by getLazyStringItem(
  key = "app_settings"
)

public val Res.string.appear_version: StringResource by getLazyStringItem(
  key = "appear_version"
)

public val Res.string.apple: StringResource by getLazyStringItem(
  key = "apple"
)

public val Res.string.apple_description: StringResource by getLazyStringItem(
  key = "apple_description"
)

public val Res.string.aqua_affinity: StringResource by getLazyStringItem(
  key = "aqua_affinity"
)

public val Res.string.aqua_affinity_description: StringResource by getLazyStringItem(
  key = "aqua_affinity_description"
)

public val Res.string.aqua_affinity_levels: StringResource by getLazyStringItem(
  key = "aqua_affinity_levels"
)

public val Res.string.aqua_affinity_short_description: StringResource by getLazyStringItem(
  key = "aqua_affinity_short_description"
)

public val Res.string.aquatic_biomes: StringResource by getLazyStringItem(
  key = "aquatic_biomes"
)

public val Res.string.arbalistic: StringResource by getLazyStringItem(
  key = "arbalistic"
)

public val Res.string.arbalistic_description: StringResource by getLazyStringItem(
  key = "arbalistic_description"
)

public val Res.string.arbalistic_hint: StringResource by getLazyStringItem(
  key = "arbalistic_hint"
)

public val Res.string.archer: StringResource by getLazyStringItem(
  key = "archer"
)

public val Res.string.archer_description: StringResource by getLazyStringItem(
  key = "archer_description"
)

public val Res.string.archer_hint: StringResource by getLazyStringItem(
  key = "archer_hint"
)

public val Res.string.archer_pottery_sherd: StringResource by getLazyStringItem(
  key = "archer_pottery_sherd"
)

public val Res.string.archer_pottery_sherd_description: StringResource by getLazyStringItem(
  key = "archer_pottery_sherd_description"
)

public val Res.string.armadillo_mob: StringResource by getLazyStringItem(
  key = "armadillo_mob"
)

public val Res.string.armadillo_mob_description: StringResource by getLazyStringItem(
  key = "armadillo_mob_description"
)

public val Res.string.armadillo_mob_spawn: StringResource by getLazyStringItem(
  key = "armadillo_mob_spawn"
)

public val Res.string.armadillo_mob_strong: StringResource by getLazyStringItem(
  key = "armadillo_mob_strong"
)

public val Res.string.armadillo_mob_trivia: StringResource by getLazyStringItem(
  key = "armadillo_mob_trivia"
)

public val Res.string.armadillo_mob_weaknesses: StringResource by getLazyStringItem(
  key = "armadillo_mob_weaknesses"
)

public val Res.string.armadillo_scute: StringResource by getLazyStringItem(
  key = "armadillo_scute"
)

public val Res.string.armadillo_scute_description: StringResource by getLazyStringItem(
  key = "armadillo_scute_description"
)

public val Res.string.armadillo_spawn_egg: StringResource by getLazyStringItem(
  key = "armadillo_spawn_egg"
)

public val Res.string.armadillo_spawn_egg_description: StringResource by getLazyStringItem(
  key = "armadillo_spawn_egg_description"
)

public val Res.string.armor: StringResource by getLazyStringItem(
  key = "armor"
)

public val Res.string.armor_stand: StringResource by getLazyStringItem(
  key = "armor_stand"
)

public val Res.string.armor_stand_description: StringResource by getLazyStringItem(
  key = "armor_stand_description"
)

public val Res.string.armor_tag: StringResource by getLazyStringItem(
  key = "armor_tag"
)

public val Res.string.armorer: StringResource by getLazyStringItem(
  key = "armorer"
)

public val Res.string.armorer_description: StringResource by getLazyStringItem(
  key = "armorer_description"
)

public val Res.string.arms_up_pottery_sherd: StringResource by getLazyStringItem(
  key = "arms_up_pottery_sherd"
)

public val Res.string.arms_up_pottery_sherd_description: StringResource by getLazyStringItem(
  key = "arms_up_pottery_sherd_description"
)

public val Res.string.arrow: StringResource by getLazyStringItem(
  key = "arrow"
)

public val Res.string.arrow_description: StringResource by getLazyStringItem(
  key = "arrow_description"
)

/**
 * Callers must opt in to InternalResourceApi as well. The file-level OptIn only covers uses inside
 * this file, and this annotation carries the requirement on to whoever calls the function.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The lines run in alphabetical key order from all_tools_tag to arrow_description. Entries above
  // any_shovel_rbc point at properties declared outside this file; from any_shovel_rbc on, each
  // line pairs with a property declared above.
  map["all_tools_tag"] = Res.string.all_tools_tag
  map["all_woods_tag"] = Res.string.all_woods_tag
  map["allay_deliver_cake_to_note_block"] = Res.string.allay_deliver_cake_to_note_block
  // The map key on the left must equal the key argument of the property on the right, for example
  // allay_deliver_cake_to_note_block_description on both sides. If they differ, a lookup by name
  // returns a resource whose key is different from the name used to find it.
  map["allay_deliver_cake_to_note_block_description"] =
      Res.string.allay_deliver_cake_to_note_block_description
  map["allay_deliver_item_to_player"] = Res.string.allay_deliver_item_to_player
  map["allay_deliver_item_to_player_description"] =
      Res.string.allay_deliver_item_to_player_description
  map["allay_mob"] = Res.string.allay_mob
  map["allay_mob_description"] = Res.string.allay_mob_description
  map["allay_mob_spawn_je"] = Res.string.allay_mob_spawn_je
  map["allay_mob_strong"] = Res.string.allay_mob_strong
  map["allay_mob_trivia"] = Res.string.allay_mob_trivia
  map["allay_mob_weaknesses"] = Res.string.allay_mob_weaknesses
  map["allay_spawn_egg"] = Res.string.allay_spawn_egg
  map["allay_spawn_egg_description"] = Res.string.allay_spawn_egg_description
  map["allium"] = Res.string.allium
  map["allium_description"] = Res.string.allium_description
  map["alternative_fuel"] = Res.string.alternative_fuel
  map["alternative_fuel_description"] = Res.string.alternative_fuel_description
  map["alternative_fuel_hint"] = Res.string.alternative_fuel_hint
  map["aluminumoxide"] = Res.string.aluminumoxide
  map["amethyst_block"] = Res.string.amethyst_block
  map["amethyst_block_description"] = Res.string.amethyst_block_description
  map["amethyst_bud_description"] = Res.string.amethyst_bud_description
  map["amethyst_cluster"] = Res.string.amethyst_cluster
  map["amethyst_cluster_description"] = Res.string.amethyst_cluster_description
  map["amethyst_geode"] = Res.string.amethyst_geode
  map["amethyst_geode_description"] = Res.string.amethyst_geode_description
  map["amethyst_shard"] = Res.string.amethyst_shard
  map["amethyst_shard_description"] = Res.string.amethyst_shard_description
  map["ammonia"] = Res.string.ammonia
  map["ancient_city"] = Res.string.ancient_city
  map["ancient_city_description"] = Res.string.ancient_city_description
  map["ancient_debris"] = Res.string.ancient_debris
  map["ancient_debris_description"] = Res.string.ancient_debris_description
  map["and"] = Res.string.and
  map["and_more_options_soon"] = Res.string.and_more_options_soon
  map["andesite"] = Res.string.andesite
  map["andesite_description"] = Res.string.andesite_description
  map["andesite_slab"] = Res.string.andesite_slab
  map["andesite_slab_description"] = Res.string.andesite_slab_description
  map["andesite_stairs"] = Res.string.andesite_stairs
  map["andesite_stairs_description"] = Res.string.andesite_stairs_description
  map["andesite_wall"] = Res.string.andesite_wall
  map["andesite_wall_description"] = Res.string.andesite_wall_description
  map["angler_pottery_sherd"] = Res.string.angler_pottery_sherd
  map["angler_pottery_sherd_description"] = Res.string.angler_pottery_sherd_description
  map["antidote"] = Res.string.antidote
  map["anvil"] = Res.string.anvil
  map["anvil_description"] = Res.string.anvil_description
  map["any"] = Res.string.any
  map["any_copper_block_description"] = Res.string.any_copper_block_description
  map["any_hoe"] = Res.string.any_hoe
  map["any_leaves_tag"] = Res.string.any_leaves_tag
  map["any_pickaxe"] = Res.string.any_pickaxe
  map["any_shovel"] = Res.string.any_shovel
  // Adding a string means adding both a property with its key and a line here; if this line is
  // missing, the string can be reached through the property but not by name through the map.
  map["any_shovel_rbc"] = Res.string.any_shovel_rbc
  map["any_silk_pickaxe"] = Res.string.any_silk_pickaxe
  map["any_silk_shovel"] = Res.string.any_silk_shovel
  map["any_silk_tool"] = Res.string.any_silk_tool
  map["anything"] = Res.string.anything
  map["app_channel_tg"] = Res.string.app_channel_tg
  map["app_mode"] = Res.string.app_mode
  map["app_name_main_fragment"] = Res.string.app_name_main_fragment
  map["app_settings"] = Res.string.app_settings
  map["appear_version"] = Res.string.appear_version
  map["apple"] = Res.string.apple
  map["apple_description"] = Res.string.apple_description
  map["aqua_affinity"] = Res.string.aqua_affinity
  map["aqua_affinity_description"] = Res.string.aqua_affinity_description
  map["aqua_affinity_levels"] = Res.string.aqua_affinity_levels
  map["aqua_affinity_short_description"] = Res.string.aqua_affinity_short_description
  map["aquatic_biomes"] = Res.string.aquatic_biomes
  map["arbalistic"] = Res.string.arbalistic
  map["arbalistic_description"] = Res.string.arbalistic_description
  map["arbalistic_hint"] = Res.string.arbalistic_hint
  map["archer"] = Res.string.archer
  map["archer_description"] = Res.string.archer_description
  map["archer_hint"] = Res.string.archer_hint
  map["archer_pottery_sherd"] = Res.string.archer_pottery_sherd
  map["archer_pottery_sherd_description"] = Res.string.archer_pottery_sherd_description
  map["armadillo_mob"] = Res.string.armadillo_mob
  map["armadillo_mob_description"] = Res.string.armadillo_mob_description
  map["armadillo_mob_spawn"] = Res.string.armadillo_mob_spawn
  map["armadillo_mob_strong"] = Res.string.armadillo_mob_strong
  map["armadillo_mob_trivia"] = Res.string.armadillo_mob_trivia
  map["armadillo_mob_weaknesses"] = Res.string.armadillo_mob_weaknesses
  map["armadillo_scute"] = Res.string.armadillo_scute
  map["armadillo_scute_description"] = Res.string.armadillo_scute_description
  map["armadillo_spawn_egg"] = Res.string.armadillo_spawn_egg
  map["armadillo_spawn_egg_description"] = Res.string.armadillo_spawn_egg_description
  map["armor"] = Res.string.armor
  map["armor_stand"] = Res.string.armor_stand
  map["armor_stand_description"] = Res.string.armor_stand_description
  map["armor_tag"] = Res.string.armor_tag
  map["armorer"] = Res.string.armorer
  map["armorer_description"] = Res.string.armorer_description
  map["arms_up_pottery_sherd"] = Res.string.arms_up_pottery_sherd
  map["arms_up_pottery_sherd_description"] = Res.string.arms_up_pottery_sherd_description
  // The last two keys, arrow and arrow_description, follow the same pairing as the rest. Any new
  // key that sorts after arrow_description goes below them to keep the order.
  map["arrow"] = Res.string.arrow
  map["arrow_description"] = Res.string.arrow_description
}
