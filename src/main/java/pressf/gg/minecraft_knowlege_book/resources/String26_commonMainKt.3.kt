@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is created on first read and cached by the lazy delegate. Kotlin's default
 * lazy mode is synchronized, so threads racing on the first read still get one shared instance.
 * The id is always "string:" followed by the key, and the key always matches the property name.
 * Renaming one of the three without the others breaks that pattern. No resource items are passed
 * here, only an empty set.
 */
val Res.string.iron_shovel: StringResource
    by lazy { StringResource("string:iron_shovel", "iron_shovel", emptySet()) }

/**
 * Paired entries follow the naming rule "<name>_description", as in iron_shovel and
 * iron_shovel_description. Some names also add "_hint".
 */
val Res.string.iron_shovel_description: StringResource
    by lazy { StringResource("string:iron_shovel_description", "iron_shovel_description", emptySet()) }

val Res.string.iron_staff_tag: StringResource
    by lazy { StringResource("string:iron_staff_tag", "iron_staff_tag", emptySet()) }

val Res.string.iron_sword: StringResource
    by lazy { StringResource("string:iron_sword", "iron_sword", emptySet()) }

val Res.string.iron_sword_description: StringResource
    by lazy { StringResource("string:iron_sword_description", "iron_sword_description", emptySet()) }

val Res.string.iron_tools: StringResource
    by lazy { StringResource("string:iron_tools", "iron_tools", emptySet()) }

/**
 * The constructor call is only wrapped onto separate lines because of its length. It builds the
 * same id/key/emptySet triple as the one-line entries.
 */
val Res.string.iron_tools_description: StringResource
    by lazy {
        StringResource("string:iron_tools_description", "iron_tools_description", emptySet())
    }

val Res.string.iron_tools_hint: StringResource
    by lazy { StringResource("string:iron_tools_hint", "iron_tools_hint", emptySet()) }

val Res.string.iron_trapdoor: StringResource
    by lazy { StringResource("string:iron_trapdoor", "iron_trapdoor", emptySet()) }

val Res.string.iron_trapdoor_description: StringResource
    by lazy {
        StringResource("string:iron_trapdoor_description", "iron_trapdoor_description", emptySet())
    }

/**
 * This name has no underscore between its words, unlike its neighbours. The map key at the
 * matching put must be spelled the same way.
 */
val Res.string.ironsulfide: StringResource
    by lazy { StringResource("string:ironsulfide", "ironsulfide", emptySet()) }

/**
 * The key contains "je", which also appears in other keys such as "iron_golem_mob_description_je".
 * The map does not tie these entries together; each is an independent lookup.
 */
val Res.string.is_je_world: StringResource
    by lazy { StringResource("string:is_je_world", "is_je_world", emptySet()) }

val Res.string.item: StringResource
    by lazy { StringResource("string:item", "item", emptySet()) }

val Res.string.item_frame: StringResource
    by lazy { StringResource("string:item_frame", "item_frame", emptySet()) }

val Res.string.item_frame_description: StringResource
    by lazy { StringResource("string:item_frame_description", "item_frame_description", emptySet()) }

/**
 * "item_small" and "items" are separate keys with their own StringResource instances, even though
 * they share a prefix with "item".
 */
val Res.string.item_small: StringResource
    by lazy { StringResource("string:item_small", "item_small", emptySet()) }

val Res.string.items: StringResource
    by lazy { StringResource("string:items", "items", emptySet()) }

val Res.string.items_blocks_title: StringResource
    by lazy { StringResource("string:items_blocks_title", "items_blocks_title", emptySet()) }

val Res.string.items_by_category: StringResource
    by lazy { StringResource("string:items_by_category", "items_by_category", emptySet()) }

val Res.string.its_a_sign: StringResource
    by lazy { StringResource("string:its_a_sign", "its_a_sign", emptySet()) }

val Res.string.its_a_sign_description: StringResource
    by lazy { StringResource("string:its_a_sign_description", "its_a_sign_description", emptySet()) }

val Res.string.its_a_sign_hint: StringResource
    by lazy { StringResource("string:its_a_sign_hint", "its_a_sign_hint", emptySet()) }

/**
 * This key is long, so the arguments sit on separate lines. The id is still "string:" plus the
 * exact property name.
 */
val Res.string.ive_got_a_bad_feeling_about_this: StringResource
    by lazy {
        StringResource(
            "string:ive_got_a_bad_feeling_about_this",
            "ive_got_a_bad_feeling_about_this",
            emptySet()
        )
    }

