/*
 * Declares localized text entries as lazily built StringResource values hung on Res.string, then
 * copies them into a caller's lookup map. Each property builds one StringResource from an id, a
 * key and a set of ResourceItem values. Each item pairs a language qualifier set, or an empty set
 * for the default text, with a strings.commonMain.cvr path and the offset and size of its text in
 * that file. Nothing is built until a property is first read, and later reads return the same
 * instance. _collectCommonMainString29Resources reads every property, so calling it builds all of
 * them, and it stores each one under its key.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built StringResource entries for lightning rod, lilac, lily and lime related strings,
// each listing its localized resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * A top-level extension property keeps its lazy delegate in one hidden field for the whole file.
 * The Res.string receiver therefore takes no part, and every read after the first returns the same
 * StringResource. The default lazy mode also keeps two threads from both running the block. The
 * first argument is the id and the second is the key that the collect function at the end uses as
 * the map key. The third and fourth ResourceItem arguments are the offset and size of the text;
 * here the es item spans bytes 381612 up to 382121 (381612 + 509).
 */
public val Res.string.lightning_rod_description: StringResource by lazy { StringResource("string:lightning_rod_description", "lightning_rod_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 381612, 509), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 392874, 545),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260245, 521), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 270384, 521),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 523460, 533), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 504445, 617),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 494270, 617), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365138, 489)
        )) }

/**
 * This entry has no ja or jp item. Under those languages no qualified item matches, which leaves
 * only the unqualified item at offset 366085, size 63, to supply the text. Making a language
 * available here means adding a ResourceItem with that language's file, offset and size.
 */
public val Res.string.lightning_rod_with_villager_no_fire: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire", "lightning_rod_with_villager_no_fire",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382651, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393889, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524631, 103), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505852, 99),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495677, 99), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366085, 63)
        )) }

/**
 * The es item ends before 382293 (382122 + 171), and the hint entry's es item begins at 382294, so
 * the two sit side by side in the es file. A larger size here would read into the neighbouring
 * text.
 */
public val Res.string.lightning_rod_with_villager_no_fire_description: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire_description", "lightning_rod_with_villager_no_fire_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382122, 171), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393420, 151),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 523994, 195), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505063, 207),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 494888, 207), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365628, 147)
        )) }

/**
 * Each size belongs to one file only. The ua and uk items read 580 bytes, es reads 356 and the
 * default reads 308. A size copied from another language's item would cut the text short or run
 * past it.
 */
public val Res.string.lightning_rod_with_villager_no_fire_hint: StringResource by lazy { StringResource("string:lightning_rod_with_villager_no_fire_hint", "lightning_rod_with_villager_no_fire_hint",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382294, 356), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 393572, 316),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524190, 440), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 505271, 580),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495096, 580), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 365776, 308)
        )) }

/**
 * The ja item at 260889 and the jp item at 271028 both read 33 bytes, but from two separate files.
 * Changing the text in one file leaves the other item and its offsets untouched.
 */
public val Res.string.lilac: StringResource by lazy { StringResource("string:lilac",   "lilac",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382825, 21), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394083, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260889, 33), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271028, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525545, 29), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506770, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496595, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366255, 21)
        )) }

/**
 * The ru item reads 713 bytes where the default reads 33, so lengths differ widely per language.
 * The default item ends before 366254 (366221 + 33), and the lilac entry's default item starts at
 * 366255, right after it.
 */
public val Res.string.lilac_description: StringResource by lazy { StringResource("string:lilac_description", "lilac_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382791, 33), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394049, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260843, 45), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 270982, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 524831, 713), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506044, 725),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 495869, 725), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366221, 33)
        )) }

/**
 * Here the default item is 50 bytes, longer than the ja, jp and ru items at 42 each. No size is
 * derived from another; each is the span of that language's text in its own file.
 */
public val Res.string.lily_of_the_valley: StringResource by lazy { StringResource("string:lily_of_the_valley", "lily_of_the_valley",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382922, 58), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394180, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260998, 42), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271141, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525650, 42), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506879, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496700, 50), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366352, 50)
        )) }

/**
 * Every item reads 74 bytes except jp and ua, which read 78. Equal sizes across languages do not
 * carry over, so each offset and size pair has to match only its own file.
 */
public val Res.string.lily_of_the_valley_description: StringResource by lazy { StringResource("string:lily_of_the_valley_description", "lily_of_the_valley_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382847, 74), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394105, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 260923, 74), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271062, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525575, 74), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506800, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496625, 74), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366277, 74)
        )) }

/**
 * The default and es items both read 28 bytes, while id reads 44. The description's default item
 * has the exclusive end 366567 (366403 + 164), and this entry's default item starts at 366568.
 */
public val Res.string.lily_pad: StringResource by lazy { StringResource("string:lily_pad",   "lily_pad",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383174, 28), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394420, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261226, 40), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271369, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525886, 40), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507275, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497096, 36), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366568, 28)
        )) }

/**
 * The ua and uk items read 344 bytes, ja and jp read 184, and es, id and ru each read 192. Nothing
 * ties these values together, so each must track its own file.
 */
public val Res.string.lily_pad_description: StringResource by lazy { StringResource("string:lily_pad_description", "lily_pad_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 382981, 192), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394227, 192),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261041, 184), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271184, 184),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525693, 192), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 506930, 344),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 496751, 344), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366403, 164)
        )) }

/**
 * The ru, ua and uk items read 55 bytes. The default reads 35 bytes starting at 366665, just after
 * the description's default span, which ends before 366664 (366597 + 67).
 */
public val Res.string.lime_banner: StringResource by lazy { StringResource("string:lime_banner", "lime_banner",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383271, 39), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394533, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261335, 39), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271478, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525995, 55), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507380, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497201, 55), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366665, 35)
        )) }

/**
 * Every item here reads 67 bytes, yet each names its own file and offset. Lengthening one
 * translation therefore means updating only that item's size.
 */
public val Res.string.lime_banner_description: StringResource by lazy { StringResource("string:lime_banner_description", "lime_banner_description",   setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 383203, 67), ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 394465, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 261267, 67), ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 271410, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 525927, 67), ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 507312, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 497133, 67), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 366597, 67)
        )) }

// Lazily built string resource declarations for the lime-coloured block and item entries.

val Res.string.lime_bed: StringResource by lazy {
      // From here on the path is spelled out in full instead of built from MD, so a change to MD
      // reaches only the twelve entries above. For lime_bed, the es item reads 40 bytes from
      // 383372, right after the lime_bed_description es span, which ends before 383371 (383311 +
      // 60).
      StringResource("string:lime_bed", "lime_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383372, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394630, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261436, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271579, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526112, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507497, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497318, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366762, 28)
    ))
}

/**
 * Declared without a modifier, so it is public like the entries above that say so explicitly.
 * Every item here reads 60 bytes.
 */
val Res.string.lime_bed_description: StringResource by lazy {
      // The default item starts at 366701 and ends before 366761 (366701 + 60). lime_bed's default
      // item begins at 366762.
      StringResource("string:lime_bed_description", "lime_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383311, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394569, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261375, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271518, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526051, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507436, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497257, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366701, 60)
    ))
}

/**
 * Only es, ru and a default item exist. The id, ja, jp, ua and uk languages have no item of their
 * own in this entry and are left to the unqualified one.
 */
