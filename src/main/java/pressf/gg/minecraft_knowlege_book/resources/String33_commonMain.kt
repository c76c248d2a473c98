/*
 * Declares lazily built StringResource accessors on Res.string for a run of text keys. Each
 * accessor pairs a key with per-language ResourceItems, and each item names a
 * strings.commonMain.cvr file plus a byte offset and a byte count inside it. At runtime the
 * Compose resources library picks the item whose language qualifier fits the current locale, and
 * the item with an empty qualifier set is the default. Kotlin's lazy builds each accessor on its
 * first read and returns that same object on every later read.
 * _collectCommonMainString33Resources, at the end, copies the accessors into a caller-supplied map
 * under their keys, which forces their initializers to run. The file-wide OptIn lets this code
 * call library declarations marked InternalResourceApi, and every offset and size must match the
 * bytes of the file it names.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Shared directory prefix for the first accessors below. "${MD}values-es/strings.commonMain.cvr"
 * yields the same text as the full literal paths written out in the later accessors, so a change
 * to the resource directory has to be made both here and in those literals.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal accessor for modified_jungle_edge, with es, id, ru, ua and uk items plus the
 * unqualified default, and no ja or jp item. In each of these six files the text sits straight
 * after modified_jungle_edge_description. In es that description ends at 424684 + 1052 = 425736
 * and this span starts at 425737, so resizing the description moves these offsets.
 */
internal val Res.string.modified_jungle_edge: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the bare key is what the collector at the
      // end stores it under. Each ResourceItem takes, in order, the qualifier set, the file path,
      // the byte offset and the byte count. Both numbers are plain literals, so swapping them
      // would still compile but would read the wrong bytes.
      StringResource("string:modified_jungle_edge", "modified_jungle_edge", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425737, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438377, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597520, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563442, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553167, 100),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416420, 56)
      ))
}

/**
 * Description accessor with the same five language qualifiers and default as modified_jungle_edge.
 * Sizes range from 284 bytes for ru to 1776 for ua and uk, with 996 for the default, so each size
 * belongs to its own file and cannot be reused for another qualifier.
 */
internal val Res.string.modified_jungle_edge_description: StringResource by lazy {
      // Each item's span ends just before the matching modified_jungle_edge span. In the default
      // file 415423 + 996 = 416419, and the name begins at 416420, leaving one byte between them.
      StringResource("string:modified_jungle_edge_description", "modified_jungle_edge_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 424684, 1052),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 437220, 1156),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597235, 284),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 561665, 1776),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 551390, 1776),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 415423, 996)
      ))
}

/**
 * Accessor for the banner-pattern name, with eight items: es, id, ja, jp, ru, ua, uk and the
 * default. ja and jp point at different files, values-ja at 284515 and values-jp at 294714, so
 * their offsets are kept separately even though both sizes are 49 bytes here.
 */
internal val Res.string.mojang_banner_pattern: StringResource by lazy {
      // The es span starts at 425952, one byte after the pattern description's es span ends at
      // 425862 + 89 = 425951. In the default file, 416521 + 89 = 416610 is likewise followed by
      // 416611, so the description comes before the name in both files.
      StringResource("string:mojang_banner_pattern", "mojang_banner_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425952, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438584, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284515, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294714, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597755, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563709, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553434, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416611, 57)
      ))
}

/**
 * Description accessor whose eight spans are all 89 bytes long. The offsets still differ for each
 * file because each file's earlier content has its own length, so none of these offsets can be
 * copied to another qualifier.
 */
internal val Res.string.mojang_banner_pattern_description: StringResource by lazy {
      // In ru the span runs from 597665 to 597665 + 89 = 597754, and the name accessor's ru item
      // starts at 597755, the same order as in es.
      StringResource("string:mojang_banner_pattern_description", "mojang_banner_pattern_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425862, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438494, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284425, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294624, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597665, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563619, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553344, 89),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416521, 89)
      ))
}

/**
 * Accessor for the term that follows the banner-pattern name in each file: in es 425952 + 53 =
 * 426005, and this span begins at 426006. The ja and jp spans are 231 bytes, ru is 195, es and id
 * are 123, and ua, uk and the default are 119.
 */
internal val Res.string.mojang_term: StringResource by lazy {
      // In values-ja it begins at 284565, one byte past 284515 + 49 = 284564, where the pattern
      // name ends, so the same ordering holds in the ja file too.
      StringResource("string:mojang_term", "mojang_term", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426006, 123),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438642, 123),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284565, 231),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294764, 231),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597825, 195),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563783, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553508, 119),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416669, 119)
      ))
}

/**
 * monster_hunter name accessor with eight items. In the id file the three monster_hunter entries
 * run description, hint, name: 438766 + 70 = 438836, the hint at 438837, 438837 + 203 = 439040,
 * and this span at 439041.
 */
internal val Res.string.monster_hunter: StringResource by lazy {
      // es has no hint item, so there the name at 426201 follows the description directly (426130
      // + 70 = 426200). es and the default are 42 bytes; id, ja and jp are 50; ru is 70; ua and uk
      // are 78.
      StringResource("string:monster_hunter", "monster_hunter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426201, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439041, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 285088, 50),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295287, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598456, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564334, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 554059, 78),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417044, 42)
      ))
}

/**
 * Description accessor with eight items: 70 bytes for es, id and the default, 90 for ja, jp and
 * ru, and 98 for ua and uk.
 */
internal val Res.string.monster_hunter_description: StringResource by lazy {
      // In es it begins at 426130, one byte after the term span ends at 426006 + 123 = 426129, and
      // the monster_hunter name comes next at 426201.
      StringResource("string:monster_hunter_description", "monster_hunter_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426130, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438766, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284797, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294996, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598021, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563903, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553628, 98),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416789, 70)
      ))
}

/**
 * Hint accessor with seven items and no es item, so a reader with es selected has only the
 * unqualified default (183 bytes at 416860) to fall back on. The ru span, at 343 bytes, is the
 * longest of the seven.
 */
internal val Res.string.monster_hunter_hint: StringResource by lazy {
      // In the default file it starts at 416860, after the description's 416789 + 70 = 416859.
      // Then 416860 + 183 = 417043 puts the name at 417044.
      StringResource("string:monster_hunter_hint", "monster_hunter_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438837, 203),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284888, 199),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295087, 199),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598112, 343),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564002, 331),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553727, 331),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416860, 183)
      ))
}

/**
 * Accessor with es, id, ru, ua and uk items plus the default, and no ja or jp item, so a ja or jp
 * reader gets the default's 28 bytes at 417792. The ru span is 64 bytes; ua and uk are 40.
 */
internal val Res.string.monument: StringResource by lazy {
      // Its es span starts at 426993, right after monument_description's 426244 + 748 = 426992, so
      // the description comes before the name here as in the other files.
      StringResource("string:monument", "monument", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426993, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439869, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 600176, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565326, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 555047, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417792, 28)
      ))
}

/**
 * Description accessor with the same six qualifiers as monument. The ru span (1648 bytes) is more
 * than twice the default's 704, and ua and uk differ by four bytes (912 against 908), so even
 * closely related qualifiers need their own sizes.
 */
internal val Res.string.monument_description: StringResource by lazy {
      // In es it starts at 426244, one byte after the monster_hunter name's 426201 + 42 = 426243,
      // which puts the monument entries after the monster_hunter ones in that file.
      StringResource("string:monument_description", "monument_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426244, 748),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439092, 776),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598527, 1648),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564413, 912),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 554138, 908),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417087, 704)
      ))
}

/**
 * Name accessor with eight items: 33 bytes for es, id, ja, jp and the default, 57 for ru, and 41
 * for ua and uk. In es it starts at 429018, one byte after mooshroom_mob_trivia ends at 428889 +
 * 128 = 429017.
 */
internal val Res.string.mooshroom_mob: StringResource by lazy {
      // In the default file the trivia span ends at 419468 + 92 = 419560 and this one starts at
      // 419561, the same trivia-then-name order as in es.
      StringResource("string:mooshroom_mob", "mooshroom_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 429018, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 441710, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 286879, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 297908, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 602405, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 567937, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 556828, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 419561, 33)
      ))
}

/**
 * Description accessor: ru is 793 bytes, es 233, id 249, and the other five items 225. In es it
 * starts at 427022, just past monument's 426993 + 28 = 427021.
 */
internal val Res.string.mooshroom_mob_description: StringResource by lazy {
      // Its ja span ends at 285139 + 225 = 285364, one byte before mooshroom_mob_strong's ja item
      // at 285365.
      StringResource("string:mooshroom_mob_description", "mooshroom_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 427022, 233),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439898, 249),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 285139, 225),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295338, 225),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 600241, 793),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565367, 225),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 555088, 225),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417821, 225)
      ))
}

