/*
 * Declares the localized text entries for keys from saddle to setworldspawn_example as extension
 * properties on Res.string. Each property has a lazy delegate that builds a StringResource on
 * first read and returns that same instance afterwards. A StringResource holds a set of
 * ResourceItems. Each item pairs a set of language qualifiers with a strings.commonMain.cvr path
 * and a byte offset and byte size inside that file. The Compose resources runtime picks the item
 * whose qualifiers match the current locale and otherwise falls back to the item with an empty
 * qualifier set. The collector function at the end reads each property and stores it in a
 * caller-supplied map under its bare key, which forces these lazies to initialize.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resource definitions, each with its per-language resource items.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The es text for this key spans bytes 555344 to 555365 (offset 555344, size 22). saddle_up's es
 * entry starts at 555318 with size 25, so it ends at 555342 and one byte separates the two. The
 * item with no qualifier is what a locale outside the seven listed language tags receives.
 */
public val Res.string.saddle: StringResource by lazy {
    // The first argument is the id, which carries the string: prefix; the second is the bare key.
    // The collector below writes the same bare key as its map key, so the map entry and the
    // descriptor's own key agree.
    StringResource("string:saddle", "saddle", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555344, 22),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567260, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386245, 18),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404312, 18),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783063, 30),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732690, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713763, 30),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541219, 22)
    ))
}

/**
 * In the default file this entry occupies 540705 through 541110, since 540705 + 406 = 541111 is
 * the first byte past it. saddle_up_description starts at 541112. The same one-byte spacing links
 * each default entry down to setblock_syntax. File order therefore comes from the offsets, not
 * from the order of declarations here: this description sits before saddle's own text at 541219
 * even though it is declared after it.
 */
public val Res.string.saddle_description: StringResource by lazy {
    // Sizes differ per language and are not tied to one another. The ru variant is 198 bytes while
    // the default is 406. The ua and uk variants are both 194 bytes but sit in different files, at
    // 732360 and 713433.
    StringResource("string:saddle_description", "saddle_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 554837, 418),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 566710, 438),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 385667, 442),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 403734, 442),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 782725, 198),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732360, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713433, 194),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 540705, 406)
    ))
}

/**
 * Both ja and jp items are present, each 41 bytes, at 386203 and 404270 in separate files, so a
 * locale with either tag resolves to its own copy. In the default file this entry runs from 541189
 * to 541217, and saddle follows one byte later at 541219.
 */
public val Res.string.saddle_up: StringResource by lazy {
    // Items are listed es, id, ja, jp, ru, ua, uk, then the default. Their order in the set does
    // not decide which one a locale gets; matching goes by the qualifiers.
    StringResource("string:saddle_up", "saddle_up", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555318, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567230, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386203, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404270, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783025, 37),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732652, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713725, 37),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541189, 29)
    ))
}

/**
 * The es variant covers 555256 to 555316, and saddle_up's es variant begins at 555318. In the
 * default file this entry covers 541112 to 541160, so saddle_up_hint's default item begins at
 * 541162.
 */
public val Res.string.saddle_up_description: StringResource by lazy {
    StringResource("string:saddle_up_description", "saddle_up_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555256, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567149, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386110, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404177, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 782924, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732555, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713628, 69),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541112, 49)
    ))
}

/**
 * No es item is listed, so an es locale matches no language item here and gets the default variant
 * at 541162. Each listed variant is 26 bytes long. In the es file only one byte lies between
 * saddle_up_description, which ends at 555316, and saddle_up at 555318, so no es hint falls
 * between them.
 */
public val Res.string.saddle_up_hint: StringResource by lazy {
    StringResource("string:saddle_up_hint", "saddle_up_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567203, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386176, 26),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404243, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 782998, 26),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732625, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713698, 26),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541162, 26)
    ))
}

/**
 * Only es, id, ru, ua, uk and the default are listed. ja and jp locales therefore read the 48-byte
 * default at 541407. That default starts right after the default description entry, which ends at
 * 541405 and leaves byte 541406 between them.
 */
public val Res.string.safely_harvest_honey: StringResource by lazy {
    StringResource("string:safely_harvest_honey", "safely_harvest_honey", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555544, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567460, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783283, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732978, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 714051, 68),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541407, 48)
    ))
}

/**
 * All eight variants are present. The ua and uk variants are 256 bytes each but sit at 732721 and
 * 713794 in two different files, so editing one file's text leaves the other file's offsets alone.
 * In the es file this entry ends at 555542, and safely_harvest_honey starts at 555544.
 */
public val Res.string.safely_harvest_honey_description: StringResource by lazy {
    StringResource("string:safely_harvest_honey_description", "safely_harvest_honey_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555367, 176),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567295, 164),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386264, 212),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404331, 212),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783094, 188),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732721, 256),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 713794, 256),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541242, 164)
    ))
}

/**
 * The default text lies at 541673 and runs for 43 bytes, just after the hint's default entry,
 * which runs from 541524 to 541671. The ru variant at 783801 follows the ru hint, which ends at
 * 783799 (783472 + 328 - 1).
 */
public val Res.string.sail_the_7_seas: StringResource by lazy {
    StringResource("string:sail_the_7_seas", "sail_the_7_seas", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555677, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567798, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386778, 51),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404845, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783801, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 733476, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 714549, 67),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541673, 43)
    ))
}

/**
 * Here the 67-byte default variant at 541456 is shorter than every translation; the ru one is 115
 * bytes. In the default file this entry follows safely_harvest_honey, which ends at 541454. It
 * precedes the hint at 541524, with byte 541523 left between them.
 */
public val Res.string.sail_the_7_seas_description: StringResource by lazy {
    StringResource("string:sail_the_7_seas_description", "sail_the_7_seas_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555597, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567517, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386477, 103),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404544, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783356, 115),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 733047, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 714120, 111),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541456, 67)
    ))
}

/**
 * There is no es item, so es locales get the 148-byte default. The ru variant is 328 bytes, while
 * ua and uk are 316. The ja, jp and id variants are 196 bytes each.
 */
public val Res.string.sail_the_7_seas_hint: StringResource by lazy {
    StringResource("string:sail_the_7_seas_hint", "sail_the_7_seas_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567601, 196),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 386581, 196),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 404648, 196),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783472, 328),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 733159, 316),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 714232, 316),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541524, 148)
    ))
}