val Res.string.lime_bundle: StringResource by lazy {
      // The ru item reads 47 bytes from 526249, so its span ends before 526296.
      StringResource("string:lime_bundle", "lime_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383489, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526249, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366867, 35)
    ))
}

/**
 * Uses the same three languages as lime_bundle, and each item is 75 bytes long.
 */
val Res.string.lime_bundle_description: StringResource by lazy {
      // The ru item ends before 526248 (526173 + 75), and lime_bundle's ru item starts at 526249,
      // so the description comes first in the ru file.
      StringResource("string:lime_bundle_description", "lime_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383413, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526173, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366791, 75)
    ))
}

/**
 * Returns to the full set of eight items: es, id, ja, jp, ru, ua, uk and the unqualified default.
 */
val Res.string.lime_candle: StringResource by lazy {
      // The ja and jp items both read 51 bytes, at 261549 and 271696, from two separate files.
      StringResource("string:lime_candle", "lime_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383601, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394731, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261549, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271696, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526365, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507622, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497439, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366971, 35)
    ))
}

/**
 * The jp and ua items read 71 bytes and the rest read 67, so sizes match across most languages but
 * not all.
 */
val Res.string.lime_candle_description: StringResource by lazy {
      // The default item ends before 366970 (366903 + 67), and lime_candle's default item begins
      // at 366971.
      StringResource("string:lime_candle_description", "lime_candle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383533, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394663, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261481, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271624, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526297, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507550, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497371, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366903, 67)
    ))
}

/**
 * The ja, jp, ru, ua and uk items all read 55 bytes, while es and the default read 35.
 */
val Res.string.lime_carpet: StringResource by lazy {
      // The id item reads 39 bytes starting at 394831, and its file holds id text only.
      StringResource("string:lime_carpet", "lime_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383705, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394831, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261669, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271816, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526489, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507746, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497563, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367075, 35)
    ))
}

/**
 * Every item here is 67 bytes long.
 */
val Res.string.lime_carpet_description: StringResource by lazy {
      // The es item ends before 383704 (383637 + 67), and lime_carpet's es item begins at 383705.
      StringResource("string:lime_carpet_description", "lime_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383637, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394763, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261601, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271748, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526421, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507678, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497495, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367007, 67)
    ))
}

/**
 * The ja and jp items read 61 bytes each, while the default reads 41.
 */
val Res.string.lime_concrete: StringResource by lazy {
      // The default item starts at 367331. That is after the lime_concrete_powder default span,
      // which ends before 367330 (367274 + 56).
      StringResource("string:lime_concrete", "lime_concrete", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383957, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 395099, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261973, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 272120, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526789, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 508034, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497851, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367331, 41)
    ))
}

/**
 * Every item here reads 73 bytes.
 */
val Res.string.lime_concrete_description: StringResource by lazy {
      // The es item ends before 383814 (383741 + 73), and the powder description's es item begins
      // at 383815.
      StringResource("string:lime_concrete_description", "lime_concrete_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383741, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394871, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261725, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271872, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526545, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507802, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497619, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367111, 73)
    ))
}

/**
 * Sizes range from 52 bytes for es up to 84 bytes for ja and jp.
 */
val Res.string.lime_concrete_powder: StringResource by lazy {
      // The ja item ends before 261972 (261888 + 84), and lime_concrete's ja item starts at
      // 261973.
      StringResource("string:lime_concrete_powder", "lime_concrete_powder", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383904, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 395034, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261888, 84),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 272035, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526708, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507965, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497782, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367274, 56)
    ))
}

/**
 * Every item here reads 88 bytes.
 */
val Res.string.lime_concrete_powder_description: StringResource by lazy {
      // The default item ends before 367273 (367185 + 88), and the powder name's default item
      // begins at 367274.
      StringResource("string:lime_concrete_powder_description", "lime_concrete_powder_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 383815, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394945, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 261799, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 271946, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 526619, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 507876, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 497693, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 367185, 88)
    ))
}

/**
 * The last item passes emptySet() rather than setOf(). Both give the same empty qualifier set, the
 * one that marks the default text.
 */
val Res.string.lime_dye: StringResource by lazy {
        // The trailing comma after the last ResourceItem is allowed by Kotlin and changes nothing.
        // The default item reads 28 bytes from 367762.
        StringResource(
            "string:lime_dye", "lime_dye", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384420, 36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395582, 32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262496, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272643, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527088, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508329, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498146, 60
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367762, 28
                ),
            )
        )
    }

/**
 * The es item reads 424 bytes, ru reads 240, and ja and jp read 460 each, so text length differs
 * by language.
 */
val Res.string.lime_dye_description: StringResource by lazy {
        // The es item ends before 384419 (383995 + 424), and lime_dye's es item starts at 384420.
        StringResource(
            "string:lime_dye_description", "lime_dye_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    383995, 424
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395145, 436
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262035, 460
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272182, 460
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    526847, 240
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508092, 236
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    497909, 236
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367373, 388
                ),
            )
        )
    }

/**
 * The ru item reads 110 bytes, while ua and uk read 102.
 */
val Res.string.lime_glazed_terracotta: StringResource by lazy {
        // The ru item starts at 527248, after the description's ru span, which ends before 527247
        // (527153 + 94).
        StringResource(
            "string:lime_glazed_terracotta", "lime_glazed_terracotta", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384552, 62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395710, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262632, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272779, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527248, 110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508485, 102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498302, 102
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367886, 62
                ),
            )
        )
    }

/**
 * Every item here reads 94 bytes.
 */
val Res.string.lime_glazed_terracotta_description: StringResource by lazy {
        // The default item ends before 367885 (367791 + 94), and the name's default item starts at
        // 367886.
        StringResource(
            "string:lime_glazed_terracotta_description", "lime_glazed_terracotta_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384457, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395615, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262537, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272684, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527153, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508390, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498207, 94
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367791, 94
                ),
            )
        )
    }

/**
 * Only es, ru and the unqualified item exist here; the other languages have no item of their own.
 */
val Res.string.lime_harness: StringResource by lazy {
        // The default item reads 36 bytes from 368018. That is after the description's default
        // span, which ends before 368017 (367949 + 68).
        StringResource(
            "string:lime_harness", "lime_harness", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384684, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527428, 60
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368018, 36
                ),
            )
        )
    }

/**
 * Uses the same three languages as lime_harness, and each item is 68 bytes.
 */
val Res.string.lime_harness_description: StringResource by lazy {
        // The es item ends before 384683 (384615 + 68), and lime_harness's es item starts at
        // 384684.
        StringResource(
            "string:lime_harness_description", "lime_harness_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384615, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527359, 68
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367949, 68
                ),
            )
        )
    }

/**
 * The ru, ua and uk items read 88 bytes, while id reads 40.
 */
val Res.string.lime_shulker_box: StringResource by lazy {
        // The id item starts at 395866, after the description's id span, which ends before 395865
        // (395777 + 88).
        StringResource(
            "string:lime_shulker_box", "lime_shulker_box", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384818, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395866, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262796, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272943, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527578, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508677, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498494, 88
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368144, 48
                ),
            )
        )
    }

/**
 * Every item here reads 88 bytes.
 */
val Res.string.lime_shulker_box_description: StringResource by lazy {
        // The es item ends before 384817 (384729 + 88), and the shulker box name's es item starts
        // at 384818.
        StringResource(
            "string:lime_shulker_box_description", "lime_shulker_box_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384729, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395777, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262707, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272854, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527489, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508588, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498405, 88
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368055, 88
                ),
            )
        )
    }

