@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-locale resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The two numbers in each item are the byte offset and byte length of the entry inside that .cvr
 * file. They are tied to the file's exact bytes, so editing any string shifts every later offset
 * in the same file. That makes these numbers stale unless they are regenerated together with the
 * files.
 */
internal val Res.string.ocelot_spawn_egg_description: StringResource by lazy {
    StringResource(
  			"string:ocelot_spawn_egg_description", 
  			"ocelot_spawn_egg_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466452, 76),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480782, 76),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314016, 76),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325181, 76),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 654866, 76),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619516, 76),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608167, 76),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455111, 76),
  			)
  		)
}

/**
 * Each qualifier set appears only once per resource, so at most one item matches a given language.
 * The emptySet() item is the fallback when none does.
 */
internal val Res.string.ochre_froglight: StringResource by lazy {
    StringResource(
  			"string:ochre_froglight", 
  			"ochre_froglight",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466662, 47),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480984, 43),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314242, 67),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325407, 67),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655096, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619746, 83),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608397, 83),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455313, 43),
  			)
  		)
}

/**
 * In "es", 466586 plus 75 ends at 466660, and ochre_froglight starts at 466662. Reordering keys in
 * the source strings would move both entries.
 */
internal val Res.string.ochre_froglight_description: StringResource by lazy {
    StringResource(
  			"string:ochre_froglight_description", 
  			"ochre_froglight_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466586, 75),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480908, 75),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314166, 75),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325331, 75),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655020, 75),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619670, 75),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608321, 75),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455237, 75),
  			)
  		)
}

/**
 * Byte lengths differ per locale for the same key: 14 in most files but 18 in ru, ua and uk. A
 * length copied from one locale's item is not valid for another.
 */
internal val Res.string.ok: StringResource by lazy {
    StringResource(
  			"string:ok", 
  			"ok",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466710, 14),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481028, 14),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314310, 14),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325475, 14),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655156, 18),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619830, 18),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608481, 18),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455357, 14),
  			)
  		)
}

/**
 * There are no "ja" or "jp" items here. Those locales resolve to the emptySet() default item, the
 * only one that matches any locale.
 */
internal val Res.string.ol_betsy: StringResource by lazy {
    StringResource(
  			"string:ol_betsy", 
  			"ol_betsy",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466782, 28),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481100, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655264, 40),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619930, 44),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608581, 44),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455425, 28),
  			)
  		)
}

/**
 * The description is stored before the name in every file. In "es", 466725 plus 56 ends at 466780,
 * and ol_betsy begins at 466782, one separator byte later.
 */
internal val Res.string.ol_betsy_description: StringResource by lazy {
    StringResource(
  			"string:ol_betsy_description", 
  			"ol_betsy_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466725, 56),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481043, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655175, 88),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619849, 80),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608500, 80),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455372, 52),
  			)
  		)
}

/**
 * The id string ("string:" plus key) and the key must stay in step with the property name. The
 * other accessors in this file follow the same pattern.
 */
internal val Res.string.ominous_banner: StringResource by lazy {
    StringResource(
  			"string:ominous_banner", 
  			"ominous_banner",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466918, 58),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481264, 46),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314440, 38),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325605, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655468, 58),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 620126, 58),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608777, 58),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455561, 42),
  			)
  		)
}

/**
 * This resource is built on first access only. Kotlin's default lazy is synchronized, so
 * concurrent first reads share one instance.
 */
internal val Res.string.ominous_banner_description: StringResource by lazy {
    StringResource(
  			"string:ominous_banner_description", 
  			"ominous_banner_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466811, 106),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481137, 126),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314325, 114),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325490, 114),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655305, 162),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619975, 150),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608626, 150),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455454, 106),
  			)
  		)
}

/**
 * There are no "ua" or "uk" items here, unlike ominous_banner. For those locales the lookup falls
 * back to the unqualified default item, so the text shown comes from
 * values/strings.commonMain.cvr.
 */
internal val Res.string.ominous_bottle: StringResource by lazy {
    StringResource(
  			"string:ominous_bottle", 
  			"ominous_bottle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467288, 62),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481686, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314858, 38),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326023, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655826, 66),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455919, 42),
  			)
  		)
}

/**
 * The descriptions run far longer than the names (310 to 378 bytes here). Every later offset in
 * each file therefore depends heavily on these entries staying unchanged.
 */
internal val Res.string.ominous_bottle_description: StringResource by lazy {
    StringResource(
  			"string:ominous_bottle_description", 
  			"ominous_bottle_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466977, 310),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481311, 374),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314479, 378),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325644, 378),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655527, 298),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455604, 314),
  			)
  		)
}

/**
 * The default and localized lengths differ widely (49 to 85 bytes). Each item must keep its own
 * offset and length pair from its own file.
 */
internal val Res.string.ominous_trial_key: StringResource by lazy {
    StringResource(
  			"string:ominous_trial_key", 
  			"ominous_trial_key",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467809, 77),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 482151, 57),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 315415, 65),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326580, 65),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 656423, 85),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 456360, 49),
  			)
  		)
}

/**
 * Entries sit back to back with one byte between them. The default description starts at 455962
 * and runs 397 bytes, ending at 456358. The default ominous_trial_key entry then starts at 456360.
 */
internal val Res.string.ominous_trial_key_description: StringResource by lazy {
    StringResource(
  			"string:ominous_trial_key_description", 
  			"ominous_trial_key_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467351, 457),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481729, 421),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314897, 517),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326062, 517),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655893, 529),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455962, 397),
  			)
  		)
}
