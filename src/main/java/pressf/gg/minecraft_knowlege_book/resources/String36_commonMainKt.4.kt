package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor reads through its delegate on every access. The property name and its key in the
 * map below must stay identical, or lookups by name and by property will disagree.
 */
public val Res.string.orange_stained_glass_pane: StringResource by _orange_stained_glass_pane_delegate

public val Res.string.orange_stained_glass_pane_description: StringResource by _orange_stained_glass_pane_description_delegate

public val Res.string.orange_terracotta: StringResource by _orange_terracotta_delegate

public val Res.string.orange_terracotta_description: StringResource by _orange_terracotta_description_delegate

public val Res.string.orange_tulip: StringResource by _orange_tulip_delegate

public val Res.string.orange_tulip_description: StringResource by _orange_tulip_description_delegate

public val Res.string.orange_wool: StringResource by _orange_wool_delegate

public val Res.string.orange_wool_description: StringResource by _orange_wool_description_delegate

public val Res.string.ores_info: StringResource by _ores_info_delegate

public val Res.string.ores_info_useful_info: StringResource by _ores_info_useful_info_delegate

public val Res.string.ores_tag: StringResource by _ores_tag_delegate

public val Res.string.organizational_wizard: StringResource by _organizational_wizard_delegate

public val Res.string.organizational_wizard_description: StringResource by _organizational_wizard_description_delegate

public val Res.string.organizational_wizard_hint: StringResource by _organizational_wizard_hint_delegate

public val Res.string.other: StringResource by _other_delegate

public val Res.string.other_title: StringResource by _other_title_delegate

public val Res.string.our_resources_title: StringResource by _our_resources_title_delegate

/**
 * over_overkill comes before overkill because '_' (95) is below 'k' (107), even though it reads
 * like the longer name.
 */
public val Res.string.over_overkill: StringResource by _over_overkill_delegate

public val Res.string.over_overkill_description: StringResource by _over_overkill_description_delegate

public val Res.string.overkill: StringResource by _overkill_delegate

public val Res.string.overkill_description: StringResource by _overkill_description_delegate

public val Res.string.overkill_hint: StringResource by _overkill_hint_delegate

public val Res.string.overpowered: StringResource by _overpowered_delegate

public val Res.string.overpowered_description: StringResource by _overpowered_description_delegate

public val Res.string.overpowered_hint: StringResource by _overpowered_hint_delegate

public val Res.string.oxeye_daisy: StringResource by _oxeye_daisy_delegate

public val Res.string.oxeye_daisy_description: StringResource by _oxeye_daisy_description_delegate

public val Res.string.oxidized_chiseled_copper: StringResource by _oxidized_chiseled_copper_delegate

public val Res.string.oxidized_chiseled_copper_description: StringResource by _oxidized_chiseled_copper_description_delegate

public val Res.string.oxidized_copper: StringResource by _oxidized_copper_delegate

/**
 * oxidized_copper_bulb comes before oxidized_copper_description because 'b' (98) is below 'd'
 * (100). Keep entries in this plain character order so these declarations and the map below line
 * up one for one.
 */
public val Res.string.oxidized_copper_bulb: StringResource by _oxidized_copper_bulb_delegate

public val Res.string.oxidized_copper_bulb_description: StringResource by _oxidized_copper_bulb_description_delegate

public val Res.string.oxidized_copper_description: StringResource by _oxidized_copper_description_delegate

public val Res.string.oxidized_copper_door: StringResource by _oxidized_copper_door_delegate

public val Res.string.oxidized_copper_door_description: StringResource by _oxidized_copper_door_description_delegate

public val Res.string.oxidized_copper_grate: StringResource by _oxidized_copper_grate_delegate

public val Res.string.oxidized_copper_grate_description: StringResource by _oxidized_copper_grate_description_delegate

public val Res.string.oxidized_copper_trapdoor: StringResource by _oxidized_copper_trapdoor_delegate

public val Res.string.oxidized_copper_trapdoor_description: StringResource by _oxidized_copper_trapdoor_description_delegate

public val Res.string.oxidized_cut_copper: StringResource by _oxidized_cut_copper_delegate