/**
 * The ja, jp and ru items read 66 bytes, while ua and uk read 58.
 */
val Res.string.lime_stained_glass: StringResource by lazy {
        // The ja item reads 66 bytes from 263124, right after the pane's ja span, which ends
        // before 263123 (263048 + 75).
        StringResource(
            "string:lime_stained_glass", "lime_stained_glass", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    385110, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    396138, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    263124, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273279, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527942, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    509013, 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498822, 58
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368432, 50
                ),
            )
        )
    }

/**
 * The jp and ua items read 86 bytes and the rest read 82.
 */
val Res.string.lime_stained_glass_description: StringResource by lazy {
        // The es item ends before 384953 (384871 + 82), and the pane description's es item starts
        // at 384954.
        StringResource(
            "string:lime_stained_glass_description", "lime_stained_glass_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384871, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395907, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262873, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273020, 86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527667, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508766, 86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498583, 82
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368193, 82
                ),
            )
        )
    }

/**
 * The ru item reads 99 bytes, while es, ua, uk and the default read 63.
 */
val Res.string.lime_stained_glass_pane: StringResource by lazy {
        // The ru item ends before 527941 (527842 + 99), and lime_stained_glass's ru item starts at
        // 527942.
        StringResource(
            "string:lime_stained_glass_pane", "lime_stained_glass_pane", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    385046, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    396082, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    263048, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273203, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527842, 99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508949, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498758, 63
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368368, 63
                ),
            )
        )
    }

/**
 * The jp and ua items read 95 bytes and the rest read 91.
 */
val Res.string.lime_stained_glass_pane_description: StringResource by lazy {
        // The es item ends before 385045 (384954 + 91), and the pane name's es item starts at
        // 385046.
        StringResource(
            "string:lime_stained_glass_pane_description", "lime_stained_glass_pane_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384954, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395990, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262956, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273107, 95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527750, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508853, 95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498666, 91
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368276, 91
                ),
            )
        )
    }

/**
 * internal limits this property to the module it is compiled in, unlike the public entries above.
 * The collect function is also internal, so it can still read it.
 */
internal val Res.string.lime_terracotta: StringResource by lazy {
      // The es item reads 43 bytes from 385249, and each other item points at its own language
      // file.
      StringResource(
    "string:lime_terracotta", "lime_terracotta",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385249, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396277, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263279, 59),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273434, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528097, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509160, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 498969, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368571, 43)
    )
  )
}

/**
 * Every item here reads 87 bytes.
 */
internal val Res.string.lime_terracotta_description: StringResource by lazy {
      // The es item ends before 385248 (385161 + 87), and lime_terracotta's es item starts at
      // 385249.
      StringResource(
    "string:lime_terracotta_description", "lime_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385161, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396189, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263191, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273346, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528009, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509072, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 498881, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368483, 87)
    )
  )
}

/**
 * The ru item reads 57 bytes, while ua and uk read 53.
 */
internal val Res.string.lime_wool: StringResource by lazy {
      // The ru item starts at 528239, after the description's ru span, which ends before 528238
      // (528165 + 73).
      StringResource(
    "string:lime_wool", "lime_wool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385367, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396399, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263413, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273568, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528239, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509302, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499111, 53),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368689, 29)
    )
  )
}

/**
 * Every item here reads 73 bytes.
 */
internal val Res.string.lime_wool_description: StringResource by lazy {
      // The es item ends before 385366 (385293 + 73), and lime_wool's es item starts at 385367.
      StringResource(
    "string:lime_wool_description", "lime_wool_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385293, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396325, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263339, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273494, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528165, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509228, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499037, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368615, 73)
    )
  )
}

/**
 * The ua and uk items read 96 bytes, and the default reads 64.
 */
internal val Res.string.lingering_awkward_potion: StringResource by lazy {
      // The es item ends before 385469 (385397 + 72), and the mundane potion's es item starts at
      // 385470.
      StringResource(
    "string:lingering_awkward_potion", "lingering_awkward_potion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385397, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396433, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263455, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273610, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528297, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509356, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499165, 96),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368719, 64)
    )
  )
}

/**
 * The ua and uk items read 104 bytes, and id reads 68.
 */
internal val Res.string.lingering_mundane_potion: StringResource by lazy {
      // The es item ends before 385550 (385470 + 80), and lingering_potion_addition's es item
      // starts at 385551.
      StringResource(
    "string:lingering_mundane_potion", "lingering_mundane_potion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385470, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396506, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263528, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273683, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528386, 96),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509453, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499262, 104),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368784, 64)
    )
  )
}

/**
 * Holds some of the longest texts in this group: es reads 821 bytes and the default 873, while ru,
 * ua and uk read 361.
 */
internal val Res.string.lingering_potion_addition: StringResource by lazy {
      // The es item ends before 386372 (385551 + 821), and the fire resistance potion's es item
      // starts at 386373.
      StringResource(
    "string:lingering_potion_addition", "lingering_potion_addition",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 385551, 821),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 396575, 913),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 263609, 929),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 273764, 929),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528483, 361),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509558, 361),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499367, 361),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 368849, 873)
    )
  )
}

/**
 * The id item reads 103 bytes, and ua and uk read 123.
 */
internal val Res.string.lingering_potion_of_fire_resistance: StringResource by lazy {
      // The es item ends before 386464 (386373 + 91), and the harming potion's es item starts at
      // 386465.
      StringResource(
    "string:lingering_potion_of_fire_resistance", "lingering_potion_of_fire_resistance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386373, 91),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397489, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264539, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 274694, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528845, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 509920, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499729, 123),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 369723, 91)
    )
  )
}

/**
 * The ua and uk items read 91 bytes, while id and the default read 71.
 */
internal val Res.string.lingering_potion_of_harming: StringResource by lazy {
      // The es item ends before 386540 (386465 + 75), and the healing potion's es item starts at
      // 386541.
      StringResource(
    "string:lingering_potion_of_harming", "lingering_potion_of_harming",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386465, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397593, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264623, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 274778, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 528961, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510044, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499853, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 369815, 71)
    )
  )
}

/**
 * The ua and uk items read 99 bytes, and the default reads 71.
 */
internal val Res.string.lingering_potion_of_healing: StringResource by lazy {
      // The es item ends before 386620 (386541 + 79), and the invisibility potion's es item starts
      // at 386621.
      StringResource(
    "string:lingering_potion_of_healing", "lingering_potion_of_healing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386541, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397665, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264699, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 274854, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529049, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510136, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 499945, 99),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 369887, 71)
    )
  )
}

/**
 * Only a ru item and the unqualified item exist, so every other language is left to the default
 * text.
 */
internal val Res.string.lingering_potion_of_infestation: StringResource by lazy {
      // The ru item ends before 529244 (529141 + 103), and the invisibility potion's ru item
      // starts at 529245.
      StringResource(
    "string:lingering_potion_of_infestation", "lingering_potion_of_infestation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529141, 103),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 369959, 83)
    )
  )
}

/**
 * The ua and uk items read 112 bytes, and ru reads 108.
 */
internal val Res.string.lingering_potion_of_invisibility: StringResource by lazy {
      // The es item ends before 386701 (386621 + 80), and the leaping potion's es item starts at
      // 386702.
      StringResource(
    "string:lingering_potion_of_invisibility", "lingering_potion_of_invisibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386621, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397741, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264775, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 274930, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529245, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510236, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500045, 112),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370043, 84)
    )
  )
}

