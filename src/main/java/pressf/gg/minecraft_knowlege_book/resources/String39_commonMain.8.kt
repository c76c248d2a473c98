package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, read by the Res.string extension accessors.
private val positive_delegate = lazy {
  // Offsets and sizes are byte positions in each .cvr file, and the entries sit back to back. In
  // the default file this entry covers 28 bytes from 497753, and the next entry starts at 497782,
  // one byte after it ends. Changing any text in a file shifts every later offset in that file, so
  // these numbers only stay valid when they are regenerated together with the file.
  StringResource("string:positive", "positive", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509834, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522355, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351274, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367567, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717582, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672463, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655362, 40),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497753, 28)))
}

/**
 * lazy with its default mode is synchronized, so concurrent first reads build a single
 * StringResource, and every caller shares that one instance.
 */
private val possible_effects_info_delegate = lazy {
  // The item with the empty qualifier set is the fallback, used when no language qualifier matches
  // the current locale. Each language has its own path, offset and size, so one file's byte length
  // says nothing about another's. Here the Russian entry is 109 bytes, while the default is 69.
  StringResource("string:possible_effects_info", "possible_effects_info", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509863, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522384, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351299, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367592, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717635, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672504, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655403, 97),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497782, 69)))
}

/**
 * The first argument is the id, with its "string:" prefix, and the second is the bare key. Both
 * repeat the property name, so renaming a string means changing all three together.
 */
private val possible_loot_delegate = lazy {
  // Worked check of the layout: the Spanish possible_effects_info entry starts at 509863 with size
  // 69, so 509863 + 69 + 1 = 509933 is where this entry begins. The Japanese file follows the same
  // rule: 351299 + 93 + 1 = 351393.
  StringResource("string:possible_loot", "possible_loot", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509933, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522454, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351393, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367686, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717745, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672602, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655501, 53),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497852, 41)))
}

/**
 * Each accessor only forwards to its lazy delegate. The first read of a property builds its
 * StringResource, and every later read returns that same instance. Building it opens no file,
 * because the path, offset and size are only used when the text is resolved for a locale.
 */
val Res.string.play_jukebox_in_meadows_description: StringResource
  get() = play_jukebox_in_meadows_description_delegate.value

val Res.string.play_jukebox_in_meadows_hint: StringResource
  get() = play_jukebox_in_meadows_hint_delegate.value

val Res.string.player_head: StringResource
  get() = player_head_delegate.value

val Res.string.player_head_description: StringResource
  get() = player_head_description_delegate.value

val Res.string.playsound_short_description: StringResource
  get() = playsound_short_description_delegate.value

val Res.string.playsound_syntax: StringResource
  get() = playsound_syntax_delegate.value

val Res.string.please_wait: StringResource
  get() = please_wait_delegate.value

val Res.string.plenty_pottery_sherd: StringResource
  get() = plenty_pottery_sherd_delegate.value

val Res.string.plenty_pottery_sherd_description: StringResource
  get() = plenty_pottery_sherd_description_delegate.value

val Res.string.plethora_of_cats: StringResource
  get() = plethora_of_cats_delegate.value

val Res.string.plethora_of_cats_description: StringResource
  get() = plethora_of_cats_description_delegate.value

val Res.string.plethora_of_cats_hint: StringResource
  get() = plethora_of_cats_hint_delegate.value

val Res.string.podzol: StringResource
  get() = podzol_delegate.value

val Res.string.podzol_description: StringResource
  get() = podzol_description_delegate.value

val Res.string.pointed_dripstone: StringResource
  get() = pointed_dripstone_delegate.value

val Res.string.pointed_dripstone_description: StringResource
  get() = pointed_dripstone_description_delegate.value

val Res.string.poison: StringResource
  get() = poison_delegate.value

val Res.string.poison_description: StringResource
  get() = poison_description_delegate.value

val Res.string.poisonous_potato: StringResource
  get() = poisonous_potato_delegate.value

val Res.string.poisonous_potato_description: StringResource
  get() = poisonous_potato_description_delegate.value

val Res.string.polar_bear_mob: StringResource
  get() = polar_bear_mob_delegate.value