/**
 * This is the last key in the group that builds its paths from MD. Those paths are MD followed by
 * the language folder, which gives exactly the same strings as the fully written literals in the
 * properties that follow. In the default file it starts at 542812, one byte after
 * salmon_spawn_egg's default item, which covers 542763 to 542810.
 */
public val Res.string.salmon: StringResource by lazy {
    StringResource("string:salmon", "salmon", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 556864, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 569045, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 387977, 22),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 407140, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 784924, 46),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 735943, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 715920, 46),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 542812, 30)
    ))
}

// Each property here lazily builds the StringResource for one key, listing its
// per-language resource items.
internal val Res.string.salmon_bucket: StringResource by lazy {
      // From here through salmon_mob_weaknesses_je the properties are internal, so only code in
      // this module can read them. Their paths are written out in full instead of using MD. The
      // strings match MD plus the folder name character for character, so both styles point at the
      // same files, but changing MD would not move these.
      StringResource("string:salmon_bucket", "salmon_bucket", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 555843, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 567984, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 386968, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 405035, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784187, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 733890, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 714963, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 541847, 45),
    ))
  }

/**
 * The ru, ua and uk variants (317, 345 and 345 bytes) are more than twice the size of the 129-byte
 * default. The es bytes run from 555729 to 555841, ending just before salmon_bucket's es item at
 * 555843.
 */
internal val Res.string.salmon_bucket_description: StringResource by lazy {
      StringResource("string:salmon_bucket_description", "salmon_bucket_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 555729, 113),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 567858, 125),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 386830, 137),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 404897, 137),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 783869, 317),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 733544, 345),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 714617, 345),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 541717, 129),
    ))
  }

/**
 * The default variant covers 541893 to 542058, and salmon_mob_description follows at 542060. The
 * ua and uk variants are 110 bytes, shorter than the 166-byte default.
 */
internal val Res.string.salmon_description: StringResource by lazy {
      StringResource("string:salmon_description", "salmon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 555881, 186),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568026, 186),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387018, 190),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 405085, 190),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784245, 138),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 733952, 110),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715025, 110),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 541893, 166),
    ))
  }

/**
 * Each listed language has an item here. The default is 26 bytes at 542659, just after
 * salmon_mob_weaknesses ends at 542657 (542593 + 65 - 1).
 */
internal val Res.string.salmon_mob: StringResource by lazy {
      StringResource("string:salmon_mob", "salmon_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556703, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568888, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387808, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406971, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784739, 34),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735758, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715735, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542659, 26),
    ))
  }

/**
 * The default, ja, jp, ua and uk variants are all 270 bytes; es is 306 and id is 346. In the jp
 * file this entry ends at 405545, and the jp-only spawn entries below start at 405547.
 */
internal val Res.string.salmon_mob_description: StringResource by lazy {
      StringResource("string:salmon_mob_description", "salmon_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556068, 306),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568213, 346),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387209, 270),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 405276, 270),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784384, 230),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 734063, 270),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715136, 270),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542060, 270),
    ))
  }

/**
 * Only jp and ua items are listed, and there is no item with an empty qualifier set. A locale
 * whose tag is neither jp nor ua therefore finds no item for this key. Both variants are 647
 * bytes. In the jp file they run from 405547 to 406193, and salmon_mob_spawn_je's jp item starts
 * at 406195.
 */
internal val Res.string.salmon_mob_spawn_be: StringResource by lazy {
      StringResource("string:salmon_mob_spawn_be", "salmon_mob_spawn_be", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 405547, 647),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 734334, 647),
      ))
  }

/**
 * This entry has the same two-item shape as the be entry above, with 447 bytes in each variant. In
 * the ua file it spans 734982 to 735428, and salmon_mob_strong's ua item begins at 735430.
 */
internal val Res.string.salmon_mob_spawn_je: StringResource by lazy {
      StringResource("string:salmon_mob_spawn_je", "salmon_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406195, 447),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 734982, 447),
      ))
  }

/**
 * Every variant, the default included, is 57 bytes. In the ru file this entry runs from 784615 to
 * 784671, and salmon_mob_weaknesses starts at 784673. There is no ru item for trivia or for the be
 * and je weakness keys, so nothing sits between these two.
 */
internal val Res.string.salmon_mob_strong: StringResource by lazy {
      StringResource("string:salmon_mob_strong", "salmon_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556375, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568560, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387480, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406643, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784615, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735430, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715407, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542331, 57),
    ))
  }

/**
 * There is no ru item, so an ru locale gets the 57-byte default at 542389. Each listed variant has
 * that same size.
 */
internal val Res.string.salmon_mob_trivia: StringResource by lazy {
      StringResource("string:salmon_mob_trivia", "salmon_mob_trivia", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556433, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568618, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387538, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406701, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735488, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715465, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542389, 57),
    ))
  }

/**
 * All eight variants are 65 bytes. In the default file this entry spans 542593 to 542657, after
 * the je entry, which ends at 542591.
 */
internal val Res.string.salmon_mob_weaknesses: StringResource by lazy {
      StringResource("string:salmon_mob_weaknesses", "salmon_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556637, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568822, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387742, 65),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406905, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784673, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735692, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715669, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542593, 65),
    ))
  }

/**
 * Like trivia and the je variant below, this entry has no ru item. Each listed variant is 72
 * bytes, and in the default file it fills 542447 to 542518.
 */
internal val Res.string.salmon_mob_weaknesses_be: StringResource by lazy {
      StringResource("string:salmon_mob_weaknesses_be", "salmon_mob_weaknesses_be", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556491, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568676, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387596, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406759, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735546, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715523, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542447, 72),
    ))
  }

/**
 * This entry mirrors the be entry: it has no ru item and 72 bytes per variant. Its default is at
 * 542520, directly after the be entry's default item.
 */
internal val Res.string.salmon_mob_weaknesses_je: StringResource by lazy {
      StringResource("string:salmon_mob_weaknesses_je", "salmon_mob_weaknesses_je", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556564, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568749, 72),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387669, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406832, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735619, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715596, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542520, 72),
    ))
  }

/**
 * No visibility modifier is written, so from here through save_example the properties are public
 * by Kotlin's default, unlike the internal salmon group above. The es text is 56 bytes at 556807;
 * the ru, ua and uk variants are larger, at 72 bytes.
 */
