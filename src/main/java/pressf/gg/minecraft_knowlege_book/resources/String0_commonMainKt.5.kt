package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds this StringResource on first read and returns that same instance on every
 * later read, so comparing by identity holds for as long as the process runs. The default lazy
 * mode is synchronized, so concurrent first reads still create only one instance.
 */
public val Res.string.ads_disabled_message: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key matches the property name
      // exactly. For example, ahoy has the id "string:ahoy" and the key "ahoy". Renaming one of
      // the three without the others breaks any lookup that relies on them agreeing.
      StringResource("string:ads_disabled_message", "ads_disabled_message", setOf("commonMain"))
    }

public val Res.string.ads_disabled_title: StringResource by lazy {
      StringResource("string:ads_disabled_title", "ads_disabled_title", setOf("commonMain"))
    }

public val Res.string.advancement_example: StringResource by lazy {
      StringResource("string:advancement_example", "advancement_example", setOf("commonMain"))
    }

public val Res.string.advancement_short_description: StringResource by lazy {
      // The arguments are wrapped across lines only because of length. The id still equals
      // "string:" plus the key, as in the entries above.
      StringResource("string:advancement_short_description", "advancement_short_description",
        setOf("commonMain"))
    }

public val Res.string.advancement_syntax: StringResource by lazy {
      StringResource("string:advancement_syntax", "advancement_syntax", setOf("commonMain"))
    }

public val Res.string.advancements: StringResource by lazy {
      StringResource("string:advancements", "advancements", setOf("commonMain"))
    }

public val Res.string.adventure: StringResource by lazy {
      StringResource("string:adventure", "adventure", setOf("commonMain"))
    }

public val Res.string.adventure_root: StringResource by lazy {
      StringResource("string:adventure_root", "adventure_root", setOf("commonMain"))
    }

public val Res.string.adventure_root_description: StringResource by lazy {
      StringResource("string:adventure_root_description", "adventure_root_description",
        setOf("commonMain"))
    }

public val Res.string.adventure_root_hint: StringResource by lazy {
      StringResource("string:adventure_root_hint", "adventure_root_hint", setOf("commonMain"))
    }

public val Res.string.adventuring_time: StringResource by lazy {
      StringResource("string:adventuring_time", "adventuring_time", setOf("commonMain"))
    }

public val Res.string.adventuring_time_be: StringResource by lazy {
      StringResource("string:adventuring_time_be", "adventuring_time_be", setOf("commonMain"))
    }

public val Res.string.adventuring_time_be_description: StringResource by lazy {
      StringResource("string:adventuring_time_be_description", "adventuring_time_be_description",
        setOf("commonMain"))
    }

public val Res.string.adventuring_time_be_hint: StringResource by lazy {
      StringResource("string:adventuring_time_be_hint", "adventuring_time_be_hint",
        setOf("commonMain"))
    }

public val Res.string.adventuring_time_description: StringResource by lazy {
      StringResource("string:adventuring_time_description", "adventuring_time_description",
        setOf("commonMain"))
    }

public val Res.string.adventuring_time_hint: StringResource by lazy {
      StringResource("string:adventuring_time_hint", "adventuring_time_hint", setOf("commonMain"))
    }

public val Res.string.after_death: StringResource by lazy {
      StringResource("string:after_death", "after_death", setOf("commonMain"))
    }

/**
 * Digits and underscores are part of the key. after_death_0_8, after_death_1_4 and
 * after_death_12_5 are three distinct keys, and lookup only matches the exact string.
 */
public val Res.string.after_death_0_8: StringResource by lazy {
      StringResource("string:after_death_0_8", "after_death_0_8", setOf("commonMain"))
    }

public val Res.string.after_death_10: StringResource by lazy {
      StringResource("string:after_death_10", "after_death_10", setOf("commonMain"))
    }

