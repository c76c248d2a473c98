package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor only forwards to the value of the delegate with the same name stem plus
 * "_delegate". The accessor name, the delegate name and the key string registered in the collect
 * function must stay in step. Renaming one without the others either fails to compile or leaves a
 * key that no longer matches its property.
 */
internal val Res.string.help_with_translation_link: StringResource
  get() = help_with_translation_link_delegate.value

internal val Res.string.hero_of_the_village: StringResource
  get() = hero_of_the_village_delegate.value

internal val Res.string.hero_of_the_village_description: StringResource
  get() = hero_of_the_village_description_delegate.value

internal val Res.string.hoe: StringResource
  get() = hoe_delegate.value

internal val Res.string.hoe_description: StringResource
  get() = hoe_description_delegate.value

internal val Res.string.hoe_tag: StringResource
  get() = hoe_tag_delegate.value

internal val Res.string.hoe_use: StringResource
  get() = hoe_use_delegate.value

internal val Res.string.hoglin_mob: StringResource
  get() = hoglin_mob_delegate.value

internal val Res.string.hoglin_mob_description: StringResource
  get() = hoglin_mob_description_delegate.value

internal val Res.string.hoglin_mob_spawn: StringResource
  get() = hoglin_mob_spawn_delegate.value

/**
 * hoglin_mob_spawn_be is its own resource, separate from hoglin_mob_spawn. Code that wants both
 * texts must read both properties; neither falls back to the other.
 */
internal val Res.string.hoglin_mob_spawn_be: StringResource
  get() = hoglin_mob_spawn_be_delegate.value

internal val Res.string.hoglin_mob_strong: StringResource
  get() = hoglin_mob_strong_delegate.value

internal val Res.string.hoglin_mob_weaknesses: StringResource
  get() = hoglin_mob_weaknesses_delegate.value

internal val Res.string.hoglin_spawn_egg: StringResource
  get() = hoglin_spawn_egg_delegate.value

internal val Res.string.hoglin_spawn_egg_description: StringResource
  get() = hoglin_spawn_egg_description_delegate.value

internal val Res.string.honey_block: StringResource
  get() = honey_block_delegate.value

internal val Res.string.honey_block_description: StringResource
  get() = honey_block_description_delegate.value

internal val Res.string.honey_block_slide: StringResource
  get() = honey_block_slide_delegate.value

internal val Res.string.honey_block_slide_description: StringResource
  get() = honey_block_slide_description_delegate.value

internal val Res.string.honey_block_slide_hint: StringResource
  get() = honey_block_slide_hint_delegate.value

internal val Res.string.honey_bottle: StringResource
  get() = honey_bottle_delegate.value

internal val Res.string.honey_bottle_description: StringResource
  get() = honey_bottle_description_delegate.value

internal val Res.string.honeycomb: StringResource
  get() = honeycomb_delegate.value

internal val Res.string.honeycomb_block: StringResource
  get() = honeycomb_block_delegate.value

internal val Res.string.honeycomb_block_description: StringResource
  get() = honeycomb_block_description_delegate.value

internal val Res.string.honeycomb_description: StringResource
  get() = honeycomb_description_delegate.value

internal val Res.string.hopper: StringResource
  get() = hopper_delegate.value

internal val Res.string.hopper_description: StringResource
  get() = hopper_description_delegate.value

internal val Res.string.hopper_minecart: StringResource
  get() = hopper_minecart_delegate.value

internal val Res.string.hopper_minecart_description: StringResource
  get() = hopper_minecart_description_delegate.value

internal val Res.string.horn_coral: StringResource
  get() = horn_coral_delegate.value

internal val Res.string.horn_coral_block: StringResource
  get() = horn_coral_block_delegate.value

internal val Res.string.horn_coral_block_description: StringResource
  get() = horn_coral_block_description_delegate.value

internal val Res.string.horn_coral_description: StringResource
  get() = horn_coral_description_delegate.value

internal val Res.string.horn_coral_fan: StringResource
  get() = horn_coral_fan_delegate.value

internal val Res.string.horn_coral_fan_description: StringResource
  get() = horn_coral_fan_description_delegate.value

/**
 * There is only a description entry for horse armor here. A lookup by the bare key "horse_armor"
 * is not served by this group.
 */
internal val Res.string.horse_armor_description: StringResource
  get() = horse_armor_description_delegate.value

internal val Res.string.horse_mob: StringResource
  get() = horse_mob_delegate.value

internal val Res.string.horse_mob_description: StringResource
  get() = horse_mob_description_delegate.value

internal val Res.string.horse_mob_spawn: StringResource
  get() = horse_mob_spawn_delegate.value