/**
 * Accessor with only a jp item and a ua item and no unqualified default, so for any other language
 * no item has a matching or empty qualifier. Both spans are 262 bytes: at 295564 in values-jp and
 * at 565593 in values-ua.
 */
internal val Res.string.mooshroom_mob_spawn_be: StringResource by lazy {
      // In jp the span follows the description: 295338 + 225 = 295563, and this begins at 295564.
      // In ua, 565367 + 225 = 565592 leads to 565593 the same way.
      StringResource("string:mooshroom_mob_spawn_be", "mooshroom_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295564, 262),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565593, 262)
      ))
}

// Lazily created string resource descriptors, each listing its per-language
// resource items.

internal val Res.string.mooshroom_mob_spawn_je: StringResource by lazy {
      // Same jp-and-ua-only shape as mooshroom_mob_spawn_be, with 566-byte spans placed right
      // after it. In jp, 295564 + 262 = 295826 and this starts at 295827; in ua, 565593 + 262 =
      // 565855 and this starts at 565856. From here on the paths are written out in full instead
      // of built from MD, and both forms give the same string.
      StringResource("string:mooshroom_mob_spawn_je", "mooshroom_mob_spawn_je", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 295827, 566),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 565856, 566)
      ))
    }

/**
 * Eight-item accessor: es is 1632 bytes, ru 1272, and the other six 1420. In es the span starts at
 * 427256, one byte after mooshroom_mob_description's 427022 + 233 = 427255.
 */
internal val Res.string.mooshroom_mob_strong: StringResource by lazy {
      // In values-jp it begins at 296394, just past mooshroom_mob_spawn_je's 295827 + 566 =
      // 296393, so in that file the two spawn texts sit between the description and this one.
      StringResource("string:mooshroom_mob_strong", "mooshroom_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 427256, 1632),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 440148, 1420),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 285365, 1420),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 296394, 1420),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 601035, 1272),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 566423, 1420),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 555314, 1420),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 418047, 1420)
      ))
    }

/**
 * Trivia accessor: es 128, id 140, ru 96, and 92 for the other five. In es it starts at 428889 =
 * 427256 + 1632 + 1, right after mooshroom_mob_strong, and mooshroom_mob follows at 429018.
 */
internal val Res.string.mooshroom_mob_trivia: StringResource by lazy {
      // In ru the strong span ends at 601035 + 1272 = 602307 and this begins at 602308, so the
      // same order holds there.
      StringResource("string:mooshroom_mob_trivia", "mooshroom_mob_trivia", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 428889, 128),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441569, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 286786, 92),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 297815, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602308, 96),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 567844, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 556735, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419468, 92)
      ))
    }

/**
 * Spawn egg name accessor with eight items: es 63, id 47, ja and jp 87, ru 83, ua and uk 79,
 * default 55. In es it begins at 429132, one byte past the egg description's 429052 + 79 = 429131.
 */
internal val Res.string.mooshroom_spawn_egg: StringResource by lazy {
      // In ua it starts at 568059 = 567979 + 79 + 1, so the description comes before the name in
      // that file too.
      StringResource("string:mooshroom_spawn_egg", "mooshroom_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429132, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441824, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 286993, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298022, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602543, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568059, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 556950, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419675, 55)
      ))
    }

/**
 * Description accessor whose eight spans are all 79 bytes, each at a different offset. In es it
 * begins at 429052, one byte after mooshroom_mob's 429018 + 33 = 429051.
 */
internal val Res.string.mooshroom_spawn_egg_description: StringResource by lazy {
      // In the default file mooshroom_mob ends at 419561 + 33 = 419594 and this starts at 419595.
      StringResource("string:mooshroom_spawn_egg_description", "mooshroom_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429052, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441744, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 286913, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 297942, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602463, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 567979, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 556870, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419595, 79)
      ))
    }

/**
 * Accessor with eight items: es 52, id and the default 36, ja, jp and ru 44, ua and uk 48. In es
 * it starts at 429196 = 429132 + 63 + 1, right after mooshroom_spawn_egg.
 */
internal val Res.string.more_details: StringResource by lazy {
      // In the default file the spawn egg name ends at 419675 + 55 = 419730 and this begins at
      // 419731.
      StringResource("string:more_details", "more_details", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429196, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441872, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287081, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298110, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602627, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568139, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557030, 48),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419731, 36)
      ))
    }

/**
 * Eight-item accessor: es, id and the default are 54 bytes, ja and jp 42, ru 82, ua and uk 78. In
 * es it starts at 429249 = 429196 + 52 + 1, after more_details.
 */
internal val Res.string.more_light_sources: StringResource by lazy {
      // In id more_details ends at 441872 + 36 = 441908 and this begins at 441909.
      StringResource("string:more_light_sources", "more_light_sources", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429249, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441909, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287126, 42),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298155, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602672, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568188, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557079, 78),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419768, 54)
      ))
    }

/**
 * Name accessor with eight items: es, id and the default are 36 bytes, ja and jp 48, ru 44, ua and
 * uk 52. In the default file the three moskstraumen entries run description, hint, name: 419823 +
 * 56 = 419879, the hint at 419880, 419880 + 125 = 420005, and the name at 420006.
 */
internal val Res.string.moskstraumen: StringResource by lazy {
      // es has no hint item, so there the name at 429361 comes straight after the description
      // (429304 + 56 = 429360).
      StringResource("string:moskstraumen", "moskstraumen", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429361, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442171, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287420, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298449, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 603150, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568610, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557501, 52),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420006, 36)
      ))
    }

/**
 * Description accessor: es and the default are 56 bytes, id 60, ja and jp 80, ru 108, ua and uk
 * 88. In es it starts at 429304 = 429249 + 54 + 1, after more_light_sources.
 */
internal val Res.string.moskstraumen_description: StringResource by lazy {
      // In the default file more_light_sources ends at 419768 + 54 = 419822 and this begins at
      // 419823.
      StringResource("string:moskstraumen_description", "moskstraumen_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429304, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 441964, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287169, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298198, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602755, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568267, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557158, 88),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419823, 56)
      ))
    }

/**
 * Hint accessor with seven items and no es item, so es readers fall back on the default's 125
 * bytes at 419880. ru is 285 bytes, ua and uk 253, ja and jp 169, and id 145.
 */
internal val Res.string.moskstraumen_hint: StringResource by lazy {
      // In id the description ends at 441964 + 60 = 442024 and this starts at 442025. Then 442025
      // + 145 = 442170 leads to the name at 442171.
      StringResource("string:moskstraumen_hint", "moskstraumen_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442025, 145),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287250, 169),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298279, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 602864, 285),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568356, 253),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557247, 253),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 419880, 125)
      ))
    }

/**
 * Name accessor: es and the default are 34 bytes, id, ja, jp and ru 38, ua and uk 50. In es it
 * starts at 429481, one byte past moss_block_description's 429398 + 82 = 429480.
 */
internal val Res.string.moss_block: StringResource by lazy {
      // In ru the description spans 2382 bytes from 603195, ending at 605577, and this name begins
      // at 605578.
      StringResource("string:moss_block", "moss_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429481, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442307, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287600, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298629, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 605578, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571118, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560009, 50),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420134, 34)
      ))
    }

/**
 * Description accessor with very uneven sizes: 82 bytes for es, 90 for the default, 98 for id and
 * 130 for ja and jp, but 2382 for ru and 2454 for ua and uk.
 */
internal val Res.string.moss_block_description: StringResource by lazy {
      // In es it begins at 429398 = 429361 + 36 + 1, right after the moskstraumen name.
      StringResource("string:moss_block_description", "moss_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429398, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442208, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287469, 130),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298498, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 603195, 2382),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 568663, 2454),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 557554, 2454),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420043, 90)
      ))
    }

/**
 * Declared with no visibility modifier, so unlike the internal accessors above it is public and
 * can be read from other modules. It has eight items: es and the default 35 bytes, id 43, ja and
 * jp 47, ru, ua and uk 55. In es it starts at 430020, one byte after the carpet description's
 * 429516 + 503 = 430019.
 */
val Res.string.moss_carpet: StringResource by lazy {
    // The fully qualified StringResource and ResourceItem here are the same classes as the
    // imported ones. emptySet() for the default item is an empty qualifier set, just like setOf()
    // elsewhere.
    org.jetbrains.compose.resources.StringResource(
  
    "string:moss_carpet", "moss_carpet",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430020, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442874, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288223, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299252, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 605813, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571373, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560264, 55),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420637, 35)
    )
)
}

/**
 * Public description accessor: es 503, id 527, ja and jp 583, ru 195, ua and uk 203, default 467
 * bytes. In es it starts at 429516 = 429481 + 34 + 1, after the moss_block name.
 */