val Res.string.salmon_spawn_egg: StringResource by lazy {
    StringResource("string:salmon_spawn_egg", "salmon_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556807, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568996, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387912, 64),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407075, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784851, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735870, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715847, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542763, 48),
    ))
}

/**
 * Each variant is 76 bytes. The default spans 542686 to 542761, and salmon_spawn_egg's default
 * begins at 542763.
 */
val Res.string.salmon_spawn_egg_description: StringResource by lazy {
    StringResource("string:salmon_spawn_egg_description", "salmon_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556730, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 568919, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 387835, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 406998, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784774, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735793, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715770, 76),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542686, 76),
    ))
}

/**
 * There is no ja or jp item, so those locales get the 20-byte default at 542843. In the es file,
 * salt spans 556899 to 556918, directly after salmon ends at 556897.
 */
val Res.string.salt: StringResource by lazy {
    StringResource("string:salt", "salt", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556899, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569080, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784971, 24),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 735990, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715967, 24),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542843, 20),
    ))
}

/**
 * The default is 20 bytes at 543596, one byte past the end of sandstone's default item (543566 +
 * 29 = 543595 is that byte). In the default file, sand therefore comes after all the sandstone
 * entries, even though it is declared before them here.
 */
val Res.string.sand: StringResource by lazy {
    StringResource("string:sand", "sand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557696, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569893, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388812, 16),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407983, 16),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786336, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737287, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717256, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543596, 20),
    ))
}

/**
 * The ru variant is 420 bytes against a 72-byte default, and ua and uk are 360. The es item ends
 * at 557011, and sand_tag's es item starts at 557013.
 */
val Res.string.sand_description: StringResource by lazy {
    StringResource("string:sand_description", "sand_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 556920, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569101, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388000, 104),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407163, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 784996, 420),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736015, 360),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 715992, 360),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542864, 72),
    ))
}

/**
 * Sizes range from 40 bytes (es and the default) to 68 (ja and jp). In the default file this entry
 * covers 542937 to 542976, and sandstone_description follows at 542978.
 */
val Res.string.sand_tag: StringResource by lazy {
    StringResource("string:sand_tag", "sand_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557013, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569190, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388105, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407268, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785417, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736376, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716353, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542937, 40),
    ))
}

/**
 * The default item is 29 bytes at 543566. It comes after sandstone_wall's default item (543523 to
 * 543564) and before sand at 543596.
 */
val Res.string.sandstone: StringResource by lazy {
    StringResource("string:sandstone", "sandstone", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557662, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569863, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388786, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407957, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786294, 41),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737245, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717214, 41),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543566, 29),
    ))
}

/**
 * The ru, ua and uk variants are 393 bytes each, while the default is 245. In the es file this
 * entry runs from 557054 to 557306, and sandstone_slab_description begins at 557308.
 */
val Res.string.sandstone_description: StringResource by lazy {
    StringResource("string:sandstone_description", "sandstone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557054, 253),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569247, 261),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388174, 257),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407337, 257),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785462, 393),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736433, 393),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716410, 393),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 542978, 245),
    ))
}

/**
 * The default variant is 42 bytes at 543291. It follows sandstone_slab_description, which spans
 * 543224 to 543289.
 */
val Res.string.sandstone_slab: StringResource by lazy {
    StringResource("string:sandstone_slab", "sandstone_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557375, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569576, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388499, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407666, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785923, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736898, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716871, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543291, 42),
    ))
}

/**
 * Most variants are 66 bytes, but jp and ua are 70. Because ja and jp differ here, and so do ua
 * and uk, the locale's tag decides which of the two sizes is read.
 */
val Res.string.sandstone_slab_description: StringResource by lazy {
    StringResource("string:sandstone_slab_description", "sandstone_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557308, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569509, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388432, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407595, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785856, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736827, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716804, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543224, 66),
    ))
}

/**
 * The ru variant is the longest at 84 bytes, and ua and uk are 68. In the default file the entry
 * spans 543407 to 543454, and sandstone_wall_description starts at 543456.
 */
val Res.string.sandstone_stairs: StringResource by lazy {
    StringResource("string:sandstone_stairs", "sandstone_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557499, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569696, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388635, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407802, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786067, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737038, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717011, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543407, 48),
    ))
}

// Lazily created string resource entries for the sandstone, sapling, saturation, savanna and save keys.

val Res.string.sandstone_stairs_description: StringResource by lazy {
    // This call passes id, key and items as named arguments to the same constructor used above.
    // From here to save_example, each items set is written on one line. All eight variants are 72
    // bytes. The default one spans 543334 to 543405 and is followed by sandstone_stairs at 543407.
    StringResource(
        id = "string:sandstone_stairs_description", key = "sandstone_stairs_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557426, 72),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569623, 72),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388562, 72),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407729, 72),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 785994, 72),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 736965, 72),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 716938, 72),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543334, 72))
    )
}

/**
 * The default text is 42 bytes at 543523. The ru variant is 74 bytes, ua and uk are 66, and ja and
 * jp are 38.
 */
val Res.string.sandstone_wall: StringResource by lazy {
    StringResource(
        id = "string:sandstone_wall", key = "sandstone_wall",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557615, 46),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569816, 46),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388747, 38),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407918, 38),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786219, 74),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737178, 66),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717147, 66),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543523, 42))
    )
}

/**
 * This entry has the same 66/70 pattern as the slab description: jp and ua are 70 bytes and the
 * rest are 66. The default covers 543456 to 543521, one byte before sandstone_wall at 543523.
 */
val Res.string.sandstone_wall_description: StringResource by lazy {
    StringResource(
        id = "string:sandstone_wall_description", key = "sandstone_wall_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557548, 66),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569749, 66),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388680, 66),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 407847, 70),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786152, 66),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737107, 70),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717080, 66),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543456, 66))
    )
}

/**
 * The ru variant is 947 bytes, the largest in this entry. The ua and uk variants are 539, and the
 * default is 311 bytes, spanning 543617 through 543927.
 */
val Res.string.sapling_description: StringResource by lazy {
    StringResource(
        id = "string:sapling_description", key = "sapling_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 557717, 335),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 569914, 363),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 388829, 311),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408000, 311),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 786365, 947),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737316, 539),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717285, 539),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543617, 311))
    )
}