val Res.string.ive_got_a_bad_feeling_about_this_description: StringResource
    by lazy {
        StringResource(
            "string:ive_got_a_bad_feeling_about_this_description",
            "ive_got_a_bad_feeling_about_this_description",
            emptySet()
        )
    }

val Res.string.ive_got_a_bad_feeling_about_this_hint: StringResource
    by lazy {
        StringResource(
            "string:ive_got_a_bad_feeling_about_this_hint",
            "ive_got_a_bad_feeling_about_this_hint",
            emptySet()
        )
    }

val Res.string.jack_o_lantern: StringResource
    by lazy { StringResource("string:jack_o_lantern", "jack_o_lantern", emptySet()) }

val Res.string.jack_o_lantern_description: StringResource
    by lazy {
        StringResource("string:jack_o_lantern_description", "jack_o_lantern_description", emptySet())
    }

val Res.string.join_our_discord: StringResource
    by lazy { StringResource("string:join_our_discord", "join_our_discord", emptySet()) }

val Res.string.jukebox: StringResource
    by lazy { StringResource("string:jukebox", "jukebox", emptySet()) }

val Res.string.jukebox_description: StringResource
    by lazy { StringResource("string:jukebox_description", "jukebox_description", emptySet()) }

val Res.string.jump_boost: StringResource
    by lazy { StringResource("string:jump_boost", "jump_boost", emptySet()) }

val Res.string.jump_boost_description: StringResource
    by lazy { StringResource("string:jump_boost_description", "jump_boost_description", emptySet()) }

val Res.string.jungle: StringResource
    by lazy { StringResource("string:jungle", "jungle", emptySet()) }

val Res.string.jungle_boat: StringResource
    by lazy { StringResource("string:jungle_boat", "jungle_boat", emptySet()) }

val Res.string.jungle_boat_description: StringResource
    by lazy { StringResource("string:jungle_boat_description", "jungle_boat_description", emptySet()) }

val Res.string.jungle_button: StringResource
    by lazy { StringResource("string:jungle_button", "jungle_button", emptySet()) }

val Res.string.jungle_button_description: StringResource
    by lazy { StringResource("string:jungle_button_description", "jungle_button_description", emptySet()) }

val Res.string.jungle_chest_boat: StringResource
    by lazy { StringResource("string:jungle_chest_boat", "jungle_chest_boat", emptySet()) }

val Res.string.jungle_chest_boat_description: StringResource
    by lazy {
        StringResource("string:jungle_chest_boat_description", "jungle_chest_boat_description", emptySet())
    }

val Res.string.jungle_description: StringResource
    by lazy { StringResource("string:jungle_description", "jungle_description", emptySet()) }

val Res.string.jungle_door: StringResource
    by lazy { StringResource("string:jungle_door", "jungle_door", emptySet()) }

val Res.string.jungle_door_description: StringResource
    by lazy { StringResource("string:jungle_door_description", "jungle_door_description", emptySet()) }

val Res.string.jungle_edge: StringResource
    by lazy { StringResource("string:jungle_edge", "jungle_edge", emptySet()) }

val Res.string.jungle_edge_description: StringResource
    by lazy { StringResource("string:jungle_edge_description", "jungle_edge_description", emptySet()) }

val Res.string.jungle_fence: StringResource
    by lazy { StringResource("string:jungle_fence", "jungle_fence", emptySet()) }

val Res.string.jungle_fence_description: StringResource
    by lazy {
        StringResource("string:jungle_fence_description", "jungle_fence_description", emptySet())
    }

val Res.string.jungle_fence_gate: StringResource
    by lazy { StringResource("string:jungle_fence_gate", "jungle_fence_gate", emptySet()) }

val Res.string.jungle_fence_gate_description: StringResource
    by lazy {
        StringResource(
            "string:jungle_fence_gate_description",
            "jungle_fence_gate_description",
            emptySet()
        )
    }

val Res.string.jungle_hanging_sign: StringResource
    by lazy { StringResource("string:jungle_hanging_sign", "jungle_hanging_sign", emptySet()) }

val Res.string.jungle_hanging_sign_description: StringResource
    by lazy {
        StringResource(
            "string:jungle_hanging_sign_description",
            "jungle_hanging_sign_description",
            emptySet()
        )
    }

val Res.string.jungle_leaves: StringResource
    by lazy { StringResource("string:jungle_leaves", "jungle_leaves", emptySet()) }