val Res.string.moss_carpet_description: StringResource by lazy {
    // In ja moss_block ends at 287600 + 38 = 287638 and this begins at 287639.
    org.jetbrains.compose.resources.StringResource(
  
    "string:moss_carpet_description", "moss_carpet_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 429516, 503),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442346, 527),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 287639, 583),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 298668, 583),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 605617, 195),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571169, 203),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560060, 203),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420169, 467)
    )
)
}

/**
 * Public name accessor: es and the default 41 bytes, id 45, ja and jp 49, ru, ua and uk 69. In es
 * it comes after all six mossy_cobblestone variants, starting at 430728 = 430657 + 70 + 1, right
 * past the wall name.
 */
val Res.string.mossy_cobblestone: StringResource by lazy {
    // In the default file the wall name ends at 421234 + 62 = 421296 and this starts at 421297.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone", "mossy_cobblestone",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430728, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443574, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288959, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299996, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606697, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 572265, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 561148, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421297, 41)
    )
)
}

/**
 * Public description accessor: es 225, id 213, ja and jp 237, ru 305, ua and uk 297, default 201
 * bytes. In es it starts at 430056, one byte after moss_carpet's 430020 + 35 = 430055, and opens
 * the run of mossy_cobblestone entries in that file.
 */
val Res.string.mossy_cobblestone_description: StringResource by lazy {
    // In es the run goes on with slab description, slab, stairs description, stairs, wall
    // description, wall and finally the plain name, each one byte past the previous end. Here
    // 430056 + 225 = 430281 leads to the slab description at 430282.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_description", "mossy_cobblestone_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430056, 225),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 442918, 213),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288271, 237),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299300, 237),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 605869, 305),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571429, 297),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560320, 297),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420673, 201)
    )
)
}

/**
 * Slab name accessor: es 70, id 66, ja and jp 86, ru 90, ua and uk 98, default 62 bytes. In es it
 * starts at 430357, after the slab description's 430282 + 74 = 430356.
 */
val Res.string.mossy_cobblestone_slab: StringResource by lazy {
    // In uk the description ends at 560618 + 74 = 560692 and this begins at 560693.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_slab", "mossy_cobblestone_slab",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430357, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443207, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288584, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299617, 86),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606250, 90),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571806, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560693, 98),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420950, 62)
    )
)
}

/**
 * Slab description accessor: 74 bytes everywhere except jp and ua, which are 78, so sizes differ
 * even between the paired ja/jp and ua/uk qualifiers.
 */
val Res.string.mossy_cobblestone_slab_description: StringResource by lazy {
    // In es it begins at 430282 = 430056 + 225 + 1, after the mossy_cobblestone description. In jp
    // the span ends at 299538 + 78 = 299616, right before the slab name at 299617.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_slab_description", "mossy_cobblestone_slab_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430282, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443132, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288509, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299538, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606175, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571727, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560618, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 420875, 74)
    )
)
}

/**
 * Stairs name accessor: es 72, id 76, ja and jp 68, ru 104, ua and uk 100, default 64. In es it
 * starts at 430509, one byte past the stairs description's 430428 + 80 = 430508.
 */
val Res.string.mossy_cobblestone_stairs: StringResource by lazy {
    // In ru the description ends at 606341 + 80 = 606421 and this begins at 606422.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_stairs", "mossy_cobblestone_stairs",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430509, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443355, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288752, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299785, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606422, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571986, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560873, 100),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421094, 64)
    )
)
}

/**
 * Stairs description accessor whose eight spans are all 80 bytes. In es it begins at 430428 =
 * 430357 + 70 + 1, after the slab name.
 */
val Res.string.mossy_cobblestone_stairs_description: StringResource by lazy {
    // In the default file the slab name ends at 420950 + 62 = 421012 and this starts at 421013.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_stairs_description", "mossy_cobblestone_stairs_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430428, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443274, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288671, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299704, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606341, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 571905, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560792, 80),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421013, 80)
    )
)
}

/**
 * Wall name accessor: es 70, id 66, ja and jp 62, ru 94, ua and uk 98, default 62. In es it starts
 * at 430657, one byte after the wall description's 430582 + 74 = 430656.
 */
val Res.string.mossy_cobblestone_wall: StringResource by lazy {
    // In ja the description ends at 288821 + 74 = 288895 and this begins at 288896.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_wall", "mossy_cobblestone_wall",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430657, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443507, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288896, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299933, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606602, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 572166, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 561049, 98),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421234, 62)
    )
)
}

/**
 * Wall description accessor: 74 bytes except jp and ua at 78, the same pattern as the slab
 * description. In es it begins at 430582 = 430509 + 72 + 1, after the stairs name.
 */
val Res.string.mossy_cobblestone_wall_description: StringResource by lazy {
    // In ua the stairs name ends at 571986 + 100 = 572086 and this starts at 572087.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_cobblestone_wall_description", "mossy_cobblestone_wall_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430582, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443432, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 288821, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 299854, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606527, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 572087, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 560974, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421159, 74)
    )
)
}

/**
 * Public slab name accessor: es 70, id and the default 62, ja and jp 94, ru 122, ua and uk 110. In
 * es it starts at 430845, one byte past its description's 430770 + 74 = 430844.
 */
val Res.string.mossy_stone_brick_slab: StringResource by lazy {
    // In id the description ends at 443620 + 74 = 443694 and this begins at 443695.
    org.jetbrains.compose.resources.StringResource(
  
    "string:mossy_stone_brick_slab", "mossy_stone_brick_slab",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 430845, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 443695, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 289084, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 300125, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 606842, 122),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 572414, 110),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 561293, 110),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 421414, 62)
    )
)
}

/**
 * Slab description accessor: 74 bytes except jp and ua at 78. In es it begins at 430770 = 430728 +
 * 41 + 1, directly after the mossy_cobblestone name, so the stone brick entries follow the
 * cobblestone ones in that file.
 */
val Res.string.mossy_stone_brick_slab_description: StringResource by lazy {
  // From here the constructor is called with the named arguments id, key and items, and each
  // ResourceItem with qualifiers, path, offset and size. The names show which number is the offset
  // and which is the size, and a misspelled name fails to compile. The default item uses setOf(),
  // an empty qualifier set.
  StringResource(
    id = "string:mossy_stone_brick_slab_description", 
    key = "mossy_stone_brick_slab_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430770,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443620,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289009,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300046,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 606767,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572335,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561218,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421339,
      	size = 74
  	)
    )
  )
}

/**
 * Stone brick stairs name accessor: es 68, id 80, ja and jp 76, ru 136, ua and uk 112, default 64.
 * In es it starts at 430997, after the stairs description's 430916 + 80 = 430996.
 */
val Res.string.mossy_stone_brick_stairs: StringResource by lazy {
  // In the default file the description ends at 421477 + 80 = 421557 and this begins at 421558.
  StringResource(
    id = "string:mossy_stone_brick_stairs", 
    key = "mossy_stone_brick_stairs",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430997,
      	size = 68
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443839,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289260,
      	size = 76
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300301,
      	size = 76
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607046,
      	size = 136
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572606,
      	size = 112
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561485,
      	size = 112
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421558,
      	size = 64
  	)
    )
  )
}

/**
 * Stone brick stairs description with all eight spans at 80 bytes. In es it starts at 430916 =
 * 430845 + 70 + 1, after the slab name.
 */
val Res.string.mossy_stone_brick_stairs_description: StringResource by lazy {
  // In jp the slab name ends at 300125 + 94 = 300219 and this begins at 300220.
  StringResource(
    id = "string:mossy_stone_brick_stairs_description", 
    key = "mossy_stone_brick_stairs_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 430916,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443758,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289179,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300220,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 606965,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572525,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561404,
      	size = 80
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421477,
      	size = 80
  	)
    )
  )
}

/**
 * Stone brick wall name accessor: es and id 66, ja and jp 70, ru 126, ua and uk 110, default 62.
 * In es it starts at 431141, one byte past the wall description's 431066 + 74 = 431140.
 */
val Res.string.mossy_stone_brick_wall: StringResource by lazy {
  // In ru the description ends at 607183 + 74 = 607257 and this begins at 607258.
  StringResource(
    id = "string:mossy_stone_brick_wall", 
    key = "mossy_stone_brick_wall",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431141,
      	size = 66
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443995,
      	size = 66
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289412,
      	size = 70
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300457,
      	size = 70
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607258,
      	size = 126
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572798,
      	size = 110
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561673,
      	size = 110
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421698,
      	size = 62
  	)
    )
  )
}

/**
 * Wall description accessor: 74 bytes except jp and ua at 78. In es it begins at 431066 = 430997 +
 * 68 + 1, after the stairs name.
 */
val Res.string.mossy_stone_brick_wall_description: StringResource by lazy {
  // In ua the stairs name ends at 572606 + 112 = 572718 and this starts at 572719.
  StringResource(
    id = "string:mossy_stone_brick_wall_description", 
    key = "mossy_stone_brick_wall_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431066,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 443920,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289337,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300378,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607183,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572719,
      	size = 78
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561598,
      	size = 74
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421623,
      	size = 74
  	)
    )
  )
}

