package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The cast throws instead of returning null when the delegate holds anything other than a
 * StringResource. There is no fallback, so a bad value fails at the first read of this property.
 */
public val Res.string.hanging_roots: StringResource
  get() = hanging_roots_delegate.value as StringResource

public val Res.string.hanging_roots_description: StringResource
  get() = hanging_roots_description_delegate.value as StringResource

public val Res.string.hanging_sign_description: StringResource
  get() = hanging_sign_description_delegate.value as StringResource

public val Res.string.happy_ghast_mob: StringResource
  get() = happy_ghast_mob_delegate.value as StringResource

public val Res.string.happy_ghast_mob_description: StringResource
  get() = happy_ghast_mob_description_delegate.value as StringResource

public val Res.string.happy_ghast_mob_spawn: StringResource
  get() = happy_ghast_mob_spawn_delegate.value as StringResource

public val Res.string.happy_ghast_mob_strong: StringResource
  get() = happy_ghast_mob_strong_delegate.value as StringResource

public val Res.string.happy_ghast_spawn_egg: StringResource
  get() = happy_ghast_spawn_egg_delegate.value as StringResource

public val Res.string.happy_ghast_spawn_egg_description: StringResource
  get() = happy_ghast_spawn_egg_description_delegate.value as StringResource

public val Res.string.hard: StringResource
  get() = hard_delegate.value as StringResource

public val Res.string.hard_glass: StringResource
  get() = hard_glass_delegate.value as StringResource

public val Res.string.hard_glass_description: StringResource
  get() = hard_glass_description_delegate.value as StringResource

/**
 * The doubled _description suffix is part of the property name and must be kept exactly as
 * written. The map key for it in the collector below must use the same spelling.
 */
public val Res.string.hard_glass_description_description: StringResource
  get() = hard_glass_description_description_delegate.value as StringResource

public val Res.string.hard_glass_pane: StringResource
  get() = hard_glass_pane_delegate.value as StringResource

public val Res.string.hard_glass_pane_description: StringResource
  get() = hard_glass_pane_description_delegate.value as StringResource

public val Res.string.hard_glass_pane_description_description: StringResource
  get() = hard_glass_pane_description_description_delegate.value as StringResource

public val Res.string.hard_stained_glass_black: StringResource
  get() = hard_stained_glass_black_delegate.value as StringResource

public val Res.string.hard_stained_glass_blue: StringResource
  get() = hard_stained_glass_blue_delegate.value as StringResource

public val Res.string.hard_stained_glass_brown: StringResource
  get() = hard_stained_glass_brown_delegate.value as StringResource

public val Res.string.hard_stained_glass_cyan: StringResource
  get() = hard_stained_glass_cyan_delegate.value as StringResource

public val Res.string.hard_stained_glass_gray: StringResource
  get() = hard_stained_glass_gray_delegate.value as StringResource

public val Res.string.hard_stained_glass_green: StringResource
  get() = hard_stained_glass_green_delegate.value as StringResource

public val Res.string.hard_stained_glass_light_blue: StringResource
  get() = hard_stained_glass_light_blue_delegate.value as StringResource

public val Res.string.hard_stained_glass_lime: StringResource
  get() = hard_stained_glass_lime_delegate.value as StringResource

public val Res.string.hard_stained_glass_magenta: StringResource
  get() = hard_stained_glass_magenta_delegate.value as StringResource

public val Res.string.hard_stained_glass_orange: StringResource
  get() = hard_stained_glass_orange_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_black: StringResource
  get() = hard_stained_glass_pane_black_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_blue: StringResource
  get() = hard_stained_glass_pane_blue_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_brown: StringResource
  get() = hard_stained_glass_pane_brown_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_cyan: StringResource
  get() = hard_stained_glass_pane_cyan_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_gray: StringResource
  get() = hard_stained_glass_pane_gray_delegate.value as StringResource

public val Res.string.hard_stained_glass_pane_green: StringResource
  get() = hard_stained_glass_pane_green_delegate.value as StringResource