/**
 * Carries the library's InternalResourceApi opt-in marker. Code that reads this property has to
 * opt in to that marker or carry it as well; the collect function at the end carries it.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_leaping: StringResource by lazy {
      // The es item ends before 386777 (386702 + 75), and the long fire resistance entry's es item
      // starts at 386778. The trailing comma after the last item changes nothing.
      StringResource(
  "string:lingering_potion_of_leaping", 
    "lingering_potion_of_leaping",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386702, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397830, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264860, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275015, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529354, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510349, 107),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500158, 107),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370128, 71),
    )
)
}

/**
 * Carries the same opt-in marker as the entry above, so the same opt-in rule holds for readers of
 * this property.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_fire_resistance: StringResource by lazy {
      // The ru item reads 124 bytes and the default 100. The es item ends before 386850 (386778 +
      // 72), and the long invisibility entry's es item starts at 386851.
      StringResource(
  "string:lingering_potion_of_long_fire_resistance", 
    "lingering_potion_of_long_fire_resistance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386778, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397906, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 264936, 92),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275091, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529446, 124),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510457, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500266, 108),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370200, 100),
    )
)
}

/**
 * Carries the same opt-in marker; the es and id items both read 81 bytes here.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_invisibility: StringResource by lazy {
      // The es item ends before 386932 (386851 + 81), and the long leaping entry's es item starts
      // at 386933.
      StringResource(
  "string:lingering_potion_of_long_invisibility", 
    "lingering_potion_of_long_invisibility",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386851, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 397999, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265029, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275184, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529571, 117),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510566, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500375, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370301, 93),
    )
)
}

/**
 * Carries the same opt-in marker; the ru item reads 100 bytes and the default 80.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_leaping: StringResource by lazy {
      // The default item ends before 370475 (370395 + 80), and the long night vision entry's
      // default item starts at 370476.
      StringResource(
  "string:lingering_potion_of_long_leaping", 
    "lingering_potion_of_long_leaping",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 386933, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398081, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265123, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275278, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529689, 100),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510668, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500477, 88),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370395, 80),
    )
)
}

/**
 * Carries the same opt-in marker; the es and id items read 101 bytes, while ja and jp read 89.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_night_vision: StringResource by lazy {
      // The es item ends before 387119 (387018 + 101), and the long poison entry's es item starts
      // at 387120.
      StringResource(
  "string:lingering_potion_of_long_night_vision", 
    "lingering_potion_of_long_night_vision",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387018, 101),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398162, 101),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265208, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275363, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529790, 121),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510757, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500566, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370476, 93),
    )
)
}

/**
 * Carries the same opt-in marker. Every item reads 79 bytes except ru at 107, and ua and uk at 87.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_poison: StringResource by lazy {
      // The es item ends before 387199 (387120 + 79), and the long regeneration entry's es item
      // starts at 387200.
      StringResource(
  "string:lingering_potion_of_long_poison", 
    "lingering_potion_of_long_poison",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387120, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398264, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265298, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275453, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 529912, 107),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510859, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500668, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370570, 79),
    )
)
}

/**
 * Carries the same opt-in marker; the es item reads 73 bytes, while id and the default read 93.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_regeneration: StringResource by lazy {
      // The es item ends before 387273 (387200 + 73), and the long slow falling entry's es item
      // starts at 387274.
      StringResource(
  "string:lingering_potion_of_long_regeneration", 
    "lingering_potion_of_long_regeneration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387200, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398344, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265378, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275533, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530020, 117),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 510947, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500756, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370650, 93),
    )
)
}

/**
 * Carries the same opt-in marker; the ru item reads 133 bytes, the largest in this entry.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_slow_falling: StringResource by lazy {
      // The es item ends before 387367 (387274 + 93), and the long slowness entry's es item starts
      // at 387368.
      StringResource(
  "string:lingering_potion_of_long_slow_falling", 
    "lingering_potion_of_long_slow_falling",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387274, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398438, 101),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265468, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275623, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530138, 133),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511049, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500858, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370744, 93),
    )
)
}

/**
 * Carries the same opt-in marker. The ua item reads 93 bytes and uk reads 89, so those two differ
 * in this entry.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_slowness: StringResource by lazy {
      // The es item ends before 387453 (387368 + 85), and the long strength entry's es item starts
      // at 387454.
      StringResource(
  "string:lingering_potion_of_long_slowness", 
    "lingering_potion_of_long_slowness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387368, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398540, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265566, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275721, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530272, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511151, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 500960, 89),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370838, 81),
    )
)
}

/**
 * Carries the same opt-in marker; again the ua item reads 93 bytes and uk reads 89.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_strength: StringResource by lazy {
      // The es item ends before 387539 (387454 + 85), and the long swiftness entry's es item
      // starts at 387540.
      StringResource(
  "string:lingering_potion_of_long_strength", 
    "lingering_potion_of_long_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387454, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398626, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265652, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275807, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530382, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511245, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501050, 89),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 370920, 81),
    )
)
}

/**
 * Carries the same opt-in marker; the id item reads 174 bytes, about double the es item's 86.
 */
@InternalResourceApi
internal val Res.string.lingering_potion_of_long_swiftness: StringResource by lazy {
      // The es item ends before 387626 (387540 + 86), and the long turtle master entry's es item
      // starts at 387627.
      StringResource(
  "string:lingering_potion_of_long_swiftness", 
    "lingering_potion_of_long_swiftness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387540, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398708, 174),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265734, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275889, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530476, 106),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511339, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501140, 110),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371002, 86),
    )
)
}

/** Lazily created `StringResource` property delegates for generated Compose resources. */

val Res.string.lingering_potion_of_long_turtle_master: StringResource by 
		lazy { StringResource("string:lingering_potion_of_long_turtle_master", "lingering_potion_of_long_turtle_master", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387627, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398883, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265821, 114),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 275976, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530583, 126),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511450, 130),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501251, 130),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371089, 98)
) ) }

/**
 * Has no visibility modifier and no opt-in marker, so this entry is public and readable without
 * opting in. The es item ends before 387810 (387722 + 88), and the long weakness entry's es item
 * starts at 387811.
 */
val Res.string.lingering_potion_of_long_water_breathing: StringResource by 
		lazy { StringResource("string:lingering_potion_of_long_water_breathing", "lingering_potion_of_long_water_breathing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387722, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 398982, 112),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 265936, 100),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276091, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530710, 136),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511581, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501382, 108),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371188, 100)
) ) }

/**
 * The ua item reads 93 bytes and uk reads 89. The es item ends before 387896 (387811 + 85), and
 * the luck potion's es item starts at 387897.
 */
val Res.string.lingering_potion_of_long_weakness: StringResource by 
		lazy { StringResource("string:lingering_potion_of_long_weakness", "lingering_potion_of_long_weakness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387811, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399095, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266037, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276192, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530847, 105),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511690, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501491, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371289, 81)
) ) }

/**
 * The ua and uk items read 92 bytes. The es item ends before 387957 (387897 + 60), and the night
 * vision potion's es item starts at 387958.
 */
val Res.string.lingering_potion_of_luck: StringResource by 
		lazy { StringResource("string:lingering_potion_of_luck", "lingering_potion_of_luck", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387897, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399181, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266123, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276278, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 530953, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511784, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501581, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371371, 64)
) ) }

/**
 * The es item ends before 388050 (387958 + 92), and the poison potion's es item starts at 388051.
 */