/**
 * Stone bricks name accessor: es, ja and jp 58, id 62, ru 90, ua and uk 82, default 50. In es it
 * starts at 431343, after the bricks description's 431208 + 134 = 431342.
 */
val Res.string.mossy_stone_bricks: StringResource by lazy {
  // In uk the description ends at 561784 + 98 = 561882 and this begins at 561883.
  StringResource(
    id = "string:mossy_stone_bricks", 
    key = "mossy_stone_bricks",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431343,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444201,
      	size = 62
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289626,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300671,
      	size = 58
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607492,
      	size = 90
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573008,
      	size = 82
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561883,
      	size = 82
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421896,
      	size = 50
  	)
    )
  )
}

/**
 * Stone bricks description: es and the default 134, id 138, ja and jp 142, ru 106, ua and uk 98.
 * In es it starts at 431208 = 431141 + 66 + 1, after the wall name.
 */
val Res.string.mossy_stone_bricks_description: StringResource by lazy {
  // In the default file the wall name ends at 421698 + 62 = 421760 and this begins at 421761.
  StringResource(
    id = "string:mossy_stone_bricks_description", 
    key = "mossy_stone_bricks_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431208,
      	size = 134
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444062,
      	size = 138
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289483,
      	size = 142
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300528,
      	size = 142
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607385,
      	size = 106
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 572909,
      	size = 98
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561784,
      	size = 98
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421761,
      	size = 134
  	)
    )
  )
}

/**
 * Seven-item accessor with no id item, so an id reader gets the default's 55 bytes at 421947. es
 * is 75 bytes, ja and jp 87, ru 63, ua and uk 59.
 */
val Res.string.most_height: StringResource by lazy {
  // In es it starts at 431402, one byte past the stone bricks name's 431343 + 58 = 431401. In the
  // default file, 421896 + 50 = 421946 likewise leads to 421947.
  StringResource(
    id = "string:most_height", 
    key = "most_height",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431402,
      	size = 75
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289685,
      	size = 87
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300730,
      	size = 87
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607583,
      	size = 63
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573091,
      	size = 59
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 561966,
      	size = 59
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 421947,
      	size = 55
  	)
    )
  )
}

/**
 * Accessor with es, id, ru, ua and uk items plus the default, and no ja or jp item. Every span is
 * 29 bytes except es at 33. In es it starts at 433428, after the description's 431478 + 1949 =
 * 433427.
 */
val Res.string.mountains: StringResource by lazy {
  // In the default file the description covers 1805 bytes from 422003, ending at 423808, and this
  // begins at 423809.
  StringResource(
    id = "string:mountains", 
    key = "mountains",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433428,
      	size = 33
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446330,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609809,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575613,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564408,
      	size = 29
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423809,
      	size = 29
  	)
    )
  )
}

/**
 * Description accessor with the same six qualifiers as mountains and the largest spans in this
 * file: default 1805, es 1949, id 2065, ru 2161, uk 2381 and ua 2461 bytes. In es it starts at
 * 431478 = 431402 + 75 + 1, after most_height.
 */
val Res.string.mountains_description: StringResource by lazy {
  // In id, which has no most_height item, it follows the stone bricks name: 444201 + 62 = 444263,
  // and this begins at 444264.
  StringResource(
    id = "string:mountains_description", 
    key = "mountains_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 431478,
      	size = 1949
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 444264,
      	size = 2065
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 607647,
      	size = 2161
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 573151,
      	size = 2461
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 562026,
      	size = 2381
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 422003,
      	size = 1805
  	)
    )
  )
}

/**
 * Pottery sherd name accessor: es 65, id and the default 57, ja and jp 61, ru, ua and uk 73. In es
 * it starts at 433548, one byte after its description's 433462 + 85 = 433547.
 */
val Res.string.mourner_pottery_sherd: StringResource by lazy {
  // In jp the description is 89 bytes: 300818 + 89 = 300907, and this begins at 300908.
  StringResource(
    id = "string:mourner_pottery_sherd", 
    key = "mourner_pottery_sherd",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433548,
      	size = 65
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446446,
      	size = 57
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289859,
      	size = 61
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300908,
      	size = 61
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609925,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575733,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564524,
      	size = 73
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423925,
      	size = 57
  	)
    )
  )
}

/**
 * Sherd description accessor: 85 bytes except jp and ua at 89. In es it starts at 433462 = 433428
 * + 33 + 1, after the mountains name.
 */
val Res.string.mourner_pottery_sherd_description: StringResource by lazy {
  // In ja, which has no mountains item, it follows most_height: 289685 + 87 = 289772, and this
  // begins at 289773.
  StringResource(
    id = "string:mourner_pottery_sherd_description", 
    key = "mourner_pottery_sherd_description",
    items = setOf(
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("es")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      	offset = 433462,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("id")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      	offset = 446360,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ja")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      	offset = 289773,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("jp")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      	offset = 300818,
      	size = 89
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ru")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      	offset = 609839,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("ua")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      	offset = 575643,
      	size = 89
  	),
      ResourceItem(
      	qualifiers = setOf(LanguageQualifier("uk")),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      	offset = 564438,
      	size = 85
  	),
      ResourceItem(
      	qualifiers = setOf(),
      	path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      	offset = 423839,
      	size = 85
  	)
    )
  )
}

// Lazily created string resource entries, each listing its localized resource items.

val Res.string.mp_only: StringResource by lazy {
    // Eight items, all 27 bytes except ru at 51 and ua and uk at 55. In es it starts at 433614,
    // one byte past the sherd name's 433548 + 65 = 433613. Kotlin allows the trailing comma after
    // the last item, and it has no effect.
    StringResource(
        id = "string:mp_only",
        key = "mp_only",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433614, 27),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446504, 27),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                289921, 27),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                300970, 27),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                609999, 51),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                575807, 55),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564598, 55),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                423983, 27),
        )
    )
}

/**
 * Six-item accessor with no ja or jp item, so ja and jp readers get the default's 179 bytes at
 * 424011. Every span is 179 bytes except ru at 239. In es it starts at 433642 = 433614 + 27 + 1,
 * after mp_only.
 */
val Res.string.msg_example: StringResource by lazy {
    // In ru mp_only ends at 609999 + 51 = 610050 and this begins at 610051.
    StringResource(
        id = "string:msg_example",
        key = "msg_example",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433642, 179),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446532, 179),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610051, 239),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                575863, 179),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564654, 179),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424011, 179),
        )
    )
}

/**
 * Six-item accessor, again without ja or jp: es and id 145, ru 117, ua and uk 273, default 133
 * bytes. In es it starts at 433822, after msg_example's 433642 + 179 = 433821.
 */
val Res.string.msg_short_description: StringResource by lazy {
    // In ua msg_example ends at 575863 + 179 = 576042 and this begins at 576043.
    StringResource(
        id = "string:msg_short_description",
        key = "msg_short_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433822, 145),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446712, 145),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610291, 117),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576043, 273),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                564834, 273),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424191, 133),
        )
    )
}

/**
 * Six-item accessor without ja or jp, 110 bytes except ru at 158. In es it starts at 433968 =
 * 433822 + 145 + 1, after msg_short_description.
 */
val Res.string.msg_syntax: StringResource by lazy {
    // In the default file msg_short_description ends at 424191 + 133 = 424324 and this begins at
    // 424325.
    StringResource(
        id = "string:msg_syntax",
        key = "msg_syntax",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                433968, 110),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446858, 110),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610409, 158),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576317, 110),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565108, 110),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424325, 110),
        )
    )
}

/**
 * Name accessor: es and id 19 bytes, ja, jp and the default 15, ru, ua and uk 27. In es it comes
 * well after the other mud entries, at 436473, one byte past muddy_mangrove_roots' 436416 + 56 =
 * 436472.
 */
val Res.string.mud: StringResource by lazy {
    // In the default file the roots name ends at 426697 + 56 = 426753 and this begins at 426754.
    StringResource(
        id = "string:mud",
        key = "mud",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                436473, 19),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                449519, 19),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                292651, 15),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                303708, 15),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                614030, 27),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                579450, 27),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                568233, 27),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                426754, 15),
        )
    )
}

/**
 * Slab name accessor: es and ru 58, id and the default 42, ja and jp 70, ua and uk 62. In es it
 * starts at 434146, after its description's 434079 + 66 = 434145.
 */
val Res.string.mud_brick_slab: StringResource by lazy {
    // In id the description ends at 446969 + 66 = 447035 and this begins at 447036.
    StringResource(
        id = "string:mud_brick_slab",
        key = "mud_brick_slab",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434146, 58),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447036, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290016, 70),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301069, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610635, 58),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576499, 62),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565286, 62),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424503, 42),
        )
    )
}