/**
 * The id variant is the longest at 55 bytes. The default is 35 bytes at 543929 and follows the
 * description's default item directly.
 */
val Res.string.sapling_tag: StringResource by lazy {
    StringResource(
        id = "string:sapling_tag", key = "sapling_tag",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558053, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570278, 55),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389141, 43),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408312, 43),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787313, 47),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737856, 51),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717825, 51),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543929, 35))
    )
}

/**
 * The default is 34 bytes at 544560. It is the last of the three saturation entries in the default
 * file and comes after saturation_info, which ends at 544558.
 */
val Res.string.saturation: StringResource by lazy {
    StringResource(
        id = "string:saturation", key = "saturation",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558612, 30),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570957, 34),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389217, 26),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408388, 26),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787936, 42),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738883, 42),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718848, 42),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544560, 34))
    )
}

/**
 * There is no ja or jp item, so those locales read the 554-byte default at 543965. The ua variant
 * is 926 bytes while uk is 922, so those two variants differ here even though their sizes usually
 * match.
 */
val Res.string.saturation_description: StringResource by lazy {
    StringResource(
        id = "string:saturation_description", key = "saturation_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558089, 486),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570334, 582),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787361, 526),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 737908, 926),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 717877, 922),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 543965, 554))
    )
}

/**
 * Variants range from 31 bytes (ja and jp) to 47 (ru, ua and uk). The default occupies 544520 to
 * 544558.
 */
val Res.string.saturation_info: StringResource by lazy {
    StringResource(
        id = "string:saturation_info", key = "saturation_info",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558576, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570917, 39),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389185, 31),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408356, 31),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787888, 47),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738835, 47),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718800, 47),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544520, 39))
    )
}

/**
 * There is no ja or jp item. The es item sits at 559775, just past the 1131-byte es
 * savanna_description, which ends at 559773.
 */
val Res.string.savanna: StringResource by lazy {
    StringResource(
        id = "string:savanna", key = "savanna",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 559775, 23),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572112, 23),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 788787, 35),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 740294, 31),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 720255, 31),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 545667, 27))
    )
}

/**
 * The es variant is 1131 bytes, ua is 1367, uk is 1363, and the default is 1071, spanning 544595
 * to 545665. There is no ja or jp item, so those locales read the default.
 */
val Res.string.savanna_description: StringResource by lazy {
    StringResource(
        id = "string:savanna_description", key = "savanna_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 558643, 1131),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 570992, 1119),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 787979, 807),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 738926, 1367),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 718891, 1363),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 544595, 1071))
    )
}

/**
 * Each listed language has an item. The default is 20 bytes at 546671, after saved_recipes ends at
 * 546669.
 */
val Res.string.save: StringResource by lazy {
    StringResource(
        id = "string:save", key = "save",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560811, 20),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573152, 24),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389484, 24),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408655, 24),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789250, 36),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741454, 36),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721415, 36),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546671, 20))
    )
}

/**
 * Only es, id, ua, uk and the default are listed, all 624 bytes, so ru, ja and jp locales read the
 * default. The default occupies 545695 to 546318, and save_short_description starts at 546320.
 */
val Res.string.save_example: StringResource by lazy {
    StringResource(
        id = "string:save_example", key = "save_example",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 559799, 624),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572136, 624),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 740326, 624),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 720287, 624),ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 545695, 624))
    )
}

// Lazily built string resource entries for the save, say, scaffolding, schedule
// and scoreboard keys. Each entry lists its translated variants with their
// resource paths, offsets and sizes.

public val Res.string.save_short_description: StringResource by lazy {
    // emptySet() and setOf() with no arguments both give an empty qualifier set, so this default
    // item is chosen the same way as the setOf() defaults above. With no ja or jp items, those
    // locales read the 78-byte default at 546320.
    StringResource("string:save_short_description", "save_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560424, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572761, 114),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 788823, 138),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 740951, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 720912, 130),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546320, 78)
    ))
}

/**
 * Each listed variant is 95 bytes, and ru, ja and jp have no item. The default spans 546399 to
 * 546493, and saved_recipes_description starts at 546495.
 */
public val Res.string.save_syntax: StringResource by lazy {
    StringResource("string:save_syntax", "save_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560523, 95),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572876, 95),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741082, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721043, 95),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546399, 95)
    ))
}

/**
 * Every language is covered; ja and jp are 57 bytes and ru is 73. The 41-byte default starting at
 * 546629 comes after saved_recipes_description in the file, even though it is declared first here.
 */
public val Res.string.saved_recipes: StringResource by lazy {
    StringResource("string:saved_recipes", "saved_recipes", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560769, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573106, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389426, 57),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408597, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789176, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741388, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721349, 65),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546629, 41)
    ))
}

/**
 * The default is 133 bytes, from 546495 to 546627. The ru variant is 213 bytes, and ua and uk are
 * 209.
 */
public val Res.string.saved_recipes_description: StringResource by lazy {
    StringResource("string:saved_recipes_description", "saved_recipes_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560619, 149),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 572972, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389244, 181),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408415, 181),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 788962, 213),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741178, 209),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721139, 209),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546495, 133)
    ))
}

/**
 * Each listed variant is 39 bytes, and ja and jp are absent. The default follows save's default
 * item, which ends at 546690.
 */
public val Res.string.say_example: StringResource by lazy {
    StringResource("string:say_example", "say_example", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560832, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573177, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789287, 39),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741491, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721452, 39),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546692, 39)
    ))
}

/**
 * The ru variant is 129 bytes, almost twice the 65-byte default at 546732. ja and jp have no item.
 */
public val Res.string.say_short_description: StringResource by lazy {
    StringResource("string:say_short_description", "say_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560872, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573217, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789327, 129),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741531, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721492, 97),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546732, 65)
    ))
}

/**
 * Only es, id, ua, uk and the default are listed, at 38 bytes each. ru, ja and jp locales fall
 * back to the default at 546798, which ends at 546835, just before scaffolding_description.
 */
public val Res.string.say_syntax: StringResource by lazy {
    StringResource("string:say_syntax", "say_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560942, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573287, 38),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741629, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721590, 38),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546798, 38)
    ))
}

/**
 * Here the ua and uk variants (47 bytes) are longer than ru (43). The default is 35 bytes at
 * 547057.
 */