val Res.string.lingering_potion_of_night_vision: StringResource by 
		lazy { StringResource("string:lingering_potion_of_night_vision", "lingering_potion_of_night_vision", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 387958, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399254, 92),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266196, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276351, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531038, 116),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511877, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501674, 120),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371436, 84)
) ) }

/**
 * Only ru and the unqualified item exist. The ru item ends before 531257 (531155 + 102), and the
 * poison potion's ru item starts at 531258.
 */
val Res.string.lingering_potion_of_oozing: StringResource by 
		lazy { StringResource("string:lingering_potion_of_oozing", "lingering_potion_of_oozing", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531155, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371521, 70)
) ) }

/**
 * At 50 bytes, es is the shortest item here, against id's 74. The es item ends before 388101
 * (388051 + 50), and the regeneration potion's es item starts at 388102.
 */
val Res.string.lingering_potion_of_poison: StringResource by 
		lazy { StringResource("string:lingering_potion_of_poison", "lingering_potion_of_poison", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388051, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399347, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266277, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276432, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531258, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 511998, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501795, 98),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371592, 70)
) ) }

/**
 * The es item ends before 388186 (388102 + 84), and the slow falling potion's es item starts at
 * 388187.
 */
val Res.string.lingering_potion_of_regeneration: StringResource by 
		lazy { StringResource("string:lingering_potion_of_regeneration", "lingering_potion_of_regeneration", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388102, 84),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399422, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266348, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276503, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531357, 108),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512097, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 501894, 112),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371663, 84)
) ) }

/**
 * The ua and uk items read 128 bytes. The es item ends before 388275 (388187 + 88), and the
 * slowness potion's es item starts at 388276.
 */
val Res.string.lingering_potion_of_slow_falling: StringResource by 
		lazy { StringResource("string:lingering_potion_of_slow_falling", "lingering_potion_of_slow_falling", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388187, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399511, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266429, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276584, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531466, 124),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512210, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502007, 128),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371748, 84)
) ) }

/**
 * The es item ends before 388356 (388276 + 80), and the strength potion's es item starts at
 * 388357.
 */
val Res.string.lingering_potion_of_slowness: StringResource by 
		lazy { StringResource("string:lingering_potion_of_slowness", "lingering_potion_of_slowness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388276, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399592, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266518, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276673, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531591, 100),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512339, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502136, 108),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371833, 76)
) ) }

/**
 * The es item ends before 388433 (388357 + 76), and the strong harming potion's es item starts at
 * 388434.
 */
val Res.string.lingering_potion_of_strength: StringResource by 
		lazy { StringResource("string:lingering_potion_of_strength", "lingering_potion_of_strength", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388357, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399669, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266595, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276750, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531692, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512448, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502245, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371910, 76)
) ) }

/**
 * The es item ends before 388524 (388434 + 90), and the strong healing potion's es item starts at
 * 388525.
 */
val Res.string.lingering_potion_of_strong_harming: StringResource by 
		lazy { StringResource("string:lingering_potion_of_strong_harming", "lingering_potion_of_strong_harming", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388434, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399746, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266668, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276823, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531777, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512537, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502334, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 371987, 82)
) ) }

// Lazily created string resources for lingering potion names, each with its
// per-language resource items.

internal val Res.string.lingering_potion_of_strong_healing: StringResource by lazy {
      // The fully qualified org.jetbrains.compose.resources.StringResource names the same class as
      // the import, so it builds the same kind of value as the other entries. The es item ends
      // before 388595 (388525 + 70), and the strong leaping entry's es item starts at 388596.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_healing", "lingering_potion_of_strong_healing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388525, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399833, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266755, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276910, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531876, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512640, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502437, 110),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372070, 82),
    )
  )
}

/**
 * internal, so this property is readable only inside this module.
 */
internal val Res.string.lingering_potion_of_strong_leaping: StringResource by lazy {
      // The es item ends before 388682 (388596 + 86), and the strong poison entry's es item starts
      // at 388683.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_leaping", "lingering_potion_of_strong_leaping",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388596, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 399924, 86),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266842, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 276997, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 531979, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512751, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502548, 118),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372153, 82),
    )
  )
}

/**
 * The es item reads 61 bytes, while id reads 85, and ru, ua and uk read 109.
 */
internal val Res.string.lingering_potion_of_strong_poison: StringResource by lazy {
      // The es item ends before 388744 (388683 + 61), and the strong regeneration entry's es item
      // starts at 388745.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_poison", "lingering_potion_of_strong_poison",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388683, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400011, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 266929, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277084, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532082, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512870, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502667, 109),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372236, 81),
    )
  )
}

/**
 * The ru item reads 119 bytes, and ua and uk read 123.
 */
internal val Res.string.lingering_potion_of_strong_regeneration: StringResource by lazy {
      // The es item ends before 388840 (388745 + 95), and the strong slowness entry's es item
      // starts at 388841.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_regeneration", "lingering_potion_of_strong_regeneration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388745, 95),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400097, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267011, 91),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277166, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532192, 119),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 512980, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502777, 123),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372318, 95),
    )
  )
}

/**
 * The es item reads 71 bytes, while ua and uk read 119.
 */
internal val Res.string.lingering_potion_of_strong_slowness: StringResource by lazy {
      // The es item ends before 388912 (388841 + 71), and the strong strength entry's es item
      // starts at 388913.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_slowness", "lingering_potion_of_strong_slowness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388841, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400197, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267103, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277258, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532312, 111),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513104, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 502901, 119),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372414, 87),
    )
  )
}

/**
 * The ja and jp items read 83 bytes, and the default reads 87.
 */
internal val Res.string.lingering_potion_of_strong_strength: StringResource by lazy {
      // The es item ends before 389000 (388913 + 87), and the strong swiftness entry's es item
      // starts at 389001.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_strength", "lingering_potion_of_strong_strength",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 388913, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400289, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267191, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277346, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532424, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513224, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503021, 99),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372502, 87),
    )
  )
}

/**
 * The ru item reads 108 bytes, and ua and uk read 112.
 */
internal val Res.string.lingering_potion_of_strong_swiftness: StringResource by lazy {
      // The es item ends before 389093 (389001 + 92), and the strong turtle master entry's es item
      // starts at 389094.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_swiftness", "lingering_potion_of_strong_swiftness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389001, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400377, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267275, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277430, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532520, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513324, 112),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503121, 112),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372590, 88),
    )
  )
}

/**
 * The ua and uk items read 132 bytes, the most in this entry.
 */
internal val Res.string.lingering_potion_of_strong_turtle_master: StringResource by lazy {
      // The es item ends before 389194 (389094 + 100), and the swiftness potion's es item starts
      // at 389195.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_strong_turtle_master", "lingering_potion_of_strong_turtle_master",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389094, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400474, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267364, 116),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277519, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532629, 128),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513437, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503234, 132),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372679, 104),
    )
  )
}

/**
 * The ua and uk items read 101 bytes, and the default reads 77.
 */
internal val Res.string.lingering_potion_of_swiftness: StringResource by lazy {
      // The es item ends before 389264 (389195 + 69), and the turtle master potion's es item
      // starts at 389265.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_swiftness", "lingering_potion_of_swiftness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389195, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400579, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267481, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277636, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532758, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513570, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503367, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372784, 77),
    )
  )
}

/**
 * The ja and jp items read 105 bytes, and the default reads 93.
 */