/**
 * Slab description: 66 bytes except jp and ua at 70. In es it starts at 434079 = 433968 + 110 + 1,
 * straight after msg_syntax, so in that file the mud brick entries come before mud_bricks and mud.
 */
val Res.string.mud_brick_slab_description: StringResource by lazy {
    // In ja, which has no msg entries, it follows mp_only: 289921 + 27 = 289948, and this begins
    // at 289949.
    StringResource(
        id = "string:mud_brick_slab_description",
        key = "mud_brick_slab_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434079, 66),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                446969, 66),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                289949, 66),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                300998, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610568, 66),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576428, 70),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565219, 66),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424436, 66),
        )
    )
}

/**
 * Stairs name accessor: es 56, id and the default 48, ja and jp 52, ru 68, ua and uk 64. In es it
 * starts at 434278, after its description's 434205 + 72 = 434277.
 */
val Res.string.mud_brick_stairs: StringResource by lazy {
    // In ru the description ends at 610694 + 72 = 610766 and this begins at 610767.
    StringResource(
        id = "string:mud_brick_stairs",
        key = "mud_brick_stairs",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434278, 56),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447152, 48),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290160, 52),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301213, 52),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610767, 68),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576635, 64),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565422, 64),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424619, 48),
        )
    )
}

/**
 * Stairs description with all eight spans at 72 bytes. In es it starts at 434205 = 434146 + 58 +
 * 1, after the slab name.
 */
val Res.string.mud_brick_stairs_description: StringResource by lazy {
    // In jp the slab name ends at 301069 + 70 = 301139 and this begins at 301140.
    StringResource(
        id = "string:mud_brick_stairs_description",
        key = "mud_brick_stairs_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434205, 72),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447079, 72),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290087, 72),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301140, 72),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610694, 72),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576562, 72),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565349, 72),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424546, 72),
        )
    )
}

/**
 * Wall name accessor: es 50, id and the default 42, ja and jp 46, ru, ua and uk 62. In es it
 * starts at 434402, after its description's 434335 + 66 = 434401.
 */
val Res.string.mud_brick_wall: StringResource by lazy {
    // In uk the description ends at 565487 + 66 = 565553 and this begins at 565554.
    StringResource(
        id = "string:mud_brick_wall",
        key = "mud_brick_wall",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434402, 50),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447268, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290280, 46),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301337, 46),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610903, 62),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576771, 62),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565554, 62),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424735, 42),
        )
    )
}

/**
 * Wall description: 66 bytes except jp and ua at 70. In es it starts at 434335 = 434278 + 56 + 1,
 * after the stairs name.
 */
val Res.string.mud_brick_wall_description: StringResource by lazy {
    // In ua the stairs name ends at 576635 + 64 = 576699 and this begins at 576700.
    StringResource(
        id = "string:mud_brick_wall_description",
        key = "mud_brick_wall_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434335, 66),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447201, 66),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290213, 66),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301266, 70),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                610836, 66),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                576700, 70),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565487, 66),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424668, 66),
        )
    )
}

/**
 * Bricks name accessor: es and id 42; ja, jp, ua, uk and the default 34; ru 62. In es it starts at
 * 434624, after its description's 434453 + 170 = 434623.
 */
val Res.string.mud_bricks: StringResource by lazy {
    // In the default file the description ends at 424778 + 162 = 424940 and this begins at 424941.
    StringResource(
        id = "string:mud_bricks",
        key = "mud_bricks",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                434624, 42),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                447482, 42),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                290566, 34),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                301623, 34),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                611225, 62),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                577109, 34),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                565892, 34),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                424941, 34),
        )
    )
}

// Lazily created string resource entries, each listing its per-language items
// (file path, byte offset and size inside the .cvr file).
val Res.string.mud_bricks_description: StringResource by lazy {
      // Positional arguments again, in the order id, key, items. Sizes: es and id 170, ja and jp
      // 238, ru 258, ua and uk 274, default 162 bytes. In es it starts at 434453 = 434402 + 50 +
      // 1, after the mud brick wall name.
      StringResource("string:mud_bricks_description", "mud_bricks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 434453, 170),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 447311, 170),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 290327, 238),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 301384, 238),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 610966, 258),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 576834, 274),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 565617, 274),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 424778, 162)))
}

/**
 * Description accessor: es 967, id 1039, ja and jp 1075, ru 1579, ua and uk 1187, default 979. In
 * es it starts at 434667, one byte past mud_bricks' 434624 + 42 = 434666.
 */
val Res.string.mud_description: StringResource by lazy {
      // In each of these eight files the mud name itself sits later, after muddy_mangrove_roots.
      // In es the description ends at 435634 and the roots description begins at 435635.
      StringResource("string:mud_description", "mud_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 434667, 967),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 447525, 1039),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 290601, 1075),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 301658, 1075),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 611288, 1579),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 577144, 1187),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 565927, 1187),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 424976, 979)))
}

/**
 * Roots name accessor: es and the default 56, id 64, ja and jp 80, ru, ua and uk 88. In es it
 * starts at 436416, after its description's 435635 + 780 = 436415, and the mud name follows at
 * 436473.
 */
val Res.string.muddy_mangrove_roots: StringResource by lazy {
      // In ru the description ends at 612868 + 1072 = 613940 and this begins at 613941.
      StringResource("string:muddy_mangrove_roots", "muddy_mangrove_roots", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 436416, 56),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 449454, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 292570, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 303627, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 613941, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 579361, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 568144, 88),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 426697, 56)))
}

/**
 * Roots description: es 780, id 888, ja and jp 892, ru 1072, ua and uk 1028, default 740. In es it
 * begins at 435635 = 434667 + 967 + 1, after mud_description.
 */
