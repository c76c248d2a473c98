/*
 * Declares one StringResource per string key as extension properties on Res.string, each built by
 * a lazy delegate on its first read and reused after that. Every StringResource pairs an id of the
 * form "string:<key>" and the bare key with a set of ResourceItems. Each item names a qualifier
 * set, a strings.commonMain.cvr file under the composeResources prefix, a byte offset into that
 * file and a byte length. When text is looked up, the Compose resources library matches the
 * current language against those qualifier sets and falls back to the item with an empty set, so a
 * key that lacks a given language still resolves. The collector function at the end puts every
 * property into a map the caller supplies, keyed by its key, and this forces each lazy delegate to
 * run.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi

// This file holds part of a larger set of string resource declarations. It defines
// the resource path prefix and lazily built string resources, each with its localized items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Public, since it has no visibility modifier. The lazy block never touches its receiver, so the
 * StringResource built on the first read, from any Res.string receiver, is the one that every
 * later read returns.
 */
val Res.string.when_pigs_fly: StringResource by lazy {
      // The path strings interpolate MD, so changing that prefix moves these items, while
      // properties further down that spell the prefix out in full keep their old path. Offset plus
      // size gives the exclusive end: the es text fills bytes 723021 through 723069, because
      // 723021 + 49 = 723070.
      StringResource("string:when_pigs_fly", "when_pigs_fly", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723021, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740719, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504957, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531019, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017108, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954586, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927608, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701414, 41),
      ))
}

/**
 * Uses the same lazy pattern. In each file its bytes come right before this key's hint or base
 * entry, so its offsets are lower than theirs, for example 701097 against 701414 in the default
 * file.
 */
val Res.string.when_pigs_fly_description: StringResource by lazy {
      // Worked through the default file: 701097 + 157 = 701254, and when_pigs_fly_hint starts at
      // 701255, so the entries sit one byte apart. The ua and uk items both store 301 bytes but in
      // separate files, so their offsets differ, 954029 against 927051.
      StringResource("string:when_pigs_fly_description", "when_pigs_fly_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 722827, 193),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740386, 157),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504652, 161),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 530714, 161),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1016547, 265),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954029, 301),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927051, 301),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701097, 157),
      ))
}

/**
 * Has seven items where its neighbours have eight. There is no es entry, so a Spanish environment
 * resolves this key through the empty-qualifier default at offset 701255 instead of reading
 * values-es.
 */
val Res.string.when_pigs_fly_hint: StringResource by lazy {
      // In values-id the three related keys sit back to back: the description ends at 740386 + 157
      // = 740543, this hint runs 174 bytes from 740544 and ends before 740718, and when_pigs_fly
      // begins at 740719.
      StringResource("string:when_pigs_fly_hint", "when_pigs_fly_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740544, 174),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 504814, 142),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 530876, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1016813, 294),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954331, 254),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927353, 254),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701255, 158),
      ))
}

/**
 * Another public, lazily cached property. Its items point at slices of the same eight files that
 * the keys above use.
 */
val Res.string.when_they_sneeze: StringResource by lazy {
      // Its default item begins at 701456, one byte past the end of when_pigs_fly (701414 + 41 =
      // 701455). The id, ua, uk and default items each store 48 bytes, while ja and jp store 60.
      StringResource("string:when_they_sneeze", "when_they_sneeze", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723071, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740773, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505015, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531077, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017198, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954656, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927678, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701456, 48),
      ))
}

/**
 * Public, lazily built resource whose offsets in every file are higher than those of its
 * description and hint, even though those are declared after it, so declaration order in this file
 * does not follow byte order.
 */
val Res.string.where_have_you_been: StringResource by lazy {
      // The es entry begins at 723228, one byte after where_have_you_been_description ends, since
      // 723124 + 103 = 723227. The base text is 55 bytes in es, id, ru and default, 63 in ja and
      // jp, and 51 in ua and uk.
      StringResource("string:where_have_you_been", "where_have_you_been", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723228, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741019, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505309, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531371, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017536, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954986, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928008, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701702, 55),
      ))
}

/**
 * In every file it appears in, the description is the longest of this key's three forms, for
 * example 159 bytes in ru against 120 for the hint and 55 for the base text.
 */
val Res.string.where_have_you_been_description: StringResource by lazy {
      // In values-ru, 1017255 + 159 = 1017414 and the hint item starts at 1017415. In the default
      // file, 701505 + 103 = 701608 and the hint starts at 701609.
      StringResource("string:where_have_you_been_description", "where_have_you_been_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723124, 103),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740822, 115),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505076, 127),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531138, 127),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017255, 159),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954705, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927727, 159),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701505, 103),
      ))
}

/**
 * Like when_pigs_fly_hint it has no es item, so Spanish lookups take the default entry, 92 bytes
 * at 701609.
 */
val Res.string.where_have_you_been_hint: StringResource by lazy {
      // Example from values-id: 740938 + 80 = 741018, and the base where_have_you_been entry
      // starts at 741019. The ru, ua and uk items all store 120 bytes here.
      StringResource("string:where_have_you_been_hint", "where_have_you_been_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 740938, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505204, 104),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531266, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017415, 120),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 954865, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 927887, 120),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701609, 92),
      ))
}

/**
 * Public, lazily built resource for white_banner. Its es item is 40 bytes, ja, jp and the default
 * are 36, and ru, ua and uk are 48.
 */
val Res.string.white_banner: StringResource by lazy {
      // In the default file, 701827 + 36 = 701863, one byte before white_bed_description at
      // 701864, which shows how each offset depends on the lengths of the entries stored before
      // it.
      StringResource("string:white_banner", "white_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723353, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741144, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505442, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531504, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017661, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955107, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928129, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701827, 36),
      ))
}

/**
 * All eight items are 68 bytes long, so only the offset tells the entries apart: 723284 in
 * values-es, 1017592 in values-ru and 701758 in the default file.
 */
val Res.string.white_banner_description: StringResource by lazy {
      // The default entry ends at 701758 + 68 = 701826, and white_banner begins at 701827. In
      // values-es, 723284 + 68 = 723352 and white_banner begins at 723353.
      StringResource("string:white_banner_description", "white_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723284, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741075, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505373, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531435, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017592, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955038, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928060, 68),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701758, 68),
      ))
}

/**
 * Public resource for white_bed. The default text at 701926 is 29 bytes, shorter than every
 * localized item here; those run from 33 bytes in id to 53 in ru.
 */
val Res.string.white_bed: StringResource by lazy {
      // In the default file, 701926 + 29 = 701955 and white_bundle_description begins at 701956.
      // In values-es, 723456 + 41 = 723497 and white_bundle_description begins at 723498.
      StringResource("string:white_bed", "white_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723456, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741251, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505541, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531603, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017772, 53),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955218, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928240, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701926, 29),
      ))
}

/**
 * All eight items are 61 bytes. The es entry spans 723394 to 723454: 723394 + 61 = 723455, and
 * white_bed starts at 723456.
 */
val Res.string.white_bed_description: StringResource by lazy {
      // In values-ru the same 61-byte length starts at 1017710 and ends before 1017771, and the ru
      // item of white_bed starts at 1017772.
      StringResource("string:white_bed_description", "white_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 723394, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 741189, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 505479, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 531541, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1017710, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 955156, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 928178, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 701864, 61),
      ))
}

@InternalResourceApi public val Res.string.white_bundle: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_bundle", "white_bundle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723575, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1017903, 48),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702033, 36),
    )
) }

/**
 * Same three-language shape as white_bundle, with es, ru and default items of 76 bytes each. The
 * default at 701956 ends at 701956 + 76 = 702032, and white_bundle starts at 702033.
 */
@InternalResourceApi public val Res.string.white_bundle_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_bundle_description", "white_bundle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723498, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1017826, 76),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 701956, 76),
    )
) }

/**
 * Uses fully qualified names for StringResource and ResourceItem, which name the same classes as
 * the imports, so it behaves like the short-named declarations. Among its eight items, ja through
 * uk are 48 bytes, while es, id and the default are 36.
 */
@InternalResourceApi public val Res.string.white_candle: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_candle", "white_candle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723681, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741354, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505652, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531718, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018021, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955337, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928355, 48),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702139, 36),
    )
) }

