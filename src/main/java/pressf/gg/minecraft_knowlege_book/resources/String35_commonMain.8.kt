package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every property here has the same shape: an internal extension on Res.string whose value comes
 * from a CommonMainString delegate, called with the property's own name three times. Kotlin keeps
 * one delegate object per property at file level, and every receiver shares it, so each read of
 * the property goes through that single delegate. The opt-in lets these declarations use the
 * InternalResourceApi marker without passing the opt-in requirement on to code that reads the
 * properties. Keep all three arguments equal to the property name. The collector below registers
 * each property under that same text, so renaming one side alone would make the map key and the
 * delegate's key disagree.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.oak_log_description: StringResource by
    CommonMainString("oak_log_description", "oak_log_description", "oak_log_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_planks: StringResource by
    CommonMainString("oak_planks", "oak_planks", "oak_planks")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_planks_description: StringResource by
    CommonMainString("oak_planks_description", "oak_planks_description", "oak_planks_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_planks_source_tag: StringResource by
    CommonMainString("oak_planks_source_tag", "oak_planks_source_tag", "oak_planks_source_tag")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_pressure_plate: StringResource by
    CommonMainString("oak_pressure_plate", "oak_pressure_plate", "oak_pressure_plate")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_pressure_plate_description: StringResource by
    CommonMainString("oak_pressure_plate_description", "oak_pressure_plate_description", "oak_pressure_plate_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_sapling: StringResource by
    CommonMainString("oak_sapling", "oak_sapling", "oak_sapling")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_sapling_description: StringResource by
    CommonMainString("oak_sapling_description", "oak_sapling_description", "oak_sapling_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_sign: StringResource by
    CommonMainString("oak_sign", "oak_sign", "oak_sign")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_sign_description: StringResource by
    CommonMainString("oak_sign_description", "oak_sign_description", "oak_sign_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_slab: StringResource by
    CommonMainString("oak_slab", "oak_slab", "oak_slab")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_slab_description: StringResource by
    CommonMainString("oak_slab_description", "oak_slab_description", "oak_slab_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_stairs: StringResource by
    CommonMainString("oak_stairs", "oak_stairs", "oak_stairs")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_stairs_description: StringResource by
    CommonMainString("oak_stairs_description", "oak_stairs_description", "oak_stairs_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_trapdoor: StringResource by
    CommonMainString("oak_trapdoor", "oak_trapdoor", "oak_trapdoor")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_trapdoor_description: StringResource by
    CommonMainString("oak_trapdoor_description", "oak_trapdoor_description", "oak_trapdoor_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_tree: StringResource by
    CommonMainString("oak_tree", "oak_tree", "oak_tree")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_tree_description: StringResource by
    CommonMainString("oak_tree_description", "oak_tree_description", "oak_tree_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_wood: StringResource by
    CommonMainString("oak_wood", "oak_wood", "oak_wood")

@OptIn(InternalResourceApi::class)
internal val Res.string.oak_wood_description: StringResource by
    CommonMainString("oak_wood_description", "oak_wood_description", "oak_wood_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.observer: StringResource by
    CommonMainString("observer", "observer", "observer")

@OptIn(InternalResourceApi::class)
internal val Res.string.observer_description: StringResource by
    CommonMainString("observer_description", "observer_description", "observer_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian: StringResource by
    CommonMainString("obsidian", "obsidian", "obsidian")

@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_description: StringResource by
    CommonMainString("obsidian_description", "obsidian_description", "obsidian_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_get_info: StringResource by
    CommonMainString("obsidian_get_info", "obsidian_get_info", "obsidian_get_info")

@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_pillars: StringResource by
    CommonMainString("obsidian_pillars", "obsidian_pillars", "obsidian_pillars")

@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_pillars_description: StringResource by
    CommonMainString("obsidian_pillars_description", "obsidian_pillars_description", "obsidian_pillars_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris: StringResource by
    CommonMainString("obtain_ancient_debris", "obtain_ancient_debris", "obtain_ancient_debris")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris_description: StringResource by
    CommonMainString("obtain_ancient_debris_description", "obtain_ancient_debris_description", "obtain_ancient_debris_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris_hint: StringResource by
    CommonMainString("obtain_ancient_debris_hint", "obtain_ancient_debris_hint", "obtain_ancient_debris_hint")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor: StringResource by
    CommonMainString("obtain_armor", "obtain_armor", "obtain_armor")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor_description: StringResource by
    CommonMainString("obtain_armor_description", "obtain_armor_description", "obtain_armor_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor_hint: StringResource by
    CommonMainString("obtain_armor_hint", "obtain_armor_hint", "obtain_armor_hint")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_blaze_rod: StringResource by
    CommonMainString("obtain_blaze_rod", "obtain_blaze_rod", "obtain_blaze_rod")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_blaze_rod_description: StringResource by
    CommonMainString("obtain_blaze_rod_description", "obtain_blaze_rod_description", "obtain_blaze_rod_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_blaze_rod_hint: StringResource by
    CommonMainString("obtain_blaze_rod_hint", "obtain_blaze_rod_hint", "obtain_blaze_rod_hint")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_crying_obsidian: StringResource by
    CommonMainString("obtain_crying_obsidian", "obtain_crying_obsidian", "obtain_crying_obsidian")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_crying_obsidian_description: StringResource by
    CommonMainString("obtain_crying_obsidian_description", "obtain_crying_obsidian_description", "obtain_crying_obsidian_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_crying_obsidian_hint: StringResource by
    CommonMainString("obtain_crying_obsidian_hint", "obtain_crying_obsidian_hint", "obtain_crying_obsidian_hint")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_netherite_hoe: StringResource by
    CommonMainString("obtain_netherite_hoe", "obtain_netherite_hoe", "obtain_netherite_hoe")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_netherite_hoe_description: StringResource by
    CommonMainString("obtain_netherite_hoe_description", "obtain_netherite_hoe_description", "obtain_netherite_hoe_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_netherite_hoe_hint: StringResource by
    CommonMainString("obtain_netherite_hoe_hint", "obtain_netherite_hoe_hint", "obtain_netherite_hoe_hint")

@OptIn(InternalResourceApi::class)
internal val Res.string.obtaining: StringResource by
    CommonMainString("obtaining", "obtaining", "obtaining")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocean: StringResource by
    CommonMainString("ocean", "ocean", "ocean")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocean_description: StringResource by
    CommonMainString("ocean_description", "ocean_description", "ocean_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocean_ruin: StringResource by
    CommonMainString("ocean_ruin", "ocean_ruin", "ocean_ruin")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocean_ruin_description: StringResource by
    CommonMainString("ocean_ruin_description", "ocean_ruin_description", "ocean_ruin_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob: StringResource by
    CommonMainString("ocelot_mob", "ocelot_mob", "ocelot_mob")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_description: StringResource by
    CommonMainString("ocelot_mob_description", "ocelot_mob_description", "ocelot_mob_description")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_spawn: StringResource by
    CommonMainString("ocelot_mob_spawn", "ocelot_mob_spawn", "ocelot_mob_spawn")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_strong: StringResource by
    CommonMainString("ocelot_mob_strong", "ocelot_mob_strong", "ocelot_mob_strong")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_trivia: StringResource by
    CommonMainString("ocelot_mob_trivia", "ocelot_mob_trivia", "ocelot_mob_trivia")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_weaknesses: StringResource by
    CommonMainString("ocelot_mob_weaknesses", "ocelot_mob_weaknesses", "ocelot_mob_weaknesses")

@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_spawn_egg: StringResource by
    CommonMainString("ocelot_spawn_egg", "ocelot_spawn_egg", "ocelot_spawn_egg")

// Registers the strings of this group in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  // This function carries the InternalResourceApi marker itself rather than opting in. Any caller
  // must therefore opt in or carry the marker too. Each put reads the property, which goes through
  // its delegate, so filling the map touches all 100 delegates this function lists. The keys are
  // put in alphabetical order, from netherrack_description to ocelot_spawn_egg. MutableMap.put
  // replaces any value already stored under the same key, and its returned old value is ignored
  // here. If the map already holds one of these keys, it is overwritten with no error. Every key
  // appears only once in this list, so the function adds 100 entries to an empty map. Calling it
  // twice on the same map leaves the same 100 entries.
  map.put("netherrack_description", Res.string.netherrack_description)
  map.put("neutral", Res.string.neutral)
  map.put("neutral_mobs", Res.string.neutral_mobs)
  map.put("new_coordinate", Res.string.new_coordinate)
  map.put("new_in_this_version_data", Res.string.new_in_this_version_data)
  map.put("new_in_this_version_minecraft", Res.string.new_in_this_version_minecraft)
  map.put("new_in_this_version_title", Res.string.new_in_this_version_title)
  map.put("new_release", Res.string.new_release)
  map.put("new_snapshot", Res.string.new_snapshot)
  map.put("new_versions_channel", Res.string.new_versions_channel)
  map.put("new_world", Res.string.new_world)
  map.put("night_vision", Res.string.night_vision)
  map.put("night_vision_description", Res.string.night_vision_description)
  map.put("nitwit", Res.string.nitwit)
  map.put("nitwit_description", Res.string.nitwit_description)
  map.put("no", Res.string.no)
  map.put("no_ads_feature_description", Res.string.no_ads_feature_description)
  map.put("no_ads_feature_title", Res.string.no_ads_feature_title)
  map.put("no_effect", Res.string.no_effect)
  map.put("no_effect_description", Res.string.no_effect_description)
  map.put("no_items_for_this_settings", Res.string.no_items_for_this_settings)
  map.put("no_tool", Res.string.no_tool)
  map.put("no_workstation", Res.string.no_workstation)
  map.put("normal", Res.string.normal)
  map.put("not_noob_anymore", Res.string.not_noob_anymore)
  map.put("note_block", Res.string.note_block)
  map.put("note_block_description", Res.string.note_block_description)
  map.put("notebook", Res.string.notebook)
  map.put("nothing", Res.string.nothing)
  map.put("oak_boat", Res.string.oak_boat)
  map.put("oak_boat_description", Res.string.oak_boat_description)
  map.put("oak_button", Res.string.oak_button)
  map.put("oak_button_description", Res.string.oak_button_description)
  map.put("oak_chest_boat", Res.string.oak_chest_boat)
  map.put("oak_chest_boat_description", Res.string.oak_chest_boat_description)
  map.put("oak_door", Res.string.oak_door)
  map.put("oak_door_description", Res.string.oak_door_description)
  map.put("oak_fence", Res.string.oak_fence)
  map.put("oak_fence_description", Res.string.oak_fence_description)
  map.put("oak_fence_gate", Res.string.oak_fence_gate)
  map.put("oak_fence_gate_description", Res.string.oak_fence_gate_description)
  map.put("oak_hanging_sign", Res.string.oak_hanging_sign)
  map.put("oak_hanging_sign_description", Res.string.oak_hanging_sign_description)
  map.put("oak_leaves", Res.string.oak_leaves)
  map.put("oak_leaves_description", Res.string.oak_leaves_description)
  map.put("oak_log", Res.string.oak_log)
  // From here to the end, the 54 entries match the 54 properties declared above, one for one and
  // in the same order. A property added above needs a matching put in this stretch, with the same
  // key text, or it is never registered in the map. Keep the key string identical to the property
  // name on the right-hand side. Nothing checks that they match, and a typo would register the
  // string under a name no lookup asks for.
  map.put("oak_log_description", Res.string.oak_log_description)
  map.put("oak_planks", Res.string.oak_planks)
  map.put("oak_planks_description", Res.string.oak_planks_description)
  map.put("oak_planks_source_tag", Res.string.oak_planks_source_tag)
  map.put("oak_pressure_plate", Res.string.oak_pressure_plate)
  map.put("oak_pressure_plate_description", Res.string.oak_pressure_plate_description)
  map.put("oak_sapling", Res.string.oak_sapling)
  map.put("oak_sapling_description", Res.string.oak_sapling_description)
  map.put("oak_sign", Res.string.oak_sign)
  map.put("oak_sign_description", Res.string.oak_sign_description)
  map.put("oak_slab", Res.string.oak_slab)
  map.put("oak_slab_description", Res.string.oak_slab_description)
  map.put("oak_stairs", Res.string.oak_stairs)
  map.put("oak_stairs_description", Res.string.oak_stairs_description)
  map.put("oak_trapdoor", Res.string.oak_trapdoor)
  map.put("oak_trapdoor_description", Res.string.oak_trapdoor_description)
  map.put("oak_tree", Res.string.oak_tree)
  map.put("oak_tree_description", Res.string.oak_tree_description)
  map.put("oak_wood", Res.string.oak_wood)
  map.put("oak_wood_description", Res.string.oak_wood_description)
  map.put("observer", Res.string.observer)
  map.put("observer_description", Res.string.observer_description)
  map.put("obsidian", Res.string.obsidian)
  map.put("obsidian_description", Res.string.obsidian_description)
  // This key breaks the plain name and name_description pairing; it has no description entry of
  // its own. The same goes for oak_planks_source_tag and obtaining. Lookups that build a key by
  // appending a suffix to a base name will find no entry for these names.
  map.put("obsidian_get_info", Res.string.obsidian_get_info)
  map.put("obsidian_pillars", Res.string.obsidian_pillars)
  map.put("obsidian_pillars_description", Res.string.obsidian_pillars_description)
  // The obtain_ groups come in threes: a base key plus description and hint variants. All three
  // are registered, so code that builds the hint key from the base name finds an entry for every
  // obtain_ group listed here.
  map.put("obtain_ancient_debris", Res.string.obtain_ancient_debris)
  map.put("obtain_ancient_debris_description", Res.string.obtain_ancient_debris_description)
  map.put("obtain_ancient_debris_hint", Res.string.obtain_ancient_debris_hint)
  map.put("obtain_armor", Res.string.obtain_armor)
  map.put("obtain_armor_description", Res.string.obtain_armor_description)
  map.put("obtain_armor_hint", Res.string.obtain_armor_hint)
  map.put("obtain_blaze_rod", Res.string.obtain_blaze_rod)
  map.put("obtain_blaze_rod_description", Res.string.obtain_blaze_rod_description)
  map.put("obtain_blaze_rod_hint", Res.string.obtain_blaze_rod_hint)
  map.put("obtain_crying_obsidian", Res.string.obtain_crying_obsidian)
  map.put("obtain_crying_obsidian_description", Res.string.obtain_crying_obsidian_description)
  map.put("obtain_crying_obsidian_hint", Res.string.obtain_crying_obsidian_hint)
  map.put("obtain_netherite_hoe", Res.string.obtain_netherite_hoe)
  map.put("obtain_netherite_hoe_description", Res.string.obtain_netherite_hoe_description)
  map.put("obtain_netherite_hoe_hint", Res.string.obtain_netherite_hoe_hint)
  map.put("obtaining", Res.string.obtaining)
  map.put("ocean", Res.string.ocean)
  map.put("ocean_description", Res.string.ocean_description)
  map.put("ocean_ruin", Res.string.ocean_ruin)
  map.put("ocean_ruin_description", Res.string.ocean_ruin_description)
  // ocelot_mob has five suffixed variants here: description, spawn, strong, trivia and weaknesses.
  // Each must stay registered for code that looks up a variant by appending its suffix to the base
  // key. Dropping one would leave that lookup without an entry.
  map.put("ocelot_mob", Res.string.ocelot_mob)
  map.put("ocelot_mob_description", Res.string.ocelot_mob_description)
  map.put("ocelot_mob_spawn", Res.string.ocelot_mob_spawn)
  map.put("ocelot_mob_strong", Res.string.ocelot_mob_strong)
  map.put("ocelot_mob_trivia", Res.string.ocelot_mob_trivia)
  map.put("ocelot_mob_weaknesses", Res.string.ocelot_mob_weaknesses)
  map.put("ocelot_spawn_egg", Res.string.ocelot_spawn_egg)
}