public val Res.string.after_death_12_5: StringResource by lazy {
      StringResource("string:after_death_12_5", "after_death_12_5", setOf("commonMain"))
    }

public val Res.string.after_death_1_4: StringResource by lazy {
      StringResource("string:after_death_1_4", "after_death_1_4", setOf("commonMain"))
    }

public val Res.string.after_death_25: StringResource by lazy {
      StringResource("string:after_death_25", "after_death_25", setOf("commonMain"))
    }

public val Res.string.after_death_2_5: StringResource by lazy {
      StringResource("string:after_death_2_5", "after_death_2_5", setOf("commonMain"))
    }

public val Res.string.after_death_33: StringResource by lazy {
      StringResource("string:after_death_33", "after_death_33", setOf("commonMain"))
    }

public val Res.string.after_death_3_4: StringResource by lazy {
      StringResource("string:after_death_3_4", "after_death_3_4", setOf("commonMain"))
    }

public val Res.string.after_death_5: StringResource by lazy {
      StringResource("string:after_death_5", "after_death_5", setOf("commonMain"))
    }

public val Res.string.after_death_50: StringResource by lazy {
      StringResource("string:after_death_50", "after_death_50", setOf("commonMain"))
    }

public val Res.string.after_death_8_5: StringResource by lazy {
      StringResource("string:after_death_8_5", "after_death_8_5", setOf("commonMain"))
    }

public val Res.string.after_death_by_own_fire_charge: StringResource by lazy {
      StringResource("string:after_death_by_own_fire_charge", "after_death_by_own_fire_charge",
        setOf("commonMain"))
    }

public val Res.string.after_death_horse_skeleton: StringResource by lazy {
      StringResource("string:after_death_horse_skeleton", "after_death_horse_skeleton",
        setOf("commonMain"))
    }

public val Res.string.after_death_horse_zombie: StringResource by lazy {
      StringResource("string:after_death_horse_zombie", "after_death_horse_zombie",
        setOf("commonMain"))
    }

public val Res.string.after_death_in_fire: StringResource by lazy {
      StringResource("string:after_death_in_fire", "after_death_in_fire", setOf("commonMain"))
    }

public val Res.string.ahoy: StringResource by lazy {
      StringResource("string:ahoy", "ahoy", setOf("commonMain"))
    }

public val Res.string.ahoy_description: StringResource by lazy {
      StringResource("string:ahoy_description", "ahoy_description", setOf("commonMain"))
    }

public val Res.string.ahoy_hint: StringResource by lazy {
      StringResource("string:ahoy_hint", "ahoy_hint", setOf("commonMain"))
    }

public val Res.string.all_effects: StringResource by lazy {
      StringResource("string:all_effects", "all_effects", setOf("commonMain"))
    }

public val Res.string.all_effects_description: StringResource by lazy {
      StringResource("string:all_effects_description", "all_effects_description",
        setOf("commonMain"))
    }

public val Res.string.all_effects_hint: StringResource by lazy {
      StringResource("string:all_effects_hint", "all_effects_hint", setOf("commonMain"))
    }

public val Res.string.all_hoe_tag: StringResource by lazy {
      StringResource("string:all_hoe_tag", "all_hoe_tag", setOf("commonMain"))
    }

public val Res.string.all_levels_the_same: StringResource by lazy {
      StringResource("string:all_levels_the_same", "all_levels_the_same", setOf("commonMain"))
    }

public val Res.string.all_pickaxe_tag: StringResource by lazy {
      StringResource("string:all_pickaxe_tag", "all_pickaxe_tag", setOf("commonMain"))
    }

public val Res.string.all_potions: StringResource by lazy {
      StringResource("string:all_potions", "all_potions", setOf("commonMain"))
    }

public val Res.string.all_potions_description: StringResource by lazy {
      StringResource("string:all_potions_description", "all_potions_description",
        setOf("commonMain"))
    }

