package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each with its per-language resource items.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The value is built on first read and reused after that. The default lazy delegate synchronizes,
 * so concurrent first reads still produce one instance.
 */
public val saddle: StringResource by lazy {
    // The last two numbers of each item are a byte offset and a length into its .cvr file. For
    // example, the es item reads bytes 555344 through 555365 (555344 + 22 - 1). If that file
    // changes, these numbers must change with it, or the wrong bytes are read.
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
 * The item with an empty qualifier set is the fallback for any locale that no listed language
 * matches. Every resource in this file has one.
 */
public val saddle_description: StringResource by lazy {
    // One key has different sizes in different languages, for example 418 bytes for es and 198 for
    // ru. An offset and length cannot be copied from one language's file to another's.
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

public val saddle_up: StringResource by lazy {
    // The es entry ends at 555318 + 25 - 1 = 555342, just below saddle's es entry at 555344. A
    // longer text here cannot fit without moving that neighbour's offset.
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

public val saddle_up_description: StringResource by lazy {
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
 * There is no "es" item here, so a Spanish locale gets the unqualified default entry (offset
 * 541162, 26 bytes) instead of a Spanish text.
 */
public val saddle_up_hint: StringResource by lazy {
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
 * Only es, id, ru, ua, uk and the default are listed, so ja and jp locales fall back to the
 * default item at offset 541407, 48 bytes.
 */
public val safely_harvest_honey: StringResource by lazy {
    StringResource("string:safely_harvest_honey", "safely_harvest_honey", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 555544, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 567460, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 783283, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 732978, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 714051, 68),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 541407, 48)
    ))
}

public val safely_harvest_honey_description: StringResource by lazy {
    // ua and uk both take 256 bytes while ru takes 188. Equal sizes still do not mean equal
    // offsets: ua starts at 732721 and uk at 713794.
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

public val sail_the_7_seas: StringResource by lazy {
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

public val sail_the_7_seas_description: StringResource by lazy {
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
 * Like saddle_up_hint, this has no "es" item, so Spanish resolves to the default 148-byte entry at
 * offset 541524.
 */
public val sail_the_7_seas_hint: StringResource by lazy {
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
 * The id is the key with a "string:" prefix, the same pattern every resource here follows.
 */
public val salmon: StringResource by lazy {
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