/**
 * Sizes differ by file: jp and ua store 72 bytes while the other six store 68. The default ends at
 * 702070 + 68 = 702138, and white_candle starts at 702139.
 */
@InternalResourceApi public val Res.string.white_candle_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_candle_description", "white_candle_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723612, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741285, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505583, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531645, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1017952, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955264, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928286, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702070, 68),
    )
) }

/**
 * Eight items: ja and jp are 52 bytes, id is 40 and es is 36. The default at 702245 follows
 * white_carpet_description, which ends at 702176 + 68 = 702244.
 */
@InternalResourceApi public val Res.string.white_carpet: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_carpet", "white_carpet",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723787, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741460, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505770, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531836, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018139, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955455, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928473, 48),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702245, 36),
    )
) }

/**
 * All eight items are 68 bytes. In values-es, 723718 + 68 = 723786 and white_carpet begins at
 * 723787, so if this text changed length, every later offset in that file would have to change
 * with it to keep pointing at the right bytes.
 */
@InternalResourceApi public val Res.string.white_carpet_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_carpet_description", "white_carpet_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723718, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741391, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505701, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531767, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018070, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955386, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928404, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702176, 68),
    )
) }

/**
 * Eight items: the default at 702505 is 42 bytes, es is 38, and ja and jp are 58. The default of
 * white_concrete_powder ends just before it, since 702447 + 57 = 702504.
 */
@InternalResourceApi public val Res.string.white_concrete: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_concrete", "white_concrete",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 724043, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741732, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 506070, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 532136, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018427, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955731, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928749, 50),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702505, 42),
    )
) }

/**
 * Every item is 74 bytes. The default spans 702282 through 702355, and
 * white_concrete_powder_description starts at 702357, one byte past 702282 + 74 = 702356.
 */
@InternalResourceApi public val Res.string.white_concrete_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_concrete_description", "white_concrete_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723824, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741501, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505823, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531889, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018188, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955504, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928522, 74),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702282, 74),
    )
) }

/**
 * Sizes vary widely across languages, from 53 bytes in es to 81 in ja and jp. In values-es, 723989
 * + 53 = 724042 and white_concrete starts at 724043.
 */
@InternalResourceApi public val Res.string.white_concrete_powder: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_concrete_powder", "white_concrete_powder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723989, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741666, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505988, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 532054, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018353, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955669, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928687, 61),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702447, 57),
    )
) }

/**
 * All eight items are 89 bytes. In the default file, 702357 + 89 = 702446, and
 * white_concrete_powder follows at 702447.
 */
@InternalResourceApi public val Res.string.white_concrete_powder_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_concrete_powder_description", "white_concrete_powder_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 723899, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741576, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 505898, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 531964, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018263, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955579, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928597, 89),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702357, 89),
    )
) }

/**
 * The default item is 29 bytes at 702622, while ru is 57 and ua and uk are 53. The default of
 * white_dye_description ends at 702548 + 73 = 702621, directly before it.
 */
@InternalResourceApi public val Res.string.white_dye: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_dye", "white_dye",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 724168, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741861, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 506219, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 532285, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018632, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955948, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928966, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702622, 29),
    )
) }

/**
 * The longest items are ua and uk at 165 bytes, then ru at 153. In values-ru, 1018478 + 153 =
 * 1018631 and white_dye starts at 1018632.
 */
@InternalResourceApi public val Res.string.white_dye_description: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:white_dye_description", "white_dye_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 724082, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 741779, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 506129, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 532195, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1018478, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 955782, 165),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 928800, 165),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 702548, 73),
    )
) }

/**
 * Private top-level lazy holder, visible only in this file. Its type is inferred as StringResource
 * from the lambda. The internal extension property below reads it, so the resource is built once,
 * on the first read through that property or through the collector.
 */
private val _white_glazed_terracotta by lazy {
    // Same id, key and items shape as the other declarations, but written with explicit Long
    // literals such as 724302L. The plain integer literals elsewhere are also typed as Long by the
    // parameter, so the suffix changes nothing. In values-es, 724302 + 63 = 724365, and
    // white_harness_description starts at 724366.
    StringResource(
  "string:white_glazed_terracotta", 
  "white_glazed_terracotta",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724302L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      741991L, 
      67L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506353L, 
      71L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532419L, 
      71L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018786L, 
      103L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956098L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929116L, 
      95L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702748L, 
      63L),
    )
)
}

// Lazily created string resources for white-coloured items, such as white glazed terracotta,
// white harness, white shulker box, white stained glass and white terracotta,
// each with its description and its per-language resource items.

internal val Res.string.white_glazed_terracotta: StringResource
    get() = _white_glazed_terracotta

/**
 * Private lazy holder for the description text, read only through the internal getter declared
 * below it.
 */
private val _white_glazed_terracotta_description by lazy {
    // All eight items are 95 bytes. The default spans 702652 through 702746, and the default of
    // white_glazed_terracotta starts at 702748, since 702652 + 95 = 702747.
    StringResource(
  "string:white_glazed_terracotta_description", 
  "white_glazed_terracotta_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724206L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      741895L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506257L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532323L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018690L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956002L, 
      95L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929020L, 
      95L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702652L, 
      95L),
    )
)
}

/**
 * Internal, so visible across the module but not outside it. The getter has no backing field and
 * returns the private lazy value, so repeated reads give the same StringResource instance.
 */
internal val Res.string.white_glazed_terracotta_description: StringResource
    get() = _white_glazed_terracotta_description

/**
 * Private lazy holder for white_harness. Its resource has only es, ru and default items.
 */
private val _white_harness by lazy {
    // The ru item is 53 bytes at 1018960, while es and the default are 41. In values-ru,
    // white_harness_description ends at 1018890 + 69 = 1018959, one byte before this item.
    StringResource(
  "string:white_harness", 
  "white_harness",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724436L, 
      41L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018960L, 
      53L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702882L, 
      41L),
    )
)
}

/**
 * Internal accessor over _white_harness. The getter only returns the cached value, so it adds no
 * work after the construction on the first read.
 */
internal val Res.string.white_harness: StringResource
    get() = _white_harness

/**
 * Private lazy holder for the harness description, covering the same three languages as
 * white_harness.
 */
private val _white_harness_description by lazy {
    // Each of the three items is 69 bytes. The default ends at 702812 + 69 = 702881, and
    // white_harness starts at 702882.
    StringResource(
  "string:white_harness_description", 
  "white_harness_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724366L, 
      69L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1018890L, 
      69L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702812L, 
      69L),
    )
)
}

/**
 * Internal accessor over _white_harness_description. A ja or id lookup through it resolves to the
 * default item, because no ja or id item exists.
 */
internal val Res.string.white_harness_description: StringResource
    get() = _white_harness_description

/**
 * Private lazy holder for white_shulker_box, covering all seven qualified languages plus the
 * default.
 */
private val _white_shulker_box by lazy {
    // Sizes are 49 bytes in id and the default, 53 in es, 73 in ja and jp, and 81 in ru, ua and
    // uk. The default starts at 703014, one past 702924 + 89 = 703013, where the description ends.
    StringResource(
  "string:white_shulker_box", 
  "white_shulker_box",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724568L, 
      53L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742149L, 
      49L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506515L, 
      73L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532581L, 
      73L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019104L, 
      81L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956284L, 
      81L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929302L, 
      81L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703014L, 
      49L),
    )
)
}

/**
 * Internal accessor over _white_shulker_box. The collector reads it by this name, which runs the
 * private lazy block on first use.
 */
internal val Res.string.white_shulker_box: StringResource
    get() = _white_shulker_box

/**
 * Private lazy holder for the shulker box description.
 */
private val _white_shulker_box_description by lazy {
    // Every item is 89 bytes. In values-es, 724478 + 89 = 724567, and white_shulker_box starts at
    // 724568.
    StringResource(
  "string:white_shulker_box_description", 
  "white_shulker_box_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724478L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742059L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506425L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532491L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019014L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956194L, 
      89L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929212L, 
      89L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      702924L, 
      89L),
    )
)
}

/**
 * Internal accessor over _white_shulker_box_description, returning the instance that the private
 * lazy built.
 */
internal val Res.string.white_shulker_box_description: StringResource
    get() = _white_shulker_box_description

