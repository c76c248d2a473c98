package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource holders for piglin, pigstep and pillager strings,
// each listing its per-language resource items.
@delegate:ExperimentalResourceApi
private val piglin_spawn_egg_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglin_spawn_egg_description", "piglin_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492447, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505157, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 335751, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349216, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692251, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 647860, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 633587, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481365, 76),
    )
)}

/**
 * In "es" this 33-byte range ends at 492947 + 33 = 492980, and piglins_loved_useful_info begins at
 * 492981. Changing a length here without shifting its neighbours would make two strings overlap or
 * leave a gap.
 */
@delegate:ExperimentalResourceApi
private val piglins_bartering: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_bartering", "piglins_bartering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492947, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505657, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336307, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349776, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692795, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648404, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634131, 41),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481849, 37),
    )
)}

/**
 * The last two numbers of each ResourceItem are a byte offset and a byte length inside the .cvr
 * file. Entries are packed one byte apart. For "es", 492581 + 365 = 492946, and piglins_bartering
 * starts at 492947. If the strings files change without regenerating these numbers, a read returns
 * the wrong slice of bytes.
 */
@delegate:ExperimentalResourceApi
private val piglins_bartering_useful_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_bartering_useful_info", "piglins_bartering_useful_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492581, 365),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505291, 365),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 335901, 405),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349366, 409),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692405, 389),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648014, 389),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 633741, 389),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481491, 357),
    )
)}

/**
 * The default entry is 45 bytes while "id" is 77. Each language's range is located independently,
 * so editing one file only moves offsets in that file.
 */
@delegate:ExperimentalResourceApi
private val piglins_loved: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_loved", "piglins_loved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493167, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505889, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336571, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350040, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693071, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648688, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634415, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482073, 45),
    )
)}

/**
 * Sizes can match across languages while offsets differ. "ua" and "uk" are both 241 bytes but
 * start at 648446 and 634173 in separate files.
 */
@delegate:ExperimentalResourceApi
private val piglins_loved_useful_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_loved_useful_info", "piglins_loved_useful_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492981, 185),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505695, 193),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336349, 221),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349818, 221),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692837, 233),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648446, 241),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634173, 241),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481887, 185),
    )
)}

/**
 * The "ja" and "jp" items point at different files with different offsets (336714 and 350187).
 * Each qualifier resolves to its own copy even when the lengths agree.
 */
@delegate:ExperimentalResourceApi
private val pigstep_disk: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pigstep_disk", "pigstep_disk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493302, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506040, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336714, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350187, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693214, 32),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648831, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634554, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482192, 32),
    )
)}

/**
 * The first string is the id with the "string:" prefix, and the second is the bare key. Both must
 * stay in step with the property name for lookups by key to find this entry.
 */
@delegate:ExperimentalResourceApi
private val pigstep_disk_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pigstep_disk_description", "pigstep_disk_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493229, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505967, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336641, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350110, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693141, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648754, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634481, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482119, 72),
    )
)}

/**
 * The "ru" length of 44 differs from the 32 used by most languages. Only the per-file offset and
 * length decide which bytes are read, never the position of the item in this set.
 */
@delegate:ExperimentalResourceApi
private val pillager_mob: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob", "pillager_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 494412, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 507034, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 337684, 32),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 353657, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 695360, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 652281, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 635504, 40),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 483142, 32),
    )
)}

/**
 * Lengths are in bytes, not characters, so they vary by language. The "ru" entry is 952 bytes
 * while most others are 124, so one language's size says nothing about another's.
 */
@delegate:ExperimentalResourceApi
private val pillager_mob_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_description", "pillager_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493339, 148),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506073, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336767, 124),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350240, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693247, 952),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648864, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634587, 124),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482225, 124),
    )
)}

/**
 * Only the "jp" and "ua" qualifiers have an item here, and there is no entry with an empty
 * qualifier set. Unlike the other holders in this file, no default item exists for other languages
 * to fall back to.
 */
@delegate:ExperimentalResourceApi
private val pillager_mob_spawn_be: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_spawn_be", "pillager_mob_spawn_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350365, 1453),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648989, 1453),
    )
)}

/**
 * Like pillager_mob_spawn_be, this holder lists only the "jp" and "ua" files and has no default
 * item. Both entries are 1045 bytes, and each sits directly after the matching
 * pillager_mob_spawn_be entry: 350365 + 1453 = 351818, then 351819.
 */
@delegate:ExperimentalResourceApi
private val pillager_mob_spawn_je: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_spawn_je", "pillager_mob_spawn_je",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 351819, 1045),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 650443, 1045),
    )
)}

/**
 * The holder is built on first access through lazy, which by default is synchronized. Concurrent
 * first reads therefore share one StringResource instead of each building their own.
 */
@delegate:ExperimentalResourceApi
private val pillager_mob_strong: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_strong", "pillager_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493488, 739),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506214, 643),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336892, 631),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 352865, 631),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 694200, 487),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 651489, 631),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634712, 631),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482350, 631),
    )
)}

// Package-qualified so the getters read the private holders, not the extension properties themselves.
val Res.string.piglin_spawn_egg_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.piglin_spawn_egg_description
/**
 * Every read of this extension returns the single lazily built holder, so callers can compare or
 * cache it by identity.
 */
val Res.string.piglins_bartering: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.piglins_bartering
val Res.string.piglins_bartering_useful_info: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.piglins_bartering_useful_info
val Res.string.piglins_loved: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.piglins_loved
val Res.string.piglins_loved_useful_info: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.piglins_loved_useful_info
val Res.string.pigstep_disk: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pigstep_disk
val Res.string.pigstep_disk_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pigstep_disk_description
val Res.string.pillager_mob: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pillager_mob
val Res.string.pillager_mob_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pillager_mob_description
/**
 * Reading this from a language other than "jp" or "ua" reaches a holder with no default item.
 */
val Res.string.pillager_mob_spawn_be: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pillager_mob_spawn_be
/**
 * Shares the same two-language limit as pillager_mob_spawn_be above.
 */
val Res.string.pillager_mob_spawn_je: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pillager_mob_spawn_je
/**
 * The public name must match the private holder's name exactly. The qualified reference on the
 * getter line is what keeps the getter from calling itself.
 */
val Res.string.pillager_mob_strong: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.pillager_mob_strong