public val Res.string.scaffolding: StringResource by lazy {
    StringResource("string:scaffolding", "scaffolding", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 561253, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573606, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389817, 27),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408988, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790013, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 742208, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 722169, 47),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 547057, 35)
    ))
}

/**
 * The ru variant is 555 bytes, ua and uk are 539, and the default is 219. In the default file the
 * entry runs from 546837 to 547055, and scaffolding follows at 547057.
 */
public val Res.string.scaffolding_description: StringResource by lazy {
    StringResource("string:scaffolding_description", "scaffolding_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 560981, 271),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573326, 279),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389509, 307),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 408680, 307),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 789457, 555),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 741668, 539),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 721629, 539),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 546837, 219)
    ))
}

/**
 * There is no ja or jp item. The default is 82 bytes at 547093 and ends at 547174, one byte before
 * schedule_syntax.
 */
public val Res.string.schedule_short_description: StringResource by lazy {
    StringResource("string:schedule_short_description", "schedule_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 561285, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573638, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790057, 130),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 742256, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 722217, 102),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 547093, 82)
    ))
}

/**
 * All five listed variants are 127 bytes. ru, ja and jp read the default at 547176.
 */
public val Res.string.schedule_syntax: StringResource by lazy {
    StringResource("string:schedule_syntax", "schedule_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 561364, 127),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573725, 127),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 742359, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 722320, 127),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 547176, 127)
    ))
}

/**
 * Here the ru variant, at 76 bytes, is shorter than the 120-byte default, while ua and uk are 176.
 */
public val Res.string.scoreboard_short_description: StringResource by lazy {
    StringResource("string:scoreboard_short_description", "scoreboard_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 561492, 124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573853, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790188, 76),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 742487, 176),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 722448, 176),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 547304, 120)
    ))
}

/**
 * Each listed variant is 921 bytes. The default spans 547425 to 548345, and
 * scrape_pottery_sherd_description begins at 548347.
 */
public val Res.string.scoreboard_syntax: StringResource by lazy {
    StringResource("string:scoreboard_syntax", "scoreboard_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 561617, 921),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 573998, 921),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 742664, 921),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 722625, 921),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 547425, 921)
    ))
}

// Lazily created string resource descriptors for the sculk and scrape
// pottery sherd strings, each with its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.scrape_pottery_sherd: StringResource by lazy {
      // There is no ua or uk item, so those locales fall back to the 56-byte default at 548432.
      // The ru variant is 108 bytes.
      StringResource(
      id = "string:scrape_pottery_sherd", 
    key = "scrape_pottery_sherd",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 562624, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 575005, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389930, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 409105, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790350, 108),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 548432, 56)
    )
)
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.scrape_pottery_sherd_description: StringResource by lazy {
      // Most of the eight variants are 84 bytes, with jp and ua at 88. The default spans 548347 to
      // 548430 and is followed by scrape_pottery_sherd at 548432.
      StringResource(
      id = "string:scrape_pottery_sherd_description", 
    key = "scrape_pottery_sherd_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 562539, 84),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 574920, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389845, 84),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 409016, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790265, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 743586, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 723547, 84),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 548347, 84)
    )
)
}