internal val Res.string.lingering_potion_of_turtle_master: StringResource by lazy {
      // The es item ends before 389354 (389265 + 89), and the water breathing potion's es item
      // starts at 389355.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_turtle_master", "lingering_potion_of_turtle_master",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389265, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400665, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267559, 105),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277714, 105),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532856, 117),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513672, 121),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503469, 121),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372862, 93),
    )
  )
}

/**
 * The ru, ua and uk items each read 127 bytes.
 */
internal val Res.string.lingering_potion_of_water_breathing: StringResource by lazy {
      // The es item ends before 389434 (389355 + 79), and the weakness potion's es item starts at
      // 389435.
      org.jetbrains.compose.resources.StringResource(
    "string:lingering_potion_of_water_breathing", "lingering_potion_of_water_breathing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389355, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400763, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267665, 91),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277820, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 532974, 127),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513794, 127),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503591, 127),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 372956, 91),
    )
  )
}

// This file holds one section of a larger set of string resource declarations.
// Each property describes a single string resource and the localized files that provide its text.

@ExperimentalResourceApi
val Res.string.lingering_potion_of_weakness: StringResource by lazy {
      // The L suffix makes these offsets Long literals. The plain literals in other entries also
      // become Long when the parameter expects one, so both forms give the same values. The es
      // item ends before 389511 (389435 + 76), and the thick potion's es item starts at 389512.
      StringResource("string:lingering_potion_of_weakness", "lingering_potion_of_weakness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389435L, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400867L, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267757L, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277912L, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533102L, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 513922L, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503719L, 100),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373048L, 76)
    ))
}

/**
 * Carries the library's ExperimentalResourceApi opt-in marker, so code that reads this property
 * must opt in to that marker or carry it.
 */
@ExperimentalResourceApi
val Res.string.lingering_potion_of_weaving: StringResource by lazy {
      // Only ru and the unqualified item exist. The ru item ends before 533294 (533199 + 95), and
      // the wind charging entry's ru item starts at 533295.
      StringResource("string:lingering_potion_of_weaving", "lingering_potion_of_weaving", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533199L, 95),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373125L, 71)
    ))
}

/**
 * Carries the same ExperimentalResourceApi marker as the entry above.
 */
@ExperimentalResourceApi
val Res.string.lingering_potion_of_wind_charging: StringResource by lazy {
      // Only ru and the default exist. The default ends before 373282 (373197 + 85), and the thick
      // potion's default starts at 373283.
      StringResource("string:lingering_potion_of_wind_charging", "lingering_potion_of_wind_charging", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533295L, 121),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373197L, 85)
    ))
}

/**
 * Carries the same marker; the ja and jp items read 58 bytes, and ru, ua and uk read 86.
 */
@ExperimentalResourceApi
val Res.string.lingering_thick_potion: StringResource by lazy {
      // The es item ends before 389578 (389512 + 66), and the water bottle entry's es item starts
      // at 389579.
      StringResource("string:lingering_thick_potion", "lingering_thick_potion", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389512L, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 400944L, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267834L, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 277989L, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533417L, 86),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514023L, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503820L, 86),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373283L, 62)
    ))
}

/**
 * Carries the same marker; the ja and jp items read 46 bytes, and ru reads 98.
 */
@ExperimentalResourceApi
val Res.string.lingering_water_bottle: StringResource by lazy {
      // The es item ends before 389637 (389579 + 58), and lion_hunter_description's es item starts
      // at 389638.
      StringResource("string:lingering_water_bottle", "lingering_water_bottle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389579L, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401007L, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267893L, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 278048L, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533504L, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514110L, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503907L, 86),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373346L, 62)
    ))
}

/**
 * Carries the same marker; the ru, ua and uk items read 67 bytes, and the default reads 35.
 */
@ExperimentalResourceApi
val Res.string.lion_hunter: StringResource by lazy {
      // The es item ends before 389765 (389726 + 39), and list_example's es item starts at 389766.
      StringResource("string:lion_hunter", "lion_hunter", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389726L, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401183L, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 268049L, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 278204L, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533712L, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514318L, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504115L, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373510L, 35)
    ))
}

/**
 * Carries the same marker; the ua and uk items read 91 bytes.
 */
@ExperimentalResourceApi
val Res.string.lion_hunter_description: StringResource by lazy {
      // The es item ends before 389725 (389638 + 87), and lion_hunter's es item starts at 389726,
      // so the description comes first in the es file.
      StringResource("string:lion_hunter_description", "lion_hunter_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389638L, 87),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401074L, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 267940L, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 278095L, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533603L, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514197L, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 503994L, 91),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373409L, 71)
    ))
}

/**
 * Carries the same marker. There is no es item here, so an es language setting is left to the
 * unqualified text.
 */
@ExperimentalResourceApi
val Res.string.lion_hunter_hint: StringResource by lazy {
      // Every item reads 28 bytes. The default ends before 373509 (373481 + 28), and lion_hunter's
      // default starts at 373510.
      StringResource("string:lion_hunter_hint", "lion_hunter_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401154L, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 268020L, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 278175L, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533683L, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514289L, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504086L, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373481L, 28)
    ))
}

/**
 * Carries the same marker; this entry has no ja or jp item.
 */
@ExperimentalResourceApi
val Res.string.list_example: StringResource by lazy {
      // The ru item reads 248 bytes and the rest read 140. The es item ends before 389906 (389766
      // + 140), and list_short_description's es item starts at 389907.
      StringResource("string:list_example", "list_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389766L, 140),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401227L, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 533780L, 248),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514386L, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504183L, 140),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373546L, 140)
    ))
}

/**
 * Carries the same marker; there is no ja or jp item, and the ru item reads 114 bytes.
 */
@ExperimentalResourceApi
val Res.string.list_short_description: StringResource by lazy {
      // The es item ends before 389981 (389907 + 74), and list_syntax's es item starts at 389982.
      StringResource("string:list_short_description", "list_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389907L, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401368L, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 534029L, 114),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514527L, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504324L, 106),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373687L, 66)
    ))
}

/**
 * Carries the same marker. This entry has es, id, ua, uk and the default, but no ja, jp or ru
 * item.
 */
@ExperimentalResourceApi
val Res.string.list_syntax: StringResource by lazy {
      // Every item reads 43 bytes. The es item ends before 390025 (389982 + 43), and list_type's
      // es item starts at 390026.
      StringResource("string:list_syntax", "list_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 389982L, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401447L, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514634L, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504431L, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373754L, 43)
    ))
}

/**
 * Carries the same marker, and all eight items are present again.
 */
@ExperimentalResourceApi
val Res.string.list_type: StringResource by lazy {
      // The es item ends before 390059 (390026 + 33), and lithiumhydride's es item starts at
      // 390060.
      StringResource("string:list_type", "list_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 390026L, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401491L, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 268105L, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 278260L, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 534144L, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514678L, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504475L, 45),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373798L, 29)
    ))
}

/**
 * Carries the same marker; this entry has no ja or jp item.
 */
@ExperimentalResourceApi
val Res.string.lithiumhydride: StringResource by lazy {
      // The es, id and default items read 42 bytes, and ru, ua and uk read 54.
      StringResource("string:lithiumhydride", "lithiumhydride", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 390060L, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 401521L, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 534190L, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 514724L, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 504521L, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 373828L, 42)
    ))
}

/**
 * Carries the same marker. Every item reads 25 bytes except ru, ua and uk, which read 29.
 */
