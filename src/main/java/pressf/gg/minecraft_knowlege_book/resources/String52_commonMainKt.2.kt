package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/*
 * String resource accessors from tide_armor_trim_smithing_template_description
 * through to torchflower, and a collector that registers this group's strings
 * by key.
 */

val Res.string.tide_armor_trim_smithing_template_description: StringResource
  get() = tide_armor_trim_smithing_template_description_delegate.value

/**
 * Each accessor returns its delegate's value, so the property name, the delegate name and the key
 * registered below must stay in step. Renaming only one of them leaves the key pointing at an
 * accessor under another name.
 */
val Res.string.tie_dye_outfit: StringResource
  get() = tie_dye_outfit_delegate.value

val Res.string.tie_dye_outfit_description: StringResource
  get() = tie_dye_outfit_description_delegate.value

val Res.string.tie_dye_outfit_hint: StringResource
  get() = tie_dye_outfit_hint_delegate.value

val Res.string.time_example: StringResource
  get() = time_example_delegate.value

val Res.string.time_for_stew: StringResource
  get() = time_for_stew_delegate.value

val Res.string.time_for_stew_description: StringResource
  get() = time_for_stew_description_delegate.value

val Res.string.time_for_stew_hint: StringResource
  get() = time_for_stew_hint_delegate.value

val Res.string.time_short_description: StringResource
  get() = time_short_description_delegate.value

val Res.string.time_syntax: StringResource
  get() = time_syntax_delegate.value

val Res.string.time_to_farm: StringResource
  get() = time_to_farm_delegate.value

val Res.string.time_to_farm_description: StringResource
  get() = time_to_farm_description_delegate.value

val Res.string.time_to_farm_hint: StringResource
  get() = time_to_farm_hint_delegate.value

val Res.string.time_to_mine: StringResource
  get() = time_to_mine_delegate.value

val Res.string.time_to_mine_description: StringResource
  get() = time_to_mine_description_delegate.value

val Res.string.time_to_mine_hint: StringResource
  get() = time_to_mine_hint_delegate.value

val Res.string.time_to_strike: StringResource
  get() = time_to_strike_delegate.value

val Res.string.time_to_strike_description: StringResource
  get() = time_to_strike_description_delegate.value

val Res.string.time_to_strike_hint: StringResource
  get() = time_to_strike_hint_delegate.value

val Res.string.timer_zero: StringResource
  get() = timer_zero_delegate.value

val Res.string.tinted_glass: StringResource
  get() = tinted_glass_delegate.value

val Res.string.tinted_glass_description: StringResource
  get() = tinted_glass_description_delegate.value

val Res.string.tiny: StringResource
  get() = tiny_delegate.value

val Res.string.tipped_arrow: StringResource
  get() = tipped_arrow_delegate.value

val Res.string.tipped_arrow_description: StringResource
  get() = tipped_arrow_description_delegate.value

val Res.string.tipped_arrows_description: StringResource
  get() = tipped_arrows_description_delegate.value

val Res.string.tipped_arrows_tag: StringResource
  get() = tipped_arrows_tag_delegate.value

val Res.string.title_example: StringResource
  get() = title_example_delegate.value

val Res.string.title_short_description: StringResource
  get() = title_short_description_delegate.value

val Res.string.title_syntax: StringResource
  get() = title_syntax_delegate.value

val Res.string.tnt: StringResource
  get() = tnt_delegate.value

val Res.string.tnt_description: StringResource
  get() = tnt_description_delegate.value

val Res.string.tnt_minecart: StringResource
  get() = tnt_minecart_delegate.value

val Res.string.tnt_minecart_description: StringResource
  get() = tnt_minecart_description_delegate.value

val Res.string.tonic: StringResource
  get() = tonic_delegate.value

val Res.string.tool: StringResource
  get() = tool_delegate.value

val Res.string.tool_durability: StringResource
  get() = tool_durability_delegate.value

val Res.string.tool_info: StringResource
  get() = tool_info_delegate.value

val Res.string.tools_tag: StringResource
  get() = tools_tag_delegate.value

val Res.string.tools_title: StringResource
  get() = tools_title_delegate.value

val Res.string.tools_utilities: StringResource
  get() = tools_utilities_delegate.value

val Res.string.toolsmith: StringResource
  get() = toolsmith_delegate.value