/**
 * The default is 21 bytes at 551863, after sculk_vein ends at 551861. The ja, jp, ru, ua and uk
 * variants are 29 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk: StringResource by lazy {
      StringResource(
      id = "string:sculk", 
    key = "sculk",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566167, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 578844, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394417, 29),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413592, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 794869, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 747977, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 727934, 29),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 551863, 21)
    )
)
}

/**
 * The ja and jp items are 58 bytes, at 391550 and 410725. The default runs from 549740 to 549781,
 * right after the catalyst description's 1250-byte default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_catalyst: StringResource by lazy {
      StringResource(
      id = "string:sculk_catalyst", 
    key = "sculk_catalyst",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 564004, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 576541, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 391550, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 410725, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 791554, 78),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 744646, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 724603, 78),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 549740, 42)
    )
)
}

/**
 * The ja and jp variants are 1566 bytes, id is 1470 and es is 1314. The default spans 548489 to
 * 549738.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_catalyst_description: StringResource by lazy {
      StringResource(
      id = "string:sculk_catalyst_description", 
    key = "sculk_catalyst_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 562689, 1314),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 575070, 1470),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 389983, 1566),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 409158, 1566),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 790459, 1094),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 743675, 970),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 723632, 970),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 548489, 1250)
    )
)
}

/**
 * The ru, ua and uk variants are 1145, 1161 and 1161 bytes, and the default is 685 bytes at
 * 549783. In the default file this entry lies between sculk_catalyst and sculk_sensor_description,
 * which starts at 550469.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_description: StringResource by lazy {
      StringResource(
      id = "string:sculk_description", 
    key = "sculk_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 564047, 669),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 576588, 761),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 391609, 889),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 410784, 889),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 791633, 1145),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 744725, 1161),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 724682, 1161),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 549783, 685)
    )
)
}

/**
 * The default item is 36 bytes, from 550670 to 550705, and sculk_shrieker_description starts at
 * 550707.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_sensor: StringResource by lazy {
      StringResource(
      id = "string:sculk_sensor", 
    key = "sculk_sensor",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 564922, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 577571, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 392752, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 411927, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 793056, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 746148, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 726105, 64),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 550670, 36)
    )
)
}

/**
 * The 200-byte default at 550469 comes before sculk_sensor's default in the file. The ru variant
 * is 276 bytes, and ua and uk are 260.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_sensor_description: StringResource by lazy {
      StringResource(
      id = "string:sculk_sensor_description", 
    key = "sculk_sensor_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 564717, 204),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 577350, 220),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 392499, 252),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 411674, 252),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 792779, 276),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 745887, 260),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 725844, 260),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 550469, 200)
    )
)
}

/**
 * The ja and jp items are 62 bytes, and ru, ua and uk are 66. The default spans 551438 to 551479.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_shrieker: StringResource by lazy {
      StringResource(
      id = "string:sculk_shrieker", 
    key = "sculk_shrieker",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 565706, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 578391, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 393820, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 412995, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 794204, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 747312, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 727269, 66),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 551438, 42)
    )
)
}

/**
 * The ua and uk variants are 1098 bytes, ru is 1074 and the default is 730. The default occupies
 * 550707 to 551436 and is followed by sculk_shrieker at 551438.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_shrieker_description: StringResource by lazy {
      StringResource(
      id = "string:sculk_shrieker_description", 
    key = "sculk_shrieker_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 564959, 746),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 577608, 782),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 392805, 1014),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 411980, 1014),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 793129, 1074),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 746213, 1098),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 726170, 1098),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 550707, 730)
    )
)
}

/**
 * The default is 34 bytes at 551828, right after sculk_vein_description's default item, which ends
 * at 551826.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.sculk_vein: StringResource by lazy {
      StringResource(
      id = "string:sculk_vein", 
    key = "sculk_vein",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566132, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 578809, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394366, 50),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413541, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 794814, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 747922, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 727879, 54),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 551828, 34)
    )
)
}

@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.sculk_vein_description: StringResource by lazy {
      // The ru, ua and uk variants are 542 bytes each, ja and jp are 482, and the default is 346
      // bytes at 551481.
      StringResource("string:sculk_vein_description", "sculk_vein_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 565749, 382),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 578430, 378),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 393883, 482),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413058, 482),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 794271, 542),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 747379, 542),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 727336, 542),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 551481, 346)
        )
    )
  }

/**
 * The ja and jp variants are 37 bytes, ua and uk are 33 and ru is 29. The 21-byte default at
 * 552003 comes after scute_description, which ends at 552001.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.scute: StringResource by lazy {
      StringResource("string:scute", "scute", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566331, 21),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579012, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394625, 37),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413800, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 795065, 29),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 748185, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 728142, 33),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552003, 21)
        )
    )
  }

/**
 * The default spans 551885 to 552001 and starts right after sculk, which ends at 551883.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.scute_description: StringResource by lazy {
      StringResource("string:scute_description", "scute_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566189, 141),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 578866, 145),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394447, 177),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413622, 177),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 794899, 165),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 748007, 177),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 727964, 177),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 551885, 117)
        )
    )
  }

/**
 * The default is 35 bytes at 552185; ua and uk are 59 and ru is 55.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.sea_lantern: StringResource by lazy {
      StringResource("string:sea_lantern", "sea_lantern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566517, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579214, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394815, 43),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413990, 43),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 795855, 55),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 748967, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 728924, 59),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552185, 35)
        )
    )
  }

/**
 * The ru variant is 759 bytes, ua and uk are 747, and the default is 159 bytes, from 552025
 * through 552183.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.sea_lantern_description: StringResource by lazy {
      StringResource("string:sea_lantern_description", "sea_lantern_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566353, 163),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579034, 179),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394663, 151),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 413838, 151),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 795095, 759),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 748219, 747),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 728176, 747),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552025, 159)
        )
    )
  }

/**
 * The default is 34 bytes at 552368, after sea_pickle_description ends at 552366. The id, ja and
 * jp variants are 42 bytes.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.sea_pickle: StringResource by lazy {
      StringResource("string:sea_pickle", "sea_pickle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566728, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579433, 42),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394998, 42),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414173, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 796166, 54),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 749278, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 729235, 58),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552368, 34)
        )
    )
  }

/**
 * The ru variant is 254 bytes, ua and uk are 250, and the default is 146 bytes starting at 552221.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.sea_pickle_description: StringResource by lazy {
      StringResource("string:sea_pickle_description", "sea_pickle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566553, 174),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579254, 178),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 394859, 138),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414034, 138),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 795911, 254),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 749027, 250),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 728984, 250),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552221, 146)
        )
    )
  }

/**
 * The default is 28 bytes, from 552612 through 552639; ru, ua and uk are 52.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.seagrass: StringResource by lazy {
      StringResource("string:seagrass", "seagrass", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566972, 24),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579717, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395274, 24),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414449, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797530, 52),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750618, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730575, 52),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552612, 28)
        )
    )
  }

/**
 * The ru variant is 1308 bytes and ua and uk are 1280, against a 208-byte default that ends at
 * 552610.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.seagrass_description: StringResource by lazy {
      StringResource("string:seagrass_description", "seagrass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566759, 212),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579476, 240),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395041, 232),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414216, 232),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 796221, 1308),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 749337, 1280),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 729294, 1280),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552403, 208)
        )
    )
  }

/**
 * The default text is 22 bytes at 552683, after search_filter's default item (552641 to 552681),
 * even though search is declared first. Offsets, not declaration order, locate each entry. This is
 * the last property carrying the InternalResourceApi marker.
 */
@org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567043, 22),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579804, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395349, 22),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414524, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797641, 30),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750729, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730686, 30),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552683, 22)
        )
    )
  }

// Lazily created StringResource values for the keys from search_filter through setblock_syntax,
// each listing its localized resource items.
@OptIn(InternalResourceApi::class)
internal val Res.string.search_filter: StringResource by lazy {
      // From here through setblock_syntax the properties use @OptIn, which passes no opt-in
      // requirement on to readers, unlike the marker on the group that ends with search. The
      // default is 41 bytes at 552641.
      StringResource("string:search_filter", "search_filter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 566997, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579754, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395299, 49),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414474, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797583, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750671, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730628, 57),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552641, 41)
      ))
    }