/**
 * Private lazy holder for white_stained_glass. In every file here its entry comes after the pane
 * entries, so its offsets are the highest of the four stained glass keys.
 */
private val _white_stained_glass by lazy {
    // Order in the default file: the description at 703064, the pane description at 703148, the
    // pane at 703241, then this entry at 703306, which is 703241 + 64 + 1.
    StringResource(
  "string:white_stained_glass", 
  "white_stained_glass",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724864L, 
      51L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742429L, 
      47L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506839L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532913L, 
      63L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019456L, 
      59L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956608L, 
      51L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929618L, 
      51L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703306L, 
      55L),
    )
)
}

/**
 * Internal accessor over _white_stained_glass.
 */
internal val Res.string.white_stained_glass: StringResource
    get() = _white_stained_glass

/**
 * Private lazy holder for the stained glass description.
 */
private val _white_stained_glass_description by lazy {
    // jp and ua store 87 bytes, while the rest store 83. In the default file, 703064 + 83 =
    // 703147, and the pane description starts at 703148.
    StringResource(
  "string:white_stained_glass_description", 
  "white_stained_glass_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724622L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742199L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506589L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532655L, 
      87L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019186L, 
      83L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956366L, 
      87L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929384L, 
      83L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703064L, 
      83L),
    )
)
}

/**
 * Internal accessor over _white_stained_glass_description. Outside this file, this getter is the
 * only route to the private holder.
 */
internal val Res.string.white_stained_glass_description: StringResource
    get() = _white_stained_glass_description

/**
 * Private lazy holder for white_stained_glass_pane.
 */
private val _white_stained_glass_pane by lazy {
    // ru stores 92 bytes, while ua and uk store 56. In values-ru, 1019363 + 92 = 1019455, and
    // white_stained_glass starts at 1019456.
    StringResource(
  "string:white_stained_glass_pane", 
  "white_stained_glass_pane",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724799L, 
      64L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742376L, 
      52L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506766L, 
      72L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532840L, 
      72L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019363L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956551L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929561L, 
      56L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703241L, 
      64L),
    )
)
}

/**
 * Internal accessor over _white_stained_glass_pane.
 */
internal val Res.string.white_stained_glass_pane: StringResource
    get() = _white_stained_glass_pane

/**
 * Private lazy holder for the pane description.
 */
private val _white_stained_glass_pane_description by lazy {
    // jp and ua are 96 bytes and the others 92. In the default file, 703148 + 92 = 703240, and the
    // pane entry starts at 703241.
    StringResource(
  "string:white_stained_glass_pane_description", 
  "white_stained_glass_pane_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724706L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742283L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506673L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532743L, 
      96L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019270L, 
      92L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956454L, 
      96L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929468L, 
      92L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703148L, 
      92L),
    )
)
}

/**
 * Internal accessor over _white_stained_glass_pane_description.
 */
internal val Res.string.white_stained_glass_pane_description: StringResource
    get() = _white_stained_glass_pane_description

/**
 * Private lazy holder for white_terracotta.
 */
private val _white_terracotta by lazy {
    // The es item starts at 725005, right after the es entry of white_terracotta_description ends
    // at 724916 + 88 = 725004.
    StringResource(
  "string:white_terracotta", 
  "white_terracotta",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      725005L, 
      44L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742566L, 
      48L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506992L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      533066L, 
      56L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019605L, 
      60L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956749L, 
      60L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929759L, 
      60L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703451L, 
      48L),
    )
)
}

/**
 * Internal accessor over _white_terracotta.
 */
internal val Res.string.white_terracotta: StringResource
    get() = _white_terracotta

/**
 * Private lazy holder for the terracotta description, the last key in this file that uses the
 * private-holder plus getter form.
 */
private val _white_terracotta_description by lazy {
    // All items are 88 bytes. The default spans 703362 through 703449, and white_terracotta
    // follows at 703451, because 703362 + 88 = 703450.
    StringResource(
  "string:white_terracotta_description", 
  "white_terracotta_description",
  setOf(
    ResourceItem(setOf(
      LanguageQualifier("es"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
      724916L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("id"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
      742477L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ja"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
      506903L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("jp"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
      532977L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ru"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
      1019516L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("ua"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
      956660L, 
      88L),
    ResourceItem(setOf(
      LanguageQualifier("uk"),
      ), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
      929670L, 
      88L),
    ResourceItem(setOf(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
      703362L, 
      88L),
    )
)
}

/**
 * Internal accessor over _white_terracotta_description. The declarations that follow go back to
 * delegating the extension property straight to lazy.
 */
internal val Res.string.white_terracotta_description: StringResource
    get() = _white_terracotta_description

// Lazily created StringResource properties, one per string key, each listing its
// per-language resource items.

internal val Res.string.white_tulip: StringResource by lazy {
      // Eight items, with the default at 703568 for 35 bytes. The default of
      // white_tulip_description ends at 703500 + 67 = 703567, one byte before it.
      StringResource("string:white_tulip", "white_tulip", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725118, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742683, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507117, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533195, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019734, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956882, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929888, 55),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703568, 35)
    ))
  }

/**
 * Internal, lazily cached resource for the tulip description.
 */
internal val Res.string.white_tulip_description: StringResource by lazy {
      // jp and ua store 71 bytes and the rest 67. In values-es, 725050 + 67 = 725117, and
      // white_tulip starts at 725118.
      StringResource("string:white_tulip_description", "white_tulip_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725050, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742615, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507049, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533123, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019666, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956810, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929820, 67),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703500, 67)
    ))
  }

/**
 * Internal resource for white_wool, built on the first read and cached by the delegate.
 */
internal val Res.string.white_wool: StringResource by lazy {
      // The default is 34 bytes at 703807. ru is 50 and ua and uk are 46, while es is the shortest
      // at 30.
      StringResource("string:white_wool", "white_wool", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725377, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742954, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507380, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533458, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020601, 50),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957817, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930823, 46),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703807, 34)
    ))
  }

/**
 * The ru, ua and uk items, at 810 and 878 bytes, are about four times the 202-byte default, so
 * those languages read far longer slices than the default file does.
 */
internal val Res.string.white_wool_description: StringResource by lazy {
      // In the default file, 703604 + 202 = 703806, and white_wool starts at 703807. In values-ua,
      // 956938 + 878 = 957816, and white_wool starts at 957817.
      StringResource("string:white_wool_description", "white_wool_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725154, 222),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742723, 230),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507173, 206),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533251, 206),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1019790, 810),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 956938, 878),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 929944, 878),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703604, 202)
    ))
  }

/**
 * Six items with no ja or jp entry, so environments matching ja or jp fall through to the 75-byte
 * default at 703842.
 */
internal val Res.string.whitelist_short_description: StringResource by lazy {
      // The default starts one byte after the default of white_wool ends, at 703807 + 34 = 703841.
      // ru is the longest item at 115 bytes.
      StringResource("string:whitelist_short_description", "whitelist_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725408, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 742989, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020652, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957864, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930870, 103),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703842, 75)
    ))
  }

/**
 * Six items, with the same language gaps as whitelist_short_description. Five of them are 164
 * bytes, and ru is 172.
 */
internal val Res.string.whitelist_syntax: StringResource by lazy {
      // In the default file, 703842 + 75 = 703917, so this entry begins at 703918 and ends before
      // 703918 + 164 = 704082.
      StringResource("string:whitelist_syntax", "whitelist_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725484, 164),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743077, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020768, 172),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 957968, 164),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 930974, 164),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 703918, 164)
    ))
  }

/**
 * Six items with no ja or jp; ua, uk and the default each hold 49 bytes.
 */
internal val Res.string.who_needs_rockets: StringResource by lazy {
      // In the default file its description ends at 704083 + 109 = 704192, and this item starts at
      // 704193.
      StringResource("string:who_needs_rockets", "who_needs_rockets", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725771, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743364, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021123, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958319, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931325, 49),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704193, 49)
    ))
  }

/**
 * Internal resource for the rockets description, with the same six-item coverage.
 */
internal val Res.string.who_needs_rockets_description: StringResource by lazy {
      // ua and uk store 185 bytes and ru 181, against 121 in es and id. The default at 704083
      // follows whitelist_syntax, which ends at 703918 + 164 = 704082.
      StringResource("string:who_needs_rockets_description", "who_needs_rockets_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725649, 121),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743242, 121),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1020941, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958133, 185),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931139, 185),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704083, 109)
    ))
  }

