package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem locates one translation as a byte range in a packed .cvr file: path, start
 * offset and size. The default item here covers bytes 489558 to 489579 (offset 489558, size 22).
 * Offsets and sizes must match the file generated alongside this code; a stale pair reads part of
 * a neighbouring string. The "string:podzol" id and the "podzol" key must name the same entry. The
 * item with the empty qualifier set is used when no language qualifier matches.
 */
@ExperimentalResourceApi
private val Res.string.podzol: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:podzol", "podzol", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501034, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513800, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342006, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357999, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705495, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662287, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645490, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489558, 22)
    )) }

/**
 * Ranges within one file must not overlap. Here the default item ends at byte 489556 (489287 + 270
 * - 1), just before podzol starts at 489558. Sizes count bytes, so they cannot be compared
 * directly with the length of the displayed string.
 */
@ExperimentalResourceApi
private val Res.string.podzol_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:podzol_description", "podzol_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 500775, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513497, 302),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 341775, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357768, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 703960, 1534),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 660728, 1558),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 643931, 1558),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489287, 270)
    )) }

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still create
 * it only once.
 */
@ExperimentalResourceApi
private val Res.string.pointed_dripstone: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:pointed_dripstone", "pointed_dripstone", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501283, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514085, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342259, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358252, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705888, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662688, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645891, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489803, 49)
    )) }

/**
 * As with the other keys, the StringResource is built inside the lazy block, so a mismatched path
 * or offset shows up only when this text is first requested, not at startup.
 */
@ExperimentalResourceApi
private val Res.string.pointed_dripstone_description: StringResource by lazy {
      // The ja and jp entries are separate qualifiers pointing at separate files, and so are the
      // ua and uk entries. A locale matches only the code it reports, so each one needs its own
      // item even when the sizes agree (221 and 221 here).
      org.jetbrains.compose.resources.StringResource("string:pointed_dripstone_description", "pointed_dripstone_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501057, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513823, 261),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342037, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358030, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705526, 361),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662318, 369),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645521, 369),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489581, 221)
    ))
  }

/**
 * This key has no ja or jp entry, so a Japanese locale gets the unqualified item at offset 490298.
 * A new translation needs its own ResourceItem pointing into the same .cvr file that the other
 * keys of that language use.
 */
@ExperimentalResourceApi
private val Res.string.poison: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poison", "poison", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501818, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514616, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706927, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663399, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646602, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490298, 22)
    )) }

/**
 * Unlike the other keys in this file, this property is public, so code outside the file can read
 * it; the private ones are reachable only from here. Like poison, it has no ja or jp entry, so
 * those locales receive the default text.
 */
@ExperimentalResourceApi
public val Res.string.poison_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poison_description", "poison_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501333, 314),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514147, 290),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705938, 746),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662770, 402),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645973, 402),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489853, 270)
    )) }

/**
 * The key appears twice, once with the "string:" prefix as the id and once bare; renaming one
 * without the other breaks the pairing.
 */
@ExperimentalResourceApi
private val Res.string.poisonous_potato: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poisonous_potato",
      "poisonous_potato", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501773, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514571, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342506, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358499, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706854, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663330, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646533, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490249, 48)
    ))
  }

/**
 * The default item's offset and size appear on a separate line but belong to the same
 * ResourceItem; its path must stay the unqualified values directory.
 */
@ExperimentalResourceApi
private val Res.string.poisonous_potato_description: StringResource by lazy {
      // Worked example of packing: the default item here ends before byte 490248 (490124 + 124),
      // and poisonous_potato's default item starts at 490249. That leaves one byte between the two
      // ranges. Changing either size without regenerating the file would shift the text read for
      // both keys.
      org.jetbrains.compose.resources.StringResource("string:poisonous_potato_description",
      "poisonous_potato_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501648, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514438, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342297, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358290, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706685, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663173, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646376, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490124, 124)
    ))
  }

/**
 * File offsets do not follow key order. The default item here sits at 491465, past the end of
 * polar_bear_mob_spawn's range (490428 + 608 = 491036), even though that key sorts after this one.
 * Entries must be located by offset, never by their position in this file.
 */
@ExperimentalResourceApi
private val Res.string.polar_bear_mob: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob",
      "polar_bear_mob", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503113, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 515919, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343715, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 359956, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 708818, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664822, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647777, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491465, 38)
    )) }

/**
 * The ja, jp, ua, uk and default items all have size 106. Matching sizes across files do not mean
 * matching offsets; each file has its own layout (342571 in ja, 358564 in jp).
 */
@ExperimentalResourceApi
private val Res.string.polar_bear_mob_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_description",
      "polar_bear_mob_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501841, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514639, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342571, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358564, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706970, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663430, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646633, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490321, 106)
    )) }

/**
 * This key carries all eight items, while polar_bear_mob_spawn_be below has only two. A screen
 * that shows the _be text next to this one gets it only in those two locales.
 */
@ExperimentalResourceApi
private val Res.string.polar_bear_mob_spawn: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_spawn",
      "polar_bear_mob_spawn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501960, 664),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514766, 656),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342678, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358919, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 707117, 852),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663785, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646740, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490428, 608)
    )) }

/**
 * Only the jp and ua qualifiers have an entry here, and there is no item with an empty qualifier
 * set. No default text exists for any other language, including es, ja, ru and uk, which the
 * neighbouring keys do cover.
 */
@ExperimentalResourceApi
private val Res.string.polar_bear_mob_spawn_be: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_spawn_be",
      "polar_bear_mob_spawn_be", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358671, 247),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663537, 247)
    )) }