public val Res.string.oxidized_cut_copper_description: StringResource by _oxidized_cut_copper_description_delegate

// Registers this group's string resources in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  // Each put replaces any value already stored under the same key, so if two groups register the
  // same name, the group that runs last wins and nothing here reports the clash. The map is never
  // cleared, so several groups can be collected into one map.
  map.put("ocelot_spawn_egg_description", Res.string.ocelot_spawn_egg_description)
  map.put("ochre_froglight", Res.string.ochre_froglight)
  map.put("ochre_froglight_description", Res.string.ochre_froglight_description)
  map.put("ok", Res.string.ok)
  map.put("ol_betsy", Res.string.ol_betsy)
  map.put("ol_betsy_description", Res.string.ol_betsy_description)
  map.put("ominous_banner", Res.string.ominous_banner)
  map.put("ominous_banner_description", Res.string.ominous_banner_description)
  map.put("ominous_bottle", Res.string.ominous_bottle)
  map.put("ominous_bottle_description", Res.string.ominous_bottle_description)
  map.put("ominous_trial_key", Res.string.ominous_trial_key)
  map.put("ominous_trial_key_description", Res.string.ominous_trial_key_description)
  // Names that come with a _hint entry register it right after the _description entry. Removing a
  // hint means removing both its declaration and this put.
  map.put("on_a_rail", Res.string.on_a_rail)
  map.put("on_a_rail_description", Res.string.on_a_rail_description)
  map.put("on_a_rail_hint", Res.string.on_a_rail_hint)
  map.put("one_pickle_two_pickle_sea_pickle_four", Res.string.one_pickle_two_pickle_sea_pickle_four)
  map.put("one_pickle_two_pickle_sea_pickle_four_description", Res.string.one_pickle_two_pickle_sea_pickle_four_description)
  map.put("one_pickle_two_pickle_sea_pickle_four_hint", Res.string.one_pickle_two_pickle_sea_pickle_four_hint)
  map.put("only_be_small", Res.string.only_be_small)
  map.put("only_be_square", Res.string.only_be_square)
  map.put("only_je_small", Res.string.only_je_small)
  map.put("only_je_square", Res.string.only_je_square)
  map.put("oooh_shiny", Res.string.oooh_shiny)
  map.put("oooh_shiny_description", Res.string.oooh_shiny_description)
  map.put("oooh_shiny_hint", Res.string.oooh_shiny_hint)
  map.put("oozing", Res.string.oozing)
  map.put("oozing_description", Res.string.oozing_description)
  map.put("op_example", Res.string.op_example)
  map.put("op_level", Res.string.op_level)
  map.put("op_short_description", Res.string.op_short_description)
  map.put("op_syntax", Res.string.op_syntax)
  map.put("open_eyeblossom", Res.string.open_eyeblossom)
  map.put("open_eyeblossom_description", Res.string.open_eyeblossom_description)
  map.put("open_on_wiki", Res.string.open_on_wiki)
  // Res.string.or needs no backticks because or is an ordinary infix function name in Kotlin, not
  // a reserved word. It sorts ahead of orange_banner because it is a prefix of it.
  map.put("or", Res.string.or)
  map.put("orange_banner", Res.string.orange_banner)
  map.put("orange_banner_description", Res.string.orange_banner_description)
  map.put("orange_bed", Res.string.orange_bed)
  map.put("orange_bed_description", Res.string.orange_bed_description)
  map.put("orange_bundle", Res.string.orange_bundle)
  map.put("orange_bundle_description", Res.string.orange_bundle_description)
  map.put("orange_candle", Res.string.orange_candle)
  map.put("orange_candle_description", Res.string.orange_candle_description)
  map.put("orange_carpet", Res.string.orange_carpet)
  map.put("orange_carpet_description", Res.string.orange_carpet_description)
  map.put("orange_concrete", Res.string.orange_concrete)
  map.put("orange_concrete_description", Res.string.orange_concrete_description)
  map.put("orange_concrete_powder", Res.string.orange_concrete_powder)
  map.put("orange_concrete_powder_description", Res.string.orange_concrete_powder_description)
  map.put("orange_dye", Res.string.orange_dye)
  map.put("orange_dye_description", Res.string.orange_dye_description)
  map.put("orange_glazed_terracotta", Res.string.orange_glazed_terracotta)
  map.put("orange_glazed_terracotta_description", Res.string.orange_glazed_terracotta_description)
  map.put("orange_harness", Res.string.orange_harness)
  map.put("orange_harness_description", Res.string.orange_harness_description)
  map.put("orange_shulker_box", Res.string.orange_shulker_box)
  map.put("orange_shulker_box_description", Res.string.orange_shulker_box_description)
  map.put("orange_stained_glass", Res.string.orange_stained_glass)
  map.put("orange_stained_glass_description", Res.string.orange_stained_glass_description)
  map.put("orange_stained_glass_pane", Res.string.orange_stained_glass_pane)
  map.put("orange_stained_glass_pane_description", Res.string.orange_stained_glass_pane_description)
  map.put("orange_terracotta", Res.string.orange_terracotta)
  map.put("orange_terracotta_description", Res.string.orange_terracotta_description)
  map.put("orange_tulip", Res.string.orange_tulip)
  map.put("orange_tulip_description", Res.string.orange_tulip_description)
  map.put("orange_wool", Res.string.orange_wool)
  map.put("orange_wool_description", Res.string.orange_wool_description)
  map.put("ores_info", Res.string.ores_info)
  map.put("ores_info_useful_info", Res.string.ores_info_useful_info)
  map.put("ores_tag", Res.string.ores_tag)
  map.put("organizational_wizard", Res.string.organizational_wizard)
  map.put("organizational_wizard_description", Res.string.organizational_wizard_description)
  map.put("organizational_wizard_hint", Res.string.organizational_wizard_hint)
  // other comes before other_title for the same reason: a key that is a prefix of another always
  // sorts first.
  map.put("other", Res.string.other)
  map.put("other_title", Res.string.other_title)
  map.put("our_resources_title", Res.string.our_resources_title)
  // The same '_' below 'k' ordering as the declarations above applies here. Keep insertions in
  // step with that list.
  map.put("over_overkill", Res.string.over_overkill)
  map.put("over_overkill_description", Res.string.over_overkill_description)
  map.put("overkill", Res.string.overkill)
  map.put("overkill_description", Res.string.overkill_description)
  map.put("overkill_hint", Res.string.overkill_hint)
  map.put("overpowered", Res.string.overpowered)
  map.put("overpowered_description", Res.string.overpowered_description)
  map.put("overpowered_hint", Res.string.overpowered_hint)
  map.put("oxeye_daisy", Res.string.oxeye_daisy)
  map.put("oxeye_daisy_description", Res.string.oxeye_daisy_description)
  map.put("oxidized_chiseled_copper", Res.string.oxidized_chiseled_copper)
  map.put("oxidized_chiseled_copper_description", Res.string.oxidized_chiseled_copper_description)
  // oxidized_copper and its description are split by the bulb entries. This is the character order
  // at work, not a missing pair, so do not regroup them.
  map.put("oxidized_copper", Res.string.oxidized_copper)
  map.put("oxidized_copper_bulb", Res.string.oxidized_copper_bulb)
  map.put("oxidized_copper_bulb_description", Res.string.oxidized_copper_bulb_description)
  map.put("oxidized_copper_description", Res.string.oxidized_copper_description)
  map.put("oxidized_copper_door", Res.string.oxidized_copper_door)
  map.put("oxidized_copper_door_description", Res.string.oxidized_copper_door_description)
  map.put("oxidized_copper_grate", Res.string.oxidized_copper_grate)
  map.put("oxidized_copper_grate_description", Res.string.oxidized_copper_grate_description)
  map.put("oxidized_copper_trapdoor", Res.string.oxidized_copper_trapdoor)
  map.put("oxidized_copper_trapdoor_description", Res.string.oxidized_copper_trapdoor_description)
  map.put("oxidized_cut_copper", Res.string.oxidized_cut_copper)
  map.put("oxidized_cut_copper_description", Res.string.oxidized_cut_copper_description)
}