/**
 * Six items with no ja or jp; ru, at 97 bytes, is the largest.
 */
internal val Res.string.whos_the_pillager_now: StringResource by lazy {
      // The default is at 704428, after the hint ends at 704349 + 78 = 704427. In values-es the
      // hint ends at 725927 + 86 = 726013, and this item starts at 726014.
      StringResource("string:whos_the_pillager_now", "whos_the_pillager_now", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726014, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743627, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021450, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958626, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931632, 73),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704428, 61)
    ))
  }

/**
 * Description for the same key, with six items; ua and uk store 157 bytes.
 */
internal val Res.string.whos_the_pillager_now_description: StringResource by lazy {
      // In the default file, 704243 + 105 = 704348, so the hint entry begins at 704349. This
      // item's default begins after who_needs_rockets ends at 704193 + 49 = 704242.
      StringResource("string:whos_the_pillager_now_description", "whos_the_pillager_now_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725829, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743426, 113),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021193, 133),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958369, 157),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931375, 157),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704243, 105)
    ))
  }

/**
 * Hint text with six items, and the only hint in this file that carries an es entry.
 */
internal val Res.string.whos_the_pillager_now_hint: StringResource by lazy {
      // Sizes are 86 bytes in es and id, 98 in ua and uk, 122 in ru and 78 in the default.
      StringResource("string:whos_the_pillager_now_hint", "whos_the_pillager_now_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 725927, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743540, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021327, 122),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958527, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931533, 98),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704349, 78)
    ))
  }

/**
 * Short label with all eight items, each 21 to 29 bytes.
 */
internal val Res.string.width: StringResource by lazy {
      // The default is at 704490, one byte past the pillager entry at 704428 + 61 = 704489. The es
      // item at 726080 follows 726014 + 65 = 726079.
      StringResource("string:width", "width", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726080, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743701, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507419, 21),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533497, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021548, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958700, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931706, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704490, 21)
    ))
  }

/**
 * Six items, all 60 bytes, with no ua or uk entry, so an environment matching either of those
 * resolves to the default at 704512.
 */
internal val Res.string.wiki_url: StringResource by lazy {
      // The default begins right after the default of width, at 704490 + 21 = 704511.
      StringResource("string:wiki_url", "wiki_url", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726102, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743727, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507441, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533519, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021578, 60),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704512, 60)
    ))
  }

// Lazily built string resource descriptors for the wild_armor_trim_smithing_template through
// witch_mob_strong entries, each listing its per-language resource items.

internal val Res.string.wild_armor_trim_smithing_template: StringResource by lazy {
      // Eight items. The default is 61 bytes at 704679, after its description ends at 704573 + 105
      // = 704678; ja and jp are the shortest at 53.
      StringResource("string:wild_armor_trim_smithing_template", "wild_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726269, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743894, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507608, 53),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533686, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021745, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958836, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931842, 89),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704679, 61),
      ))
}

/**
 * Internal lazy resource for the smithing template description.
 */
internal val Res.string.wild_armor_trim_smithing_template_description: StringResource by lazy {
      // Every item is 105 bytes. In values-id, 743788 + 105 = 743893, and the base template entry
      // starts at 743894.
      StringResource("string:wild_armor_trim_smithing_template_description", "wild_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726163, 105),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743788, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507502, 105),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533580, 105),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021639, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958730, 105),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931736, 105),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704573, 105),
      ))
}

/**
 * Three items, for es, ru and default, so every other language resolves to the 35-byte default.
 */
internal val Res.string.wildflowers: StringResource by lazy {
      // The default at 704937 follows wildflowers_description, which ends at 704741 + 195 =
      // 704936.
      StringResource("string:wildflowers", "wildflowers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726543, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1022163, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704937, 35),
      ))
}

/**
 * Same three-language coverage as wildflowers.
 */
internal val Res.string.wildflowers_description: StringResource by lazy {
      // Sizes are 331 bytes in ru, 207 in es and 195 in the default. In values-ru, 1021831 + 331 =
      // 1022162, and wildflowers starts at 1022163.
      StringResource("string:wildflowers_description", "wildflowers_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726335, 207),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1021831, 331),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704741, 195),
      ))
}

/**
 * Only two items, ru and default, so every environment not matching ru reads the 34-byte default.
 */
internal val Res.string.wind_burst: StringResource by lazy {
      // The default at 705429 follows wind_burst_short_description, which ends at 705268 + 160 =
      // 705428.
      StringResource("string:wind_burst", "wind_burst", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1022938, 66),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 705429, 34),
      ))
}

/**
 * Same ru-plus-default coverage as wind_burst.
 */
internal val Res.string.wind_burst_description: StringResource by lazy {
      // ru is 718 bytes and the default 294. In the default file, 704973 + 294 = 705267, and the
      // short description starts at 705268.
      StringResource("string:wind_burst_description", "wind_burst_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1022219, 718),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 704973, 294),
      ))
}

/**
 * Holds one item with an empty qualifier set, so every environment, ru included, gets the same
 * 160-byte default text.
 */
internal val Res.string.wind_burst_short_description: StringResource by lazy {
      // The lone item at 705268 sits between wind_burst_description and wind_burst in the default
      // file.
      StringResource("string:wind_burst_short_description", "wind_burst_short_description", setOf(
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 705268, 160),
      ))
}

/**
 * Six items with no ua or uk, so environments matching those resolve to the 35-byte default at
 * 706158.
 */
internal val Res.string.wind_charge: StringResource by lazy {
      // In the default file it follows wind_charged, which ends at 706121 + 36 = 706157, so the
      // bytes of wind_charged come first even though it is declared later.
      StringResource("string:wind_charge", "wind_charge", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 727349, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 744762, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 508250, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 534328, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1024123, 47),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 706158, 35),
      ))
}

/**
 * Description with six items, matching the languages of wind_charge.
 */
internal val Res.string.wind_charge_description: StringResource by lazy {
      // Lengths are 427 bytes in the default, 487 in es, 495 in id, 587 in ja and jp, and 691 in
      // ru. The default spans 705464 through 705890, and wind_charged_description starts at
      // 705892.
      StringResource("string:wind_charge_description", "wind_charge_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 726579, 487),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 743964, 495),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 507662, 587),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 533740, 587),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1023005, 691),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 705464, 427),
      ))
}

/**
 * Six items, for es, id, ru, ua, uk and default, with no ja or jp: the reverse of the gap in
 * wind_charge.
 */
internal val Res.string.wind_charged: StringResource by lazy {
      // The default is at 706121, after wind_charged_description ends at 705892 + 228 = 706120. ua
      // and uk store 64 bytes.
      StringResource("string:wind_charged", "wind_charged", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 727304, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 744721, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1024070, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 959315, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 932321, 64),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 706121, 36),
      ))
}

/**
 * Description with six items, matching the languages of wind_charged.
 */
internal val Res.string.wind_charged_description: StringResource by lazy {
      // ua and uk hold 388 bytes and ru 372. In values-es, 727067 + 236 = 727303, and wind_charged
      // starts at 727304.
      StringResource("string:wind_charged_description", "wind_charged_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 727067, 236),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 744460, 260),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1023697, 372),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 958926, 388),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 931932, 388),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 705892, 228),
      ))
}

/**
 * Eight items of 25 to 33 bytes each. The default at 708026 comes after witch_mob_weaknesses,
 * which ends at 707641 + 384 = 708025.
 */
internal val Res.string.witch_mob: StringResource by lazy {
      StringResource("string:witch_mob", "witch_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729497, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746782, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510134, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536212, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1026859, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961432, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934438, 25),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708026, 25),
      ))
}

/**
 * Description with eight items; ua and uk, at 517 bytes, are the longest.
 */
internal val Res.string.witch_mob_description: StringResource by lazy {
      // The default is at 706194, after wind_charge ends at 706158 + 35 = 706193. Then 706194 +
      // 297 = 706491, and witch_mob_spawn starts at 706492.
      StringResource("string:witch_mob_description", "witch_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 727385, 369),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 744802, 321),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 508302, 297),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 534380, 297),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1024171, 465),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 959380, 517),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 932386, 517),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 706194, 297),
      ))
}

