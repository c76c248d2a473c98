package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of a larger Kotlin file that holds the string resource accessors for Res.string.
// This part declares the lazily built resource holders for the smooth quartz and smooth basalt strings,
// and the extension properties that return the strings from the silk touch through slime mob entries.
// Members used here but declared in other parts of the file:
//   private val _silk_touch_delegate: Lazy<StringResource>
//   by name only: _silk_touch_description_delegate, _silk_touch_nest_delegate, _silk_touch_nest_description_delegate,
//   _silk_touch_short_description_delegate, _silverfish_mob_delegate, _silverfish_mob_description_delegate,
//   _silverfish_mob_spawn_delegate, _silverfish_mob_strong_delegate, _silverfish_mob_weaknesses_delegate,
//   _silverfish_spawn_egg_delegate, _silverfish_spawn_egg_description_delegate, _similar_biomes_delegate,
//   _simple_coral_description_delegate, _size_delegate, _size_description_delegate, _skeleton_horse_spawn_egg_delegate,
//   _skeleton_horse_spawn_egg_description_delegate, _skeleton_mob_delegate, _skeleton_mob_description_delegate,
//   _skeleton_mob_spawn_be_delegate, _skeleton_mob_spawn_je_delegate, _skeleton_mob_strong_delegate,
//   _skeleton_mob_weaknesses_delegate, _skeleton_skull_delegate, _skeleton_skull_description_delegate,
//   _skeleton_spawn_egg_delegate, _skeleton_spawn_egg_description_delegate, _skull_banner_pattern_delegate,
//   _skull_banner_pattern_description_delegate, _skull_pottery_sherd_delegate, _skull_pottery_sherd_description_delegate,
//   _slab_description_delegate, _sleep_in_bed_delegate, _sleep_in_bed_description_delegate, _sleep_in_bed_hint_delegate,
//   _sleep_with_the_fishes_delegate, _sleep_with_the_fishes_description_delegate, _sleep_with_the_fishes_hint_delegate,
//   _slime_ball_delegate, _slime_ball_description_delegate, _slime_block_delegate, _slime_block_description_delegate,
//   _slime_mob_delegate, _slime_mob_description_delegate, _slime_mob_spawn_delegate, _slime_mob_spawn_be_delegate
@OptIn(InternalResourceApi::class)
private val _smooth_quartz_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem names a file, a byte offset and a byte length into it. For the "es"
      // entry, 594765 with length 37 covers bytes 594765 to 594801. If the .cvr file changes,
      // these numbers must change with it, or the read returns a slice of some other entry.
      StringResource(
  				"string:smooth_quartz", 
				"smooth_quartz", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594765, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608335, 37),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 415287, 53),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436768, 53),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 839247, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787682, 77),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 765313, 77),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578778, 41)
				)
			)
}

/**
 * The StringResource is built on the first read of the matching Res.string property and then
 * reused. Until then, none of these ResourceItem objects exist.
 */
@OptIn(InternalResourceApi::class)
private val _smooth_basalt_description_delegate: Lazy<StringResource> = lazy {
      // Lengths are byte counts, not character counts, which is why one key has a different length
      // per language. Here "ru" is 273 and the default is 153.
      StringResource(
  				"string:smooth_basalt_description", 
				"smooth_basalt_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594159, 177),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607697, 181),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414545, 225),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436022, 225),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838409, 273),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 786900, 265),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764535, 265),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578208, 153)
				)
			)
}

@OptIn(InternalResourceApi::class)
private val _smooth_quartz_description_delegate: Lazy<StringResource> = lazy {
      // Each language qualifier is matched on its own, so "ja" and "jp", and "ua" and "uk", are
      // separate entries with their own offsets. Their lengths and contents can differ, as the 70
      // vs 74 lengths under smooth_quartz_slab_description show.
      StringResource(
  				"string:smooth_quartz_description", 
				"smooth_quartz_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594375, 125),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 607917, 153),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414821, 153),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436298, 153),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838745, 165),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787228, 125),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764863, 125),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578404, 117)
				)
			)
}

@OptIn(InternalResourceApi::class)
private val _smooth_quartz_slab_delegate: Lazy<StringResource> = lazy {
      // The first argument is the key prefixed with "string:" and the second is the bare key. Both
      // must name the same entry as the property that reads this holder.
      StringResource(
  				"string:smooth_quartz_slab", 
				"smooth_quartz_slab", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594572, 58),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608142, 54),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 415046, 90),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436527, 90),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838982, 86),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787429, 86),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 765060, 86),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578593, 50)
				)
			)
}

