package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties on Res.string cannot have backing fields, so every getter in this file
 * reads its StringResource from a top-level delegate named after the property with a _delegate
 * suffix. A new accessor will not compile without that matching delegate, and a rename has to
 * change both names together.
 */
val Res.string.vex_mob: StringResource
  get() = vex_mob_delegate.value

val Res.string.vex_mob_description: StringResource
  get() = vex_mob_description_delegate.value

val Res.string.vex_mob_spawn: StringResource
  get() = vex_mob_spawn_delegate.value

val Res.string.vex_mob_strong: StringResource
  get() = vex_mob_strong_delegate.value

val Res.string.vex_mob_weaknesses: StringResource
  get() = vex_mob_weaknesses_delegate.value

val Res.string.vex_spawn_egg: StringResource
  get() = vex_spawn_egg_delegate.value

val Res.string.vex_spawn_egg_description: StringResource
  get() = vex_spawn_egg_description_delegate.value

val Res.string.village: StringResource
  get() = village_delegate.value

val Res.string.village_description: StringResource
  get() = village_description_delegate.value

val Res.string.villager_mob: StringResource
  get() = villager_mob_delegate.value

val Res.string.villager_mob_description: StringResource
  get() = villager_mob_description_delegate.value

val Res.string.villager_mob_spawn: StringResource
  get() = villager_mob_spawn_delegate.value

val Res.string.villager_mob_spawn_be: StringResource
  get() = villager_mob_spawn_be_delegate.value

val Res.string.villager_mob_spawn_je: StringResource
  get() = villager_mob_spawn_je_delegate.value

val Res.string.villager_mob_strong: StringResource
  get() = villager_mob_strong_delegate.value

val Res.string.villager_mob_trivia: StringResource
  get() = villager_mob_trivia_delegate.value

val Res.string.villager_mob_weaknesses: StringResource
  get() = villager_mob_weaknesses_delegate.value

val Res.string.villager_spawn_egg: StringResource
  get() = villager_spawn_egg_delegate.value

val Res.string.villager_spawn_egg_description: StringResource
  get() = villager_spawn_egg_description_delegate.value

val Res.string.vindicator_mob: StringResource
  get() = vindicator_mob_delegate.value

val Res.string.vindicator_mob_description: StringResource
  get() = vindicator_mob_description_delegate.value

val Res.string.vindicator_mob_spawn: StringResource
  get() = vindicator_mob_spawn_delegate.value

val Res.string.vindicator_mob_spawn_je: StringResource
  get() = vindicator_mob_spawn_je_delegate.value

val Res.string.vindicator_mob_strong: StringResource
  get() = vindicator_mob_strong_delegate.value

val Res.string.vindicator_spawn_egg: StringResource
  get() = vindicator_spawn_egg_delegate.value

val Res.string.vindicator_spawn_egg_description: StringResource
  get() = vindicator_spawn_egg_description_delegate.value

val Res.string.vine: StringResource
  get() = vine_delegate.value

val Res.string.vine_description: StringResource
  get() = vine_description_delegate.value

val Res.string.visit_biome: StringResource
  get() = visit_biome_delegate.value

val Res.string.visit_structure: StringResource
  get() = visit_structure_delegate.value

val Res.string.voluntary_exile: StringResource
  get() = voluntary_exile_delegate.value

val Res.string.voluntary_exile_description: StringResource
  get() = voluntary_exile_description_delegate.value

val Res.string.voluntary_exile_hint: StringResource
  get() = voluntary_exile_hint_delegate.value

val Res.string.vs_blaze_mob: StringResource
  get() = vs_blaze_mob_delegate.value

val Res.string.w_example: StringResource
  get() = w_example_delegate.value

val Res.string.w_short_description: StringResource
  get() = w_short_description_delegate.value

val Res.string.w_syntax: StringResource
  get() = w_syntax_delegate.value

val Res.string.walk_on_powder_snow_with_leather_boots: StringResource
  get() = walk_on_powder_snow_with_leather_boots_delegate.value

val Res.string.walk_on_powder_snow_with_leather_boots_description: StringResource
  get() = walk_on_powder_snow_with_leather_boots_description_delegate.value