/**
 * Eight items, mostly 819 bytes; es at 943, id at 927 and ru at 1067 are longer.
 */
internal val Res.string.witch_mob_spawn: StringResource by lazy {
      // In the default file, 706492 + 819 = 707311, and the default of witch_mob_strong starts at
      // 707312.
      StringResource("string:witch_mob_spawn", "witch_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 727755, 943),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 745124, 927),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 508600, 819),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 534678, 819),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1024637, 1067),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 959898, 819),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 932904, 819),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 706492, 819),
      ))
}

/**
 * ru, at 748 bytes, is over twice the 328 bytes shared by ja, jp, ua, uk and the default.
 */
internal val Res.string.witch_mob_strong: StringResource by lazy {
      // In the default file, 707312 + 328 = 707640, and witch_mob_weaknesses follows at 707641.
      StringResource("string:witch_mob_strong", "witch_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 728699, 356),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746052, 360),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 509420, 328),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 535498, 328),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1025705, 748),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 960718, 328),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 933724, 328),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 707312, 328),
      ))
}

// Lazily created string resources from witch_mob_weaknesses through wither_mob_description,
// each pointing at its localized entries in the compiled strings files.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.witch_mob_weaknesses: StringResource by lazy {
  // Fully qualified StringResource call inside the lazy. es is 440 bytes, id 368, ru 404, and the
  // other five 384.
  org.jetbrains.compose.resources.StringResource(
  "string:witch_mob_weaknesses", "witch_mob_weaknesses",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729056, 440),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746413, 368),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 509749, 384),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 535827, 384),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1026454, 404),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961047, 384),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934053, 384),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 707641, 384),
    )
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.witch_spawn_egg: StringResource by lazy {
  // The default is 43 bytes at 708128, after witch_spawn_egg_description ends at 708052 + 75 =
  // 708127. ja through uk are 71 bytes.
  org.jetbrains.compose.resources.StringResource(
  "string:witch_spawn_egg", "witch_spawn_egg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729603, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746884, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510236, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536314, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1026969, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961534, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934540, 71),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708128, 43),
    )
  )
}

/**
 * Public description for the spawn egg, with its opt-in handled like that of witch_spawn_egg.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.witch_spawn_egg_description: StringResource by lazy {
  // All eight items are 75 bytes. The default at 708052 comes after witch_mob ends at 708026 + 25
  // = 708051.
  org.jetbrains.compose.resources.StringResource(
  "string:witch_spawn_egg_description", "witch_spawn_egg_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729527, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746808, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510160, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536238, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1026893, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961458, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934464, 75),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708052, 75),
    )
  )
}

/**
 * Eight items: ua, uk and the default share 29 bytes, and ru is 45.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.with_bowl: StringResource by lazy {
  // The default at 708172 follows the spawn egg, which ends at 708128 + 43 = 708171.
  org.jetbrains.compose.resources.StringResource(
  "string:with_bowl", "with_bowl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729659, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746944, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510308, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536386, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027041, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961606, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934612, 29),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708172, 29),
    )
  )
}

/**
 * Four items, for es, id, ru and default, so ja, jp, ua and uk lookups fall to the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.with_brush: StringResource by lazy {
  // The default is at 708202, after with_bowl ends at 708172 + 29 = 708201. Its 54 bytes end
  // before 708256, and with_bucket starts at 708257.
  org.jetbrains.compose.resources.StringResource(
  "string:with_brush", "with_brush",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729697, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 746978, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027087, 78),
	  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708202, 54),
    )
  )
}

/**
 * Eight items of 31 to 39 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.with_bucket: StringResource by lazy {
  // In the default file, 708257 + 35 = 708292, and with_looting starts at 708293.
  org.jetbrains.compose.resources.StringResource(
  "string:with_bucket", "with_bucket",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729752, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 747037, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510342, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536420, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027166, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961636, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934642, 39),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708257, 35),
    )
  )
}

/**
 * Eight items: ru, ua and uk store 68 bytes, and id and the default 36.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.with_looting: StringResource by lazy {
  // In the default file, 708293 + 36 = 708329, and wither_description starts at 708330.
  org.jetbrains.compose.resources.StringResource(
  "string:with_looting", "with_looting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729788, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 747069, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510382, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536460, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027206, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961676, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934682, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708293, 36),
    )
  )
}

/**
 * Eight items. In the default and es files its bytes are stored after the wither skeleton entries,
 * not next to wither_description.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.wither: StringResource by lazy {
  // The default at 713103 follows wither_skeleton_spawn_egg, which ends at 713033 + 69 = 713102.
  // In values-es, 735006 + 22 = 735028, and wolf_armor_description starts at 735029.
  org.jetbrains.compose.resources.StringResource(
  "string:wither", "wither",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735006, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752295, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514961, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 541047, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034404, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968242, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941236, 34),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713103, 22),
    )
  )
}

/**
 * Six items with no ja or jp. The ua item is 618 bytes and the uk item 614, so these two differ by
 * four bytes here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.wither_description: StringResource by lazy {
  // In the default file, 708330 + 338 = 708668, and wither_mob_description starts at 708669.
  org.jetbrains.compose.resources.StringResource(
  "string:wither_description", "wither_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 729833, 402),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 747106, 374),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027275, 390),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 961745, 618),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 934751, 614),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708330, 338),
    )
  )
}

/**
 * Eight items of 26 to 46 bytes; ru is the longest.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.wither_mob: StringResource by lazy {
  // The default is at 710605, after wither_mob_weaknesses ends at 710391 + 213 = 710604.
  org.jetbrains.compose.resources.StringResource(
  "string:wither_mob", "wither_mob",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 732288, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 749513, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 512371, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 538449, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1030118, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 964520, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 937522, 34),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 710605, 26),
    )
  )
}

/**
 * ru holds 106 bytes while ua and uk hold 554, so here the ru slice is the shortest of the eight.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.wither_mob_description: StringResource by lazy {
  // In the default file, 709003 = 708669 + 334, and wither_mob_spawn starts at 709004.
  org.jetbrains.compose.resources.StringResource(
  "string:wither_mob_description", "wither_mob_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 730236, 386),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 747481, 378),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 510435, 334),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 536513, 334),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1027666, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 962364, 554),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 935366, 554),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 708669, 334),
    )
  )
}

// Each property builds a lazily created StringResource that lists its
// per-language resource items.

@ExperimentalResourceApi
internal val Res.string.wither_mob_spawn: StringResource by lazy {
      // Named arguments bind id, key and items to their parameters by name. The
      // @ExperimentalResourceApi marker on the declaration makes readers of this property opt in
      // to that API. The default ends before 709004 + 944 = 709948, and wither_mob_strong starts
      // at 709949.
      StringResource(
      id = "string:wither_mob_spawn", 
      key = "wither_mob_spawn",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",730623,968),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",747860,1000),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",510770,944),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",536848,944),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1027773,1212),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",962919,944),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",935921,944),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",709004,944)),
    )
  }

@ExperimentalResourceApi
internal val Res.string.wither_mob_strong: StringResource by lazy {
      // ru is 817 bytes. In the default file, 709949 + 441 = 710390, and wither_mob_weaknesses
      // starts at 710391.
      StringResource(
      id = "string:wither_mob_strong", 
      key = "wither_mob_strong",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",731592,469),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",748861,445),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",511715,441),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",537793,441),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1028986,817),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",963864,441),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",936866,441),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",709949,441)),
    )
  }

/**
 * Same marker and internal visibility as wither_mob_strong.
 */
@ExperimentalResourceApi
internal val Res.string.wither_mob_weaknesses: StringResource by lazy {
      // ru is 313 bytes, es 225, id 205, and the others 213. In the default file, 710391 + 213 =
      // 710604.
      StringResource(
      id = "string:wither_mob_weaknesses", 
      key = "wither_mob_weaknesses",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",732062,225),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",749307,205),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",512157,213),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",538235,213),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1029804,313),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",964306,213),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",937308,213),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",710391,213)),
    )
  }

/**
 * Eight items of 35 to 55 bytes.
 */