/**
 * Variants range from 23 to 27 bytes. The default, from 552706 to 552728, follows search's default
 * item, which ends at 552704.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sec: StringResource by lazy {
      StringResource("string:sec", "sec", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567066, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579827, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395372, 23),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414547, 23),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797672, 27),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750760, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730717, 27),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552706, 23)
      ))
    }

/**
 * There is no ja or jp item. The ru variant is 240 bytes and each other listed variant is 180. The
 * default spans 552730 to 552909.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_example: StringResource by lazy {
      StringResource("string:seed_example", "seed_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567094, 180),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 579851, 180),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797700, 240),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750788, 180),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730745, 180),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552730, 180)
      ))
    }

/**
 * The ua variant is 69 bytes but uk is 65; ja and jp are 61, and the default is 41 bytes at
 * 552911.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_optional: StringResource by lazy {
      StringResource("string:seed_optional", "seed_optional", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567275, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580032, 49),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395396, 61),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414571, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 797941, 69),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 750969, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730926, 65),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552911, 41)
      ))
    }

/**
 * There is no ja or jp item. The ru variant is 110 bytes, ua and uk are 98, and the default is 62
 * bytes, from 552953 through 553014.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_short_description: StringResource by lazy {
      StringResource("string:seed_short_description", "seed_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567321, 66),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580082, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798011, 110),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751039, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 730992, 98),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 552953, 62)
      ))
    }

/**
 * Only es, id, ua, uk and the default are listed, at 27 bytes each. ru, ja and jp read the default
 * at 553016.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.seed_syntax: StringResource by lazy {
      StringResource("string:seed_syntax", "seed_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567388, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580153, 27),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751138, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731091, 27),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553016, 27)
      ))
    }

/**
 * The default item is 67 bytes at 553152. It follows
 * sentry_armor_trim_smithing_template_description's default, which spans 553044 to 553150.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sentry_armor_trim_smithing_template: StringResource by lazy {
      StringResource("string:sentry_armor_trim_smithing_template", "sentry_armor_trim_smithing_template", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567524, 67),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580289, 75),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395566, 55),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414741, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798230, 87),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751274, 91),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731227, 91),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553152, 67)
      ))
    }

/**
 * Every variant, default included, is 107 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sentry_armor_trim_smithing_template_description: StringResource by lazy {
      StringResource("string:sentry_armor_trim_smithing_template_description", "sentry_armor_trim_smithing_template_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567416, 107),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580181, 107),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 395458, 107),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 414633, 107),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798122, 107),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751166, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731119, 107),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553044, 107)
      ))
    }

/**
 * Only ru and the default are listed, so every locale other than ru reads the 42-byte default at
 * 553220, which ends at 553261. The three server keys below have the same two-item shape.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_actions: StringResource by lazy {
      StringResource("string:server_actions", "server_actions", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798318, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553220, 42)
      ))
    }

/**
 * The default is 42 bytes at 553345. In the file it comes after the error hint (553263 to 553343),
 * although it is declared before it here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_address: StringResource by lazy {
      StringResource("string:server_address", "server_address", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798499, 58),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553345, 42)
      ))
    }

/**
 * The ru variant is 125 bytes at 798373, and the default is 81 bytes at 553263.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.server_address_error_hint: StringResource by lazy {
      StringResource("string:server_address_error_hint", "server_address_error_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798373, 125),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553263, 81)
      ))
    }

/**
 * The ru variant is 35 bytes at 798558, and the default is 27 bytes, from 553388 through 553414.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.servers: StringResource by lazy {
      StringResource("string:servers", "servers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798558, 35),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553388, 27)
      ))
    }

/**
 * There is no ja or jp item. The ru variant is 1204 bytes, while es, id, ua, uk and the default
 * are 396 each. The default spans 553416 to 553811.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_example: StringResource by lazy {
      StringResource("string:setblock_example", "setblock_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567592, 396),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580365, 396),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 798594, 1204),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751366, 396),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731319, 396),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553416, 396)
      ))
    }

/**
 * There is no ja or jp item. The default is 78 bytes at 553813 and ends at 553890.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_short_description: StringResource by lazy {
      StringResource("string:setblock_short_description", "setblock_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 567989, 70),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580762, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 799799, 86),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751763, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731716, 98),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553813, 78)
      ))
    }

/**
 * Each listed variant is 83 bytes; ru, ja and jp fall back to the default, which spans 553892 to
 * 553974.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.setblock_syntax: StringResource by lazy {
      StringResource("string:setblock_syntax", "setblock_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 568060, 83),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 580833, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 751862, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 731815, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 553892, 83)
      ))
    }

/**
 * This public property has a single default item, so every locale reads the same 62 bytes, from
 * 740324 to 740385. The whole StringResource call is written on one line. This entry and the four
 * below form their own one-byte-spaced run in the default file, apart from the run from 540705 to
 * 553974 above.
 */
public val Res.string.setidletimeout_example: StringResource by lazy {
      StringResource("string:setidletimeout_example", "setidletimeout_example", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740324, 62)))
    }

/**
 * This entry has a single default item of 84 bytes at 740387, one byte after
 * setidletimeout_example ends.
 */
public val Res.string.setidletimeout_short_description: StringResource by lazy {
      StringResource("string:setidletimeout_short_description", "setidletimeout_short_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740387, 84)))
    }

/**
 * This entry is default-only, 57 bytes from 740472 to 740528.
 */
public val Res.string.setidletimeout_syntax: StringResource by lazy {
      StringResource("string:setidletimeout_syntax", "setidletimeout_syntax", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740472, 57)))
    }

/**
 * This entry is default-only, so the settings text is the same for every locale; it is 28 bytes at
 * 740530.
 */
public val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740530, 28)))
    }

/**
 * This entry is default-only, 57 bytes at 740559, one byte past settings' last byte at 740557.
 */
public val Res.string.setworldspawn_example: StringResource by lazy {
      StringResource("string:setworldspawn_example", "setworldspawn_example", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740559, 57)))
    }