val Res.string.jungle_leaves_description: StringResource
    by lazy {
        StringResource("string:jungle_leaves_description", "jungle_leaves_description", emptySet())
    }

val Res.string.jungle_log: StringResource
    by lazy { StringResource("string:jungle_log", "jungle_log", emptySet()) }

val Res.string.jungle_log_description: StringResource
    by lazy { StringResource("string:jungle_log_description", "jungle_log_description", emptySet()) }

val Res.string.jungle_planks: StringResource
    by lazy { StringResource("string:jungle_planks", "jungle_planks", emptySet()) }

val Res.string.jungle_planks_description: StringResource
    by lazy {
        StringResource("string:jungle_planks_description", "jungle_planks_description", emptySet())
    }

/**
 * Callers must opt in to InternalResourceApi because of this annotation. The function only adds
 * entries and never clears the map, so several collectors can fill one shared map in turn. If the
 * map already holds one of these keys, put replaces that value.
 */
@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
    // Each right-hand side reads a lazy property, so one call to this function builds every
    // StringResource in the list. Later reads of the same property return that same instance. Map
    // keys are the bare names, without the "string:" prefix used in the ids.
    map.put("iron_axe", Res.string.iron_axe)
    map.put("iron_axe_description", Res.string.iron_axe_description)
    map.put("iron_bars", Res.string.iron_bars)
    map.put("iron_bars_description", Res.string.iron_bars_description)
    map.put("iron_belly", Res.string.iron_belly)
    map.put("iron_belly_description", Res.string.iron_belly_description)
    map.put("iron_belly_hint", Res.string.iron_belly_hint)
    map.put("iron_block", Res.string.iron_block)
    map.put("iron_block_description", Res.string.iron_block_description)
    map.put("iron_boots", Res.string.iron_boots)
    map.put("iron_boots_description", Res.string.iron_boots_description)
    map.put("iron_chestplate", Res.string.iron_chestplate)
    map.put("iron_chestplate_description", Res.string.iron_chestplate_description)
    map.put("iron_door", Res.string.iron_door)
    map.put("iron_door_description", Res.string.iron_door_description)
    map.put("iron_get_info", Res.string.iron_get_info)
    map.put("iron_golem_mob", Res.string.iron_golem_mob)
    map.put("iron_golem_mob_description", Res.string.iron_golem_mob_description)
    map.put("iron_golem_mob_description_je", Res.string.iron_golem_mob_description_je)
    map.put("iron_golem_mob_spawn", Res.string.iron_golem_mob_spawn)
    map.put("iron_golem_mob_spawn_be", Res.string.iron_golem_mob_spawn_be)
    map.put("iron_golem_mob_spawn_je", Res.string.iron_golem_mob_spawn_je)
    map.put("iron_golem_mob_strong", Res.string.iron_golem_mob_strong)
    map.put("iron_golem_mob_weaknesses", Res.string.iron_golem_mob_weaknesses)
    map.put("iron_helmet", Res.string.iron_helmet)
    map.put("iron_helmet_description", Res.string.iron_helmet_description)
    map.put("iron_hoe", Res.string.iron_hoe)
    map.put("iron_hoe_description", Res.string.iron_hoe_description)
    map.put("iron_horse_armor", Res.string.iron_horse_armor)
    map.put("iron_horse_armor_description", Res.string.iron_horse_armor_description)
    map.put("iron_ingot", Res.string.iron_ingot)
    map.put("iron_ingot_description", Res.string.iron_ingot_description)
    map.put("iron_leggings", Res.string.iron_leggings)
    map.put("iron_leggings_description", Res.string.iron_leggings_description)
    map.put("iron_man", Res.string.iron_man)
    map.put("iron_man_description", Res.string.iron_man_description)
    map.put("iron_man_hint", Res.string.iron_man_hint)
    map.put("iron_material", Res.string.iron_material)
    map.put("iron_nugget", Res.string.iron_nugget)
    map.put("iron_nugget_description", Res.string.iron_nugget_description)
    map.put("iron_ore", Res.string.iron_ore)
    map.put("iron_ore_description", Res.string.iron_ore_description)
    map.put("iron_pickaxe", Res.string.iron_pickaxe)
    map.put("iron_pickaxe_description", Res.string.iron_pickaxe_description)
    map.put("iron_shovel", Res.string.iron_shovel)
    map.put("iron_shovel_description", Res.string.iron_shovel_description)
    map.put("iron_staff_tag", Res.string.iron_staff_tag)
    map.put("iron_sword", Res.string.iron_sword)
    map.put("iron_sword_description", Res.string.iron_sword_description)
    map.put("iron_tools", Res.string.iron_tools)
    map.put("iron_tools_description", Res.string.iron_tools_description)
    map.put("iron_tools_hint", Res.string.iron_tools_hint)
    map.put("iron_trapdoor", Res.string.iron_trapdoor)
    map.put("iron_trapdoor_description", Res.string.iron_trapdoor_description)
    map.put("ironsulfide", Res.string.ironsulfide)
    map.put("is_je_world", Res.string.is_je_world)
    map.put("item", Res.string.item)
    map.put("item_frame", Res.string.item_frame)
    map.put("item_frame_description", Res.string.item_frame_description)
    map.put("item_small", Res.string.item_small)
    // Entries follow code-point order of the key. For example, "item_small" comes before "items"
    // because '_' (0x5F) sorts below 's' (0x73). For the same reason, "ironsulfide" comes after
    // every "iron_" key.
    map.put("items", Res.string.items)
    map.put("items_blocks_title", Res.string.items_blocks_title)
    map.put("items_by_category", Res.string.items_by_category)
    map.put("its_a_sign", Res.string.its_a_sign)
    map.put("its_a_sign_description", Res.string.its_a_sign_description)
    map.put("its_a_sign_hint", Res.string.its_a_sign_hint)
    // The key here is the same string as the property name. Changing one without the other makes
    // lookups by name miss this entry.
    map.put("ive_got_a_bad_feeling_about_this", Res.string.ive_got_a_bad_feeling_about_this)
    map.put("ive_got_a_bad_feeling_about_this_description", Res.string.ive_got_a_bad_feeling_about_this_description)
    map.put("ive_got_a_bad_feeling_about_this_hint", Res.string.ive_got_a_bad_feeling_about_this_hint)
    map.put("jack_o_lantern", Res.string.jack_o_lantern)
    map.put("jack_o_lantern_description", Res.string.jack_o_lantern_description)
    map.put("join_our_discord", Res.string.join_our_discord)
    map.put("jukebox", Res.string.jukebox)
    map.put("jukebox_description", Res.string.jukebox_description)
    map.put("jump_boost", Res.string.jump_boost)
    map.put("jump_boost_description", Res.string.jump_boost_description)
    // The bare "jungle" sorts before "jungle_boat" because it is a prefix of it. Its description
    // entry does not sit next to it.
    map.put("jungle", Res.string.jungle)
    map.put("jungle_boat", Res.string.jungle_boat)
    map.put("jungle_boat_description", Res.string.jungle_boat_description)
    map.put("jungle_button", Res.string.jungle_button)
    map.put("jungle_button_description", Res.string.jungle_button_description)
    map.put("jungle_chest_boat", Res.string.jungle_chest_boat)
    map.put("jungle_chest_boat_description", Res.string.jungle_chest_boat_description)
    // "jungle_description" lands after "jungle_chest_boat_description" because ordering compares
    // the whole key. After the shared "jungle_" prefix, 'c' (0x63) sorts below 'd' (0x64).
    map.put("jungle_description", Res.string.jungle_description)
    map.put("jungle_door", Res.string.jungle_door)
    map.put("jungle_door_description", Res.string.jungle_door_description)
    map.put("jungle_edge", Res.string.jungle_edge)
    map.put("jungle_edge_description", Res.string.jungle_edge_description)
    map.put("jungle_fence", Res.string.jungle_fence)
    map.put("jungle_fence_description", Res.string.jungle_fence_description)
    map.put("jungle_fence_gate", Res.string.jungle_fence_gate)
    map.put("jungle_fence_gate_description", Res.string.jungle_fence_gate_description)
    map.put("jungle_hanging_sign", Res.string.jungle_hanging_sign)
    map.put("jungle_hanging_sign_description", Res.string.jungle_hanging_sign_description)
    map.put("jungle_leaves", Res.string.jungle_leaves)
    map.put("jungle_leaves_description", Res.string.jungle_leaves_description)
    map.put("jungle_log", Res.string.jungle_log)
    map.put("jungle_log_description", Res.string.jungle_log_description)
    map.put("jungle_planks", Res.string.jungle_planks)
    map.put("jungle_planks_description", Res.string.jungle_planks_description)
}