internal val Res.string.horse_mob_strong: StringResource
  get() = horse_mob_strong_delegate.value

internal val Res.string.horse_spawn_egg: StringResource
  get() = horse_spawn_egg_delegate.value

internal val Res.string.horse_spawn_egg_description: StringResource
  get() = horse_spawn_egg_description_delegate.value

internal val Res.string.host_armor_trim_smithing_template: StringResource
  get() = host_armor_trim_smithing_template_delegate.value

internal val Res.string.host_armor_trim_smithing_template_description: StringResource
  get() = host_armor_trim_smithing_template_description_delegate.value

internal val Res.string.hostile_mobs: StringResource
  get() = hostile_mobs_delegate.value

internal val Res.string.hot_topic: StringResource
  get() = hot_topic_delegate.value

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Each key is the property name written as a string, so a lookup by key returns the same
  // StringResource as direct property access. The compiler does not check these strings: a typo
  // registers the resource under a name no lookup uses, and nothing fails until that lookup comes
  // back empty. put replaces any earlier value under the same key and ignores the returned old
  // value. So calling this twice, or another group registering the same key, silently leaves the
  // last write in place. The function only adds entries and never clears the map; the caller owns
  // the map and anything already in it.
  map.put("hard_stained_glass_pane_light_blue", Res.string.hard_stained_glass_pane_light_blue)
  map.put("hard_stained_glass_pane_lime", Res.string.hard_stained_glass_pane_lime)
  map.put("hard_stained_glass_pane_magenta", Res.string.hard_stained_glass_pane_magenta)
  map.put("hard_stained_glass_pane_orange", Res.string.hard_stained_glass_pane_orange)
  map.put("hard_stained_glass_pane_pink", Res.string.hard_stained_glass_pane_pink)
  map.put("hard_stained_glass_pane_purple", Res.string.hard_stained_glass_pane_purple)
  map.put("hard_stained_glass_pane_red", Res.string.hard_stained_glass_pane_red)
  map.put("hard_stained_glass_pane_silver", Res.string.hard_stained_glass_pane_silver)
  map.put("hard_stained_glass_pane_white", Res.string.hard_stained_glass_pane_white)
  map.put("hard_stained_glass_pane_yellow", Res.string.hard_stained_glass_pane_yellow)
  map.put("hard_stained_glass_pink", Res.string.hard_stained_glass_pink)
  map.put("hard_stained_glass_purple", Res.string.hard_stained_glass_purple)
  map.put("hard_stained_glass_red", Res.string.hard_stained_glass_red)
  map.put("hard_stained_glass_silver", Res.string.hard_stained_glass_silver)
  map.put("hard_stained_glass_white", Res.string.hard_stained_glass_white)
  map.put("hard_stained_glass_yellow", Res.string.hard_stained_glass_yellow)
  // The hardness entries are four independent keys. Adding a new variant needs its own put here as
  // well as its own accessor.
  map.put("hardness", Res.string.hardness)
  map.put("hardness_info", Res.string.hardness_info)
  map.put("hardness_speed_info", Res.string.hardness_speed_info)
  map.put("hardness_title", Res.string.hardness_title)
  map.put("harness_description", Res.string.harness_description)
  map.put("harness_tag", Res.string.harness_tag)
  map.put("haste", Res.string.haste)
  map.put("haste_description", Res.string.haste_description)
  map.put("have_a_shearful_day", Res.string.have_a_shearful_day)
  map.put("have_a_shearful_day_description", Res.string.have_a_shearful_day_description)
  map.put("have_a_shearful_day_hint", Res.string.have_a_shearful_day_hint)
  map.put("hay_block", Res.string.hay_block)
  map.put("hay_block_description", Res.string.hay_block_description)
  map.put("head_description", Res.string.head_description)
  map.put("head_tag", Res.string.head_tag)
  map.put("health", Res.string.health)
  map.put("health_boost", Res.string.health_boost)
  map.put("health_boost_description", Res.string.health_boost_description)
  map.put("health_tamed", Res.string.health_tamed)
  map.put("heart_of_the_sea", Res.string.heart_of_the_sea)
  map.put("heart_of_the_sea_description", Res.string.heart_of_the_sea_description)
  map.put("heart_pottery_sherd", Res.string.heart_pottery_sherd)
  map.put("heart_pottery_sherd_description", Res.string.heart_pottery_sherd_description)
  map.put("heartbreak_pottery_sherd", Res.string.heartbreak_pottery_sherd)
  map.put("heartbreak_pottery_sherd_description", Res.string.heartbreak_pottery_sherd_description)
  map.put("heavy_core", Res.string.heavy_core)
  map.put("heavy_core_description", Res.string.heavy_core_description)
  map.put("heavy_weighted_pressure_plate", Res.string.heavy_weighted_pressure_plate)
  map.put("heavy_weighted_pressure_plate_description", Res.string.heavy_weighted_pressure_plate_description)
  map.put("height", Res.string.height)
  map.put("helmet_durability", Res.string.helmet_durability)
  map.put("helmets_tag", Res.string.helmets_tag)
  map.put("help", Res.string.help)
  map.put("help_example", Res.string.help_example)
  map.put("help_short_description", Res.string.help_short_description)
  map.put("help_syntax", Res.string.help_syntax)
  map.put("help_with_translation", Res.string.help_with_translation)
  // help_with_translation_link is registered directly after help_with_translation but is a
  // separate resource. Removing one entry leaves the other registered.
  map.put("help_with_translation_link", Res.string.help_with_translation_link)
  map.put("hero_of_the_village", Res.string.hero_of_the_village)
  map.put("hero_of_the_village_description", Res.string.hero_of_the_village_description)
  map.put("hoe", Res.string.hoe)
  map.put("hoe_description", Res.string.hoe_description)
  map.put("hoe_tag", Res.string.hoe_tag)
  map.put("hoe_use", Res.string.hoe_use)
  map.put("hoglin_mob", Res.string.hoglin_mob)
  map.put("hoglin_mob_description", Res.string.hoglin_mob_description)
  map.put("hoglin_mob_spawn", Res.string.hoglin_mob_spawn)
  map.put("hoglin_mob_spawn_be", Res.string.hoglin_mob_spawn_be)
  map.put("hoglin_mob_strong", Res.string.hoglin_mob_strong)
  map.put("hoglin_mob_weaknesses", Res.string.hoglin_mob_weaknesses)
  map.put("hoglin_spawn_egg", Res.string.hoglin_spawn_egg)
  map.put("hoglin_spawn_egg_description", Res.string.hoglin_spawn_egg_description)
  map.put("honey_block", Res.string.honey_block)
  map.put("honey_block_description", Res.string.honey_block_description)
  map.put("honey_block_slide", Res.string.honey_block_slide)
  map.put("honey_block_slide_description", Res.string.honey_block_slide_description)
  map.put("honey_block_slide_hint", Res.string.honey_block_slide_hint)
  map.put("honey_bottle", Res.string.honey_bottle)
  map.put("honey_bottle_description", Res.string.honey_bottle_description)
  map.put("honeycomb", Res.string.honeycomb)
  map.put("honeycomb_block", Res.string.honeycomb_block)
  map.put("honeycomb_block_description", Res.string.honeycomb_block_description)
  map.put("honeycomb_description", Res.string.honeycomb_description)
  map.put("hopper", Res.string.hopper)
  map.put("hopper_description", Res.string.hopper_description)
  map.put("hopper_minecart", Res.string.hopper_minecart)
  map.put("hopper_minecart_description", Res.string.hopper_minecart_description)
  map.put("horn_coral", Res.string.horn_coral)
  map.put("horn_coral_block", Res.string.horn_coral_block)
  map.put("horn_coral_block_description", Res.string.horn_coral_block_description)
  map.put("horn_coral_description", Res.string.horn_coral_description)
  map.put("horn_coral_fan", Res.string.horn_coral_fan)
  map.put("horn_coral_fan_description", Res.string.horn_coral_fan_description)
  map.put("horse_armor_description", Res.string.horse_armor_description)
  map.put("horse_mob", Res.string.horse_mob)
  map.put("horse_mob_description", Res.string.horse_mob_description)
  map.put("horse_mob_spawn", Res.string.horse_mob_spawn)
  map.put("horse_mob_strong", Res.string.horse_mob_strong)
  map.put("horse_spawn_egg", Res.string.horse_spawn_egg)
  map.put("horse_spawn_egg_description", Res.string.horse_spawn_egg_description)
  map.put("host_armor_trim_smithing_template", Res.string.host_armor_trim_smithing_template)
  map.put("host_armor_trim_smithing_template_description", Res.string.host_armor_trim_smithing_template_description)
  map.put("hostile_mobs", Res.string.hostile_mobs)
  // The entries follow alphabetical key order. This keeps new keys easy to place and duplicates
  // easy to spot, but order has no effect on map lookups. The accessors earlier in this file cover
  // only part of the keys registered here, so the two lists do not mirror each other line for
  // line.
  map.put("hot_topic", Res.string.hot_topic)
}