/**
 * Fills the given map with this slice's resources, one put per key, using the bare key string as
 * the map key. Reading each Res.string property inside put runs its lazy initializer, so after the
 * call every descriptor here has been built and cached, and later reads return those same
 * instances. put replaces any value already stored under a key, so when several collectors share
 * one map, a repeated key keeps the last value written. The InternalResourceApi marker means
 * callers must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString44Resources(map: MutableMap<String, StringResource>) {
  // The map key is written apart from the property, and here it equals the key argument inside the
  // saddle StringResource, so a lookup by key finds a descriptor whose own key matches.
  map.put("saddle", Res.string.saddle)
  map.put("saddle_description", Res.string.saddle_description)
  map.put("saddle_up", Res.string.saddle_up)
  map.put("saddle_up_description", Res.string.saddle_up_description)
  map.put("saddle_up_hint", Res.string.saddle_up_hint)
  map.put("safely_harvest_honey", Res.string.safely_harvest_honey)
  map.put("safely_harvest_honey_description", Res.string.safely_harvest_honey_description)
  map.put("sail_the_7_seas", Res.string.sail_the_7_seas)
  map.put("sail_the_7_seas_description", Res.string.sail_the_7_seas_description)
  map.put("sail_the_7_seas_hint", Res.string.sail_the_7_seas_hint)
  map.put("salmon", Res.string.salmon)
  map.put("salmon_bucket", Res.string.salmon_bucket)
  map.put("salmon_bucket_description", Res.string.salmon_bucket_description)
  map.put("salmon_description", Res.string.salmon_description)
  map.put("salmon_mob", Res.string.salmon_mob)
  map.put("salmon_mob_description", Res.string.salmon_mob_description)
  // salmon_mob_spawn_be has no default item, so a lookup through this map returns a descriptor
  // with only jp and ua variants.
  map.put("salmon_mob_spawn_be", Res.string.salmon_mob_spawn_be)
  map.put("salmon_mob_spawn_je", Res.string.salmon_mob_spawn_je)
  map.put("salmon_mob_strong", Res.string.salmon_mob_strong)
  map.put("salmon_mob_trivia", Res.string.salmon_mob_trivia)
  map.put("salmon_mob_weaknesses", Res.string.salmon_mob_weaknesses)
  map.put("salmon_mob_weaknesses_be", Res.string.salmon_mob_weaknesses_be)
  map.put("salmon_mob_weaknesses_je", Res.string.salmon_mob_weaknesses_je)
  map.put("salmon_spawn_egg", Res.string.salmon_spawn_egg)
  map.put("salmon_spawn_egg_description", Res.string.salmon_spawn_egg_description)
  map.put("salt", Res.string.salt)
  map.put("sand", Res.string.sand)
  map.put("sand_description", Res.string.sand_description)
  map.put("sand_tag", Res.string.sand_tag)
  map.put("sandstone", Res.string.sandstone)
  map.put("sandstone_description", Res.string.sandstone_description)
  map.put("sandstone_slab", Res.string.sandstone_slab)
  map.put("sandstone_slab_description", Res.string.sandstone_slab_description)
  map.put("sandstone_stairs", Res.string.sandstone_stairs)
  map.put("sandstone_stairs_description", Res.string.sandstone_stairs_description)
  map.put("sandstone_wall", Res.string.sandstone_wall)
  map.put("sandstone_wall_description", Res.string.sandstone_wall_description)
  map.put("sapling_description", Res.string.sapling_description)
  map.put("sapling_tag", Res.string.sapling_tag)
  map.put("saturation", Res.string.saturation)
  map.put("saturation_description", Res.string.saturation_description)
  map.put("saturation_info", Res.string.saturation_info)
  map.put("savanna", Res.string.savanna)
  map.put("savanna_description", Res.string.savanna_description)
  map.put("save", Res.string.save)
  map.put("save_example", Res.string.save_example)
  map.put("save_short_description", Res.string.save_short_description)
  map.put("save_syntax", Res.string.save_syntax)
  map.put("saved_recipes", Res.string.saved_recipes)
  map.put("saved_recipes_description", Res.string.saved_recipes_description)
  map.put("say_example", Res.string.say_example)
  map.put("say_short_description", Res.string.say_short_description)
  map.put("say_syntax", Res.string.say_syntax)
  map.put("scaffolding", Res.string.scaffolding)
  map.put("scaffolding_description", Res.string.scaffolding_description)
  map.put("schedule_short_description", Res.string.schedule_short_description)
  map.put("schedule_syntax", Res.string.schedule_syntax)
  map.put("scoreboard_short_description", Res.string.scoreboard_short_description)
  map.put("scoreboard_syntax", Res.string.scoreboard_syntax)
  map.put("scrape_pottery_sherd", Res.string.scrape_pottery_sherd)
  map.put("scrape_pottery_sherd_description", Res.string.scrape_pottery_sherd_description)
  map.put("sculk", Res.string.sculk)
  map.put("sculk_catalyst", Res.string.sculk_catalyst)
  map.put("sculk_catalyst_description", Res.string.sculk_catalyst_description)
  map.put("sculk_description", Res.string.sculk_description)
  map.put("sculk_sensor", Res.string.sculk_sensor)
  map.put("sculk_sensor_description", Res.string.sculk_sensor_description)
  map.put("sculk_shrieker", Res.string.sculk_shrieker)
  map.put("sculk_shrieker_description", Res.string.sculk_shrieker_description)
  map.put("sculk_vein", Res.string.sculk_vein)
  // sculk_vein_description carries the InternalResourceApi marker, and this read compiles because
  // the enclosing function is marked the same way.
  map.put("sculk_vein_description", Res.string.sculk_vein_description)
  map.put("scute", Res.string.scute)
  map.put("scute_description", Res.string.scute_description)
  map.put("sea_lantern", Res.string.sea_lantern)
  map.put("sea_lantern_description", Res.string.sea_lantern_description)
  map.put("sea_pickle", Res.string.sea_pickle)
  map.put("sea_pickle_description", Res.string.sea_pickle_description)
  map.put("seagrass", Res.string.seagrass)
  map.put("seagrass_description", Res.string.seagrass_description)
  map.put("search", Res.string.search)
  // search_filter is put after search here, while in the default file its text sits before
  // search's; the map does not depend on either order.
  map.put("search_filter", Res.string.search_filter)
  map.put("sec", Res.string.sec)
  map.put("seed_example", Res.string.seed_example)
  map.put("seed_optional", Res.string.seed_optional)
  map.put("seed_short_description", Res.string.seed_short_description)
  map.put("seed_syntax", Res.string.seed_syntax)
  map.put("sentry_armor_trim_smithing_template", Res.string.sentry_armor_trim_smithing_template)
  map.put("sentry_armor_trim_smithing_template_description", Res.string.sentry_armor_trim_smithing_template_description)
  // server_actions and the three server keys after it resolve only to an ru variant or the
  // default.
  map.put("server_actions", Res.string.server_actions)
  map.put("server_address", Res.string.server_address)
  map.put("server_address_error_hint", Res.string.server_address_error_hint)
  map.put("servers", Res.string.servers)
  map.put("setblock_example", Res.string.setblock_example)
  map.put("setblock_short_description", Res.string.setblock_short_description)
  map.put("setblock_syntax", Res.string.setblock_syntax)
  // The three setidletimeout keys and the two keys after them each resolve to a single default
  // variant for every locale.
  map.put("setidletimeout_example", Res.string.setidletimeout_example)
  map.put("setidletimeout_short_description", Res.string.setidletimeout_short_description)
  map.put("setidletimeout_syntax", Res.string.setidletimeout_syntax)
  map.put("settings", Res.string.settings)
  // This is the last put. The map now holds an entry for each property declared above, and the
  // function returns Unit.
  map.put("setworldspawn_example", Res.string.setworldspawn_example)
}