@ExperimentalResourceApi
internal val Res.string.wither_rose: StringResource by lazy {
      // The default at 710700 follows wither_rose_description, which ends at 710632 + 67 = 710699.
      StringResource(
      id = "string:wither_rose", 
      key = "wither_rose",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",732383,35),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",749612,39),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",512466,47),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",538548,47),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1030233,55),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",964627,55),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",937625,55),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",710700,35)),
    )
  }

/**
 * jp and ua hold 71 bytes and the others 67.
 */
@ExperimentalResourceApi
internal val Res.string.wither_rose_description: StringResource by lazy {
      // The default is at 710632, right after wither_mob ends at 710605 + 26 = 710631.
      StringResource(
      id = "string:wither_rose_description", 
      key = "wither_rose_description",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",732315,67),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",749544,67),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",512398,67),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",538476,71),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1030165,67),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",964555,71),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",937557,67),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",710632,67)),
    )
  }

/**
 * Eight items: ru, at 71 bytes, is the longest, and the rest are 47 or 51.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob: StringResource by lazy {
      // The default at 712771 follows wither_skeleton_mob_weaknesses, which ends at 712620 + 150 =
      // 712770.
      StringResource(
      id = "string:wither_skeleton_mob", 
      key = "wither_skeleton_mob",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",734662,47),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",751947,51),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",514549,47),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",540635,47),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1032924,71),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",966806,47),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",939800,47),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",712771,47)),
    )
  }

/**
 * ua and uk are 211 bytes, es and id 175, and ru 95.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob_description: StringResource by lazy {
      // The default is at 710736, after wither_rose ends at 710700 + 35 = 710735. Then 710736 +
      // 127 = 710863, and the spawn entry starts at 710864.
      StringResource(
      id = "string:wither_skeleton_mob_description", 
      key = "wither_skeleton_mob_description",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",732419,175),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",749652,175),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",512514,127),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",538596,127),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1030289,95),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",964683,211),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",937681,211),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",710736,127)),
    )
  }

/**
 * Most items are 769 bytes; es is 873, id 893 and ru 993.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob_spawn: StringResource by lazy {
      // In the default file, 710864 + 769 = 711633, and wither_skeleton_mob_strong starts at
      // 711634.
      StringResource(
      id = "string:wither_skeleton_mob_spawn", 
      key = "wither_skeleton_mob_spawn",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",732595,873),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",749828,893),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",512642,769),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",538724,769),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1030385,993),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",964895,769),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",937893,769),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",710864,769)),
    )
  }

/**
 * jp and ua hold 634 bytes, while ja, uk and the default hold 630.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob_strong: StringResource by lazy {
      // In the default file, 711634 + 630 = 712264, and the trivia entry starts at 712265.
      StringResource(
      id = "string:wither_skeleton_mob_strong", 
      key = "wither_skeleton_mob_strong",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",733469,638),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",750722,658),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",513412,630),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",539494,634),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1031379,702),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",965665,634),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",938663,630),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",711634,630)),
    )
  }

/**
 * Eight items, most of them 354 bytes.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob_trivia: StringResource by lazy {
      // In the default file, 712265 + 354 = 712619, and the weaknesses entry starts at 712620.
      StringResource(
      id = "string:wither_skeleton_mob_trivia", 
      key = "wither_skeleton_mob_trivia",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",734108,382),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",751381,386),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",514043,354),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",540129,354),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1032082,402),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",966300,354),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",939294,354),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",712265,354)),
    )
  }

/**
 * ru holds 438 bytes, nearly three times the 150 held by ja, jp, ua, uk and the default.
 */
@ExperimentalResourceApi
internal val Res.string.wither_skeleton_mob_weaknesses: StringResource by lazy {
      // In the default file, 712620 + 150 = 712770, and wither_skeleton_mob starts at 712771.
      StringResource(
      id = "string:wither_skeleton_mob_weaknesses", 
      key = "wither_skeleton_mob_weaknesses",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",734491,170),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",751768,178),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",514398,150),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",540484,150),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",1032485,438),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",966655,150),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",939649,150),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",712620,150)),
    )
  }

// Lazily created string resource definitions for Minecraft mob and item entries,
// each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.wither_skeleton_skull: StringResource by lazy {
      // Built with positional id, key and items, under the @InternalResourceApi marker on the
      // declaration. The default is 57 bytes at 712889, after the skull description ends at 712819
      // + 69 = 712888.
      StringResource(
  		   "string:wither_skeleton_skull", 
  		   "wither_skeleton_skull",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734784, 61),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752069, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514691, 81),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540777, 81),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034138, 77),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 967972, 81),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 940966, 81),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712889, 57),
  		   ),
  	)
}

@InternalResourceApi
internal val Res.string.wither_skeleton_skull_description: StringResource by lazy {
      // ru is 1141 bytes and ua and uk are 1117, against 69 to 93 elsewhere, so those three read
      // far longer slices. In the default file, 712819 + 69 = 712888.
      StringResource(
  		   "string:wither_skeleton_skull_description", 
  		   "wither_skeleton_skull_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734710, 73),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 751999, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514597, 93),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540683, 93),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1032996, 1141),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 966854, 1117),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 939848, 1117),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712819, 69),
  		   ),
  	)
}

/**
 * Eight items: the default is 69 bytes, and ja through uk are 101.
 */
@InternalResourceApi
internal val Res.string.wither_skeleton_spawn_egg: StringResource by lazy {
      // In the default file, 713033 + 69 = 713102, and the wither entry follows at 713103.
      StringResource(
  		   "string:wither_skeleton_spawn_egg", 
  		   "wither_skeleton_spawn_egg",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734932, 73),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752225, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514859, 101),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540945, 101),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034302, 101),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968140, 101),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941134, 101),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713033, 69),
  		   ),
  	)
}

/**
 * All eight items are 85 bytes.
 */
@InternalResourceApi
internal val Res.string.wither_skeleton_spawn_egg_description: StringResource by lazy {
      // The default is at 712947, after the skull ends at 712889 + 57 = 712946. Then 712947 + 85 =
      // 713032, and the spawn egg starts at 713033.
      StringResource(
  		   "string:wither_skeleton_spawn_egg_description", 
  		   "wither_skeleton_spawn_egg_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734846, 85),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752139, 85),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514773, 85),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540859, 85),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034216, 85),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968054, 85),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941048, 85),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712947, 85),
  		   ),
  	)
}

/**
 * Four items, for es, id, ru and default.
 */
@InternalResourceApi
internal val Res.string.wolf_armor: StringResource by lazy {
      // The default at 713745 follows wolf_armor_description, which ends at 713126 + 618 = 713744.
      StringResource(
  		   "string:wolf_armor", 
  		   "wolf_armor",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735700, 38),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753009, 42),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035410, 50),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713745, 34),
  		   ),
  	)
}

/**
 * Same four languages as wolf_armor; ru is 966 bytes.
 */
@InternalResourceApi
internal val Res.string.wolf_armor_description: StringResource by lazy {
      // The default is at 713126, one byte after wither ends at 713103 + 22 = 713125.
      StringResource(
  		   "string:wolf_armor_description", 
  		   "wolf_armor_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735029, 670),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752322, 686),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034443, 966),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713126, 618),
  		   ),
  	)
}

/**
 * Eight items of 24 or 28 bytes.
 */
@InternalResourceApi
internal val Res.string.wolf_mob: StringResource by lazy {
      // The default at 715540 follows wolf_mob_weaknesses, which ends at 715408 + 131 = 715539.
      StringResource(
  		   "string:wolf_mob", 
  		   "wolf_mob",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 737675, 28),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754968, 24),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 516744, 24),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542830, 24),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1038217, 28),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 970173, 28),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 943167, 28),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 715540, 24),
  		   ),
  	)
}

