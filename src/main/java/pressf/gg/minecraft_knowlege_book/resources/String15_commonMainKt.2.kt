package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin extension properties cannot have a backing field, so this accessor has only a getter.
 * Every read forwards to donkey_spawn_egg_description_delegate. Each property in this file uses
 * the same naming rule: the property X reads X_delegate, and renaming one side without the other
 * breaks the build.
 */
public val Res.string.donkey_spawn_egg_description: org.jetbrains.compose.resources.StringResource
  get() = donkey_spawn_egg_description_delegate.value

/**
 * A _tag key is still an ordinary StringResource, with the same delegate pattern as the item names
 * around it.
 */
public val Res.string.door_tag: org.jetbrains.compose.resources.StringResource
  get() = door_tag_delegate.value

public val Res.string.dragon_breath: org.jetbrains.compose.resources.StringResource
  get() = dragon_breath_delegate.value

public val Res.string.dragon_breath_advancement: org.jetbrains.compose.resources.StringResource
  get() = dragon_breath_advancement_delegate.value

public val Res.string.dragon_breath_advancement_description: org.jetbrains.compose.resources.StringResource
  get() = dragon_breath_advancement_description_delegate.value

public val Res.string.dragon_breath_advancement_hint: org.jetbrains.compose.resources.StringResource
  get() = dragon_breath_advancement_hint_delegate.value

public val Res.string.dragon_breath_description: org.jetbrains.compose.resources.StringResource
  get() = dragon_breath_description_delegate.value

public val Res.string.dragon_egg: org.jetbrains.compose.resources.StringResource
  get() = dragon_egg_delegate.value

public val Res.string.dragon_egg_advancement: org.jetbrains.compose.resources.StringResource
  get() = dragon_egg_advancement_delegate.value

public val Res.string.dragon_egg_advancement_description: org.jetbrains.compose.resources.StringResource
  get() = dragon_egg_advancement_description_delegate.value

public val Res.string.dragon_egg_advancement_hint: org.jetbrains.compose.resources.StringResource
  get() = dragon_egg_advancement_hint_delegate.value

public val Res.string.dragon_egg_description: org.jetbrains.compose.resources.StringResource
  get() = dragon_egg_description_delegate.value

public val Res.string.dragon_head: org.jetbrains.compose.resources.StringResource
  get() = dragon_head_delegate.value

public val Res.string.dragon_head_description: org.jetbrains.compose.resources.StringResource
  get() = dragon_head_description_delegate.value

public val Res.string.dried_ghast: org.jetbrains.compose.resources.StringResource
  get() = dried_ghast_delegate.value

public val Res.string.dried_ghast_description: org.jetbrains.compose.resources.StringResource
  get() = dried_ghast_description_delegate.value

public val Res.string.dried_kelp: org.jetbrains.compose.resources.StringResource
  get() = dried_kelp_delegate.value

public val Res.string.dried_kelp_block: org.jetbrains.compose.resources.StringResource
  get() = dried_kelp_block_delegate.value

public val Res.string.dried_kelp_block_description: org.jetbrains.compose.resources.StringResource
  get() = dried_kelp_block_description_delegate.value

public val Res.string.dried_kelp_description: org.jetbrains.compose.resources.StringResource
  get() = dried_kelp_description_delegate.value

public val Res.string.dripstone_block: org.jetbrains.compose.resources.StringResource
  get() = dripstone_block_delegate.value

public val Res.string.dripstone_block_description: org.jetbrains.compose.resources.StringResource
  get() = dripstone_block_description_delegate.value

public val Res.string.dripstone_caves: org.jetbrains.compose.resources.StringResource
  get() = dripstone_caves_delegate.value

public val Res.string.dripstone_caves_description: org.jetbrains.compose.resources.StringResource
  get() = dripstone_caves_description_delegate.value

public val Res.string.drop_achievements_progress: org.jetbrains.compose.resources.StringResource
  get() = drop_achievements_progress_delegate.value

public val Res.string.drop_achievements_progress_msg: org.jetbrains.compose.resources.StringResource
  get() = drop_achievements_progress_msg_delegate.value

public val Res.string.drop_max_min: org.jetbrains.compose.resources.StringResource
  get() = drop_max_min_delegate.value

public val Res.string.dropper: org.jetbrains.compose.resources.StringResource
  get() = dropper_delegate.value

public val Res.string.dropper_description: org.jetbrains.compose.resources.StringResource
  get() = dropper_description_delegate.value

public val Res.string.drops: org.jetbrains.compose.resources.StringResource
  get() = drops_delegate.value

public val Res.string.drowned_mob: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_delegate.value

public val Res.string.drowned_mob_description: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_description_delegate.value

public val Res.string.drowned_mob_spawn: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_spawn_delegate.value

public val Res.string.drowned_mob_spawn_be: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_spawn_be_delegate.value

public val Res.string.drowned_mob_spawn_je: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_spawn_je_delegate.value

public val Res.string.drowned_mob_strong: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_strong_delegate.value

