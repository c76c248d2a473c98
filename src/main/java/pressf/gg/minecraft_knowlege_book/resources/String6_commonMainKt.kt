package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor in this file follows this pattern: read the value of the matching Delegate and
 * cast it. The cast is checked at runtime and throws ClassCastException for any other type. It
 * never yields null, because the target type is non-nullable. The getter has no backing field, so
 * the delegate is read on every access and nothing is stored on Res.string itself. Renaming a
 * property means renaming its delegate and its key in the collector together, or the two no longer
 * line up.
 */
public val Res.string.bow: StringResource
  get() = bowDelegate.value as StringResource

public val Res.string.bow_attack: StringResource
  get() = bow_attackDelegate.value as StringResource

public val Res.string.bow_description: StringResource
  get() = bow_descriptionDelegate.value as StringResource

public val Res.string.bow_fishing_treasure: StringResource
  get() = bow_fishing_treasureDelegate.value as StringResource

public val Res.string.bowl: StringResource
  get() = bowlDelegate.value as StringResource

public val Res.string.bowl_description: StringResource
  get() = bowl_descriptionDelegate.value as StringResource

public val Res.string.brain_coral: StringResource
  get() = brain_coralDelegate.value as StringResource

public val Res.string.brain_coral_block: StringResource
  get() = brain_coral_blockDelegate.value as StringResource

public val Res.string.brain_coral_block_description: StringResource
  get() = brain_coral_block_descriptionDelegate.value as StringResource

public val Res.string.brain_coral_description: StringResource
  get() = brain_coral_descriptionDelegate.value as StringResource

public val Res.string.brain_coral_fan: StringResource
  get() = brain_coral_fanDelegate.value as StringResource

public val Res.string.brain_coral_fan_description: StringResource
  get() = brain_coral_fan_descriptionDelegate.value as StringResource

public val Res.string.breach: StringResource
  get() = breachDelegate.value as StringResource

public val Res.string.breach_description: StringResource
  get() = breach_descriptionDelegate.value as StringResource

public val Res.string.breach_short_description: StringResource
  get() = breach_short_descriptionDelegate.value as StringResource

public val Res.string.bread: StringResource
  get() = breadDelegate.value as StringResource

public val Res.string.bread_description: StringResource
  get() = bread_descriptionDelegate.value as StringResource

public val Res.string.bred_all_animals: StringResource
  get() = bred_all_animalsDelegate.value as StringResource

public val Res.string.bred_all_animals_description: StringResource
  get() = bred_all_animals_descriptionDelegate.value as StringResource

public val Res.string.bred_all_animals_hint: StringResource
  get() = bred_all_animals_hintDelegate.value as StringResource

public val Res.string.breed_an_animal: StringResource
  get() = breed_an_animalDelegate.value as StringResource

public val Res.string.breed_an_animal_description: StringResource
  get() = breed_an_animal_descriptionDelegate.value as StringResource

public val Res.string.breed_an_animal_hint: StringResource
  get() = breed_an_animal_hintDelegate.value as StringResource

public val Res.string.breed_mob: StringResource
  get() = breed_mobDelegate.value as StringResource

public val Res.string.breeze_mob: StringResource
  get() = breeze_mobDelegate.value as StringResource

public val Res.string.breeze_mob_description: StringResource
  get() = breeze_mob_descriptionDelegate.value as StringResource

public val Res.string.breeze_mob_spawn: StringResource
  get() = breeze_mob_spawnDelegate.value as StringResource

public val Res.string.breeze_mob_strong: StringResource
  get() = breeze_mob_strongDelegate.value as StringResource

public val Res.string.breeze_mob_trivia: StringResource
  get() = breeze_mob_triviaDelegate.value as StringResource

public val Res.string.breeze_mob_weaknesses: StringResource
  get() = breeze_mob_weaknessesDelegate.value as StringResource

public val Res.string.breeze_rod: StringResource
  get() = breeze_rodDelegate.value as StringResource

public val Res.string.breeze_rod_description: StringResource
  get() = breeze_rod_descriptionDelegate.value as StringResource

public val Res.string.breeze_spawn_egg: StringResource
  get() = breeze_spawn_eggDelegate.value as StringResource

public val Res.string.breeze_spawn_egg_description: StringResource
  get() = breeze_spawn_egg_descriptionDelegate.value as StringResource

public val Res.string.brew_potion: StringResource
  get() = brew_potionDelegate.value as StringResource

public val Res.string.brew_potion_description: StringResource
  get() = brew_potion_descriptionDelegate.value as StringResource

public val Res.string.brew_potion_hint: StringResource
  get() = brew_potion_hintDelegate.value as StringResource

public val Res.string.brewer_pottery_sherd: StringResource
  get() = brewer_pottery_sherdDelegate.value as StringResource