/**
 * ua and uk hold 332 bytes and ru 160.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_description: StringResource by lazy {
      // The default is at 713780, after wolf_armor ends at 713745 + 34 = 713779. Then 713780 + 196
      // = 713976, and wolf_mob_spawn starts at 713977.
      StringResource(
  		   "string:wolf_mob_description", 
  		   "wolf_mob_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735739, 224),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753052, 256),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514984, 196),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 541070, 196),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035461, 160),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968277, 332),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941271, 332),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713780, 196),
  		   ),
  	)
}

/**
 * Most items are 798 bytes; ru is 1074, es 878 and id 858.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_spawn: StringResource by lazy {
      // In the default file, 713977 + 798 = 714775, and wolf_mob_strong starts at 714776.
      StringResource(
  		   "string:wolf_mob_spawn", 
  		   "wolf_mob_spawn",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735964, 878),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753309, 858),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 515181, 798),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 541267, 798),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035622, 1074),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968610, 798),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941604, 798),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713977, 798),
  		   ),
  	)
}

/**
 * ru holds 1383 bytes, more than twice the 631 held by ja, jp, ua, uk and the default.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_strong: StringResource by lazy {
      // In the default file, 714776 + 631 = 715407, and wolf_mob_weaknesses starts at 715408.
      StringResource(
  		   "string:wolf_mob_strong", 
  		   "wolf_mob_strong",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 736843, 691),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754168, 667),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 515980, 631),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542066, 631),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1036697, 1383),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 969409, 631),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 942403, 631),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 714776, 631),
  		   ),
  	)
}

/**
 * es holds 139 bytes, ru 135, and all others 131.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_weaknesses: StringResource by lazy {
      // In the default file, 715408 + 131 = 715539, and wolf_mob follows at 715540.
      StringResource(
  		   "string:wolf_mob_weaknesses", 
  		   "wolf_mob_weaknesses",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 737535, 139),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754836, 131),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 516612, 131),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542698, 131),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1038081, 135),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 970041, 131),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 943035, 131),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 715408, 131),
  		   ),
  	)
}

/**
 * Private holder typed explicitly as Lazy<StringResource> so the public property below can
 * delegate to it. Nothing is built until that property or the collector reads it.
 */
private val wolf_spawn_eggDelegate: Lazy<StringResource> = lazy {
    // One item with an empty qualifier set, 42 bytes at 742902, so every environment gets the same
    // text. Then 742902 + 42 = 742944, and the description starts at 742945.
    StringResource("string:wolf_spawn_egg", "wolf_spawn_egg", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742902, 42)))
}

/**
 * Public property that delegates to the holder above through the getValue operator of Lazy. The
 * receiver is ignored, so all reads share the same instance.
 */
val Res.string.wolf_spawn_egg: StringResource by wolf_spawn_eggDelegate

/**
 * Private Lazy holder for the spawn egg description, in the same form as wolf_spawn_eggDelegate.
 */