@ExperimentalResourceApi
val Res.string.llama_mob: StringResource by lazy {
      // The default item reads 25 bytes from 375435.
      StringResource("string:llama_mob", "llama_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 391911L, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 403324L, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 269703L, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 279862L, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 536521L, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 516347L, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 506140L, 29),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 375435L, 25)
    ))
}

/**
 * Builds a fresh StringResource each time it is called; only the lazy delegate below keeps a
 * single instance. It has only the unqualified item, so every language gets the same text,
 * spanning 736100 up to 736157 (736100 + 57).
 */
private fun init_llama_mob_description(): StringResource =
    StringResource("string:llama_mob_description", "llama_mob_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736100, 57)))

/**
 * Delegates to init_llama_mob_description, so the StringResource is built on first read and reused
 * afterwards. The init function is private, so nothing outside this file can call it.
 */
internal val Res.string.llama_mob_description: StringResource by 
    lazy { init_llama_mob_description() }

/**
 * Only the unqualified item exists. It starts at 736158, after the description's span, which ends
 * before 736157, and runs up to 736201 (736158 + 43).
 */
private fun init_llama_mob_spawn(): StringResource =
    StringResource("string:llama_mob_spawn", "llama_mob_spawn", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736158, 43)))

/**
 * The lazy block calls the private init function once and caches its result, so repeated reads
 * share one instance.
 */
internal val Res.string.llama_mob_spawn: StringResource by 
    lazy { init_llama_mob_spawn() }

/**
 * Only the unqualified item exists. Its span runs from 736202 up to 736250 (736202 + 48), after
 * llama_mob_spawn's span, which ends before 736201.
 */
private fun init_llama_mob_strong(): StringResource =
    StringResource("string:llama_mob_strong", "llama_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736202, 48)))

/**
 * Caches the result of init_llama_mob_strong on first read.
 */
internal val Res.string.llama_mob_strong: StringResource by 
    lazy { init_llama_mob_strong() }

/**
 * Only the unqualified item exists: 56 bytes from 736251, after llama_mob_strong's span, which
 * ends before 736250.
 */
private fun init_llama_mob_weaknesses(): StringResource =
    StringResource("string:llama_mob_weaknesses", "llama_mob_weaknesses", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736251, 56)))

/**
 * Caches init_llama_mob_weaknesses; the init function is never run until this property is read.
 */
internal val Res.string.llama_mob_weaknesses: StringResource by 
    lazy { init_llama_mob_weaknesses() }