public val Res.string.drowned_mob_weaknesses: org.jetbrains.compose.resources.StringResource
  get() = drowned_mob_weaknesses_delegate.value

public val Res.string.drowned_spawn_egg: org.jetbrains.compose.resources.StringResource
  get() = drowned_spawn_egg_delegate.value

public val Res.string.drowned_spawn_egg_description: org.jetbrains.compose.resources.StringResource
  get() = drowned_spawn_egg_description_delegate.value

public val Res.string.dry_spell: org.jetbrains.compose.resources.StringResource
  get() = dry_spell_delegate.value

public val Res.string.dry_spell_description: org.jetbrains.compose.resources.StringResource
  get() = dry_spell_description_delegate.value

public val Res.string.dry_spell_hint: org.jetbrains.compose.resources.StringResource
  get() = dry_spell_hint_delegate.value

public val Res.string.dune_armor_trim_smithing_template: org.jetbrains.compose.resources.StringResource
  get() = dune_armor_trim_smithing_template_delegate.value

public val Res.string.dune_armor_trim_smithing_template_description: org.jetbrains.compose.resources.StringResource
  get() = dune_armor_trim_smithing_template_description_delegate.value

public val Res.string.dungeon: org.jetbrains.compose.resources.StringResource
  get() = dungeon_delegate.value

public val Res.string.dungeon_description: org.jetbrains.compose.resources.StringResource
  get() = dungeon_description_delegate.value

public val Res.string.durability: org.jetbrains.compose.resources.StringResource
  get() = durability_delegate.value

public val Res.string.durability_info: org.jetbrains.compose.resources.StringResource
  get() = durability_info_delegate.value

public val Res.string.duration: org.jetbrains.compose.resources.StringResource
  get() = duration_delegate.value

public val Res.string.duration_sec: org.jetbrains.compose.resources.StringResource
  get() = duration_sec_delegate.value

/**
 * This is the last accessor in the file. The registration function below also covers keys that
 * sort before donkey_spawn_egg_description, so the accessor list and the registered key list do
 * not match one-to-one.
 */