// Registers this group of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // Each key must be the exact text of the property name after Res.string. A lookup by string
  // finds a resource only on an exact match. Renaming a property without its key string, or the
  // reverse, breaks the name-based lookup while the typed accessor keeps working.
  map.put("gray_glazed_terracotta_description", Res.string.gray_glazed_terracotta_description)
  map.put("gray_harness", Res.string.gray_harness)
  map.put("gray_harness_description", Res.string.gray_harness_description)
  map.put("gray_shulker_box", Res.string.gray_shulker_box)
  map.put("gray_shulker_box_description", Res.string.gray_shulker_box_description)
  map.put("gray_stained_glass", Res.string.gray_stained_glass)
  map.put("gray_stained_glass_description", Res.string.gray_stained_glass_description)
  map.put("gray_stained_glass_pane", Res.string.gray_stained_glass_pane)
  map.put("gray_stained_glass_pane_description", Res.string.gray_stained_glass_pane_description)
  map.put("gray_terracotta", Res.string.gray_terracotta)
  map.put("gray_terracotta_description", Res.string.gray_terracotta_description)
  map.put("gray_wool", Res.string.gray_wool)
  map.put("gray_wool_description", Res.string.gray_wool_description)
  map.put("great_view_from_up_here", Res.string.great_view_from_up_here)
  map.put("great_view_from_up_here_description", Res.string.great_view_from_up_here_description)
  map.put("great_view_from_up_here_hint", Res.string.great_view_from_up_here_hint)
  map.put("green_banner", Res.string.green_banner)
  map.put("green_banner_description", Res.string.green_banner_description)
  map.put("green_bed", Res.string.green_bed)
  map.put("green_bed_description", Res.string.green_bed_description)
  map.put("green_bundle", Res.string.green_bundle)
  map.put("green_bundle_description", Res.string.green_bundle_description)
  map.put("green_candle", Res.string.green_candle)
  map.put("green_candle_description", Res.string.green_candle_description)
  map.put("green_carpet", Res.string.green_carpet)
  map.put("green_carpet_description", Res.string.green_carpet_description)
  map.put("green_concrete", Res.string.green_concrete)
  map.put("green_concrete_description", Res.string.green_concrete_description)
  map.put("green_concrete_powder", Res.string.green_concrete_powder)
  map.put("green_concrete_powder_description", Res.string.green_concrete_powder_description)
  map.put("green_dye", Res.string.green_dye)
  map.put("green_dye_description", Res.string.green_dye_description)
  map.put("green_glazed_terracotta", Res.string.green_glazed_terracotta)
  map.put("green_glazed_terracotta_description", Res.string.green_glazed_terracotta_description)
  map.put("green_harness", Res.string.green_harness)
  map.put("green_harness_description", Res.string.green_harness_description)
  map.put("green_shulker_box", Res.string.green_shulker_box)
  map.put("green_shulker_box_description", Res.string.green_shulker_box_description)
  map.put("green_stained_glass", Res.string.green_stained_glass)
  map.put("green_stained_glass_description", Res.string.green_stained_glass_description)
  map.put("green_stained_glass_pane", Res.string.green_stained_glass_pane)
  map.put("green_stained_glass_pane_description", Res.string.green_stained_glass_pane_description)
  map.put("green_terracotta", Res.string.green_terracotta)
  map.put("green_terracotta_description", Res.string.green_terracotta_description)
  map.put("green_torch", Res.string.green_torch)
  map.put("green_wool", Res.string.green_wool)
  map.put("green_wool_description", Res.string.green_wool_description)
  map.put("grindstone", Res.string.grindstone)
  map.put("grindstone_description", Res.string.grindstone_description)
  // If a key is put twice, the later put replaces the earlier entry and the returned old value is
  // discarded. Keys must stay unique among everything that writes into the same map.
  map.put("group_titles", Res.string.group_titles)
  map.put("guardian_mob", Res.string.guardian_mob)
  map.put("guardian_mob_description", Res.string.guardian_mob_description)
  map.put("guardian_mob_spawn", Res.string.guardian_mob_spawn)
  map.put("guardian_mob_strong", Res.string.guardian_mob_strong)
  map.put("guardian_mob_weaknesses", Res.string.guardian_mob_weaknesses)
  map.put("guardian_spawn_egg", Res.string.guardian_spawn_egg)
  map.put("guardian_spawn_egg_description", Res.string.guardian_spawn_egg_description)
  map.put("guess_the_block", Res.string.guess_the_block)
  map.put("guess_the_block_description", Res.string.guess_the_block_description)
  map.put("gunpowder", Res.string.gunpowder)
  map.put("gunpowder_description", Res.string.gunpowder_description)
  map.put("guster_banner_pattern", Res.string.guster_banner_pattern)
  map.put("guster_banner_pattern_description", Res.string.guster_banner_pattern_description)
  map.put("guster_pottery_sherd", Res.string.guster_pottery_sherd)
  map.put("guster_pottery_sherd_description", Res.string.guster_pottery_sherd_description)
  map.put("hall_of_frame", Res.string.hall_of_frame)
  map.put("hall_of_frame_text", Res.string.hall_of_frame_text)
  // Short keys such as hand are matched whole, never by prefix, so they do not catch longer keys
  // that start with the same letters.
  map.put("hand", Res.string.hand)
  map.put("hanging_roots", Res.string.hanging_roots)
  map.put("hanging_roots_description", Res.string.hanging_roots_description)
  map.put("hanging_sign_description", Res.string.hanging_sign_description)
  map.put("happy_ghast_mob", Res.string.happy_ghast_mob)
  map.put("happy_ghast_mob_description", Res.string.happy_ghast_mob_description)
  map.put("happy_ghast_mob_spawn", Res.string.happy_ghast_mob_spawn)
  map.put("happy_ghast_mob_strong", Res.string.happy_ghast_mob_strong)
  map.put("happy_ghast_spawn_egg", Res.string.happy_ghast_spawn_egg)
  map.put("happy_ghast_spawn_egg_description", Res.string.happy_ghast_spawn_egg_description)
  // Hard is its own key, separate from the hard_ keys that follow. Removing or renaming it leaves
  // those entries untouched.
  map.put("hard", Res.string.hard)
  map.put("hard_glass", Res.string.hard_glass)
  map.put("hard_glass_description", Res.string.hard_glass_description)
  // Dropping one _description suffix here would produce hard_glass_description, the key on the
  // line above. The second put would then overwrite that entry.
  map.put("hard_glass_description_description", Res.string.hard_glass_description_description)
  map.put("hard_glass_pane", Res.string.hard_glass_pane)
  map.put("hard_glass_pane_description", Res.string.hard_glass_pane_description)
  // The same rule applies as for hard_glass: dropping one suffix would collide with
  // hard_glass_pane_description and replace it.
  map.put("hard_glass_pane_description_description", Res.string.hard_glass_pane_description_description)
  // Calls run in alphabetical key order. The order has no effect on lookup. It only shows up when
  // iterating, and only if the passed-in map keeps insertion order.
  map.put("hard_stained_glass_black", Res.string.hard_stained_glass_black)
  map.put("hard_stained_glass_blue", Res.string.hard_stained_glass_blue)
  map.put("hard_stained_glass_brown", Res.string.hard_stained_glass_brown)
  map.put("hard_stained_glass_cyan", Res.string.hard_stained_glass_cyan)
  map.put("hard_stained_glass_gray", Res.string.hard_stained_glass_gray)
  map.put("hard_stained_glass_green", Res.string.hard_stained_glass_green)
  map.put("hard_stained_glass_light_blue", Res.string.hard_stained_glass_light_blue)
  map.put("hard_stained_glass_lime", Res.string.hard_stained_glass_lime)
  map.put("hard_stained_glass_magenta", Res.string.hard_stained_glass_magenta)
  map.put("hard_stained_glass_orange", Res.string.hard_stained_glass_orange)
  map.put("hard_stained_glass_pane_black", Res.string.hard_stained_glass_pane_black)
  map.put("hard_stained_glass_pane_blue", Res.string.hard_stained_glass_pane_blue)
  map.put("hard_stained_glass_pane_brown", Res.string.hard_stained_glass_pane_brown)
  map.put("hard_stained_glass_pane_cyan", Res.string.hard_stained_glass_pane_cyan)
  map.put("hard_stained_glass_pane_gray", Res.string.hard_stained_glass_pane_gray)
  map.put("hard_stained_glass_pane_green", Res.string.hard_stained_glass_pane_green)
}
