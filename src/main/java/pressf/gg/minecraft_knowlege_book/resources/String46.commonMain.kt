package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

  /**
   * Extension property on Res.string, so the value lives in a top-level lazy delegate rather than
   * inside Res.string itself. It is built on first read and reused afterwards. Kotlin's default
   * lazy mode is synchronized, so threads racing on the first read still get the same instance.
   * Every accessor below follows the same pattern.
   */
  internal val Res.string.slime_mob_spawn_je: StringResource by lazy {
      // The id joins a module prefix, the resource type and the key with colons; here that is
      // "minecraft_knowlege_book:string:slime_mob_spawn_je". The key must stay equal to the
      // property name and to the string it is registered under below. If one is renamed without
      // the others, a lookup by the old name finds nothing in the map.
      StringResource(
      id="minecraft_knowlege_book:string:slime_mob_spawn_je", 
      items = setOf(), 
      key = "slime_mob_spawn_je"
    )
  }

  internal val Res.string.slime_mob_strong: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slime_mob_strong", 
      items = setOf(), 
      key = "slime_mob_strong"
    )
  }

  internal val Res.string.slime_mob_weaknesses: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slime_mob_weaknesses", 
      items = setOf(), 
      key = "slime_mob_weaknesses"
    )
  }

  internal val Res.string.slime_spawn_egg: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slime_spawn_egg", 
      items = setOf(), 
      key = "slime_spawn_egg"
    )
  }

  internal val Res.string.slime_spawn_egg_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slime_spawn_egg_description", 
      items = setOf(), 
      key = "slime_spawn_egg_description"
    )
  }

  internal val Res.string.slow_falling: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slow_falling", 
      items = setOf(), 
      key = "slow_falling"
    )
  }

  internal val Res.string.slow_falling_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slow_falling_description", 
      items = setOf(), 
      key = "slow_falling_description"
    )
  }

  internal val Res.string.slowness: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slowness", 
      items = setOf(), 
      key = "slowness"
    )
  }

  internal val Res.string.slowness_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:slowness_description", 
      items = setOf(), 
      key = "slowness_description"
    )
  }

  internal val Res.string.small: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small", 
      items = setOf(), 
      key = "small"
    )
  }

  internal val Res.string.small_advancements: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_advancements", 
      items = setOf(), 
      key = "small_advancements"
    )
  }

  internal val Res.string.small_amethyst_bud: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_amethyst_bud", 
      items = setOf(), 
      key = "small_amethyst_bud"
    )
  }

  internal val Res.string.small_amethyst_bud_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_amethyst_bud_description", 
      items = setOf(), 
      key = "small_amethyst_bud_description"
    )
  }

  internal val Res.string.small_biomes: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_biomes", 
      items = setOf(), 
      key = "small_biomes"
    )
  }

  internal val Res.string.small_commands: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_commands", 
      items = setOf(), 
      key = "small_commands"
    )
  }

  internal val Res.string.small_dripleaf: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_dripleaf", 
      items = setOf(), 
      key = "small_dripleaf"
    )
  }

  internal val Res.string.small_dripleaf_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_dripleaf_description", 
      items = setOf(), 
      key = "small_dripleaf_description"
    )
  }

  internal val Res.string.small_effects: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_effects", 
      items = setOf(), 
      key = "small_effects"
    )
  }

  internal val Res.string.small_enchantments: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_enchantments", 
      items = setOf(), 
      key = "small_enchantments"
    )
  }

  internal val Res.string.small_end_islands: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_end_islands", 
      items = setOf(), 
      key = "small_end_islands"
    )
  }

  internal val Res.string.small_end_islands_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_end_islands_description", 
      items = setOf(), 
      key = "small_end_islands_description"
    )
  }

  internal val Res.string.small_interesting_facts: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_interesting_facts", 
      items = setOf(), 
      key = "small_interesting_facts"
    )
  }

  internal val Res.string.small_items: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_items", 
      items = setOf(), 
      key = "small_items"
    )
  }

  internal val Res.string.small_mobs: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_mobs", 
      items = setOf(), 
      key = "small_mobs"
    )
  }

  internal val Res.string.small_recipes: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_recipes", 
      items = setOf(), 
      key = "small_recipes"
    )
  }

  internal val Res.string.small_structures: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:small_structures", 
      items = setOf(), 
      key = "small_structures"
    )
  }

  internal val Res.string.smell_text: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smell_text", 
      items = setOf(), 
      key = "smell_text"
    )
  }

  internal val Res.string.smelt_everything: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_everything", 
      items = setOf(), 
      key = "smelt_everything"
    )
  }

  internal val Res.string.smelt_everything_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_everything_description", 
      items = setOf(), 
      key = "smelt_everything_description"
    )
  }

  internal val Res.string.smelt_everything_hint: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_everything_hint", 
      items = setOf(), 
      key = "smelt_everything_hint"
    )
  }

  internal val Res.string.smelt_iron: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_iron", 
      items = setOf(), 
      key = "smelt_iron"
    )
  }

  internal val Res.string.smelt_iron_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_iron_description", 
      items = setOf(), 
      key = "smelt_iron_description"
    )
  }

  internal val Res.string.smelt_iron_hint: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelt_iron_hint", 
      items = setOf(), 
      key = "smelt_iron_hint"
    )
  }

  internal val Res.string.smelting: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smelting", 
      items = setOf(), 
      key = "smelting"
    )
  }

  internal val Res.string.smite: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smite", 
      items = setOf(), 
      key = "smite"
    )
  }

  internal val Res.string.smite_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smite_description", 
      items = setOf(), 
      key = "smite_description"
    )
  }

  internal val Res.string.smite_levels: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smite_levels", 
      items = setOf(), 
      key = "smite_levels"
    )
  }

  internal val Res.string.smite_short_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smite_short_description", 
      items = setOf(), 
      key = "smite_short_description"
    )
  }

  internal val Res.string.smithing: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing", 
      items = setOf(), 
      key = "smithing"
    )
  }

  internal val Res.string.smithing_materials_tag: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing_materials_tag", 
      items = setOf(), 
      key = "smithing_materials_tag"
    )
  }

  internal val Res.string.smithing_table: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing_table", 
      items = setOf(), 
      key = "smithing_table"
    )
  }

  internal val Res.string.smithing_table_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing_table_description", 
      items = setOf(), 
      key = "smithing_table_description"
    )
  }

  internal val Res.string.smithing_template_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing_template_description", 
      items = setOf(), 
      key = "smithing_template_description"
    )
  }

  internal val Res.string.smithing_templates_tag: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smithing_templates_tag", 
      items = setOf(), 
      key = "smithing_templates_tag"
    )
  }

  internal val Res.string.smoker: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smoker", 
      items = setOf(), 
      key = "smoker"
    )
  }

  internal val Res.string.smoker_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smoker_description", 
      items = setOf(), 
      key = "smoker_description"
    )
  }

  internal val Res.string.smoking: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smoking", 
      items = setOf(), 
      key = "smoking"
    )
  }

  internal val Res.string.smooth_basalt: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_basalt", 
      items = setOf(), 
      key = "smooth_basalt"
    )
  }

  internal val Res.string.smooth_basalt_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_basalt_description", 
      items = setOf(), 
      key = "smooth_basalt_description"
    )
  }

  internal val Res.string.smooth_quartz: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_quartz", 
      items = setOf(), 
      key = "smooth_quartz"
    )
  }

  internal val Res.string.smooth_quartz_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_quartz_description", 
      items = setOf(), 
      key = "smooth_quartz_description"
    )
  }

  internal val Res.string.smooth_quartz_slab: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_quartz_slab", 
      items = setOf(), 
      key = "smooth_quartz_slab"
    )
  }

  internal val Res.string.smooth_quartz_slab_description: StringResource by lazy {
      StringResource(
      id="minecraft_knowlege_book:string:smooth_quartz_slab_description", 
      items = setOf(), 
      key = "smooth_quartz_slab_description"
    )
  }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString46Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // creates every StringResource in the group instead of waiting for first use. The map is filled
  // in place, and entries under other keys are left alone. put replaces any value already stored
  // under the same key, so if a key were also registered elsewhere, whichever call ran last would
  // win. Each key appears only once in this list, so the alphabetical order of these calls does
  // not change the result.
  map.put("silk_touch", Res.string.silk_touch)
  map.put("silk_touch_description", Res.string.silk_touch_description)
  map.put("silk_touch_nest", Res.string.silk_touch_nest)
  map.put("silk_touch_nest_description", Res.string.silk_touch_nest_description)
  map.put("silk_touch_short_description", Res.string.silk_touch_short_description)
  map.put("silverfish_mob", Res.string.silverfish_mob)
  map.put("silverfish_mob_description", Res.string.silverfish_mob_description)
  map.put("silverfish_mob_spawn", Res.string.silverfish_mob_spawn)
  map.put("silverfish_mob_strong", Res.string.silverfish_mob_strong)
  map.put("silverfish_mob_weaknesses", Res.string.silverfish_mob_weaknesses)
  map.put("silverfish_spawn_egg", Res.string.silverfish_spawn_egg)
  map.put("silverfish_spawn_egg_description", Res.string.silverfish_spawn_egg_description)
  map.put("similar_biomes", Res.string.similar_biomes)
  map.put("simple_coral_description", Res.string.simple_coral_description)
  map.put("size", Res.string.size)
  map.put("size_description", Res.string.size_description)
  map.put("skeleton_horse_spawn_egg", Res.string.skeleton_horse_spawn_egg)
  map.put("skeleton_horse_spawn_egg_description", Res.string.skeleton_horse_spawn_egg_description)
  map.put("skeleton_mob", Res.string.skeleton_mob)
  map.put("skeleton_mob_description", Res.string.skeleton_mob_description)
  map.put("skeleton_mob_spawn_be", Res.string.skeleton_mob_spawn_be)
  map.put("skeleton_mob_spawn_je", Res.string.skeleton_mob_spawn_je)
  map.put("skeleton_mob_strong", Res.string.skeleton_mob_strong)
  map.put("skeleton_mob_weaknesses", Res.string.skeleton_mob_weaknesses)
  map.put("skeleton_skull", Res.string.skeleton_skull)
  map.put("skeleton_skull_description", Res.string.skeleton_skull_description)
  map.put("skeleton_spawn_egg", Res.string.skeleton_spawn_egg)
  map.put("skeleton_spawn_egg_description", Res.string.skeleton_spawn_egg_description)
  map.put("skull_banner_pattern", Res.string.skull_banner_pattern)
  map.put("skull_banner_pattern_description", Res.string.skull_banner_pattern_description)
  map.put("skull_pottery_sherd", Res.string.skull_pottery_sherd)
  map.put("skull_pottery_sherd_description", Res.string.skull_pottery_sherd_description)
  map.put("slab_description", Res.string.slab_description)
  map.put("sleep_in_bed", Res.string.sleep_in_bed)
  map.put("sleep_in_bed_description", Res.string.sleep_in_bed_description)
  map.put("sleep_in_bed_hint", Res.string.sleep_in_bed_hint)
  map.put("sleep_with_the_fishes", Res.string.sleep_with_the_fishes)
  map.put("sleep_with_the_fishes_description", Res.string.sleep_with_the_fishes_description)
  map.put("sleep_with_the_fishes_hint", Res.string.sleep_with_the_fishes_hint)
  map.put("slime_ball", Res.string.slime_ball)
  map.put("slime_ball_description", Res.string.slime_ball_description)
  map.put("slime_block", Res.string.slime_block)
  map.put("slime_block_description", Res.string.slime_block_description)
  map.put("slime_mob", Res.string.slime_mob)
  map.put("slime_mob_description", Res.string.slime_mob_description)
  map.put("slime_mob_spawn", Res.string.slime_mob_spawn)
  map.put("slime_mob_spawn_be", Res.string.slime_mob_spawn_be)
  map.put("slime_mob_spawn_je", Res.string.slime_mob_spawn_je)
  map.put("slime_mob_strong", Res.string.slime_mob_strong)
  map.put("slime_mob_weaknesses", Res.string.slime_mob_weaknesses)
  map.put("slime_spawn_egg", Res.string.slime_spawn_egg)
  map.put("slime_spawn_egg_description", Res.string.slime_spawn_egg_description)
  map.put("slow_falling", Res.string.slow_falling)
  map.put("slow_falling_description", Res.string.slow_falling_description)
  map.put("slowness", Res.string.slowness)
  map.put("slowness_description", Res.string.slowness_description)
  map.put("small", Res.string.small)
  map.put("small_advancements", Res.string.small_advancements)
  map.put("small_amethyst_bud", Res.string.small_amethyst_bud)
  map.put("small_amethyst_bud_description", Res.string.small_amethyst_bud_description)
  map.put("small_biomes", Res.string.small_biomes)
  map.put("small_commands", Res.string.small_commands)
  map.put("small_dripleaf", Res.string.small_dripleaf)
  map.put("small_dripleaf_description", Res.string.small_dripleaf_description)
  map.put("small_effects", Res.string.small_effects)
  map.put("small_enchantments", Res.string.small_enchantments)
  map.put("small_end_islands", Res.string.small_end_islands)
  map.put("small_end_islands_description", Res.string.small_end_islands_description)
  map.put("small_interesting_facts", Res.string.small_interesting_facts)
  map.put("small_items", Res.string.small_items)
  map.put("small_mobs", Res.string.small_mobs)
  map.put("small_recipes", Res.string.small_recipes)
  map.put("small_structures", Res.string.small_structures)
  map.put("smell_text", Res.string.smell_text)
  map.put("smelt_everything", Res.string.smelt_everything)
  map.put("smelt_everything_description", Res.string.smelt_everything_description)
  map.put("smelt_everything_hint", Res.string.smelt_everything_hint)
  map.put("smelt_iron", Res.string.smelt_iron)
  map.put("smelt_iron_description", Res.string.smelt_iron_description)
  map.put("smelt_iron_hint", Res.string.smelt_iron_hint)
  map.put("smelting", Res.string.smelting)
  map.put("smite", Res.string.smite)
  map.put("smite_description", Res.string.smite_description)
  map.put("smite_levels", Res.string.smite_levels)
  map.put("smite_short_description", Res.string.smite_short_description)
  map.put("smithing", Res.string.smithing)
  map.put("smithing_materials_tag", Res.string.smithing_materials_tag)
  map.put("smithing_table", Res.string.smithing_table)
  map.put("smithing_table_description", Res.string.smithing_table_description)
  map.put("smithing_template_description", Res.string.smithing_template_description)
  map.put("smithing_templates_tag", Res.string.smithing_templates_tag)
  map.put("smoker", Res.string.smoker)
  map.put("smoker_description", Res.string.smoker_description)
  map.put("smoking", Res.string.smoking)
  map.put("smooth_basalt", Res.string.smooth_basalt)
  map.put("smooth_basalt_description", Res.string.smooth_basalt_description)
  map.put("smooth_quartz", Res.string.smooth_quartz)
  map.put("smooth_quartz_description", Res.string.smooth_quartz_description)
  map.put("smooth_quartz_slab", Res.string.smooth_quartz_slab)
  map.put("smooth_quartz_slab_description", Res.string.smooth_quartz_slab_description)
}