val Res.string.muddy_mangrove_roots_description: StringResource by lazy {
      // In the default file mud_description ends at 424976 + 979 = 425955 and this starts at
      // 425956.
      StringResource("string:muddy_mangrove_roots_description", "muddy_mangrove_roots_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 435635, 780),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 448565, 888),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 291677, 892),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 302734, 892),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 612868, 1072),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 578332, 1028),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 567115, 1028),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 425956, 740)))
}

/**
 * Mule name accessor, 24 bytes in every file except es, which is 28. In es it starts at 437541,
 * after mule_mob_weaknesses' 437473 + 67 = 437540, so the name closes the run of mule_mob entries
 * there.
 */
val Res.string.mule_mob: StringResource by lazy {
      // In the default file the weaknesses span ends at 427654 + 67 = 427721 and this begins at
      // 427722.
      StringResource("string:mule_mob", "mule_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437541, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450539, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293619, 24),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304676, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615718, 24),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580430, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569213, 24),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427722, 24)))
}

/**
 * Description accessor: es 376, id 360, ru 936, and 340 for ja, jp, ua, uk and the default. In es
 * it starts at 436493, one byte past the mud name's 436473 + 19 = 436492.
 */
val Res.string.mule_mob_description: StringResource by lazy {
      // It opens the mule_mob run in es: description, spawn, strong, weaknesses, then the name,
      // each one byte past the previous end. Here 436493 + 376 = 436869 puts the spawn text at
      // 436870.
      StringResource("string:mule_mob_description", "mule_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 436493, 376),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 449539, 360),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 292667, 340),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 303724, 340),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 614058, 936),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 579478, 340),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 568261, 340),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 426770, 340)))
}

/**
 * Spawn text accessor: es 542, id 510, ru 594, and 482 for ja, jp, ua, uk and the default. Unlike
 * the two mooshroom spawn accessors, it carries an unqualified default, so every language resolves
 * to some item.
 */
val Res.string.mule_mob_spawn: StringResource by lazy {
      // In ja the description ends at 292667 + 340 = 293007 and this begins at 293008.
      StringResource("string:mule_mob_spawn", "mule_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 436870, 542),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 449900, 510),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293008, 482),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304065, 482),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 614995, 594),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 579819, 482),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 568602, 482),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427111, 482)))
}

/**
 * Accessor whose eight spans are all 59 bytes. In es it starts at 437413, one byte after the spawn
 * text's 436870 + 542 = 437412.
 */
val Res.string.mule_mob_strong: StringResource by lazy {
      // In id the spawn text ends at 449900 + 510 = 450410 and this begins at 450411.
      StringResource("string:mule_mob_strong", "mule_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437413, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450411, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293491, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304548, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615590, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580302, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569085, 59),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427594, 59)))
}

/**
 * Accessor whose eight spans are all 67 bytes. In es it starts at 437473 = 437413 + 59 + 1, after
 * mule_mob_strong.
 */
val Res.string.mule_mob_weaknesses: StringResource by lazy {
      // In ua the strong span ends at 580302 + 59 = 580361 and this begins at 580362.
      StringResource("string:mule_mob_weaknesses", "mule_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437473, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450471, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293551, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304608, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615650, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580362, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569145, 67),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427654, 67)))
}

/**
 * Spawn egg name accessor: es 54, id 58, ja and jp 62, ru, ua and uk 66, default 42. In es it
 * starts at 437645, after the egg description's 437570 + 74 = 437644.
 */
val Res.string.mule_spawn_egg: StringResource by lazy {
      // In jp the description ends at 304701 + 74 = 304775 and this begins at 304776.
      StringResource("string:mule_spawn_egg", "mule_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437645, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450639, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293719, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304776, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615818, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580530, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569313, 66),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427822, 42)))
}

/**
 * Egg description with all eight spans at 74 bytes. In es it starts at 437570 = 437541 + 28 + 1,
 * after the mule name.
 */
val Res.string.mule_spawn_egg_description: StringResource by lazy {
      // In ru the mule name ends at 615718 + 24 = 615742 and this begins at 615743.
      StringResource("string:mule_spawn_egg_description", "mule_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437570, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450564, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293644, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304701, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615743, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580455, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569238, 74),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427747, 74)))
}

// Lazily built StringResource entries for the multishot, mundane potion and mushroom strings,
// each with its per-language items.
val Res.string.multishot: StringResource by lazy {
    // Six items with no ja or jp item, so readers with those qualifiers get the default's 29
    // bytes. The L suffix marks the offsets and sizes as Long literals; the numbers mean the same
    // as the unsuffixed ones elsewhere. In es it starts at 438114, one byte past
    // multishot_short_description's 438026 + 87 = 438113.
    StringResource("string:multishot", "multishot",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438114L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451088L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616559L, 73L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580999L, 77L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569782L, 77L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428227L, 29L)
        ))
}

/**
 * Description accessor without ja or jp: es 325, id 301, ru 529, and 281 for ua, uk and the
 * default. In es it starts at 437700, after the mule spawn egg name's 437645 + 54 = 437699.
 */
val Res.string.multishot_description: StringResource by lazy {
    // It opens the multishot run in es: description, short description, then the name. Here 437700
    // + 325 = 438025 puts the short description at 438026.
    StringResource("string:multishot_description", "multishot_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 437700L, 325L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 450698L, 301L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 615885L, 529L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580597L, 281L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569380L, 281L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 427865L, 281L)
        ))
}

/**
 * Short description accessor without ja or jp: es and id 87, ru 143, ua and uk 119, default 79. In
 * the default file it follows the description: 427865 + 281 = 428146, and this begins at 428147.
 */
val Res.string.multishot_short_description: StringResource by lazy {
    // In ru the description ends at 615885 + 529 = 616414 and this begins at 616415. Then 616415 +
    // 143 = 616558 leads to the name at 616559.
    StringResource("string:multishot_short_description", "multishot_short_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438026L, 87L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451000L, 87L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616415L, 143L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 580879L, 119L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569662L, 119L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428147L, 79L)
        ))
}

/**
 * Name accessor with eight items: es 38, id and the default 42, ja, jp and ru 62, ua and uk 58. In
 * es it starts at 438199, after its description's 438144 + 54 = 438198.
 */
val Res.string.mundane_potion: StringResource by lazy {
    // In ua the description ends at 581077 + 234 = 581311 and this begins at 581312.
    StringResource("string:mundane_potion", "mundane_potion",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438199L, 38L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451185L, 42L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293857L, 62L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304914L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616864L, 62L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581312L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 570095L, 58L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428312L, 42L)
        ))
}

/**
 * Description accessor: es, id and the default 54, ja and jp 74, ru 230, ua and uk 234. In es it
 * starts at 438144 = 438114 + 29 + 1, after the multishot name.
 */
val Res.string.mundane_potion_description: StringResource by lazy {
    // In ja, which has no multishot items, it follows the mule spawn egg name: 293719 + 62 =
    // 293781, and this begins at 293782.
    StringResource("string:mundane_potion_description", "mundane_potion_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438144L, 54L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451130L, 54L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293782L, 74L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304839L, 74L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616633L, 230L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581077L, 234L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 569860L, 234L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428257L, 54L)
        ))
}

/**
 * Six-item accessor with no ja or jp: es and the default 56, id 60, ru 72, ua and uk 76. In es it
 * starts at 439099, after its description's 438238 + 860 = 439098.
 */
val Res.string.mushroom_field_shore: StringResource by lazy {
    // In uk the description ends at 570154 + 1192 = 571346 and this begins at 571347.
    StringResource("string:mushroom_field_shore", "mushroom_field_shore",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 439099L, 56L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 452169L, 60L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 617316L, 72L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 582564L, 76L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 571347L, 76L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 429236L, 56L)
        ))
}

/**
 * Shore description without ja or jp: es 860, id 940, ru 388, ua and uk 1192, default 880. In es
 * it starts at 438238 = 438199 + 38 + 1, after the mundane potion name.
 */
val Res.string.mushroom_field_shore_description: StringResource by lazy {
    // In the default file the mundane potion name ends at 428312 + 42 = 428354 and this begins at
    // 428355.
    StringResource("string:mushroom_field_shore_description", "mushroom_field_shore_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 438238L, 860L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 451228L, 940L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 616927L, 388L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 581371L, 1192L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 570154L, 1192L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 428355L, 880L)
        ))
}

/**
 * Six-item accessor with no ja or jp: es 39, id and the default 43, ru 55, ua and uk 51. In es it
 * starts at 441108, after its description's 439156 + 1951 = 441107.
 */
val Res.string.mushroom_fields: StringResource by lazy {
    // In the default file the description ends at 429293 + 1795 = 431088 and this begins at
    // 431089.
    StringResource("string:mushroom_fields", "mushroom_fields",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441108L, 39L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454230L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619353L, 55L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585401L, 51L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574184L, 51L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431089L, 43L)
        ))
}

/**
 * Fields description without ja or jp: es 1951, id 1999, ru 1963, ua and uk 2759, default 1795
 * bytes. In es it starts at 439156 = 439099 + 56 + 1, after the shore name.
 */
val Res.string.mushroom_fields_description: StringResource by lazy {
    // In id the shore name ends at 452169 + 60 = 452229 and this begins at 452230.
    StringResource("string:mushroom_fields_description", "mushroom_fields_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 439156L, 1951L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 452230L, 1999L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 617389L, 1963L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 582641L, 2759L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 571424L, 2759L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 429293L, 1795L)
        ))
}

/**
 * Eight-item accessor: es 37; id, ja, jp and the default 41; ru, ua and uk 49. In es it starts at
 * 441198, after its description's 441148 + 49 = 441197.
 */
val Res.string.mushroom_stem: StringResource by lazy {
    // In ua the description ends at 585453 + 177 = 585630 and this begins at 585631.
    StringResource("string:mushroom_stem", "mushroom_stem",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441198L, 37L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454328L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293974L, 41L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305031L, 41L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619583L, 49L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585631L, 49L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574414L, 49L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431187L, 41L)
        ))
}

/**
 * Stem description: es 49; id, ja, jp and the default 53; ru 173; ua and uk 177. In es it starts
 * at 441148 = 441108 + 39 + 1, after the fields name.
 */
val Res.string.mushroom_stem_description: StringResource by lazy {
    // In ja, with no fields items, it follows the mundane potion name: 293857 + 62 = 293919, and
    // this begins at 293920.
    StringResource("string:mushroom_stem_description", "mushroom_stem_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441148L, 49L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454274L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 293920L, 53L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 304977L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619409L, 173L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585453L, 177L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574236L, 177L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431133L, 53L)
        ))
}

/**
 * Stew name accessor: es, id and the default 41, ja and jp 49, ru 57, ua and uk 61. In es it
 * starts at 441318, after its description's 441236 + 81 = 441317.
 */
val Res.string.mushroom_stew: StringResource by lazy {
    // In jp the description ends at 305073 + 101 = 305174 and this begins at 305175.
    StringResource("string:mushroom_stew", "mushroom_stew",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441318L, 41L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454448L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 294118L, 49L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305175L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619803L, 57L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585847L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574630L, 61L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431303L, 41L)
        ))
}

/**
 * Stew description: es 81, id 77, ja and jp 101, ru 169, ua and uk 165, default 73. In es it
 * starts at 441236 = 441198 + 37 + 1, after the stem name.
 */
val Res.string.mushroom_stew_description: StringResource by lazy {
    // In ru the stem name ends at 619583 + 49 = 619632 and this begins at 619633.
    StringResource("string:mushroom_stew_description", "mushroom_stew_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 441236L, 81L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 454370L, 77L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 294016L, 101L),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 305073L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 619633L, 169L),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 585681L, 165L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 574464L, 165L),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 431229L, 73L)
        ))
}