val Res.string.toolsmith_description: StringResource
  get() = toolsmith_description_delegate.value

val Res.string.top_of_the_world: StringResource
  get() = top_of_the_world_delegate.value

val Res.string.top_of_the_world_description: StringResource
  get() = top_of_the_world_description_delegate.value

val Res.string.top_of_the_world_hint: StringResource
  get() = top_of_the_world_hint_delegate.value

val Res.string.torch: StringResource
  get() = torch_delegate.value

val Res.string.torch_description: StringResource
  get() = torch_description_delegate.value

val Res.string.torchflower: StringResource
  get() = torchflower_delegate.value

/**
 * Callers must opt in to InternalResourceApi before calling this, and internal keeps it inside
 * this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString52Resources(map: MutableMap<String, StringResource>) {
  // Keys run from temporary_unavailable through torchflower, so this range starts before the first
  // accessor defined above. Each key must spell exactly the name of the property it maps to, as
  // "tnt_minecart" maps to Res.string.tnt_minecart, because a lookup by key returns whatever was
  // stored under it. The order is by character code, and "_" sorts before lowercase letters. That
  // is why the_end_d_hint precedes the_end_description and tools_tag precedes toolsmith. A new key
  // in this range goes at its sorted place.
  map.put("temporary_unavailable", Res.string.temporary_unavailable)
  // put replaces any value already stored under the same key. If another collector adds a key from
  // this range to the same map, whichever call runs later decides which resource that key returns.
  map.put("terracotta", Res.string.terracotta)
  map.put("terracotta_description", Res.string.terracotta_description)
  map.put("test_block", Res.string.test_block)
  map.put("test_block_description", Res.string.test_block_description)
  map.put("test_instance_block", Res.string.test_instance_block)
  map.put("test_instance_block_description", Res.string.test_instance_block_description)
  map.put("the_beaconator", Res.string.the_beaconator)
  map.put("the_beaconator_description", Res.string.the_beaconator_description)
  map.put("the_beaconator_hint", Res.string.the_beaconator_hint)
  map.put("the_beginning_d", Res.string.the_beginning_d)
  map.put("the_beginning_d_description", Res.string.the_beginning_d_description)
  map.put("the_beginning_d_hint", Res.string.the_beginning_d_hint)
  map.put("the_beginning_q", Res.string.the_beginning_q)
  map.put("the_beginning_q_description", Res.string.the_beginning_q_description)
  map.put("the_beginning_q_hint", Res.string.the_beginning_q_hint)
  map.put("the_deep_end", Res.string.the_deep_end)
  map.put("the_deep_end_description", Res.string.the_deep_end_description)
  map.put("the_deep_end_hint", Res.string.the_deep_end_hint)
  map.put("the_end", Res.string.the_end)
  // the_end, the_end_again, the_end_d, the_end_q and the_end_root are distinct entries, each with
  // its own description and most with a hint. Matching on the_end as a prefix would catch all
  // five.
  map.put("the_end_again", Res.string.the_end_again)
  map.put("the_end_again_description", Res.string.the_end_again_description)
  map.put("the_end_again_hint", Res.string.the_end_again_hint)
  map.put("the_end_d", Res.string.the_end_d)
  map.put("the_end_d_description", Res.string.the_end_d_description)
  map.put("the_end_d_hint", Res.string.the_end_d_hint)
  map.put("the_end_description", Res.string.the_end_description)
  map.put("the_end_q", Res.string.the_end_q)
  map.put("the_end_q_description", Res.string.the_end_q_description)
  map.put("the_end_q_hint", Res.string.the_end_q_hint)
  map.put("the_end_root", Res.string.the_end_root)
  map.put("the_end_root_description", Res.string.the_end_root_description)
  map.put("the_end_root_hint", Res.string.the_end_root_hint)
  map.put("the_haggler", Res.string.the_haggler)
  map.put("the_haggler_description", Res.string.the_haggler_description)
  map.put("the_haggler_hint", Res.string.the_haggler_hint)
  map.put("the_lie", Res.string.the_lie)
  map.put("the_lie_description", Res.string.the_lie_description)
  map.put("the_lie_hint", Res.string.the_lie_hint)
  // Reading each Res.string property here runs its getter, and with it the delegate's value. One
  // call to this collector therefore touches every delegate in the range, not just the ones a
  // screen uses.
  map.put("there_is_no_weather_in_this_biome", Res.string.there_is_no_weather_in_this_biome)
  map.put("thick_potion", Res.string.thick_potion)
  map.put("thick_potion_description", Res.string.thick_potion_description)
  map.put("thorns", Res.string.thorns)
  map.put("thorns_description", Res.string.thorns_description)
  // thorns has levels and short_description entries besides its description, so it carries more
  // keys than the usual name, description and hint triple.
  map.put("thorns_levels", Res.string.thorns_levels)
  map.put("thorns_short_description", Res.string.thorns_short_description)
  map.put("throw_trident", Res.string.throw_trident)
  map.put("throw_trident_description", Res.string.throw_trident_description)
  map.put("throw_trident_hint", Res.string.throw_trident_hint)
  map.put("thx_for_pro", Res.string.thx_for_pro)
  map.put("tide_armor_trim_smithing_template", Res.string.tide_armor_trim_smithing_template)
  map.put("tide_armor_trim_smithing_template_description", Res.string.tide_armor_trim_smithing_template_description)
  map.put("tie_dye_outfit", Res.string.tie_dye_outfit)
  map.put("tie_dye_outfit_description", Res.string.tie_dye_outfit_description)
  map.put("tie_dye_outfit_hint", Res.string.tie_dye_outfit_hint)
  map.put("time_example", Res.string.time_example)
  map.put("time_for_stew", Res.string.time_for_stew)
  map.put("time_for_stew_description", Res.string.time_for_stew_description)
  map.put("time_for_stew_hint", Res.string.time_for_stew_hint)
  map.put("time_short_description", Res.string.time_short_description)
  map.put("time_syntax", Res.string.time_syntax)
  map.put("time_to_farm", Res.string.time_to_farm)
  map.put("time_to_farm_description", Res.string.time_to_farm_description)
  map.put("time_to_farm_hint", Res.string.time_to_farm_hint)
  map.put("time_to_mine", Res.string.time_to_mine)
  map.put("time_to_mine_description", Res.string.time_to_mine_description)
  map.put("time_to_mine_hint", Res.string.time_to_mine_hint)
  map.put("time_to_strike", Res.string.time_to_strike)
  map.put("time_to_strike_description", Res.string.time_to_strike_description)
  map.put("time_to_strike_hint", Res.string.time_to_strike_hint)
  map.put("timer_zero", Res.string.timer_zero)
  map.put("tinted_glass", Res.string.tinted_glass)
  map.put("tinted_glass_description", Res.string.tinted_glass_description)
  map.put("tiny", Res.string.tiny)
  map.put("tipped_arrow", Res.string.tipped_arrow)
  map.put("tipped_arrow_description", Res.string.tipped_arrow_description)
  // tipped_arrow_description and tipped_arrows_description are separate keys with separate
  // resources. Merging them on the near-identical name would drop one of them.
  map.put("tipped_arrows_description", Res.string.tipped_arrows_description)
  map.put("tipped_arrows_tag", Res.string.tipped_arrows_tag)
  map.put("title_example", Res.string.title_example)
  map.put("title_short_description", Res.string.title_short_description)
  map.put("title_syntax", Res.string.title_syntax)
  map.put("tnt", Res.string.tnt)
  map.put("tnt_description", Res.string.tnt_description)
  map.put("tnt_minecart", Res.string.tnt_minecart)
  map.put("tnt_minecart_description", Res.string.tnt_minecart_description)
  map.put("tonic", Res.string.tonic)
  map.put("tool", Res.string.tool)
  map.put("tool_durability", Res.string.tool_durability)
  map.put("tool_info", Res.string.tool_info)
  map.put("tools_tag", Res.string.tools_tag)
  map.put("tools_title", Res.string.tools_title)
  map.put("tools_utilities", Res.string.tools_utilities)
  map.put("toolsmith", Res.string.toolsmith)
  map.put("toolsmith_description", Res.string.toolsmith_description)
  map.put("top_of_the_world", Res.string.top_of_the_world)
  map.put("top_of_the_world_description", Res.string.top_of_the_world_description)
  map.put("top_of_the_world_hint", Res.string.top_of_the_world_hint)
  map.put("torch", Res.string.torch)
  map.put("torch_description", Res.string.torch_description)
  map.put("torchflower", Res.string.torchflower)
}