private val wolf_spawn_egg_descriptionDelegate: Lazy<StringResource> = lazy {
    // A single default item of 70 bytes at 742945. Then 742945 + 70 = 743015, and wood_description
    // starts at 743016.
    StringResource("string:wolf_spawn_egg_description", "wolf_spawn_egg_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742945, 70)))
}

/**
 * Public delegating property; the first read runs the holder's lambda.
 */
val Res.string.wolf_spawn_egg_description: StringResource by wolf_spawn_egg_descriptionDelegate

/**
 * Private Lazy holder for wood_description.
 */
private val wood_descriptionDelegate: Lazy<StringResource> = lazy {
    // A single default item of 48 bytes at 743016, ending before 743064; the pressure plate
    // description starts at 743065.
    StringResource("string:wood_description", "wood_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743016, 48)))
}

/**
 * Public delegating property over wood_descriptionDelegate.
 */
val Res.string.wood_description: StringResource by wood_descriptionDelegate

/**
 * Private Lazy holder for the last key in this file.
 */
private val wood_pressure_plate_descriptionDelegate: Lazy<StringResource> = lazy {
    // A single default item of 83 bytes at 743065, so the text ends before 743148.
    StringResource("string:wood_pressure_plate_description", "wood_pressure_plate_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 743065, 83)))
}

/**
 * Public delegating property; like the three above, it has no language-specific items.
 */
val Res.string.wood_pressure_plate_description: StringResource by wood_pressure_plate_descriptionDelegate

@InternalResourceApi
internal fun _collectCommonMainString57Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.when_pigs_fly here runs its lazy block if nothing has read it yet. The map
  // key repeats the key argument given inside the resource.
  map.put("when_pigs_fly", Res.string.when_pigs_fly)
  // Adds the eight-item description; put returns the previous value for the key, which this
  // function discards.
  map.put("when_pigs_fly_description", Res.string.when_pigs_fly_description)
  // The hint has no es item, so a consumer that resolves it from this map in Spanish receives the
  // default text.
  map.put("when_pigs_fly_hint", Res.string.when_pigs_fly_hint)
  // Public property; its default entry is 48 bytes at 701456.
  map.put("when_they_sneeze", Res.string.when_they_sneeze)
  // Adds where_have_you_been, whose offsets in each file lie above those of its description and
  // hint.
  map.put("where_have_you_been", Res.string.where_have_you_been)
  // Description text with eight items, 103 bytes in the default file.
  map.put("where_have_you_been_description", Res.string.where_have_you_been_description)
  // The second hint without an es item, so Spanish resolves to the default.
  map.put("where_have_you_been_hint", Res.string.where_have_you_been_hint)
  // Public white_banner, with eight items.
  map.put("white_banner", Res.string.white_banner)
  // All eight items of this description are 68 bytes long.
  map.put("white_banner_description", Res.string.white_banner_description)
  // The default of white_bed is its shortest item, at 29 bytes.
  map.put("white_bed", Res.string.white_bed)
  // Description whose items are all 61 bytes.
  map.put("white_bed_description", Res.string.white_bed_description)
  // white_bundle has only es, ru and default items, so id, ja, jp, ua and uk consumers get the
  // default text.
  map.put("white_bundle", Res.string.white_bundle)
  // Same three-language coverage as white_bundle.
  map.put("white_bundle_description", Res.string.white_bundle_description)
  // Fully qualified declaration; reading it behaves like reading the short-named ones.
  map.put("white_candle", Res.string.white_candle)
  // The jp and ua items are 72 bytes here, and the rest 68.
  map.put("white_candle_description", Res.string.white_candle_description)
  // Eight items; ja and jp are 52 bytes.
  map.put("white_carpet", Res.string.white_carpet)
  // All items are 68 bytes.
  map.put("white_carpet_description", Res.string.white_carpet_description)
  // The default of white_concrete is 42 bytes at 702505.
  map.put("white_concrete", Res.string.white_concrete)
  // All items are 74 bytes.
  map.put("white_concrete_description", Res.string.white_concrete_description)
  // Powder entry, whose bytes come before those of white_concrete in every file.
  map.put("white_concrete_powder", Res.string.white_concrete_powder)
  // All items are 89 bytes.
  map.put("white_concrete_powder_description", Res.string.white_concrete_powder_description)
  // white_dye: ru is 57 bytes and the default 29.
  map.put("white_dye", Res.string.white_dye)
  // Description whose ua and uk items are the longest, at 165 bytes.
  map.put("white_dye_description", Res.string.white_dye_description)
  // Reading this internal property calls the getter, which reads the private holder and builds the
  // resource on first use.
  map.put("white_glazed_terracotta", Res.string.white_glazed_terracotta)
  // Internal getter over a private holder whose items are all 95 bytes.
  map.put("white_glazed_terracotta_description", Res.string.white_glazed_terracotta_description)
  // white_harness has only es, ru and default items.
  map.put("white_harness", Res.string.white_harness)
  // Harness description with the same three items, each 69 bytes.
  map.put("white_harness_description", Res.string.white_harness_description)
  // Shulker box, read through its internal getter; eight items.
  map.put("white_shulker_box", Res.string.white_shulker_box)
  // All items are 89 bytes.
  map.put("white_shulker_box_description", Res.string.white_shulker_box_description)
  // Stained glass, whose entry follows the pane entries in each file.
  map.put("white_stained_glass", Res.string.white_stained_glass)
  // The jp and ua items are 87 bytes, and the rest 83.
  map.put("white_stained_glass_description", Res.string.white_stained_glass_description)
  // Pane name; ru is 92 bytes.
  map.put("white_stained_glass_pane", Res.string.white_stained_glass_pane)
  // Pane description; jp and ua are 96 bytes.
  map.put("white_stained_glass_pane_description", Res.string.white_stained_glass_pane_description)
  // Terracotta name, read through its internal getter; the es entry starts at 725005.
  map.put("white_terracotta", Res.string.white_terracotta)
  // Description whose items are all 88 bytes.
  map.put("white_terracotta_description", Res.string.white_terracotta_description)
  // Back to direct lazy delegation; eight items.
  map.put("white_tulip", Res.string.white_tulip)
  // Tulip description; jp and ua are 71 bytes.
  map.put("white_tulip_description", Res.string.white_tulip_description)
  // White wool; es is the shortest at 30 bytes.
  map.put("white_wool", Res.string.white_wool)
  // The ru, ua and uk slices run 810 to 878 bytes, against a 202-byte default.
  map.put("white_wool_description", Res.string.white_wool_description)
  // No ja or jp item, so consumers matching those receive the default text.
  map.put("whitelist_short_description", Res.string.whitelist_short_description)
  // Same six languages; ru is 172 bytes, and the rest 164.
  map.put("whitelist_syntax", Res.string.whitelist_syntax)
  // Six items, with no ja or jp.
  map.put("who_needs_rockets", Res.string.who_needs_rockets)
  // Six items; ua and uk are 185 bytes.
  map.put("who_needs_rockets_description", Res.string.who_needs_rockets_description)
  // Six items; ru is 97 bytes.
  map.put("whos_the_pillager_now", Res.string.whos_the_pillager_now)
  // Six items; ua and uk are 157 bytes.
  map.put("whos_the_pillager_now_description", Res.string.whos_the_pillager_now_description)
  // The only hint in this file that carries an es item.
  map.put("whos_the_pillager_now_hint", Res.string.whos_the_pillager_now_hint)
  // Eight short items of 21 to 29 bytes.
  map.put("width", Res.string.width)
  // No ua or uk item; every item present is 60 bytes.
  map.put("wiki_url", Res.string.wiki_url)
  // Eight items; ja and jp are 53 bytes.
  map.put("wild_armor_trim_smithing_template", Res.string.wild_armor_trim_smithing_template)
  // The call spans two lines, and the wrapped line is its value argument; all eight items of that
  // resource are 105 bytes.
  map.put("wild_armor_trim_smithing_template_description",
      Res.string.wild_armor_trim_smithing_template_description)
  // Only es, ru and default items.
  map.put("wildflowers", Res.string.wildflowers)
  // Same three items; ru is 331 bytes.
  map.put("wildflowers_description", Res.string.wildflowers_description)
  // Only ru and default items, so every language except ru reads the 34-byte default.
  map.put("wind_burst", Res.string.wind_burst)
  // ru and default only; ru is 718 bytes.
  map.put("wind_burst_description", Res.string.wind_burst_description)
  // One default item, so every environment receives the same 160-byte text.
  map.put("wind_burst_short_description", Res.string.wind_burst_short_description)
  // Six items, with no ua or uk.
  map.put("wind_charge", Res.string.wind_charge)
  // Six items whose sizes run from 427 to 691 bytes.
  map.put("wind_charge_description", Res.string.wind_charge_description)
  // Six items, with no ja or jp.
  map.put("wind_charged", Res.string.wind_charged)
  // Six items; ua and uk are 388 bytes.
  map.put("wind_charged_description", Res.string.wind_charged_description)
  // Eight items of 25 to 33 bytes.
  map.put("witch_mob", Res.string.witch_mob)
  // Eight items; ua and uk are 517 bytes.
  map.put("witch_mob_description", Res.string.witch_mob_description)
  // Eight items; ru is 1067 bytes.
  map.put("witch_mob_spawn", Res.string.witch_mob_spawn)
  // ru is 748 bytes, against 328 for five other items.
  map.put("witch_mob_strong", Res.string.witch_mob_strong)
  // Public property declared with @OptIn; es is 440 bytes.
  map.put("witch_mob_weaknesses", Res.string.witch_mob_weaknesses)
  // Public spawn egg name; the default is 43 bytes.
  map.put("witch_spawn_egg", Res.string.witch_spawn_egg)
  // All eight items are 75 bytes.
  map.put("witch_spawn_egg_description", Res.string.witch_spawn_egg_description)
  // Eight items; ru is 45 bytes.
  map.put("with_bowl", Res.string.with_bowl)
  // Four items, for es, id, ru and default.
  map.put("with_brush", Res.string.with_brush)
  // Eight items of 31 to 39 bytes.
  map.put("with_bucket", Res.string.with_bucket)
  // Eight items; ru, ua and uk are 68 bytes.
  map.put("with_looting", Res.string.with_looting)
  // Eight items; its default sits at 713103, after the wither skeleton entries.
  map.put("wither", Res.string.wither)
  // Six items with no ja or jp; ua is 618 bytes and uk 614.
  map.put("wither_description", Res.string.wither_description)
  // Eight items; ru is 46 bytes.
  map.put("wither_mob", Res.string.wither_mob)
  // Eight items; ru, at 106 bytes, is the shortest of them.
  map.put("wither_mob_description", Res.string.wither_mob_description)
  // Internal property under the @ExperimentalResourceApi marker; the default is 944 bytes.
  map.put("wither_mob_spawn", Res.string.wither_mob_spawn)
  // Same marker; ru is 817 bytes.
  map.put("wither_mob_strong", Res.string.wither_mob_strong)
  // Same marker; ru is 313 bytes.
  map.put("wither_mob_weaknesses", Res.string.wither_mob_weaknesses)
  // Eight items of 35 to 55 bytes.
  map.put("wither_rose", Res.string.wither_rose)
  // jp and ua are 71 bytes, and the others 67.
  map.put("wither_rose_description", Res.string.wither_rose_description)
  // Eight items; ru is 71 bytes.
  map.put("wither_skeleton_mob", Res.string.wither_skeleton_mob)
  // ua and uk are 211 bytes, and ru is 95.
  map.put("wither_skeleton_mob_description", Res.string.wither_skeleton_mob_description)
  // Mostly 769 bytes; ru is 993.
  map.put("wither_skeleton_mob_spawn", Res.string.wither_skeleton_mob_spawn)
  // ja, uk and the default are 630 bytes, and jp and ua 634.
  map.put("wither_skeleton_mob_strong", Res.string.wither_skeleton_mob_strong)
  // Mostly 354 bytes; ru is 402.
  map.put("wither_skeleton_mob_trivia", Res.string.wither_skeleton_mob_trivia)
  // ru is 438 bytes, and the others mostly 150.
  map.put("wither_skeleton_mob_weaknesses", Res.string.wither_skeleton_mob_weaknesses)
  // Internal property carrying @InternalResourceApi; the default is 57 bytes.
  map.put("wither_skeleton_skull", Res.string.wither_skeleton_skull)
  // ru is 1141 bytes, and ua and uk are 1117.
  map.put("wither_skeleton_skull_description", Res.string.wither_skeleton_skull_description)
  // The default is 69 bytes, and ja through uk are 101.
  map.put("wither_skeleton_spawn_egg", Res.string.wither_skeleton_spawn_egg)
  // All eight items are 85 bytes.
  map.put("wither_skeleton_spawn_egg_description", Res.string.wither_skeleton_spawn_egg_description)
  // Four items, for es, id, ru and default.
  map.put("wolf_armor", Res.string.wolf_armor)
  // Same four languages; ru is 966 bytes.
  map.put("wolf_armor_description", Res.string.wolf_armor_description)
  // Eight items of 24 or 28 bytes.
  map.put("wolf_mob", Res.string.wolf_mob)
  // ua and uk are 332 bytes, and ru is 160.
  map.put("wolf_mob_description", Res.string.wolf_mob_description)
  // Mostly 798 bytes; ru is 1074.
  map.put("wolf_mob_spawn", Res.string.wolf_mob_spawn)
  // ru is 1383 bytes, more than twice the 631 of five others.
  map.put("wolf_mob_strong", Res.string.wolf_mob_strong)
  // es is 139 bytes, ru 135, and the rest 131.
  map.put("wolf_mob_weaknesses", Res.string.wolf_mob_weaknesses)
  // Read through its Lazy holder; a single default item.
  map.put("wolf_spawn_egg", Res.string.wolf_spawn_egg)
  // A single default item of 70 bytes.
  map.put("wolf_spawn_egg_description", Res.string.wolf_spawn_egg_description)
  // A single default item of 48 bytes.
  map.put("wood_description", Res.string.wood_description)
  // The last entry: a single default item of 83 bytes.
  map.put("wood_pressure_plate_description", Res.string.wood_pressure_plate_description)
}