// Lazily created string resource entries for the music disc names and descriptions.
public val Res.string.music_disc_11: StringResource by lazy {
  // Declared with an explicit public modifier, which has the same effect as leaving it off. Every
  // span is 25 bytes except ja and jp at 45. In es it starts at 441434, after its description's
  // 441360 + 73 = 441433.
  StringResource(
    id = "string:music_disc_11",
    key = "music_disc_11",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441434L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454564L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294242L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305303L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619935L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        585987L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574766L, 25L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431419L, 25L),
    )
  )
}

/**
 * Description: 73 bytes except jp and ua at 77. In es it starts at 441360 = 441318 + 41 + 1, after
 * the stew name.
 */
public val Res.string.music_disc_11_description: StringResource by lazy {
  // In the default file the stew name ends at 431303 + 41 = 431344 and this begins at 431345.
  StringResource(
    id = "string:music_disc_11_description",
    key = "music_disc_11_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441360L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454490L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294168L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305225L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619861L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        585909L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574692L, 73L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431345L, 73L),
    )
  )
}

/**
 * Every span is 25 bytes except ja and jp at 45. In es it starts at 441534, after its
 * description's 441460 + 73 = 441533.
 */
public val Res.string.music_disc_13: StringResource by lazy {
  // In ja the description ends at 294288 + 73 = 294361 and this begins at 294362.
  StringResource(
    id = "string:music_disc_13",
    key = "music_disc_13",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441534L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454664L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294362L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305427L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620035L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586091L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574866L, 25L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431519L, 25L),
    )
  )
}

/**
 * Description: 73 bytes except jp and ua at 77. In es it starts at 441460 = 441434 + 25 + 1, after
 * the music_disc_11 name.
 */
public val Res.string.music_disc_13_description: StringResource by lazy {
  // In jp the music_disc_11 name ends at 305303 + 45 = 305348 and this begins at 305349.
  StringResource(
    id = "string:music_disc_13_description",
    key = "music_disc_13_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441460L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454590L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294288L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305349L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619961L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586013L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574792L, 73L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431445L, 73L),
    )
  )
}

/**
 * es 40; id, ja and jp 44; ru, ua, uk and the default 36. In es it starts at 441633, after its
 * description's 441560 + 72 = 441632.
 */
public val Res.string.music_disc_5: StringResource by lazy {
  // In uk the description ends at 574892 + 72 = 574964 and this begins at 574965.
  StringResource(
    id = "string:music_disc_5",
    key = "music_disc_5",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441633L, 40L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454763L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294481L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305550L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620134L, 36L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586194L, 36L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574965L, 36L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431618L, 36L),
    )
  )
}

/**
 * Description: 72 bytes except jp and ua at 76. In es it starts at 441560 = 441534 + 25 + 1, after
 * the music_disc_13 name.
 */
public val Res.string.music_disc_5_description: StringResource by lazy {
  // In ua the music_disc_13 name ends at 586091 + 25 = 586116 and this begins at 586117.
  StringResource(
    id = "string:music_disc_5_description",
    key = "music_disc_5_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441560L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454690L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294408L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305473L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620061L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586117L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574892L, 72L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431545L, 72L),
    )
  )
}

/**
 * 33 bytes in every file except id at 37 and ja and jp at 53. In es it starts at 441752, after its
 * description's 441674 + 77 = 441751.
 */
public val Res.string.music_disc_blocks: StringResource by lazy {
  // In ru the description ends at 620171 + 77 = 620248 and this begins at 620249.
  StringResource(
    id = "string:music_disc_blocks",
    key = "music_disc_blocks",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441752L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454886L, 37L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294604L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305677L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620249L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586313L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575080L, 33L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431733L, 33L),
    )
  )
}

/**
 * Description: 77 bytes except jp and ua at 81. In es it starts at 441674 = 441633 + 40 + 1, after
 * the music_disc_5 name.
 */
public val Res.string.music_disc_blocks_description: StringResource by lazy {
  // In the default file the music_disc_5 name ends at 431618 + 36 = 431654 and this begins at
  // 431655.
  StringResource(
    id = "string:music_disc_blocks_description",
    key = "music_disc_blocks_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441674L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454808L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294526L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305595L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620171L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586231L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575002L, 77L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431655L, 77L),
    )
  )
}

/**
 * es and id 30; ja and jp 46; ru, ua, uk and the default 26. In es it starts at 441861, after its
 * description's 441786 + 74 = 441860.
 */
public val Res.string.music_disc_cat: StringResource by lazy {
  // In id the description ends at 454924 + 74 = 454998 and this begins at 454999.
  StringResource(
    id = "string:music_disc_cat",
    key = "music_disc_cat",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441861L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454999L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294733L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305810L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620358L, 26L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586426L, 26L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575189L, 26L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431842L, 26L),
    )
  )
}

/**
 * Description: 74 bytes except jp and ua at 78. In es it starts at 441786 = 441752 + 33 + 1, after
 * the blocks name.
 */
public val Res.string.music_disc_cat_description: StringResource by lazy {
  // In uk the blocks name ends at 575080 + 33 = 575113 and this begins at 575114.
  StringResource(
    id = "string:music_disc_cat_description",
    key = "music_disc_cat_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441786L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454924L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294658L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305731L, 78L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620283L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586347L, 78L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575114L, 74L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431767L, 74L),
    )
  )
}

/**
 * Eight items, 32 bytes except ja and jp at 52. Its description accessor below carries only a
 * default item, so the name and the description are not resolved over the same set of qualifiers.
 */
public val Res.string.music_disc_chirp: StringResource by lazy {
  // The ja and jp items point at 294857 and 305938 in their own files; ua and uk match the
  // default's 32-byte size but not its offset.
  StringResource(
    id = "string:music_disc_chirp",
    key = "music_disc_chirp",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441969L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        455107L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294857L, 52L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305938L, 52L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620462L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586534L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575293L, 32L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431946L, 32L),
    )
  )
}

/**
 * Builds a new StringResource on each call, with a single item: the unqualified default at 737279
 * (76 bytes) in values/strings.commonMain.cvr. With no language items, every locale reads this
 * same span. The lazy delegate below is its only caller, so it runs at most once through that
 * path.
 */
private fun init_music_disc_chirp_description(): StringResource =
    StringResource("string:music_disc_chirp_description", "music_disc_chirp_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737279, 76)))

/**
 * Internal accessor that hands construction to init_music_disc_chirp_description. lazy runs that
 * function on the first read and returns the cached result afterwards, so readers always see one
 * instance even though the function builds a fresh one per call.
 */
internal val Res.string.music_disc_chirp_description: StringResource by 
      lazy { init_music_disc_chirp_description() }

/**
 * Builds the disc creator name with only the default item: 50 bytes at 737356, one byte past the
 * chirp description's 737279 + 76 = 737355.
 */
private fun init_music_disc_creator(): StringResource =
    StringResource("string:music_disc_creator", "music_disc_creator", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737356, 50)))

/**
 * Cached accessor over init_music_disc_creator. Being internal, it is visible only inside this
 * module, unlike the public disc accessors above.
 */
internal val Res.string.music_disc_creator: StringResource by 
      lazy { init_music_disc_creator() }

/**
 * Default-only description resource: 78 bytes at 737407, right after the creator name's 737356 +
 * 50 = 737406.
 */
private fun init_music_disc_creator_description(): StringResource =
    StringResource("string:music_disc_creator_description", "music_disc_creator_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737407, 78)))

/**
 * Lazy accessor over init_music_disc_creator_description; every read after the first returns the
 * instance that the first call built.
 */
internal val Res.string.music_disc_creator_description: StringResource by 
      lazy { init_music_disc_creator_description() }

/**
 * Default-only music box name resource: 76 bytes at 737486 = 737407 + 78 + 1.
 */
private fun init_music_disc_creator_music_box(): StringResource =
    StringResource("string:music_disc_creator_music_box", "music_disc_creator_music_box", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737486, 76)))

/**
 * Lazy accessor over init_music_disc_creator_music_box. As with the other default-only entries, a
 * reader in any language gets the one unqualified span.
 */
internal val Res.string.music_disc_creator_music_box: StringResource by 
      lazy { init_music_disc_creator_music_box() }

/**
 * Default-only music box description: 104 bytes at 737563, one byte past 737486 + 76 = 737562.
 */