public val Res.string.brewer_pottery_sherd_description: StringResource
  get() = brewer_pottery_sherd_descriptionDelegate.value as StringResource

public val Res.string.brewing: StringResource
  get() = brewingDelegate.value as StringResource

public val Res.string.brewing_stand: StringResource
  get() = brewing_standDelegate.value as StringResource

public val Res.string.brewing_stand_description: StringResource
  get() = brewing_stand_descriptionDelegate.value as StringResource

public val Res.string.brewing_title: StringResource
  get() = brewing_titleDelegate.value as StringResource

public val Res.string.brick: StringResource
  get() = brickDelegate.value as StringResource

public val Res.string.brick_description: StringResource
  get() = brick_descriptionDelegate.value as StringResource

public val Res.string.brick_slab: StringResource
  get() = brick_slabDelegate.value as StringResource

public val Res.string.brick_slab_description: StringResource
  get() = brick_slab_descriptionDelegate.value as StringResource

public val Res.string.brick_stairs: StringResource
  get() = brick_stairsDelegate.value as StringResource

public val Res.string.brick_stairs_description: StringResource
  get() = brick_stairs_descriptionDelegate.value as StringResource

public val Res.string.brick_wall: StringResource
  get() = brick_wallDelegate.value as StringResource

public val Res.string.brick_wall_description: StringResource
  get() = brick_wall_descriptionDelegate.value as StringResource