// Registers this group's string resources in the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a property, which runs its lazy block on first access, so this call builds
  // every StringResource it lists. The key passed here matches the second StringResource argument
  // of that entry. MutableMap.put replaces any earlier value under the same key, so a key already
  // in the caller's map is overwritten.
  map.put("lightning_rod_description", Res.string.lightning_rod_description)
  // Reading lightning_rod_with_villager_no_fire here builds an entry with six items and no ja or
  // jp item.
  map.put("lightning_rod_with_villager_no_fire", Res.string.lightning_rod_with_villager_no_fire)
  // The key string is the plain name, not the "string:"-prefixed id passed as the first
  // StringResource argument.
  map.put("lightning_rod_with_villager_no_fire_description", Res.string.lightning_rod_with_villager_no_fire_description)
  // The hint entry's ua and uk items read 580 bytes each; this put stores the entry, not the text.
  map.put("lightning_rod_with_villager_no_fire_hint", Res.string.lightning_rod_with_villager_no_fire_hint)
  // lilac and lilac_description are separate entries with their own keys, and reading one does not
  // build the other.
  map.put("lilac", Res.string.lilac)
  // The lazy block only runs constructors, so this put reads no .cvr file.
  map.put("lilac_description", Res.string.lilac_description)
  // lily_of_the_valley's default item reads 50 bytes from 366352.
  map.put("lily_of_the_valley", Res.string.lily_of_the_valley)
  // Registers the description whose items read 74 bytes, apart from jp and ua.
  map.put("lily_of_the_valley_description", Res.string.lily_of_the_valley_description)
  // lily_pad has eight items: one for each of the seven listed languages plus the unqualified
  // default.
  map.put("lily_pad", Res.string.lily_pad)
  // This description's ua and uk items read 344 bytes.
  map.put("lily_pad_description", Res.string.lily_pad_description)
  // lime_banner's ru, ua and uk items read 55 bytes.
  map.put("lime_banner", Res.string.lime_banner)
  // All eight lime_banner_description items read 67 bytes.
  map.put("lime_banner_description", Res.string.lime_banner_description)
  // From lime_bed on, entries spell out their paths instead of using MD, which makes no difference
  // to what is stored.
  map.put("lime_bed", Res.string.lime_bed)
  // lime_bed_description is public, like lime_bed.
  map.put("lime_bed_description", Res.string.lime_bed_description)
  // lime_bundle has only es, ru and default items.
  map.put("lime_bundle", Res.string.lime_bundle)
  // Its description uses the same three languages.
  map.put("lime_bundle_description", Res.string.lime_bundle_description)
  // lime_candle has all eight items.
  map.put("lime_candle", Res.string.lime_candle)
  // The candle description's jp and ua items read 71 bytes.
  map.put("lime_candle_description", Res.string.lime_candle_description)
  // lime_carpet's ja, jp, ru, ua and uk items read 55 bytes.
  map.put("lime_carpet", Res.string.lime_carpet)
  map.put("lime_carpet_description", Res.string.lime_carpet_description)
  // lime_concrete and lime_concrete_powder are distinct keys; their names share a prefix but not
  // an entry.
  map.put("lime_concrete", Res.string.lime_concrete)
  map.put("lime_concrete_description", Res.string.lime_concrete_description)
  // The powder's ja and jp items read 84 bytes.
  map.put("lime_concrete_powder", Res.string.lime_concrete_powder)
  map.put("lime_concrete_powder_description", Res.string.lime_concrete_powder_description)
  // lime_dye's last item uses emptySet(), which is the same as the setOf() used for the default
  // elsewhere.
  map.put("lime_dye", Res.string.lime_dye)
  // The dye description's es item is 424 bytes, among the longer texts in this map.
  map.put("lime_dye_description", Res.string.lime_dye_description)
  map.put("lime_glazed_terracotta", Res.string.lime_glazed_terracotta)
  map.put("lime_glazed_terracotta_description", Res.string.lime_glazed_terracotta_description)
  // lime_harness, like lime_bundle, has only es, ru and default items.
  map.put("lime_harness", Res.string.lime_harness)
  map.put("lime_harness_description", Res.string.lime_harness_description)
  // lime_shulker_box has all eight items.
  map.put("lime_shulker_box", Res.string.lime_shulker_box)
  map.put("lime_shulker_box_description", Res.string.lime_shulker_box_description)
  // lime_stained_glass, its pane and both descriptions go in as four separate keys.
  map.put("lime_stained_glass", Res.string.lime_stained_glass)
  map.put("lime_stained_glass_description", Res.string.lime_stained_glass_description)
  map.put("lime_stained_glass_pane", Res.string.lime_stained_glass_pane)
  map.put("lime_stained_glass_pane_description", Res.string.lime_stained_glass_pane_description)
  // lime_terracotta is internal, and this function, also internal, can read it.
  map.put("lime_terracotta", Res.string.lime_terracotta)
  map.put("lime_terracotta_description", Res.string.lime_terracotta_description)
  // lime_wool is internal too.
  map.put("lime_wool", Res.string.lime_wool)
  map.put("lime_wool_description", Res.string.lime_wool_description)
  // The lingering potion entries start here; each has its own key, even where names differ only by
  // a long_ or strong_ part.
  map.put("lingering_awkward_potion", Res.string.lingering_awkward_potion)
  map.put("lingering_mundane_potion", Res.string.lingering_mundane_potion)
  // lingering_potion_addition's ja and jp items read 929 bytes, the largest sizes among these
  // entries.
  map.put("lingering_potion_addition", Res.string.lingering_potion_addition)
  map.put("lingering_potion_of_fire_resistance", Res.string.lingering_potion_of_fire_resistance)
  // Reading lingering_potion_of_harming builds an eight-item entry.
  map.put("lingering_potion_of_harming", Res.string.lingering_potion_of_harming)
  map.put("lingering_potion_of_healing", Res.string.lingering_potion_of_healing)
  // lingering_potion_of_infestation has only ru and default items.
  map.put("lingering_potion_of_infestation", Res.string.lingering_potion_of_infestation)
  map.put("lingering_potion_of_invisibility", Res.string.lingering_potion_of_invisibility)
  // lingering_potion_of_leaping carries the InternalResourceApi marker, and this function carries
  // it too, so the read here is covered.
  map.put("lingering_potion_of_leaping", Res.string.lingering_potion_of_leaping)
  // The long_ entries from here through long_swiftness carry the same marker.
  map.put("lingering_potion_of_long_fire_resistance", Res.string.lingering_potion_of_long_fire_resistance)
  map.put("lingering_potion_of_long_invisibility", Res.string.lingering_potion_of_long_invisibility)
  map.put("lingering_potion_of_long_leaping", Res.string.lingering_potion_of_long_leaping)
  map.put("lingering_potion_of_long_night_vision", Res.string.lingering_potion_of_long_night_vision)
  map.put("lingering_potion_of_long_poison", Res.string.lingering_potion_of_long_poison)
  map.put("lingering_potion_of_long_regeneration", Res.string.lingering_potion_of_long_regeneration)
  map.put("lingering_potion_of_long_slow_falling", Res.string.lingering_potion_of_long_slow_falling)
  // In long_slowness, the ua and uk items differ in size: 93 against 89.
  map.put("lingering_potion_of_long_slowness", Res.string.lingering_potion_of_long_slowness)
  map.put("lingering_potion_of_long_strength", Res.string.lingering_potion_of_long_strength)
  map.put("lingering_potion_of_long_swiftness", Res.string.lingering_potion_of_long_swiftness)
  // long_turtle_master has no opt-in marker and no modifier, so it is public.
  map.put("lingering_potion_of_long_turtle_master", Res.string.lingering_potion_of_long_turtle_master)
  map.put("lingering_potion_of_long_water_breathing", Res.string.lingering_potion_of_long_water_breathing)
  map.put("lingering_potion_of_long_weakness", Res.string.lingering_potion_of_long_weakness)
  // lingering_potion_of_luck's es item reads 60 bytes.
  map.put("lingering_potion_of_luck", Res.string.lingering_potion_of_luck)
  map.put("lingering_potion_of_night_vision", Res.string.lingering_potion_of_night_vision)
  // lingering_potion_of_oozing, like infestation, has only ru and default items.
  map.put("lingering_potion_of_oozing", Res.string.lingering_potion_of_oozing)
  map.put("lingering_potion_of_poison", Res.string.lingering_potion_of_poison)
  // lingering_potion_of_regeneration and lingering_potion_of_strong_regeneration are separate
  // keys.
  map.put("lingering_potion_of_regeneration", Res.string.lingering_potion_of_regeneration)
  map.put("lingering_potion_of_slow_falling", Res.string.lingering_potion_of_slow_falling)
  map.put("lingering_potion_of_slowness", Res.string.lingering_potion_of_slowness)
  map.put("lingering_potion_of_strength", Res.string.lingering_potion_of_strength)
  // The strong_ entries run from here through strong_turtle_master.
  map.put("lingering_potion_of_strong_harming", Res.string.lingering_potion_of_strong_harming)
  // lingering_potion_of_strong_healing is internal and is built through the fully qualified
  // StringResource name.
  map.put("lingering_potion_of_strong_healing", Res.string.lingering_potion_of_strong_healing)
  map.put("lingering_potion_of_strong_leaping", Res.string.lingering_potion_of_strong_leaping)
  map.put("lingering_potion_of_strong_poison", Res.string.lingering_potion_of_strong_poison)
  map.put("lingering_potion_of_strong_regeneration", Res.string.lingering_potion_of_strong_regeneration)
  map.put("lingering_potion_of_strong_slowness", Res.string.lingering_potion_of_strong_slowness)
  map.put("lingering_potion_of_strong_strength", Res.string.lingering_potion_of_strong_strength)
  map.put("lingering_potion_of_strong_swiftness", Res.string.lingering_potion_of_strong_swiftness)
  map.put("lingering_potion_of_strong_turtle_master", Res.string.lingering_potion_of_strong_turtle_master)
  map.put("lingering_potion_of_swiftness", Res.string.lingering_potion_of_swiftness)
  map.put("lingering_potion_of_turtle_master", Res.string.lingering_potion_of_turtle_master)
  map.put("lingering_potion_of_water_breathing", Res.string.lingering_potion_of_water_breathing)
  // lingering_potion_of_weakness carries the ExperimentalResourceApi marker.
  map.put("lingering_potion_of_weakness", Res.string.lingering_potion_of_weakness)
  // lingering_potion_of_weaving has only ru and default items.
  map.put("lingering_potion_of_weaving", Res.string.lingering_potion_of_weaving)
  // lingering_potion_of_wind_charging likewise has only ru and default items.
  map.put("lingering_potion_of_wind_charging", Res.string.lingering_potion_of_wind_charging)
  map.put("lingering_thick_potion", Res.string.lingering_thick_potion)
  // lingering_water_bottle has all eight items.
  map.put("lingering_water_bottle", Res.string.lingering_water_bottle)
  map.put("lion_hunter", Res.string.lion_hunter)
  map.put("lion_hunter_description", Res.string.lion_hunter_description)
  // lion_hunter_hint has no es item, and every one of its items reads 28 bytes.
  map.put("lion_hunter_hint", Res.string.lion_hunter_hint)
  // list_example's ru item reads 248 bytes and the rest read 140.
  map.put("list_example", Res.string.list_example)
  map.put("list_short_description", Res.string.list_short_description)
  // list_syntax has no ja, jp or ru item.
  map.put("list_syntax", Res.string.list_syntax)
  map.put("list_type", Res.string.list_type)
  // lithiumhydride has no ja or jp item.
  map.put("lithiumhydride", Res.string.lithiumhydride)
  // llama_mob has all eight items.
  map.put("llama_mob", Res.string.llama_mob)
  // llama_mob_description is built through init_llama_mob_description the first time it is read,
  // here or elsewhere.
  map.put("llama_mob_description", Res.string.llama_mob_description)
  // llama_mob_spawn has only its default item.
  map.put("llama_mob_spawn", Res.string.llama_mob_spawn)
  // llama_mob_strong likewise has only its default item.
  map.put("llama_mob_strong", Res.string.llama_mob_strong)
  // llama_mob_weaknesses is the last key. After this call the caller's map holds an entry for
  // every property declared above.
  map.put("llama_mob_weaknesses", Res.string.llama_mob_weaknesses)
}