private fun init_music_disc_creator_music_box_description(): StringResource =
    StringResource("string:music_disc_creator_music_box_description", "music_disc_creator_music_box_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737563, 104)))

/**
 * Lazy accessor over init_music_disc_creator_music_box_description, the last accessor the
 * collector below registers.
 */
internal val Res.string.music_disc_creator_music_box_description: StringResource by 
      lazy { init_music_disc_creator_music_box_description() }

/**
 * Copies this file's accessors into the supplied map, keyed by the same strings passed as each
 * StringResource's key. Reading each Res.string property inside map.put runs its lazy initializer
 * if it has not run yet, so one call builds every resource it lists. MutableMap.put replaces any
 * value already stored under a key, so when several collectors fill one map, the last write for a
 * repeated key wins. The InternalResourceApi marker requires callers to opt in to that annotation.
 */
@InternalResourceApi
internal fun _collectCommonMainString33Resources(map: MutableMap<String, StringResource>) {
  // The map keys are the bare names without the "string:" prefix, matching each StringResource's
  // key argument rather than its id.
  map.put("modified_jungle_edge", Res.string.modified_jungle_edge)
  map.put("modified_jungle_edge_description", Res.string.modified_jungle_edge_description)
  map.put("mojang_banner_pattern", Res.string.mojang_banner_pattern)
  map.put("mojang_banner_pattern_description", Res.string.mojang_banner_pattern_description)
  map.put("mojang_term", Res.string.mojang_term)
  map.put("monster_hunter", Res.string.monster_hunter)
  map.put("monster_hunter_description", Res.string.monster_hunter_description)
  // The value stored here has no es item, so in es it resolves through its default.
  map.put("monster_hunter_hint", Res.string.monster_hunter_hint)
  map.put("monument", Res.string.monument)
  map.put("monument_description", Res.string.monument_description)
  map.put("mooshroom_mob", Res.string.mooshroom_mob)
  map.put("mooshroom_mob_description", Res.string.mooshroom_mob_description)
  // Stores a resource with only jp and ua items and no default, the first of two such entries.
  map.put("mooshroom_mob_spawn_be", Res.string.mooshroom_mob_spawn_be)
  // The second jp-and-ua-only resource; it is stored the same way as the others, since put does
  // not inspect items.
  map.put("mooshroom_mob_spawn_je", Res.string.mooshroom_mob_spawn_je)
  map.put("mooshroom_mob_strong", Res.string.mooshroom_mob_strong)
  map.put("mooshroom_mob_trivia", Res.string.mooshroom_mob_trivia)
  map.put("mooshroom_spawn_egg", Res.string.mooshroom_spawn_egg)
  map.put("mooshroom_spawn_egg_description", Res.string.mooshroom_spawn_egg_description)
  map.put("more_details", Res.string.more_details)
  map.put("more_light_sources", Res.string.more_light_sources)
  map.put("moskstraumen", Res.string.moskstraumen)
  map.put("moskstraumen_description", Res.string.moskstraumen_description)
  map.put("moskstraumen_hint", Res.string.moskstraumen_hint)
  map.put("moss_block", Res.string.moss_block)
  map.put("moss_block_description", Res.string.moss_block_description)
  // The first of the public accessors. Visibility makes no difference here, because this function
  // reads them from the same file.
  map.put("moss_carpet", Res.string.moss_carpet)
  map.put("moss_carpet_description", Res.string.moss_carpet_description)
  map.put("mossy_cobblestone", Res.string.mossy_cobblestone)
  map.put("mossy_cobblestone_description", Res.string.mossy_cobblestone_description)
  map.put("mossy_cobblestone_slab", Res.string.mossy_cobblestone_slab)
  map.put("mossy_cobblestone_slab_description", Res.string.mossy_cobblestone_slab_description)
  map.put("mossy_cobblestone_stairs", Res.string.mossy_cobblestone_stairs)
  map.put("mossy_cobblestone_stairs_description", Res.string.mossy_cobblestone_stairs_description)
  map.put("mossy_cobblestone_wall", Res.string.mossy_cobblestone_wall)
  map.put("mossy_cobblestone_wall_description", Res.string.mossy_cobblestone_wall_description)
  map.put("mossy_stone_brick_slab", Res.string.mossy_stone_brick_slab)
  map.put("mossy_stone_brick_slab_description", Res.string.mossy_stone_brick_slab_description)
  map.put("mossy_stone_brick_stairs", Res.string.mossy_stone_brick_stairs)
  map.put("mossy_stone_brick_stairs_description", Res.string.mossy_stone_brick_stairs_description)
  map.put("mossy_stone_brick_wall", Res.string.mossy_stone_brick_wall)
  map.put("mossy_stone_brick_wall_description", Res.string.mossy_stone_brick_wall_description)
  map.put("mossy_stone_bricks", Res.string.mossy_stone_bricks)
  map.put("mossy_stone_bricks_description", Res.string.mossy_stone_bricks_description)
  // This value has no id item.
  map.put("most_height", Res.string.most_height)
  // mountains and mountains_description, put here and on the next line, have no ja or jp items.
  map.put("mountains", Res.string.mountains)
  map.put("mountains_description", Res.string.mountains_description)
  map.put("mourner_pottery_sherd", Res.string.mourner_pottery_sherd)
  map.put("mourner_pottery_sherd_description", Res.string.mourner_pottery_sherd_description)
  map.put("mp_only", Res.string.mp_only)
  // msg_example, msg_short_description and msg_syntax all lack ja and jp items.
  map.put("msg_example", Res.string.msg_example)
  map.put("msg_short_description", Res.string.msg_short_description)
  map.put("msg_syntax", Res.string.msg_syntax)
  map.put("mud", Res.string.mud)
  map.put("mud_brick_slab", Res.string.mud_brick_slab)
  map.put("mud_brick_slab_description", Res.string.mud_brick_slab_description)
  map.put("mud_brick_stairs", Res.string.mud_brick_stairs)
  map.put("mud_brick_stairs_description", Res.string.mud_brick_stairs_description)
  map.put("mud_brick_wall", Res.string.mud_brick_wall)
  map.put("mud_brick_wall_description", Res.string.mud_brick_wall_description)
  map.put("mud_bricks", Res.string.mud_bricks)
  map.put("mud_bricks_description", Res.string.mud_bricks_description)
  map.put("mud_description", Res.string.mud_description)
  map.put("muddy_mangrove_roots", Res.string.muddy_mangrove_roots)
  map.put("muddy_mangrove_roots_description", Res.string.muddy_mangrove_roots_description)
  map.put("mule_mob", Res.string.mule_mob)
  map.put("mule_mob_description", Res.string.mule_mob_description)
  map.put("mule_mob_spawn", Res.string.mule_mob_spawn)
  map.put("mule_mob_strong", Res.string.mule_mob_strong)
  map.put("mule_mob_weaknesses", Res.string.mule_mob_weaknesses)
  map.put("mule_spawn_egg", Res.string.mule_spawn_egg)
  map.put("mule_spawn_egg_description", Res.string.mule_spawn_egg_description)
  // The three multishot entries lack ja and jp items.
  map.put("multishot", Res.string.multishot)
  map.put("multishot_description", Res.string.multishot_description)
  map.put("multishot_short_description", Res.string.multishot_short_description)
  map.put("mundane_potion", Res.string.mundane_potion)
  map.put("mundane_potion_description", Res.string.mundane_potion_description)
  // The shore and fields entries put from here through the next three lines lack ja and jp items.
  map.put("mushroom_field_shore", Res.string.mushroom_field_shore)
  map.put("mushroom_field_shore_description", Res.string.mushroom_field_shore_description)
  map.put("mushroom_fields", Res.string.mushroom_fields)
  map.put("mushroom_fields_description", Res.string.mushroom_fields_description)
  map.put("mushroom_stem", Res.string.mushroom_stem)
  map.put("mushroom_stem_description", Res.string.mushroom_stem_description)
  map.put("mushroom_stew", Res.string.mushroom_stew)
  map.put("mushroom_stew_description", Res.string.mushroom_stew_description)
  map.put("music_disc_11", Res.string.music_disc_11)
  map.put("music_disc_11_description", Res.string.music_disc_11_description)
  map.put("music_disc_13", Res.string.music_disc_13)
  map.put("music_disc_13_description", Res.string.music_disc_13_description)
  map.put("music_disc_5", Res.string.music_disc_5)
  map.put("music_disc_5_description", Res.string.music_disc_5_description)
  map.put("music_disc_blocks", Res.string.music_disc_blocks)
  map.put("music_disc_blocks_description", Res.string.music_disc_blocks_description)
  map.put("music_disc_cat", Res.string.music_disc_cat)
  map.put("music_disc_cat_description", Res.string.music_disc_cat_description)
  map.put("music_disc_chirp", Res.string.music_disc_chirp)
  // From here on, each value comes from an init_ function and carries only the default item, so
  // the same text is returned whatever the language.
  map.put("music_disc_chirp_description", Res.string.music_disc_chirp_description)
  map.put("music_disc_creator", Res.string.music_disc_creator)
  map.put("music_disc_creator_description", Res.string.music_disc_creator_description)
  map.put("music_disc_creator_music_box", Res.string.music_disc_creator_music_box)
  // This last put completes 100 writes, one per distinct key listed. Keys the map held before the
  // call stay untouched unless they match one of these.
  map.put("music_disc_creator_music_box_description", Res.string.music_disc_creator_music_box_description)
}