public val Res.string.all_potions_hint: StringResource by lazy {
      StringResource("string:all_potions_hint", "all_potions_hint", setOf("commonMain"))
    }

public val Res.string.all_recipes: StringResource by lazy {
      StringResource("string:all_recipes", "all_recipes", setOf("commonMain"))
    }

public val Res.string.all_shovel_tag: StringResource by lazy {
      StringResource("string:all_shovel_tag", "all_shovel_tag", setOf("commonMain"))
    }

public val Res.string.all_swords_tag: StringResource by lazy {
      StringResource("string:all_swords_tag", "all_swords_tag", setOf("commonMain"))
    }

/**
 * Callers have to opt in to InternalResourceApi before they can call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer. After one call, every
  // resource listed below has been created.
  map.put("absorption", Res.string.absorption)
  map.put("absorption_description", Res.string.absorption_description)
  map.put("acacia_boat", Res.string.acacia_boat)
  map.put("acacia_boat_description", Res.string.acacia_boat_description)
  map.put("acacia_button", Res.string.acacia_button)
  map.put("acacia_button_description", Res.string.acacia_button_description)
  map.put("acacia_chest_boat", Res.string.acacia_chest_boat)
  map.put("acacia_chest_boat_description", Res.string.acacia_chest_boat_description)
  map.put("acacia_door", Res.string.acacia_door)
  map.put("acacia_door_description", Res.string.acacia_door_description)
  map.put("acacia_fence", Res.string.acacia_fence)
  map.put("acacia_fence_description", Res.string.acacia_fence_description)
  map.put("acacia_fence_gate", Res.string.acacia_fence_gate)
  map.put("acacia_fence_gate_description", Res.string.acacia_fence_gate_description)
  map.put("acacia_hanging_sign", Res.string.acacia_hanging_sign)
  map.put("acacia_hanging_sign_description", Res.string.acacia_hanging_sign_description)
  map.put("acacia_leaves", Res.string.acacia_leaves)
  map.put("acacia_leaves_description", Res.string.acacia_leaves_description)
  map.put("acacia_log", Res.string.acacia_log)
  map.put("acacia_log_description", Res.string.acacia_log_description)
  map.put("acacia_planks", Res.string.acacia_planks)
  map.put("acacia_planks_description", Res.string.acacia_planks_description)
  map.put("acacia_planks_source_tag", Res.string.acacia_planks_source_tag)
  map.put("acacia_pressure_plate", Res.string.acacia_pressure_plate)
  map.put("acacia_pressure_plate_description", Res.string.acacia_pressure_plate_description)
  map.put("acacia_sapling", Res.string.acacia_sapling)
  map.put("acacia_sapling_description", Res.string.acacia_sapling_description)
  map.put("acacia_sign", Res.string.acacia_sign)
  map.put("acacia_sign_description", Res.string.acacia_sign_description)
  map.put("acacia_slab", Res.string.acacia_slab)
  map.put("acacia_slab_description", Res.string.acacia_slab_description)
  map.put("acacia_stairs", Res.string.acacia_stairs)
  map.put("acacia_stairs_description", Res.string.acacia_stairs_description)
  map.put("acacia_trapdoor", Res.string.acacia_trapdoor)
  map.put("acacia_trapdoor_description", Res.string.acacia_trapdoor_description)
  map.put("acacia_tree", Res.string.acacia_tree)
  map.put("acacia_tree_description", Res.string.acacia_tree_description)
  map.put("acacia_wood", Res.string.acacia_wood)
  map.put("acacia_wood_description", Res.string.acacia_wood_description)
  map.put("acquire_hardware", Res.string.acquire_hardware)
  map.put("acquire_hardware_description", Res.string.acquire_hardware_description)
  map.put("acquire_hardware_hint", Res.string.acquire_hardware_hint)
  map.put("activating_addons", Res.string.activating_addons)
  map.put("activator_rail", Res.string.activator_rail)
  map.put("activator_rail_description", Res.string.activator_rail_description)
  map.put("ad", Res.string.ad)
  map.put("add", Res.string.add)
  map.put("add_minecraft_server", Res.string.add_minecraft_server)
  map.put("add_server", Res.string.add_server)
  map.put("add_to_world", Res.string.add_to_world)
  map.put("added_to_favorites", Res.string.added_to_favorites)
  map.put("additional_info", Res.string.additional_info)
  map.put("addons", Res.string.addons)
  // From here to the end, each key has a matching property declared above in this file, and each
  // one is put under the name of the property it reads.
  map.put("ads_disabled_message", Res.string.ads_disabled_message)
  map.put("ads_disabled_title", Res.string.ads_disabled_title)
  map.put("advancement_example", Res.string.advancement_example)
  map.put("advancement_short_description", Res.string.advancement_short_description)
  map.put("advancement_syntax", Res.string.advancement_syntax)
  map.put("advancements", Res.string.advancements)
  map.put("adventure", Res.string.adventure)
  map.put("adventure_root", Res.string.adventure_root)
  map.put("adventure_root_description", Res.string.adventure_root_description)
  map.put("adventure_root_hint", Res.string.adventure_root_hint)
  map.put("adventuring_time", Res.string.adventuring_time)
  map.put("adventuring_time_be", Res.string.adventuring_time_be)
  map.put("adventuring_time_be_description", Res.string.adventuring_time_be_description)
  map.put("adventuring_time_be_hint", Res.string.adventuring_time_be_hint)
  map.put("adventuring_time_description", Res.string.adventuring_time_description)
  map.put("adventuring_time_hint", Res.string.adventuring_time_hint)
  map.put("after_death", Res.string.after_death)
  map.put("after_death_0_8", Res.string.after_death_0_8)
  map.put("after_death_10", Res.string.after_death_10)
  map.put("after_death_12_5", Res.string.after_death_12_5)
  map.put("after_death_1_4", Res.string.after_death_1_4)
  map.put("after_death_25", Res.string.after_death_25)
  map.put("after_death_2_5", Res.string.after_death_2_5)
  map.put("after_death_33", Res.string.after_death_33)
  map.put("after_death_3_4", Res.string.after_death_3_4)
  map.put("after_death_5", Res.string.after_death_5)
  map.put("after_death_50", Res.string.after_death_50)
  map.put("after_death_8_5", Res.string.after_death_8_5)
  map.put("after_death_by_own_fire_charge", Res.string.after_death_by_own_fire_charge)
  map.put("after_death_horse_skeleton", Res.string.after_death_horse_skeleton)
  map.put("after_death_horse_zombie", Res.string.after_death_horse_zombie)
  map.put("after_death_in_fire", Res.string.after_death_in_fire)
  map.put("ahoy", Res.string.ahoy)
  map.put("ahoy_description", Res.string.ahoy_description)
  map.put("ahoy_hint", Res.string.ahoy_hint)
  map.put("all_effects", Res.string.all_effects)
  map.put("all_effects_description", Res.string.all_effects_description)
  map.put("all_effects_hint", Res.string.all_effects_hint)
  map.put("all_hoe_tag", Res.string.all_hoe_tag)
  map.put("all_levels_the_same", Res.string.all_levels_the_same)
  map.put("all_pickaxe_tag", Res.string.all_pickaxe_tag)
  map.put("all_potions", Res.string.all_potions)
  map.put("all_potions_description", Res.string.all_potions_description)
  map.put("all_potions_hint", Res.string.all_potions_hint)
  map.put("all_recipes", Res.string.all_recipes)
  map.put("all_shovel_tag", Res.string.all_shovel_tag)
  // Once this line runs, the caller's map holds one entry for every key listed above, minus any
  // that share a key with each other.
  map.put("all_swords_tag", Res.string.all_swords_tag)
}