public val Res.string.bricks: StringResource
  get() = bricksDelegate.value as StringResource

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Each put reads its property, so calling this function runs every getter in the group at once.
  // A delegate whose value is not a StringResource throws ClassCastException here rather than at
  // first use on screen. Each key is the exact property name, so a lookup by string returns the
  // same resource the typed accessor does. MutableMap.put replaces an earlier entry under the same
  // key, so a key registered twice keeps only its last value and the map's size does not grow. The
  // keys run alphabetically from blue_orchid_description to bricks, but the map does not depend on
  // that order. Because the function is marked InternalResourceApi, any caller has to opt in to
  // that annotation first.
  map.put("blue_orchid_description", Res.string.blue_orchid_description)
  map.put("blue_shulker_box", Res.string.blue_shulker_box)
  map.put("blue_shulker_box_description", Res.string.blue_shulker_box_description)
  map.put("blue_stained_glass", Res.string.blue_stained_glass)
  map.put("blue_stained_glass_description", Res.string.blue_stained_glass_description)
  map.put("blue_stained_glass_pane", Res.string.blue_stained_glass_pane)
  map.put("blue_stained_glass_pane_description", Res.string.blue_stained_glass_pane_description)
  map.put("blue_terracotta", Res.string.blue_terracotta)
  map.put("blue_terracotta_description", Res.string.blue_terracotta_description)
  map.put("blue_torch", Res.string.blue_torch)
  map.put("blue_wool", Res.string.blue_wool)
  map.put("blue_wool_description", Res.string.blue_wool_description)
  map.put("boat_tag", Res.string.boat_tag)
  map.put("boats_description", Res.string.boats_description)
  map.put("body_guard", Res.string.body_guard)
  map.put("body_guard_description", Res.string.body_guard_description)
  map.put("body_guard_hint", Res.string.body_guard_hint)
  map.put("bogged_mob", Res.string.bogged_mob)
  map.put("bogged_mob_description", Res.string.bogged_mob_description)
  map.put("bogged_mob_spawn", Res.string.bogged_mob_spawn)
  map.put("bogged_mob_strong", Res.string.bogged_mob_strong)
  map.put("bogged_mob_trivia", Res.string.bogged_mob_trivia)
  map.put("bogged_mob_weaknesses", Res.string.bogged_mob_weaknesses)
  map.put("bogged_spawn_egg", Res.string.bogged_spawn_egg)
  map.put("bogged_spawn_egg_description", Res.string.bogged_spawn_egg_description)
  map.put("bolt_armor_trim_smithing_template", Res.string.bolt_armor_trim_smithing_template)
  // The call is wrapped only for line length. The key string still has to equal the property name
  // exactly, including the _description suffix, for a lookup by name to reach this entry.
  map.put("bolt_armor_trim_smithing_template_description",
      Res.string.bolt_armor_trim_smithing_template_description)
  map.put("bone", Res.string.bone)
  map.put("bone_block", Res.string.bone_block)
  map.put("bone_block_description", Res.string.bone_block_description)
  map.put("bone_description", Res.string.bone_description)
  map.put("bone_meal", Res.string.bone_meal)
  map.put("bone_meal_description", Res.string.bone_meal_description)
  map.put("book", Res.string.book)
  map.put("book_and_quill", Res.string.book_and_quill)
  map.put("book_and_quill_description", Res.string.book_and_quill_description)
  map.put("book_description", Res.string.book_description)
  map.put("book_subtitle", Res.string.book_subtitle)
  map.put("bookshelf", Res.string.bookshelf)
  map.put("bookshelf_description", Res.string.bookshelf_description)
  map.put("boots_durability", Res.string.boots_durability)
  map.put("boots_tag", Res.string.boots_tag)
  map.put("bordure_indented_banner_pattern", Res.string.bordure_indented_banner_pattern)
  // This entry is wrapped for length too. A typo in the quoted key would not fail to compile,
  // because only the property reference is checked. It would just register the resource under a
  // name no lookup uses.
  map.put("bordure_indented_banner_pattern_description",
      Res.string.bordure_indented_banner_pattern_description)
  map.put("borontrioxide", Res.string.borontrioxide)
  map.put("boss_mobs", Res.string.boss_mobs)
  map.put("bossbar_short_description", Res.string.bossbar_short_description)
  map.put("bossbar_syntax", Res.string.bossbar_syntax)
  // From here to the end, the keys match the accessors declared above, one for one and in the same
  // order. An accessor added above also needs a put here, or a lookup by name will not find it
  // even though the typed property works.
  map.put("bow", Res.string.bow)
  map.put("bow_attack", Res.string.bow_attack)
  map.put("bow_description", Res.string.bow_description)
  map.put("bow_fishing_treasure", Res.string.bow_fishing_treasure)
  map.put("bowl", Res.string.bowl)
  map.put("bowl_description", Res.string.bowl_description)
  map.put("brain_coral", Res.string.brain_coral)
  map.put("brain_coral_block", Res.string.brain_coral_block)
  map.put("brain_coral_block_description", Res.string.brain_coral_block_description)
  map.put("brain_coral_description", Res.string.brain_coral_description)
  map.put("brain_coral_fan", Res.string.brain_coral_fan)
  map.put("brain_coral_fan_description", Res.string.brain_coral_fan_description)
  map.put("breach", Res.string.breach)
  map.put("breach_description", Res.string.breach_description)
  map.put("breach_short_description", Res.string.breach_short_description)
  map.put("bread", Res.string.bread)
  map.put("bread_description", Res.string.bread_description)
  map.put("bred_all_animals", Res.string.bred_all_animals)
  map.put("bred_all_animals_description", Res.string.bred_all_animals_description)
  map.put("bred_all_animals_hint", Res.string.bred_all_animals_hint)
  map.put("breed_an_animal", Res.string.breed_an_animal)
  map.put("breed_an_animal_description", Res.string.breed_an_animal_description)
  map.put("breed_an_animal_hint", Res.string.breed_an_animal_hint)
  map.put("breed_mob", Res.string.breed_mob)
  map.put("breeze_mob", Res.string.breeze_mob)
  map.put("breeze_mob_description", Res.string.breeze_mob_description)
  map.put("breeze_mob_spawn", Res.string.breeze_mob_spawn)
  map.put("breeze_mob_strong", Res.string.breeze_mob_strong)
  map.put("breeze_mob_trivia", Res.string.breeze_mob_trivia)
  map.put("breeze_mob_weaknesses", Res.string.breeze_mob_weaknesses)
  map.put("breeze_rod", Res.string.breeze_rod)
  map.put("breeze_rod_description", Res.string.breeze_rod_description)
  map.put("breeze_spawn_egg", Res.string.breeze_spawn_egg)
  map.put("breeze_spawn_egg_description", Res.string.breeze_spawn_egg_description)
  map.put("brew_potion", Res.string.brew_potion)
  map.put("brew_potion_description", Res.string.brew_potion_description)
  map.put("brew_potion_hint", Res.string.brew_potion_hint)
  map.put("brewer_pottery_sherd", Res.string.brewer_pottery_sherd)
  map.put("brewer_pottery_sherd_description", Res.string.brewer_pottery_sherd_description)
  map.put("brewing", Res.string.brewing)
  map.put("brewing_stand", Res.string.brewing_stand)
  map.put("brewing_stand_description", Res.string.brewing_stand_description)
  map.put("brewing_title", Res.string.brewing_title)
  map.put("brick", Res.string.brick)
  map.put("brick_description", Res.string.brick_description)
  map.put("brick_slab", Res.string.brick_slab)
  map.put("brick_slab_description", Res.string.brick_slab_description)
  map.put("brick_stairs", Res.string.brick_stairs)
  map.put("brick_stairs_description", Res.string.brick_stairs_description)
  map.put("brick_wall", Res.string.brick_wall)
  map.put("brick_wall_description", Res.string.brick_wall_description)
  map.put("bricks", Res.string.bricks)
}