/**
 * Entries for different keys sit in the same file and their ranges must not overlap. This "es"
 * range ends before 594501 + 70 = 594571, and smooth_quartz_slab's "es" range starts at 594572.
 */
@OptIn(InternalResourceApi::class)
private val _smooth_quartz_slab_description_delegate: Lazy<StringResource> = lazy {
      StringResource(
  				"string:smooth_quartz_slab_description", 
				"smooth_quartz_slab_description", 
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 594501, 70),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 608071, 70),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 414975, 70),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 436452, 74),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 838911, 70),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 787354, 74),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 764989, 70),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 578522, 70)
				)
			)
}

/**
 * Each accessor is backed by the private Lazy holder with the matching name. Reading the property
 * returns that holder's value, so every read after the first gets the same StringResource
 * instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.silk_touch: StringResource by _silk_touch_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silk_touch_description: StringResource by _silk_touch_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silk_touch_nest: StringResource by _silk_touch_nest_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silk_touch_nest_description: StringResource by _silk_touch_nest_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silk_touch_short_description: StringResource by _silk_touch_short_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_mob: StringResource by _silverfish_mob_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_mob_description: StringResource by _silverfish_mob_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_mob_spawn: StringResource by _silverfish_mob_spawn_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_mob_strong: StringResource by _silverfish_mob_strong_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_mob_weaknesses: StringResource by _silverfish_mob_weaknesses_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_spawn_egg: StringResource by _silverfish_spawn_egg_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.silverfish_spawn_egg_description: StringResource by _silverfish_spawn_egg_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.similar_biomes: StringResource by _similar_biomes_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.simple_coral_description: StringResource by _simple_coral_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.size: StringResource by _size_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.size_description: StringResource by _size_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_horse_spawn_egg: StringResource by _skeleton_horse_spawn_egg_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_horse_spawn_egg_description: StringResource by
    _skeleton_horse_spawn_egg_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob: StringResource by _skeleton_mob_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob_description: StringResource by _skeleton_mob_description_delegate

/**
 * The "_be" and "_je" keys are separate resources with separate holders. Neither one falls back to
 * the other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob_spawn_be: StringResource by _skeleton_mob_spawn_be_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob_spawn_je: StringResource by _skeleton_mob_spawn_je_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob_strong: StringResource by _skeleton_mob_strong_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_mob_weaknesses: StringResource by _skeleton_mob_weaknesses_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_skull: StringResource by _skeleton_skull_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_skull_description: StringResource by _skeleton_skull_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_spawn_egg: StringResource by _skeleton_spawn_egg_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skeleton_spawn_egg_description: StringResource by _skeleton_spawn_egg_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skull_banner_pattern: StringResource by _skull_banner_pattern_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skull_banner_pattern_description: StringResource by
    _skull_banner_pattern_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skull_pottery_sherd: StringResource by _skull_pottery_sherd_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.skull_pottery_sherd_description: StringResource by _skull_pottery_sherd_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slab_description: StringResource by _slab_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_in_bed: StringResource by _sleep_in_bed_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_in_bed_description: StringResource by _sleep_in_bed_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_in_bed_hint: StringResource by _sleep_in_bed_hint_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_with_the_fishes: StringResource by _sleep_with_the_fishes_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_with_the_fishes_description: StringResource by
    _sleep_with_the_fishes_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.sleep_with_the_fishes_hint: StringResource by _sleep_with_the_fishes_hint_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_ball: StringResource by _slime_ball_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_ball_description: StringResource by _slime_ball_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_block: StringResource by _slime_block_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_block_description: StringResource by _slime_block_description_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_mob: StringResource by _slime_mob_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_mob_description: StringResource by _slime_mob_description_delegate

/**
 * slime_mob_spawn and slime_mob_spawn_be are distinct keys. Reading one never returns the text of
 * the other.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.slime_mob_spawn: StringResource by _slime_mob_spawn_delegate

@OptIn(InternalResourceApi::class)
public val Res.string.slime_mob_spawn_be: StringResource by _slime_mob_spawn_be_delegate