public val Res.string.dye_tag: org.jetbrains.compose.resources.StringResource
  get() = dye_tag_delegate.value

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Each key is typed as a separate string literal next to the property it points to. The compiler
  // cannot check that they agree, so a typo would register the resource under the wrong name
  // without any error. Keep each key identical to its property name.
  map.put("diamonds_to_you_hint", Res.string.diamonds_to_you_hint)
  map.put("difficulty_example", Res.string.difficulty_example)
  map.put("difficulty_short_description", Res.string.difficulty_short_description)
  map.put("difficulty_syntax", Res.string.difficulty_syntax)
  map.put("diorite", Res.string.diorite)
  map.put("diorite_description", Res.string.diorite_description)
  map.put("diorite_slab", Res.string.diorite_slab)
  map.put("diorite_slab_description", Res.string.diorite_slab_description)
  map.put("diorite_stairs", Res.string.diorite_stairs)
  map.put("diorite_stairs_description", Res.string.diorite_stairs_description)
  map.put("diorite_wall", Res.string.diorite_wall)
  map.put("diorite_wall_description", Res.string.diorite_wall_description)
  map.put("dirt", Res.string.dirt)
  map.put("dirt_description", Res.string.dirt_description)
  map.put("disc_fragment_5", Res.string.disc_fragment_5)
  map.put("disc_fragment_5_description", Res.string.disc_fragment_5_description)
  map.put("disclaimer_title", Res.string.disclaimer_title)
  map.put("disenchanted", Res.string.disenchanted)
  map.put("disenchanted_description", Res.string.disenchanted_description)
  map.put("disenchanted_hint", Res.string.disenchanted_hint)
  map.put("dispense_with_this", Res.string.dispense_with_this)
  map.put("dispense_with_this_description", Res.string.dispense_with_this_description)
  map.put("dispense_with_this_hint", Res.string.dispense_with_this_hint)
  map.put("dispenser", Res.string.dispenser)
  map.put("dispenser_description", Res.string.dispenser_description)
  map.put("distract_piglin", Res.string.distract_piglin)
  map.put("distract_piglin_description", Res.string.distract_piglin_description)
  map.put("distract_piglin_hint", Res.string.distract_piglin_hint)
  map.put("do_a_barrel_roll", Res.string.do_a_barrel_roll)
  map.put("do_a_barrel_roll_description", Res.string.do_a_barrel_roll_description)
  map.put("do_a_barrel_roll_hint", Res.string.do_a_barrel_roll_hint)
  map.put("dolphin_mob", Res.string.dolphin_mob)
  map.put("dolphin_mob_description", Res.string.dolphin_mob_description)
  map.put("dolphin_mob_spawn", Res.string.dolphin_mob_spawn)
  map.put("dolphin_mob_strong", Res.string.dolphin_mob_strong)
  map.put("dolphin_mob_weaknesses", Res.string.dolphin_mob_weaknesses)
  map.put("dolphin_spawn_egg", Res.string.dolphin_spawn_egg)
  map.put("dolphin_spawn_egg_description", Res.string.dolphin_spawn_egg_description)
  map.put("dolphins_grace", Res.string.dolphins_grace)
  map.put("dolphins_grace_description", Res.string.dolphins_grace_description)
  map.put("donkey_mob", Res.string.donkey_mob)
  map.put("donkey_mob_description", Res.string.donkey_mob_description)
  map.put("donkey_mob_spawn", Res.string.donkey_mob_spawn)
  map.put("donkey_mob_spawn_be", Res.string.donkey_mob_spawn_be)
  map.put("donkey_mob_spawn_je", Res.string.donkey_mob_spawn_je)
  map.put("donkey_mob_strong", Res.string.donkey_mob_strong)
  map.put("donkey_mob_trivia", Res.string.donkey_mob_trivia)
  map.put("donkey_mob_weaknesses", Res.string.donkey_mob_weaknesses)
  map.put("donkey_spawn_egg", Res.string.donkey_spawn_egg)
  map.put("donkey_spawn_egg_description", Res.string.donkey_spawn_egg_description)
  map.put("door_tag", Res.string.door_tag)
  // The dragon_breath and dragon_egg groups each register several keys: the name, an _advancement
  // key with _description and _hint variants, and a plain _description. Each one is a distinct
  // key, so dropping one leaves only that single lookup unregistered.
  map.put("dragon_breath", Res.string.dragon_breath)
  map.put("dragon_breath_advancement", Res.string.dragon_breath_advancement)
  map.put("dragon_breath_advancement_description", Res.string.dragon_breath_advancement_description)
  map.put("dragon_breath_advancement_hint", Res.string.dragon_breath_advancement_hint)
  map.put("dragon_breath_description", Res.string.dragon_breath_description)
  map.put("dragon_egg", Res.string.dragon_egg)
  map.put("dragon_egg_advancement", Res.string.dragon_egg_advancement)
  map.put("dragon_egg_advancement_description", Res.string.dragon_egg_advancement_description)
  map.put("dragon_egg_advancement_hint", Res.string.dragon_egg_advancement_hint)
  map.put("dragon_egg_description", Res.string.dragon_egg_description)
  map.put("dragon_head", Res.string.dragon_head)
  map.put("dragon_head_description", Res.string.dragon_head_description)
  map.put("dried_ghast", Res.string.dried_ghast)
  map.put("dried_ghast_description", Res.string.dried_ghast_description)
  map.put("dried_kelp", Res.string.dried_kelp)
  map.put("dried_kelp_block", Res.string.dried_kelp_block)
  map.put("dried_kelp_block_description", Res.string.dried_kelp_block_description)
  map.put("dried_kelp_description", Res.string.dried_kelp_description)
  map.put("dripstone_block", Res.string.dripstone_block)
  map.put("dripstone_block_description", Res.string.dripstone_block_description)
  map.put("dripstone_caves", Res.string.dripstone_caves)
  map.put("dripstone_caves_description", Res.string.dripstone_caves_description)
  map.put("drop_achievements_progress", Res.string.drop_achievements_progress)
  map.put("drop_achievements_progress_msg", Res.string.drop_achievements_progress_msg)
  map.put("drop_max_min", Res.string.drop_max_min)
  map.put("dropper", Res.string.dropper)
  map.put("dropper_description", Res.string.dropper_description)
  map.put("drops", Res.string.drops)
  map.put("drowned_mob", Res.string.drowned_mob)
  map.put("drowned_mob_description", Res.string.drowned_mob_description)
  map.put("drowned_mob_spawn", Res.string.drowned_mob_spawn)
  map.put("drowned_mob_spawn_be", Res.string.drowned_mob_spawn_be)
  map.put("drowned_mob_spawn_je", Res.string.drowned_mob_spawn_je)
  map.put("drowned_mob_strong", Res.string.drowned_mob_strong)
  map.put("drowned_mob_weaknesses", Res.string.drowned_mob_weaknesses)
  map.put("drowned_spawn_egg", Res.string.drowned_spawn_egg)
  map.put("drowned_spawn_egg_description", Res.string.drowned_spawn_egg_description)
  map.put("dry_spell", Res.string.dry_spell)
  map.put("dry_spell_description", Res.string.dry_spell_description)
  map.put("dry_spell_hint", Res.string.dry_spell_hint)
  map.put("dune_armor_trim_smithing_template", Res.string.dune_armor_trim_smithing_template)
  // This key is only wrapped onto a second line because of its length. The key must still match
  // the property name exactly.
  map.put("dune_armor_trim_smithing_template_description",
      Res.string.dune_armor_trim_smithing_template_description)
  map.put("dungeon", Res.string.dungeon)
  map.put("dungeon_description", Res.string.dungeon_description)
  map.put("durability", Res.string.durability)
  map.put("durability_info", Res.string.durability_info)
  map.put("duration", Res.string.duration)
  map.put("duration_sec", Res.string.duration_sec)
  map.put("dye_tag", Res.string.dye_tag)
}