val Res.string.walk_on_powder_snow_with_leather_boots_hint: StringResource
  get() = walk_on_powder_snow_with_leather_boots_hint_delegate.value

// Registers these string resources in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString54Resources(map: MutableMap<String, StringResource>) {
  // Each key is a string literal that repeats the accessor name after Res.string. The map stores
  // the key exactly as written, so a misspelled literal registers the resource under a name that
  // differs from its accessor. MutableMap.put replaces any value already stored under the same
  // key, so a duplicated literal replaces the earlier entry without any error.
  map.put("turtle_mob_description", Res.string.turtle_mob_description)
  map.put("turtle_mob_spawn", Res.string.turtle_mob_spawn)
  map.put("turtle_mob_spawn_be", Res.string.turtle_mob_spawn_be)
  map.put("turtle_mob_spawn_je", Res.string.turtle_mob_spawn_je)
  map.put("turtle_mob_strong", Res.string.turtle_mob_strong)
  map.put("turtle_mob_weaknesses", Res.string.turtle_mob_weaknesses)
  map.put("turtle_spawn_egg", Res.string.turtle_spawn_egg)
  map.put("turtle_spawn_egg_description", Res.string.turtle_spawn_egg_description)
  map.put("twisting_vines", Res.string.twisting_vines)
  map.put("twisting_vines_description", Res.string.twisting_vines_description)
  map.put("two_birds_one_arrow", Res.string.two_birds_one_arrow)
  map.put("two_birds_one_arrow_description", Res.string.two_birds_one_arrow_description)
  map.put("two_birds_one_arrow_hint", Res.string.two_birds_one_arrow_hint)
  map.put("type", Res.string.type)
  map.put("unbreaking", Res.string.unbreaking)
  map.put("unbreaking_description", Res.string.unbreaking_description)
  map.put("unbreaking_levels", Res.string.unbreaking_levels)
  map.put("unbreaking_short_description", Res.string.unbreaking_short_description)
  map.put("undead_mob_weakness", Res.string.undead_mob_weakness)
  map.put("under_lock_and_key", Res.string.under_lock_and_key)
  map.put("under_lock_and_key_description", Res.string.under_lock_and_key_description)
  map.put("underwater_tnt", Res.string.underwater_tnt)
  map.put("underwater_tnt_description", Res.string.underwater_tnt_description)
  map.put("underwater_torch", Res.string.underwater_torch)
  map.put("underwater_torch_description", Res.string.underwater_torch_description)
  map.put("uneasy_alliance", Res.string.uneasy_alliance)
  map.put("uneasy_alliance_description", Res.string.uneasy_alliance_description)
  map.put("uneasy_alliance_hint", Res.string.uneasy_alliance_hint)
  map.put("unemployed", Res.string.unemployed)
  map.put("unemployed_description", Res.string.unemployed_description)
  map.put("unluck", Res.string.unluck)
  map.put("unluck_description", Res.string.unluck_description)
  map.put("upgrade_tools", Res.string.upgrade_tools)
  map.put("upgrade_tools_description", Res.string.upgrade_tools_description)
  map.put("upgrade_tools_hint", Res.string.upgrade_tools_hint)
  map.put("use_lodestone", Res.string.use_lodestone)
  map.put("use_lodestone_description", Res.string.use_lodestone_description)
  map.put("use_lodestone_hint", Res.string.use_lodestone_hint)
  map.put("use_test_item_page_title", Res.string.use_test_item_page_title)
  map.put("use_text_used_in", Res.string.use_text_used_in)
  map.put("use_to_get", Res.string.use_to_get)
  map.put("used_in", Res.string.used_in)
  map.put("useful", Res.string.useful)
  map.put("using", Res.string.using)
  map.put("utility_mobs", Res.string.utility_mobs)
  map.put("vanishing_curse", Res.string.vanishing_curse)
  map.put("vanishing_curse_description", Res.string.vanishing_curse_description)
  map.put("vanishing_curse_levels", Res.string.vanishing_curse_levels)
  map.put("vanishing_curse_short_description", Res.string.vanishing_curse_short_description)
  map.put("vault", Res.string.vault)
  map.put("vault_description", Res.string.vault_description)
  map.put("venom", Res.string.venom)
  map.put("verdant_froglight", Res.string.verdant_froglight)
  map.put("verdant_froglight_description", Res.string.verdant_froglight_description)
  map.put("versions", Res.string.versions)
  map.put("very_very_frightening", Res.string.very_very_frightening)
  map.put("very_very_frightening_description", Res.string.very_very_frightening_description)
  map.put("very_very_frightening_hint", Res.string.very_very_frightening_hint)
  map.put("vex_armor_trim_smithing_template", Res.string.vex_armor_trim_smithing_template)
  // The call is wrapped only for line length. The literal must still match the accessor name
  // exactly.
  map.put("vex_armor_trim_smithing_template_description",
      Res.string.vex_armor_trim_smithing_template_description)
  // These seven entries register the vex accessors declared at the top of this file. Adding an
  // accessor above without a put here leaves the property usable in code but absent from the map.
  map.put("vex_mob", Res.string.vex_mob)
  map.put("vex_mob_description", Res.string.vex_mob_description)
  map.put("vex_mob_spawn", Res.string.vex_mob_spawn)
  map.put("vex_mob_strong", Res.string.vex_mob_strong)
  map.put("vex_mob_weaknesses", Res.string.vex_mob_weaknesses)
  map.put("vex_spawn_egg", Res.string.vex_spawn_egg)
  map.put("vex_spawn_egg_description", Res.string.vex_spawn_egg_description)
  map.put("village", Res.string.village)
  map.put("village_description", Res.string.village_description)
  map.put("villager_mob", Res.string.villager_mob)
  map.put("villager_mob_description", Res.string.villager_mob_description)
  map.put("villager_mob_spawn", Res.string.villager_mob_spawn)
  map.put("villager_mob_spawn_be", Res.string.villager_mob_spawn_be)
  map.put("villager_mob_spawn_je", Res.string.villager_mob_spawn_je)
  map.put("villager_mob_strong", Res.string.villager_mob_strong)
  map.put("villager_mob_trivia", Res.string.villager_mob_trivia)
  map.put("villager_mob_weaknesses", Res.string.villager_mob_weaknesses)
  map.put("villager_spawn_egg", Res.string.villager_spawn_egg)
  map.put("villager_spawn_egg_description", Res.string.villager_spawn_egg_description)
  map.put("vindicator_mob", Res.string.vindicator_mob)
  map.put("vindicator_mob_description", Res.string.vindicator_mob_description)
  map.put("vindicator_mob_spawn", Res.string.vindicator_mob_spawn)
  map.put("vindicator_mob_spawn_je", Res.string.vindicator_mob_spawn_je)
  map.put("vindicator_mob_strong", Res.string.vindicator_mob_strong)
  map.put("vindicator_spawn_egg", Res.string.vindicator_spawn_egg)
  map.put("vindicator_spawn_egg_description", Res.string.vindicator_spawn_egg_description)
  map.put("vine", Res.string.vine)
  map.put("vine_description", Res.string.vine_description)
  map.put("visit_biome", Res.string.visit_biome)
  map.put("visit_structure", Res.string.visit_structure)
  map.put("voluntary_exile", Res.string.voluntary_exile)
  map.put("voluntary_exile_description", Res.string.voluntary_exile_description)
  map.put("voluntary_exile_hint", Res.string.voluntary_exile_hint)
  map.put("vs_blaze_mob", Res.string.vs_blaze_mob)
  map.put("w_example", Res.string.w_example)
  map.put("w_short_description", Res.string.w_short_description)
  map.put("w_syntax", Res.string.w_syntax)
  // The key and the accessor are split across two lines here and in the next two entries. Renaming
  // one half without the other separates the key from its accessor.
  map.put("walk_on_powder_snow_with_leather_boots",
      Res.string.walk_on_powder_snow_with_leather_boots)
  map.put("walk_on_powder_snow_with_leather_boots_description",
      Res.string.walk_on_powder_snow_with_leather_boots_description)
  map.put("walk_on_powder_snow_with_leather_boots_hint",
      Res.string.walk_on_powder_snow_with_leather_boots_hint)
}