val Res.string.polar_bear_mob_description: StringResource
  get() = polar_bear_mob_description_delegate.value

val Res.string.polar_bear_mob_spawn: StringResource
  get() = polar_bear_mob_spawn_delegate.value

val Res.string.polar_bear_mob_spawn_be: StringResource
  get() = polar_bear_mob_spawn_be_delegate.value

val Res.string.polar_bear_mob_strong: StringResource
  get() = polar_bear_mob_strong_delegate.value

val Res.string.polar_bear_mob_weaknesses: StringResource
  get() = polar_bear_mob_weaknesses_delegate.value

val Res.string.polar_bear_spawn_egg: StringResource
  get() = polar_bear_spawn_egg_delegate.value

val Res.string.polar_bear_spawn_egg_description: StringResource
  get() = polar_bear_spawn_egg_description_delegate.value

val Res.string.polished_andesite: StringResource
  get() = polished_andesite_delegate.value

val Res.string.polished_andesite_description: StringResource
  get() = polished_andesite_description_delegate.value

val Res.string.polished_andesite_slab: StringResource
  get() = polished_andesite_slab_delegate.value

val Res.string.polished_andesite_slab_description: StringResource
  get() = polished_andesite_slab_description_delegate.value

val Res.string.polished_andesite_stairs: StringResource
  get() = polished_andesite_stairs_delegate.value

val Res.string.polished_andesite_stairs_description: StringResource
  get() = polished_andesite_stairs_description_delegate.value

val Res.string.polished_andesite_wall: StringResource
  get() = polished_andesite_wall_delegate.value

val Res.string.polished_andesite_wall_description: StringResource
  get() = polished_andesite_wall_description_delegate.value

val Res.string.polished_basalt: StringResource
  get() = polished_basalt_delegate.value

val Res.string.polished_basalt_description: StringResource
  get() = polished_basalt_description_delegate.value

val Res.string.polished_blackstone: StringResource
  get() = polished_blackstone_delegate.value

val Res.string.polished_blackstone_brick_slab: StringResource
  get() = polished_blackstone_brick_slab_delegate.value

val Res.string.polished_blackstone_brick_slab_description: StringResource
  get() = polished_blackstone_brick_slab_description_delegate.value

val Res.string.polished_blackstone_brick_stairs: StringResource
  get() = polished_blackstone_brick_stairs_delegate.value

val Res.string.polished_blackstone_brick_stairs_description: StringResource
  get() = polished_blackstone_brick_stairs_description_delegate.value

val Res.string.polished_blackstone_brick_wall: StringResource
  get() = polished_blackstone_brick_wall_delegate.value

val Res.string.polished_blackstone_brick_wall_description: StringResource
  get() = polished_blackstone_brick_wall_description_delegate.value

val Res.string.polished_blackstone_bricks: StringResource
  get() = polished_blackstone_bricks_delegate.value

val Res.string.polished_blackstone_bricks_description: StringResource
  get() = polished_blackstone_bricks_description_delegate.value

val Res.string.polished_blackstone_button: StringResource
  get() = polished_blackstone_button_delegate.value

val Res.string.polished_blackstone_button_description: StringResource
  get() = polished_blackstone_button_description_delegate.value

val Res.string.polished_blackstone_description: StringResource
  get() = polished_blackstone_description_delegate.value

val Res.string.polished_blackstone_pressure_plate: StringResource
  get() = polished_blackstone_pressure_plate_delegate.value

val Res.string.polished_blackstone_pressure_plate_description: StringResource
  get() = polished_blackstone_pressure_plate_description_delegate.value

val Res.string.polished_blackstone_slab: StringResource
  get() = polished_blackstone_slab_delegate.value

val Res.string.polished_blackstone_slab_description: StringResource
  get() = polished_blackstone_slab_description_delegate.value

val Res.string.polished_blackstone_stairs: StringResource
  get() = polished_blackstone_stairs_delegate.value

val Res.string.polished_blackstone_stairs_description: StringResource
  get() = polished_blackstone_stairs_description_delegate.value

val Res.string.polished_blackstone_wall: StringResource
  get() = polished_blackstone_wall_delegate.value
