/*
 * Declares lazily built StringResource handles for a run of text keys, each pointing at byte
 * ranges inside per-language strings.commonMain.cvr files, and registers them by key in a map the
 * caller supplies. Each extension property on Res.string builds its StringResource on first read
 * through Kotlin's synchronized lazy and returns that same instance on every later read. Every
 * ResourceItem carries a language qualifier set, a file path, a byte offset and a byte size. At
 * lookup, the Compose resources library picks the item whose qualifier matches the current
 * language and otherwise uses the item with an empty qualifier set.
 * _collectCommonMainString54Resources reads every property, so one call to it builds all of them;
 * the file-level opt-in is what permits use of the library's internal constructors.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Path prefix shared by the declarations from turtle_mob_description through
 * two_birds_one_arrow_description. "${MD}values-es/strings.commonMain.cvr" expands to exactly the
 * string that later declarations write out in full, so both spellings name the same file. As a
 * private compile-time constant it is invisible outside this file. Editing it moves only the
 * template-based entries; the entries with literal paths would then name different files than
 * their neighbours.
 */
private const val MD: String =
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Eight variants: es, id, ja, jp, ru, ua, uk and the unqualified default. Each item names a byte
 * range of its own file. The es item covers 683616 through 683785 (683616 + 170 − 1), and the es
 * item of turtle_mob_spawn starts at 683787, one byte past that end. The ru range is 834 bytes
 * against 154 for the default, so a size belongs to one language file and one entry and cannot be
 * reused for another item.
 */
val Res.string.turtle_mob_description: StringResource by lazy { StringResource(
  "string:turtle_mob_description", "turtle_mob_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 683616,
        170),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700238,
        174),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 474631,
        154),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 498922,
        154),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 964065,
        834),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910177,
        154),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 884902,
        154),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664241, 154),
  ),
)
}

/**
 * Has the same eight languages as the description. In the jp file this range starts at 499389,
 * right after turtle_mob_spawn_je ends (499205 + 183 = 499388). The jp file therefore holds the
 * description, the _be text, the _je text and this text back to back in that order. An offset or
 * size edited by hand that drifts from the file reads bytes belonging to a neighbouring entry.
 */
val Res.string.turtle_mob_spawn: StringResource by lazy { StringResource(
  "string:turtle_mob_spawn", "turtle_mob_spawn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 683787,
        352),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700413,
        388),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 474786,
        344),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499389,
        344),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 964900,
        380),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910644,
        344),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885057,
        344),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664396, 344),
  ),
)
}

/**
 * Only jp and ua carry this text, and no item has an empty qualifier set. Under es, ru or any
 * other language, the library finds nothing in this set to choose. In the jp file the range
 * 499077..499203 (499077 + 127 − 1) sits between the description, which ends at 499076, and the
 * _je text, which starts at 499205.
 */
val Res.string.turtle_mob_spawn_be: StringResource by lazy { StringResource(
  "string:turtle_mob_spawn_be", "turtle_mob_spawn_be",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499077,
        127),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910332,
        127),
  ),
)
}

/**
 * Like the _be entry, it exists only for jp and ua and has no unqualified fallback item. The jp
 * range 499205..499387 and the ua range 910460..910642 are both 183 bytes. The ua file keeps the
 * same order as jp, with turtle_mob_spawn's ua range starting at 910644, one byte after this one
 * ends.
 */
val Res.string.turtle_mob_spawn_je: StringResource by lazy { StringResource(
  "string:turtle_mob_spawn_je", "turtle_mob_spawn_je",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499205,
        183),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910460,
        183),
  ),
)
}

/**
 * Eight variants. The es range begins at 684140, one byte after turtle_mob_spawn's es range ends
 * at 684139 (683787 + 352), and it ends at 684668, one byte before turtle_mob_weaknesses starts at
 * 684670. ru needs 993 bytes, while ja, jp, ua, uk and the default all use 493.
 */
val Res.string.turtle_mob_strong: StringResource by lazy { StringResource(
  "string:turtle_mob_strong", "turtle_mob_strong",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 684140,
        529),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 700802,
        545),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 475131,
        493),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 499734,
        493),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 965281,
        993),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 910989,
        493),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885402,
        493),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 664741, 493),
  ),
)
}

/**
 * Eight variants with widely differing sizes: id is 601 bytes, es 609, ru 741, and ja, jp, ua, uk
 * and the default 589. Its es start, 684670, equals 684140 + 529 + 1, so it follows
 * turtle_mob_strong in the es file with the same one-byte spacing seen between the other turtle
 * entries.
 */
val Res.string.turtle_mob_weaknesses: StringResource by lazy { StringResource(
  "string:turtle_mob_weaknesses", "turtle_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 684670,
        609),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 701348,
        601),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 475625,
        589),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500228,
        589),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 966275,
        741),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 911483,
        589),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 885896,
        589),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665235, 589),
  ),
)
}

/**
 * Byte order in the files is not the declaration order. The es description at 685307 with 76 bytes
 * ends at 685382, and this name starts at 685384, so in the file the description comes before the
 * name, even though the name is declared first here. The default is 48 bytes, while ru, ua and uk
 * need 80.
 */
val Res.string.turtle_spawn_egg: StringResource by lazy { StringResource(
  "string:turtle_spawn_egg", "turtle_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685384,
        52),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702058,
        48),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476319,
        64),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500922,
        64),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967137,
        80),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912193,
        80),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886606,
        80),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665929, 48),
  ),
)
}

/**
 * All eight items are 76 bytes, yet each one sits at its own offset in its own language file, for
 * example 685307 in es and 886529 in uk. Equal sizes do not make the items interchangeable,
 * because an offset is only meaningful inside the file its path names.
 */
val Res.string.turtle_spawn_egg_description: StringResource by lazy { StringResource(
  "string:turtle_spawn_egg_description", "turtle_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685307,
        76),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 701981,
        76),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476242,
        76),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500845,
        76),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967060,
        76),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912116,
        76),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886529,
        76),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665852, 76),
  ),
)
}

/**
 * Eight variants, sized from 42 bytes (ja, jp, default) to 58 (ru). The es start, 685920, is
 * 685437 + 482 + 1, directly after the es twisting_vines_description range. As with the turtle
 * spawn egg, the description lies ahead of its name in the file.
 */
val Res.string.twisting_vines: StringResource by lazy { StringResource(
  "string:twisting_vines", "twisting_vines",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685920,
        46),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702658,
        54),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476939,
        42),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 501542,
        42),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967665,
        58),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912705,
        54),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887118,
        54),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666397, 42),
  ),
)
}

/**
 * The es item begins at 685437, one byte past turtle_spawn_egg's es range, which ends at 685435
 * (685384 + 52 − 1). ja and jp are 554 bytes, larger than the 418-byte default, and ua and uk
 * share 430.
 */
val Res.string.twisting_vines_description: StringResource by lazy { StringResource(
  "string:twisting_vines_description", "twisting_vines_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685437,
        482),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702107,
        550),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 476384,
        554),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 500987,
        554),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967218,
        446),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912274,
        430),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 886687,
        430),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 665978, 418),
  ),
)
}

/**
 * No ja or jp items here, so those languages resolve to the unqualified default at 666649 (55
 * bytes) rather than to a language-specific entry. In es the three two_birds_one_arrow entries run
 * description 685967..686065, hint 686067..686206, then this name from 686208.
 */
val Res.string.two_birds_one_arrow: StringResource by lazy { StringResource(
  "string:two_birds_one_arrow", "two_birds_one_arrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 686208,
        59),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702946,
        59),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 968097,
        91),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 913085,
        87),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887498,
        87),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666649, 55),
  ),
)
}

/**
 * Covers the same six qualifier sets as its name and hint: es, id, ru, ua, uk and the default. The
 * es range starts at 685967, one byte past twisting_vines, whose es range ends at 685965 (685920 +
 * 46 − 1). ua and uk are 139 bytes, against 95 for the default.
 */
val Res.string.two_birds_one_arrow_description: StringResource by lazy { StringResource(
  "string:two_birds_one_arrow_description", "two_birds_one_arrow_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 685967,
        99),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 702713,
        103),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 967724,
        127),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 912760,
        139),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 887173,
        139),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 666440, 95),
  ),
)
}

/**
 * Written on one line with the full path literal instead of the MD template. The resulting path
 * strings are identical to those built from MD. The arguments are positional, in the same id, key,
 * items order that later declarations name explicitly. ru is 244 bytes against a 112-byte default.
 */
val Res.string.two_birds_one_arrow_hint: StringResource by lazy { StringResource("string:two_birds_one_arrow_hint", "two_birds_one_arrow_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686067, 140),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 702817, 128),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 967852, 244),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 912900, 184),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 887313, 184),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 666536, 112),
        )) }

/**
 * All eight languages, with sizes of only 20 to 24 bytes; ja and jp take 24. The es item starts at
 * 686268, which is 686208 + 59 + 1 after two_birds_one_arrow. The next es entry,
 * unbreaking_description, starts at 686289 = 686268 + 20 + 1.
 */
val Res.string.type: StringResource by lazy { StringResource("string:type", "type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686268, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703006, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 476982, 24),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 501585, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 968189, 20),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913173, 20),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 887586, 20),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 666705, 20),
        )) }

/**
 * Six variants without ja or jp. In es the four unbreaking entries appear as description (686289),
 * levels (686436), short description (686646) and finally this name at 686723 = 686646 + 76 + 1.
 * ru is 78 bytes, more than double the 34-byte default.
 */
val Res.string.unbreaking: StringResource by lazy { StringResource("string:unbreaking", "unbreaking", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686723, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703489, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 969650, 78),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913728, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888141, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667156, 34),
        )) }

/**
 * The ru range is 1278 bytes, almost nine times the 146-byte es and default ranges, so a Russian
 * lookup loads a much larger slice of its file. es starts at 686289, one byte after type ends. ua
 * and uk use 214 bytes.
 */
val Res.string.unbreaking_description: StringResource by lazy { StringResource("string:unbreaking_description", "unbreaking_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686289, 146),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703027, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 968210, 1278),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913194, 214),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 887607, 214),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 666726, 146),
        )) }

/**
 * Only es, id, ua, uk and the default are present. There is no ru item here, although the other
 * unbreaking keys have one, so a Russian locale resolves to the default bytes at 666873. All five
 * ranges are 209 bytes, and es at 686436 is 686289 + 146 + 1.
 */
val Res.string.unbreaking_levels: StringResource by lazy { StringResource("string:unbreaking_levels", "unbreaking_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686436, 209),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703190, 209),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913409, 209),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 887822, 209),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 666873, 209),
        )) }

/**
 * Six variants: ru 160 bytes, ua and uk 108, id 88, es 76, default 72. The es range 686646..686721
 * ends one byte before unbreaking begins at 686723. It sits between the levels text and the name
 * in that file.
 */
val Res.string.unbreaking_short_description: StringResource by lazy { StringResource("string:unbreaking_short_description", "unbreaking_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686646, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703400, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 969489, 160),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913619, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888032, 108),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667083, 72),
        )) }

/**
 * Has es, id, ja, jp, ru and the default, but no ua or uk items, unlike most entries in this file.
 * Those two languages therefore fall back to the default range at 667191. es starts at 686762 =
 * 686723 + 38 + 1, directly after unbreaking.
 */
val Res.string.undead_mob_weakness: StringResource by lazy { StringResource("string:undead_mob_weakness", "undead_mob_weakness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686762, 179),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703524, 195),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 477007, 187),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 501610, 187),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 969729, 231),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667191, 187),
        )) }

/**
 * Six variants without ja or jp. es begins at 687037, one byte after
 * under_lock_and_key_description ends (686942 + 94 = 687036). ru, ua and uk share 54 bytes, es
 * takes 58 and the default 50.
 */
val Res.string.under_lock_and_key: StringResource by lazy { StringResource("string:under_lock_and_key", "under_lock_and_key", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687037, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703827, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970092, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913922, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888335, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667454, 50),
        )) }

/**
 * es starts at 686942 = 686762 + 179 + 1, after undead_mob_weakness. ua and uk are 142 bytes,
 * nearly twice the 74-byte default. Like its name, it has no ja or jp item.
 */
val Res.string.under_lock_and_key_description: StringResource by lazy { StringResource("string:under_lock_and_key_description", "under_lock_and_key_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 686942, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703720, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 969961, 130),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913779, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888192, 142),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667379, 74),
        )) }

/**
 * The es name at 687275 follows its description, whose es range ends at 687273 (687096 + 178 − 1).
 * ua and uk are 66 bytes; es, id and the default are 42.
 */
val Res.string.underwater_tnt: StringResource by lazy { StringResource("string:underwater_tnt", "underwater_tnt", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687275, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704057, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970418, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914256, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888669, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667680, 42),
        )) }

/**
 * Starts in es at 687096, one byte past under_lock_and_key (687037 + 58 = 687095). Six variants;
 * ua and uk, at 278 bytes, are the largest, against a 174-byte default.
 */
val Res.string.underwater_tnt_description: StringResource by lazy { StringResource("string:underwater_tnt_description", "underwater_tnt_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687096, 178),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 703870, 186),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970147, 270),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 913977, 278),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888390, 278),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667505, 174),
        )) }

/**
 * es at 687459 = 687318 + 140 + 1, directly after underwater_torch_description. id and the default
 * are 48 bytes and es 44, while ua and uk reach 68.
 */
val Res.string.underwater_torch: StringResource by lazy { StringResource("string:underwater_torch", "underwater_torch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687459, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704241, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970634, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914536, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888949, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667852, 48),
        )) }

/**
 * The es range 687318..687457 follows underwater_tnt, whose es range ends at 687316 (687275 + 42 −
 * 1). ua and uk are 212 bytes, and es and id are both 140.
 */
val Res.string.underwater_torch_description: StringResource by lazy { StringResource("string:underwater_torch_description", "underwater_torch_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687318, 140),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704100, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970477, 156),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914323, 212),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 888736, 212),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667723, 128),
        )) }

/**
 * From here through use_lodestone_description, the constructor is called with named arguments and
 * Long literals such as 687761L. The declarations elsewhere pass unsuffixed integer literals,
 * which take the expected Long type, so the stored offsets and sizes are the same kind of value.
 * In es the uneasy_alliance entries run description 687504, hint 687676, then this name at 687761
 * = 687676 + 84 + 1.
 */
@OptIn(InternalResourceApi::class)
val Res.string.uneasy_alliance: StringResource by lazy {
      // The id carries the "string:" prefix while the key is the bare name. The collector function
      // below uses the bare key as the map key, so the two strings must keep matching the property
      // name.
      StringResource(
      id = "string:uneasy_alliance", 
      key = "uneasy_alliance", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687761L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704535L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970952L, 51L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914994L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 889407L, 59L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 668134L, 43L),
    )
  )
}

/**
 * ru and the default are both 155 bytes, and ua and uk are 235. es starts at 687504 = 687459 + 44
 * + 1, one byte after underwater_torch's es range ends.
 */
@OptIn(InternalResourceApi::class)
val Res.string.uneasy_alliance_description: StringResource by lazy {
      // Named arguments allow any order at the call site. Here they follow the same id, key, items
      // order as the positional calls, so switching between the two forms changes nothing.
      StringResource(
      id = "string:uneasy_alliance_description", 
      key = "uneasy_alliance_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687504L, 171L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704290L, 151L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970699L, 155L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914605L, 235L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 889018L, 235L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 667901L, 155L),
    )
  )
}

/**
 * The es range 687676..687759 lies between the description, which ends at 687674, and the name,
 * which starts at 687761. ua and uk are 152 bytes, double the 76-byte default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.uneasy_alliance_hint: StringResource by lazy {
      // Six items, none for ja or jp, so those languages read the default range at 668057. The
      // same holds for the name and the description of this key, so all three fall back together.
      StringResource(
      id = "string:uneasy_alliance_hint", 
      key = "uneasy_alliance_hint", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687676L, 84L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704442L, 92L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 970855L, 96L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 914841L, 152L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 889254L, 152L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 668057L, 76L),
    )
  )
}

/**
 * unemployed has all eight languages, while its neighbours uneasy_alliance and unluck lack ja and
 * jp. es starts at 688476 = 687817 + 658 + 1, right after its description.
 */
@OptIn(InternalResourceApi::class)
val Res.string.unemployed: StringResource by lazy {
      // ru, ua and uk need 50 bytes; es, id and the default 34; ja and jp 30. Every item's size is
      // taken from its own file, so equal-looking sizes across languages are coincidences of
      // content, not shared data.
      StringResource(
      id = "string:unemployed", 
      key = "unemployed", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688476L, 34L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705230L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 477878L, 30L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502481L, 30L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972051L, 50L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 915597L, 50L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890010L, 50L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 668853L, 34L),
    )
  )
}

/**
 * ru is 1046 bytes, the largest range in this group, and ua and uk at 542 are smaller than the
 * 674-byte default. es begins at 687817 = 687761 + 55 + 1, after uneasy_alliance.
 */
@OptIn(InternalResourceApi::class)
val Res.string.unemployed_description: StringResource by lazy {
      // Eight items; the ja and jp ranges are both 682 bytes but lie at 477195 and 501798 in their
      // separate files.
      StringResource(
      id = "string:unemployed_description", 
      key = "unemployed_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 687817L, 658L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 704583L, 646L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 477195L, 682L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 501798L, 682L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 971004L, 1046L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 915054L, 542L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 889467L, 542L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 668178L, 674L),
    )
  )
}

/**
 * Six variants without ja or jp. es is at 688718 = 688511 + 206 + 1, after its description. ua and
 * uk use 54 bytes, against 26 for the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.unluck: StringResource by lazy {
      // The default range 669071..669096 is what ja, jp and any language without an item here
      // receive.
      StringResource(
      id = "string:unluck", 
      key = "unluck", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688718L, 30L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705488L, 30L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972217L, 38L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 915927L, 54L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890340L, 54L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669071L, 26L),
    )
  )
}

/**
 * Here ru, at 114 bytes, is smaller than the 182-byte default and the 278-byte ua and uk ranges,
 * so sizes follow no single language pattern. es begins at 688511 = 688476 + 34 + 1, after
 * unemployed.
 */
@OptIn(InternalResourceApi::class)
val Res.string.unluck_description: StringResource by lazy {
      // Same six qualifier sets as the unluck name. The collector registers both under their own
      // keys.
      StringResource(
      id = "string:unluck_description", 
      key = "unluck_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688511L, 206L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705265L, 222L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972102L, 114L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 915648L, 278L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890061L, 278L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 668888L, 182L),
    )
  )
}

/**
 * Eight variants. In es the three upgrade_tools entries run description 688749..688821, hint
 * 688823..688908 and name 688910..688962, each starting one byte past the previous end.
 */
@OptIn(InternalResourceApi::class)
val Res.string.upgrade_tools: StringResource by lazy {
      // ua and uk are 73 bytes, ru 41, and the default 45. ja and jp exist here, although the hint
      // for this key has neither.
      StringResource(
      id = "string:upgrade_tools", 
      key = "upgrade_tools", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688910L, 53L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705664L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478003L, 49L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502606L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972473L, 41L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916183L, 73L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890596L, 73L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669247L, 45L),
    )
  )
}

/**
 * Eight variants, including ja and jp at 93 bytes. es starts at 688749 = 688718 + 30 + 1, after
 * unluck.
 */
@OptIn(InternalResourceApi::class)
val Res.string.upgrade_tools_description: StringResource by lazy {
      // The default range is 669098..669166, which ends one byte before the default hint begins at
      // 669168.
      StringResource(
      id = "string:upgrade_tools_description", 
      key = "upgrade_tools_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688749L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705519L, 65L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 477909L, 93L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502512L, 93L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972256L, 97L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 915982L, 97L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890395L, 97L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669098L, 69L),
    )
  )
}

/**
 * Unlike the name and the description, the hint has no ja or jp item. A ja or jp locale therefore
 * gets the language-specific name and description of this key, but the default hint at 669168.
 */
@OptIn(InternalResourceApi::class)
val Res.string.upgrade_tools_hint: StringResource by lazy {
      // ru is 118 bytes, ua and uk 102, and es 86. The es range ends at 688908, just before the es
      // name at 688910.
      StringResource(
      id = "string:upgrade_tools_hint", 
      key = "upgrade_tools_hint", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688823L, 86L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705585L, 78L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972354L, 118L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916080L, 102L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890493L, 102L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669168L, 78L),
    )
  )
}

/**
 * Six variants. The es name at 689129 = 689038 + 90 + 1 comes after the hint, which itself follows
 * the description (688964 + 73 + 1 = 689038).
 */
@OptIn(InternalResourceApi::class)
val Res.string.use_lodestone: StringResource by lazy {
      // ua, uk and the default share 57 bytes, and ru is 65. ja and jp are absent, as they are for
      // the description and the hint of this key.
      StringResource(
      id = "string:use_lodestone", 
      key = "use_lodestone", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689129L, 61L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705891L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972760L, 65L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916502L, 57L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890911L, 57L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669454L, 57L),
    )
  )
}

/**
 * es begins at 688964 = 688910 + 53 + 1, after upgrade_tools. ua and uk are 133 bytes, against 73
 * for es and the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.use_lodestone_description: StringResource by lazy {
      // This is the last declaration written with named arguments and Long literals; the next one
      // returns to positional Int literals with the same meaning.
      StringResource(
      id = "string:use_lodestone_description", 
      key = "use_lodestone_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 688964L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705714L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972515L, 105L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916257L, 133L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890670L, 133L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669293L, 73L),
    )
  )
}

/**
 * Positional arguments with Int literals again. uk is 106 bytes where ua is 110, one of the few
 * places in this group where those two differ, and each size applies only to its own file.
 */
val Res.string.use_lodestone_hint: StringResource by lazy {
      // The es range 689038..689127 lies between the description and the name of use_lodestone in
      // the es file.
      StringResource(
      "string:use_lodestone_hint",
      "use_lodestone_hint",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689038, 90),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705800, 90),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972621, 138),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916391, 110),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890804, 106),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669367, 86)
    )
  )
  }

/**
 * From here through utility_mobs, every key has all eight languages. es is at 689191 = 689129 + 61
 * + 1, after use_lodestone.
 */
val Res.string.use_test_item_page_title: StringResource by lazy {
      // ru needs 104 bytes, ua and uk 100, and ja and jp 76, against a 52-byte default.
      StringResource(
      "string:use_test_item_page_title",
      "use_test_item_page_title",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689191, 56),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 705949, 72),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478053, 76),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502656, 76),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972826, 104),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916560, 100),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 890969, 100),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669512, 52)
    )
  )
  }

/**
 * es 689248 = 689191 + 56 + 1. The default is 76 bytes, while ja and jp need 140 and ua and uk
 * 164.
 */
val Res.string.use_text_used_in: StringResource by lazy {
      // Each ja and jp pair has equal sizes but different offsets (478130 and 502733), so neither
      // can stand in for the other's range.
      StringResource(
      "string:use_text_used_in",
      "use_text_used_in",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689248, 100),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706022, 124),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478130, 140),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502733, 140),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 972931, 160),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916661, 164),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891070, 164),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669565, 76)
    )
  )
  }

/**
 * es 689349 = 689248 + 100 + 1. ru, ua and uk each exceed twice the 30-byte default, at 82, 90 and
 * 90 bytes.
 */
val Res.string.use_to_get: StringResource by lazy {
      // The id range at 706147 is 34 bytes, only 4 more than the default.
      StringResource(
      "string:use_to_get",
      "use_to_get",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689349, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706147, 34),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478271, 46),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502874, 46),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973092, 82),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916826, 90),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891235, 90),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669642, 30)
    )
  )
  }

/**
 * es 689388 = 689349 + 38 + 1. id is 39 bytes and ja and jp 27, while ru, ua and uk need 51.
 */
val Res.string.used_in: StringResource by lazy {
      // The default range 669673..669707 is chosen for any language not in the seven qualified
      // items.
      StringResource(
      "string:used_in",
      "used_in",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689388, 31),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706182, 39),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478318, 27),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502921, 27),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973175, 51),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916917, 51),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891326, 51),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669673, 35)
    )
  )
  }

/**
 * es 689420 = 689388 + 31 + 1. id and the default are both 22 bytes, the smallest ranges in this
 * entry.
 */
val Res.string.useful: StringResource by lazy {
      // ja and jp take 30 bytes, ru 38, and ua and uk 34.
      StringResource(
      "string:useful",
      "useful",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689420, 26),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706222, 22),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478346, 30),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502949, 30),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973227, 38),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 916969, 34),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891378, 34),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669709, 22)
    )
  )
  }

/**
 * Six of the eight items are exactly 21 bytes; es is 29 and id 33. es 689447 = 689420 + 26 + 1,
 * after useful.
 */
val Res.string.using: StringResource by lazy {
      // The default range 669732..669752 is followed in that file by utility_mobs at 669754.
      StringResource(
      "string:using",
      "using",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689447, 29),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706245, 33),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478377, 21),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 502980, 21),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973266, 21),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917004, 21),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891413, 21),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669732, 21)
    )
  )
  }

/**
 * es 689477 = 689447 + 29 + 1. ru is 52 bytes, ua and uk 44, and ja and jp 28.
 */
val Res.string.utility_mobs: StringResource by lazy {
      // In es, the next range after this one is vanishing_curse_description at 689510 = 689477 +
      // 32 + 1.
      StringResource(
      "string:utility_mobs",
      "utility_mobs",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689477, 32),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706279, 32),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 478399, 28),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 503002, 28),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973288, 52),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917026, 44),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891435, 44),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669754, 32)
    )
  )
  }

/**
 * Six variants without ja or jp. The es name at 689983 = 689905 + 77 + 1 follows the short
 * description, making it the last of the four vanishing_curse entries in that file.
 */
val Res.string.vanishing_curse: StringResource by lazy {
      // ua and uk are 75 bytes and ru 67, against 47 for es and the default.
      StringResource(
      "string:vanishing_curse",
      "vanishing_curse",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689983, 47),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706773, 59),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 974175, 67),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917708, 75),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 892113, 75),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 670232, 47)
    )
  )
  }

/**
 * es 689510 = 689477 + 32 + 1, after utility_mobs. ru is 707 bytes, more than twice the 303-byte
 * default.
 */
val Res.string.vanishing_curse_description: StringResource by lazy {
      // Same six qualifier sets as the name; ja and jp fall back to the default range at 669787.
      StringResource(
      "string:vanishing_curse_description",
      "vanishing_curse_description",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689510, 327),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706312, 311),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 973341, 707),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917071, 443),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891480, 443),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 669787, 303)
    )
  )
  }

/**
 * Five variants, with no ru and no ja or jp, so all three of those languages read the default at
 * 670091. ua is 70 bytes where uk is 66, and the rest are 66. es 689838 = 689510 + 327 + 1.
 */
val Res.string.vanishing_curse_levels: StringResource by lazy {
      // The missing ru item is specific to this key; vanishing_curse, its description and its
      // short description all carry one.
      StringResource(
      "string:vanishing_curse_levels",
      "vanishing_curse_levels",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689838, 66),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706624, 66),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917515, 70),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891924, 66),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 670091, 66)
    )
  )
  }

/**
 * es 689905 = 689838 + 66 + 1. ru is 125 bytes and ua and uk 121, against 73 for the default.
 */
val Res.string.vanishing_curse_short_description: StringResource by lazy {
      // The es range 689905..689981 ends one byte before the vanishing_curse name at 689983.
      StringResource(
      "string:vanishing_curse_short_description",
      "vanishing_curse_short_description",
        setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 689905, 77),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 706691, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 974049, 125),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 917586, 121),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 891991, 121),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 670158, 73)
    )
  )
  }

/**
 * From vault through vex_mob, each key has a single unqualified item, so every language reads the
 * same default bytes. These use an explicit private Lazy plus a getter, which behaves like the
 * by-lazy properties: the StringResource is built on the first get and reused afterwards.
 */
private val vault_lazy: Lazy<StringResource> = lazy {
    // The range 741634..741654 lies far past the other default offsets in this file, which stay
    // below 680000.
    StringResource("string:vault", "vault", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741634, 21)))
}

/**
 * The public getter is the only way to reach vault_lazy from outside this file; each read returns
 * vault_lazy.value.
 */
public val Res.string.vault: StringResource
  get() = vault_lazy.value

/**
 * 741656 = 741634 + 21 + 1, so this range starts one byte after vault's.
 */
private val vault_description_lazy: Lazy<StringResource> = lazy {
    StringResource("string:vault_description", "vault_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741656, 49)))
}

/**
 * Reading this getter initialises vault_description_lazy only; vault stays unbuilt until it is
 * read itself.
 */
public val Res.string.vault_description: StringResource
  get() = vault_description_lazy.value

/**
 * 741706 = 741656 + 49 + 1, continuing the back-to-back run of default-only entries.
 */
private val venom_lazy: Lazy<StringResource> = lazy {
    StringResource("string:venom", "venom", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741706, 21)))
}

/**
 * Same single-item fallback: every language receives the default range 741706..741726.
 */
public val Res.string.venom: StringResource
  get() = venom_lazy.value

/**
 * 741728 = 741706 + 21 + 1, directly after venom.
 */
private val verdant_froglight_lazy: Lazy<StringResource> = lazy {
    StringResource("string:verdant_froglight", "verdant_froglight", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741728, 49)))
}

/**
 * Exposes verdant_froglight_lazy publicly; the Lazy itself stays private to this file.
 */
public val Res.string.verdant_froglight: StringResource
  get() = verdant_froglight_lazy.value

/**
 * 741778 = 741728 + 49 + 1; the range is 77 bytes.
 */
private val verdant_froglight_description_lazy: Lazy<StringResource> = lazy {
    StringResource("string:verdant_froglight_description", "verdant_froglight_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741778, 77)))
}

public val Res.string.verdant_froglight_description: StringResource
  get() = verdant_froglight_description_lazy.value

/**
 * 741856 = 741778 + 77 + 1, after verdant_froglight_description.
 */
private val versions_lazy: Lazy<StringResource> = lazy {
    StringResource("string:versions", "versions", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741856, 28)))
}

/**
 * Default-only like its neighbours, so the versions text is the same under every locale.
 */
public val Res.string.versions: StringResource
  get() = versions_lazy.value

/**
 * 741885 = 741856 + 28 + 1.
 */
private val very_very_frightening_lazy: Lazy<StringResource> = lazy {
    StringResource("string:very_very_frightening", "very_very_frightening", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741885, 57)))
}

public val Res.string.very_very_frightening: StringResource
  get() = very_very_frightening_lazy.value

/**
 * 741943 = 741885 + 57 + 1, directly after very_very_frightening.
 */
private val very_very_frightening_description_lazy: Lazy<StringResource> = lazy {
    StringResource("string:very_very_frightening_description", "very_very_frightening_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741943, 85)))
}

public val Res.string.very_very_frightening_description: StringResource
  get() = very_very_frightening_description_lazy.value

/**
 * 742029 = 741943 + 85 + 1; the hint is 70 bytes.
 */
private val very_very_frightening_hint_lazy: Lazy<StringResource> = lazy {
    StringResource("string:very_very_frightening_hint", "very_very_frightening_hint", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742029, 70)))
}

public val Res.string.very_very_frightening_hint: StringResource
  get() = very_very_frightening_hint_lazy.value

/**
 * 742100 = 742029 + 70 + 1, after very_very_frightening_hint.
 */
private val vex_armor_trim_smithing_template_lazy: Lazy<StringResource> = lazy {
    StringResource("string:vex_armor_trim_smithing_template", "vex_armor_trim_smithing_template", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742100, 84)))
}

public val Res.string.vex_armor_trim_smithing_template: StringResource
  get() = vex_armor_trim_smithing_template_lazy.value

/**
 * 742185 = 742100 + 84 + 1; at 112 bytes this is the largest of the default-only ranges.
 */
private val vex_armor_trim_smithing_template_description_lazy: Lazy<StringResource> = lazy {
    StringResource("string:vex_armor_trim_smithing_template_description", "vex_armor_trim_smithing_template_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742185, 112)))
}

public val Res.string.vex_armor_trim_smithing_template_description: StringResource
  get() = vex_armor_trim_smithing_template_description_lazy.value

/**
 * Named vex_mob_delegate rather than ending in _lazy, but built the same way. It is default-only
 * at 742298 = 742185 + 112 + 1. vex_mob_description below has all eight languages, so under es the
 * description comes from the es file while this name comes from the default file.
 */
private val vex_mob_delegate: Lazy<StringResource> = lazy {
    StringResource("string:vex_mob", "vex_mob", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742298, 27)))
}

/**
 * No visibility modifier, which in Kotlin means public, matching the explicitly public getters
 * above.
 */
val Res.string.vex_mob: StringResource
  get() = vex_mob_delegate.value

// Lazily created string resource definitions for the vex, village and villager entries,
// each listing its per-language files.
val Res.string.vex_mob_description: StringResource by lazy {
    // The default item uses emptySet() instead of setOf(); both give an empty qualifier set, so
    // this is the unqualified fallback. Its default range is 671392..671626, and es is 283 bytes
    // at 691243.
    StringResource("string:vex_mob_description", "vex_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 691243, 283),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 708045, 255),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 479353, 235),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 503956, 235),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 975903, 227),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 918664, 235),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 893065, 235),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 671392, 235)
        ))
}

/**
 * All eight languages. es is 525 bytes and id 525, while ja, jp, ua, uk and the default use 473.
 */
val Res.string.vex_mob_spawn: StringResource by lazy {
    // The default range starts at 671628 = 671392 + 235 + 1, after vex_mob_description.
    StringResource("string:vex_mob_spawn", "vex_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 691527, 525),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 708301, 525),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 479589, 473),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 504192, 473),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 976131, 505),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 918900, 473),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 893301, 473),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 671628, 473)
        ))
}

/**
 * ru is 706 bytes, over four times the 166-byte default, while the other languages stay between
 * 166 and 178.
 */
val Res.string.vex_mob_strong: StringResource by lazy {
    // The default range starts at 672102 = 671628 + 473 + 1, after vex_mob_spawn.
    StringResource("string:vex_mob_strong", "vex_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 692053, 170),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 708827, 178),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 480063, 166),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 504666, 166),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 976637, 706),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 919374, 166),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 893775, 166),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 672102, 166)
        ))
}

/**
 * ru needs 258 bytes and es 190, against 170 for the default.
 */
val Res.string.vex_mob_weaknesses: StringResource by lazy {
    // The default range starts at 672269 = 672102 + 166 + 1, after vex_mob_strong.
    StringResource("string:vex_mob_weaknesses", "vex_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 692224, 190),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 709006, 178),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 480230, 170),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 504833, 170),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 977344, 258),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 919541, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 893942, 170),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 672269, 170)
        ))
}

/**
 * The default name at 672534 = 672460 + 73 + 1 comes after its description in that file.
 */
val Res.string.vex_spawn_egg: StringResource by lazy {
    // ja, jp and ru are 73 bytes and ua and uk 69, against a 41-byte default.
    StringResource("string:vex_spawn_egg", "vex_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 692509, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 709279, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 480495, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505098, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 977725, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 919814, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 894215, 69),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 672534, 41)
        ))
}

/**
 * All eight items are 73 bytes, each at its own offset in its own file.
 */
val Res.string.vex_spawn_egg_description: StringResource by lazy {
    // The default range starts at 672460 = 672269 + 170 + 1, after vex_mob_weaknesses.
    StringResource("string:vex_spawn_egg_description", "vex_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 692435, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 709205, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 480421, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505024, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 977651, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 919740, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 894141, 73),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 672460, 73)
        ))
}

/**
 * Six variants without ja or jp. In es it lies at 695694 = 695627 + 66 + 1, after
 * villager_spawn_egg, and far from village_description at 692559.
 */
val Res.string.village: StringResource by lazy {
    // ru is 35 bytes and id 23; the other four are 27.
    StringResource("string:village", "village", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695694, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712548, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982366, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923931, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897552, 27),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675627, 27)
        ))
}

/**
 * es 692559 = 692509 + 49 + 1, after vex_spawn_egg. ua and uk are 995 bytes and id 899, against
 * 843 for the default.
 */
val Res.string.village_description: StringResource by lazy {
    // Same six qualifier sets as village, so ja and jp read the default range 672576..673418.
    StringResource("string:village_description", "village_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 692559, 759),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 709333, 899),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 977799, 639),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 919884, 995),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 894285, 995),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 672576, 843)
        ))
}

/**
 * es 695507 = 695139 + 367 + 1, after villager_mob_weaknesses. ru is 68 bytes and ua and uk 64,
 * double the 32-byte default.
 */
val Res.string.villager_mob: StringResource by lazy {
    // All eight languages; in jp this range is at 507996, after the other villager entries in that
    // file.
    StringResource("string:villager_mob", "villager_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695507, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712385, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482613, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507996, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982127, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923704, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897325, 64),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675464, 32)
        ))
}

/**
 * es 693319 = 692559 + 759 + 1, after village_description. ru is 888 bytes, against 448 for the
 * default.
 */
val Res.string.villager_mob_description: StringResource by lazy {
    // Eight items; ja, jp, ua, uk and the default all use 448 bytes, at separate offsets.
    StringResource("string:villager_mob_description", "villager_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 693319, 516),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 710233, 476),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 480569, 448),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505172, 448),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 978439, 888),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 920880, 448),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 895281, 448),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 673420, 448)
        ))
}

/**
 * es 693836 = 693319 + 516 + 1. In jp this range starts at 506401, after the _be and _je texts of
 * this key.
 */
val Res.string.villager_mob_spawn: StringResource by lazy {
    // ru is 746 bytes and es 630, against 618 for the default.
    StringResource("string:villager_mob_spawn", "villager_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 693836, 630),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 710710, 634),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 481018, 618),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 506401, 618),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 979328, 746),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 922109, 618),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 895730, 618),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 673869, 618)
        ))
}

// Lazily created string resource handles for the villager and vindicator entries,
// each listing its per-language resource files with their offsets and sizes.

  public val Res.string.villager_mob_spawn_be: StringResource by
  lazy {
      // Only jp and ua, with no default, as with turtle_mob_spawn_be. jp 505621 = 505172 + 448 +
      // 1, after villager_mob_description; its 365-byte range ends at 505985, and the _je text
      // begins at 505987.
      StringResource(
        id = "string:villager_mob_spawn_be", 
        key = "villager_mob_spawn_be",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505621L, 365L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 921329L, 365L),
        )
      )
  }

  /**
   * jp and ua only, 413 bytes each. In ua it starts at 921695 = 921329 + 365 + 1, after the _be
   * text.
   */
  public val Res.string.villager_mob_spawn_je: StringResource by
  lazy {
      // The ua range 921695..922107 ends one byte before villager_mob_spawn's ua range at 922109.
      // Under es, ru or other languages, there is no item here to choose.
      StringResource(
        id = "string:villager_mob_spawn_je", 
        key = "villager_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505987L, 413L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 921695L, 413L),
        )
      )
  }

  /**
   * es 694467 = 693836 + 630 + 1, after villager_mob_spawn. ru is 1491 bytes, almost four times
   * the 383-byte default.
   */
  public val Res.string.villager_mob_strong: StringResource by
  lazy {
      // The id range is 399 bytes, and ja, jp, ua, uk and the default share 383.
      StringResource(
        id = "string:villager_mob_strong", 
        key = "villager_mob_strong",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 694467L, 427L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711345L, 399L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 481637L, 383L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507020L, 383L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 980075L, 1491L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 922728L, 383L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896349L, 383L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 674488L, 383L),
        )
      )
  }

  /**
   * es 694895 = 694467 + 427 + 1, after villager_mob_strong.
   */
  public val Res.string.villager_mob_trivia: StringResource by
  lazy {
      // ru needs 255 bytes and es and id 243, against 231 for the default.
      StringResource(
        id = "string:villager_mob_trivia", 
        key = "villager_mob_trivia",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 694895L, 243L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711745L, 243L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482021L, 231L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507404L, 231L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 981567L, 255L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923112L, 231L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896733L, 231L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 674872L, 231L),
        )
      )
  }

  /**
   * es 695139 = 694895 + 243 + 1. ru, at 303, is smaller than the 359-byte default, while id
   * reaches 395.
   */
  public val Res.string.villager_mob_weaknesses: StringResource by
  lazy {
      // The es range 695139..695505 ends just before villager_mob at 695507.
      StringResource(
        id = "string:villager_mob_weaknesses", 
        key = "villager_mob_weaknesses",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695139L, 367L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711989L, 395L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482253L, 359L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507636L, 359L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 981823L, 303L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923344L, 359L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896965L, 359L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675104L, 359L),
        )
      )
  }

  /**
   * es 695627 = 695548 + 78 + 1, after its description.
   */
  public val Res.string.villager_spawn_egg: StringResource by
  lazy {
      // ru is 90 bytes and ua and uk 82, while id and the default are 50.
      StringResource(
        id = "string:villager_spawn_egg", 
        key = "villager_spawn_egg",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695627L, 66L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712497L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482725L, 66L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508108L, 66L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982275L, 90L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923848L, 82L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897469L, 82L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675576L, 50L),
        )
      )
  }

  /**
   * All eight items are 78 bytes. es 695548 = 695507 + 40 + 1, after villager_mob.
   */
  public val Res.string.villager_spawn_egg_description: StringResource by
  lazy {
      StringResource(
        id = "string:villager_spawn_egg_description", 
        key = "villager_spawn_egg_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695548L, 78L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712418L, 78L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482646L, 78L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508029L, 78L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982196L, 78L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923769L, 78L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897390L, 78L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675497L, 78L),
        )
      )
  }

  /**
   * es 697204 = 696966 + 237 + 1, after vindicator_mob_strong, so the name comes after the other
   * vindicator entries in that file.
   */
  public val Res.string.vindicator_mob: StringResource by
  lazy {
      // ru, ua and uk need 46 bytes, and the rest 34 or 38.
      StringResource(
        id = "string:vindicator_mob", 
        key = "vindicator_mob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697204L, 34L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714070L, 38L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484126L, 38L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509653L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 984484L, 46L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925437L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 898914L, 46L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 676989L, 38L),
        )
      )
  }

  /**
   * es 695722 = 695694 + 27 + 1, after village.
   */
  public val Res.string.vindicator_mob_description: StringResource by
  lazy {
      // es is 238 bytes and ru 246, while ja, jp, ua, uk and the default use 202.
      StringResource(
        id = "string:vindicator_mob_description", 
        key = "vindicator_mob_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695722L, 238L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712572L, 206L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482792L, 202L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508175L, 202L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982402L, 246L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923959L, 202L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897580L, 202L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675655L, 202L),
        )
      )
  }

  /**
   * es 695961 = 695722 + 238 + 1. es is 1004 bytes and id 1040, the longest ranges of this key.
   */
  public val Res.string.vindicator_mob_spawn: StringResource by
  lazy {
      // ja, jp, ua, uk and the default are 904 bytes and ru 952.
      StringResource(
        id = "string:vindicator_mob_spawn", 
        key = "vindicator_mob_spawn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695961L, 1004L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712779L, 1040L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482995L, 904L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508522L, 904L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982649L, 952L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 924306L, 904L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897783L, 904L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675858L, 904L),
        )
      )
  }

  /**
   * Only jp and ua, with no default item. jp 508378 = 508175 + 202 + 1, after
   * vindicator_mob_description, and vindicator_mob_spawn's jp range begins at 508522 = 508378 +
   * 143 + 1.
   */
  public val Res.string.vindicator_mob_spawn_je: StringResource by
  lazy {
      // Both ranges are 143 bytes; under any other language this set offers nothing to choose.
      StringResource(
        id = "string:vindicator_mob_spawn_je", 
        key = "vindicator_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508378L, 143L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 924162L, 143L),
        )
      )
  }

  /**
   * es 696966 = 695961 + 1004 + 1. ru is 881 bytes, against 225 for the default.
   */
  public val Res.string.vindicator_mob_strong: StringResource by
  lazy {
      // id is 249 bytes and es 237; ja, jp, ua, uk and the default share 225.
      StringResource(
        id = "string:vindicator_mob_strong", 
        key = "vindicator_mob_strong",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 696966L, 237L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 713820L, 249L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 483900L, 225L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509427L, 225L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 983602L, 881L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925211L, 225L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 898688L, 225L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 676763L, 225L),
        )
      )
  }

/**
 * From here through w_short_description, the properties are internal, so only code in the same
 * module can read them; the collector below is in this file and can. es 697320 = 697239 + 80 + 1,
 * after the description.
 */
internal val Res.string.vindicator_spawn_egg: StringResource by lazy {
      // ja and jp are 96 bytes, ru, ua and uk 84, and id and the default 56.
      StringResource(
    id = "string:vindicator_spawn_egg",
    key = "vindicator_spawn_egg",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697320, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714190, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484246, 96),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509773, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 984612, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925565, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899042, 84),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677109, 56)
    )
)
}

/**
 * All eight items are 80 bytes. es 697239 = 697204 + 34 + 1, after vindicator_mob.
 */
internal val Res.string.vindicator_spawn_egg_description: StringResource by lazy {
      StringResource(
    id = "string:vindicator_spawn_egg_description",
    key = "vindicator_spawn_egg_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697239, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714109, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484165, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509692, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 984531, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925484, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 898961, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677028, 80)
    )
)
}

/**
 * es 697702 = 697385 + 316 + 1, after vine_description.
 */
internal val Res.string.vine: StringResource by lazy {
      // ja, jp and the default are 20 bytes and es 36; ru needs 28.
      StringResource(
    id = "string:vine",
    key = "vine",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697702, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714624, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484660, 20),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510187, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985414, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926367, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899840, 24),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677479, 20)
    )
)
}

/**
 * es 697385 = 697320 + 64 + 1, after vindicator_spawn_egg. ru and ua are 716 bytes and uk 712,
 * against 312 for the default.
 */
internal val Res.string.vine_description: StringResource by lazy {
      // es and ja and jp share 316 bytes; id uses 376.
      StringResource(
    id = "string:vine_description",
    key = "vine_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697385, 316),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714247, 376),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484343, 316),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509870, 316),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 984697, 716),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925650, 716),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899127, 712),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677166, 312)
    )
)
}

/**
 * es 697739 = 697702 + 36 + 1, after vine.
 */
internal val Res.string.visit_biome: StringResource by lazy {
      // ja, jp and the default pair 47 with 35, and ru, ua and uk need 55.
      StringResource(
    id = "string:visit_biome",
    key = "visit_biome",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697739, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714653, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484681, 47),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510208, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985443, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926392, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899865, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677500, 35)
    )
)
}

/**
 * es 697783 = 697739 + 43 + 1, after visit_biome.
 */
internal val Res.string.visit_structure: StringResource by lazy {
      // ua and uk are 75 bytes and ru 71, against 43 for the default.
      StringResource(
    id = "string:visit_structure",
    key = "visit_structure",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697783, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714689, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484729, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510256, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985499, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926448, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899921, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677536, 43)
    )
)
}

/**
 * Six variants without ja or jp. es 698140 = 697987 + 152 + 1, after the hint.
 */
internal val Res.string.voluntary_exile: StringResource by lazy {
      // ru is 79 bytes and ua and uk 75, against 43 for the default.
      StringResource(
    id = "string:voluntary_exile",
    key = "voluntary_exile",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 698140, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 715074, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985896, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926905, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 900378, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677849, 43)
    )
)
}

/**
 * es 697835 = 697783 + 51 + 1, after visit_structure.
 */
internal val Res.string.voluntary_exile_description: StringResource by lazy {
      // ru is 227 bytes and ua and uk 207, against 147 for the default.
      StringResource(
    id = "string:voluntary_exile_description",
    key = "voluntary_exile_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697835, 151),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714737, 187),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985571, 227),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926524, 207),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 899997, 207),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677580, 147)
    )
)
}

/**
 * es 697987 = 697835 + 151 + 1. ru, at 96 bytes, is the smallest, below the 120-byte default.
 */
internal val Res.string.voluntary_exile_hint: StringResource by lazy {
      // No ja or jp items, like the name and the description of this key.
      StringResource(
    id = "string:voluntary_exile_hint",
    key = "voluntary_exile_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697987, 152),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714925, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985799, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926732, 172),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 900205, 172),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677728, 120)
    )
)
}

/**
 * All eight languages. es 698192 = 698140 + 51 + 1, after voluntary_exile.
 */
internal val Res.string.vs_blaze_mob: StringResource by lazy {
      // ru is 112 bytes, ua and uk 108, and ja and jp 96.
      StringResource(
    id = "string:vs_blaze_mob",
    key = "vs_blaze_mob",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 698192, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 715122, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484773, 96),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510300, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 985976, 112),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 926981, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 900454, 108),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677893, 88)
    )
)
}

/**
 * Six variants without ja or jp. es 698285 = 698192 + 92 + 1, after vs_blaze_mob.
 */
internal val Res.string.w_example: StringResource by lazy {
      // es, id, ua, uk and the default are 177 bytes, and ru is 237.
      StringResource(
    id = "string:w_example",
    key = "w_example",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 698285, 177),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 715211, 177),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 986089, 237),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 927090, 177),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 900563, 177),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 677982, 177)
    )
)
}

/**
 * es 698463 = 698285 + 177 + 1. ua and uk are 275 bytes, against 115 for ru and 131 for the
 * default.
 */
internal val Res.string.w_short_description: StringResource by lazy {
      // This is the last internal declaration; w_syntax below has no modifier and is public.
      StringResource(
    id = "string:w_short_description",
    key = "w_short_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 698463, 147),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 715389, 147),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 986327, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 927268, 275),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 900741, 275),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 678160, 131)
    )
)
}

/**
 * The arguments are spread one per line, and the default uses emptySet(); the values are the same
 * as in the compact form. es 698611 = 698463 + 147 + 1, after w_short_description.
 */
val Res.string.w_syntax: StringResource by lazy {
  // ru is 156 bytes, and every other item is 108, each at its own offset.
  StringResource(
    id = "string:w_syntax",
    key = "w_syntax",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698611,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715537,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986443,
        156
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927544,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901017,
        108
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678292,
        108
      ),
    )
  )
}

/**
 * es 698999 = 698859 + 139 + 1, after the hint, making the name the last of its three entries in
 * that file.
 */
val Res.string.walk_on_powder_snow_with_leather_boots: StringResource by lazy {
  // ua and uk are 90 bytes and ru 86, against 70 for the default.
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots",
    key = "walk_on_powder_snow_with_leather_boots",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698999,
        78
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715885,
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986947,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927976,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901449,
        90
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678636,
        70
      ),
    )
  )
}

/**
 * es 698720 = 698611 + 108 + 1, after w_syntax.
 */
val Res.string.walk_on_powder_snow_with_leather_boots_description: StringResource by lazy {
  // ua and uk are 178 bytes and ru 166, against 118 for the default.
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots_description",
    key = "walk_on_powder_snow_with_leather_boots_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698720,
        138
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715646,
        126
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986600,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927653,
        178
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901126,
        178
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678401,
        118
      ),
    )
  )
}

/**
 * es 698859 = 698720 + 138 + 1, after the description.
 */
val Res.string.walk_on_powder_snow_with_leather_boots_hint: StringResource by lazy {
  // ru is 179 bytes, and ua and uk 143, against 115 for the default.
  StringResource(
    id = "string:walk_on_powder_snow_with_leather_boots_hint",
    key = "walk_on_powder_snow_with_leather_boots_hint",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        698859,
        139
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        715773,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        986767,
        179
      ),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        927832,
        143
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        901305,
        143
      ),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        678520,
        115
      ),
    )
  )
}

// Registers these string resources in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString54Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.turtle_mob_description here runs its lazy initializer if nothing has read
  // it yet. One call to this function therefore builds all 100 StringResource objects declared in
  // this file. Because the function carries @InternalResourceApi, callers must opt in to that
  // marker.
  map.put("turtle_mob_description", Res.string.turtle_mob_description)
  // Each map key equals the key argument of the StringResource it points to, so a lookup by key
  // returns the handle declared for that name.
  map.put("turtle_mob_spawn", Res.string.turtle_mob_spawn)
  // turtle_mob_spawn_be is registered even though it has only jp and ua items; the map holds the
  // handle whatever languages it covers.
  map.put("turtle_mob_spawn_be", Res.string.turtle_mob_spawn_be)
  // put replaces any value already stored under the same key. The keys inside this function are
  // all distinct, so none overwrites another here.
  map.put("turtle_mob_spawn_je", Res.string.turtle_mob_spawn_je)
  map.put("turtle_mob_strong", Res.string.turtle_mob_strong)
  map.put("turtle_mob_weaknesses", Res.string.turtle_mob_weaknesses)
  map.put("turtle_spawn_egg", Res.string.turtle_spawn_egg)
  map.put("turtle_spawn_egg_description", Res.string.turtle_spawn_egg_description)
  map.put("twisting_vines", Res.string.twisting_vines)
  map.put("twisting_vines_description", Res.string.twisting_vines_description)
  map.put("two_birds_one_arrow", Res.string.two_birds_one_arrow)
  map.put("two_birds_one_arrow_description", Res.string.two_birds_one_arrow_description)
  map.put("two_birds_one_arrow_hint", Res.string.two_birds_one_arrow_hint)
  // The short key "type" goes into the same map as every other key, so an entry elsewhere with the
  // same key would take this slot, or be replaced by it, depending on call order.
  map.put("type", Res.string.type)
  map.put("unbreaking", Res.string.unbreaking)
  map.put("unbreaking_description", Res.string.unbreaking_description)
  // unbreaking_levels has no ru item; registering it does not change how a Russian locale resolves
  // it to the default.
  map.put("unbreaking_levels", Res.string.unbreaking_levels)
  map.put("unbreaking_short_description", Res.string.unbreaking_short_description)
  map.put("undead_mob_weakness", Res.string.undead_mob_weakness)
  map.put("under_lock_and_key", Res.string.under_lock_and_key)
  map.put("under_lock_and_key_description", Res.string.under_lock_and_key_description)
  map.put("underwater_tnt", Res.string.underwater_tnt)
  map.put("underwater_tnt_description", Res.string.underwater_tnt_description)
  map.put("underwater_torch", Res.string.underwater_torch)
  map.put("underwater_torch_description", Res.string.underwater_torch_description)
  // The uneasy_alliance handles were built with Long literals and named arguments; the map treats
  // them like every other StringResource.
  map.put("uneasy_alliance", Res.string.uneasy_alliance)
  map.put("uneasy_alliance_description", Res.string.uneasy_alliance_description)
  map.put("uneasy_alliance_hint", Res.string.uneasy_alliance_hint)
  map.put("unemployed", Res.string.unemployed)
  map.put("unemployed_description", Res.string.unemployed_description)
  map.put("unluck", Res.string.unluck)
  map.put("unluck_description", Res.string.unluck_description)
  map.put("upgrade_tools", Res.string.upgrade_tools)
  map.put("upgrade_tools_description", Res.string.upgrade_tools_description)
  map.put("upgrade_tools_hint", Res.string.upgrade_tools_hint)
  map.put("use_lodestone", Res.string.use_lodestone)
  map.put("use_lodestone_description", Res.string.use_lodestone_description)
  map.put("use_lodestone_hint", Res.string.use_lodestone_hint)
  map.put("use_test_item_page_title", Res.string.use_test_item_page_title)
  map.put("use_text_used_in", Res.string.use_text_used_in)
  map.put("use_to_get", Res.string.use_to_get)
  map.put("used_in", Res.string.used_in)
  map.put("useful", Res.string.useful)
  map.put("using", Res.string.using)
  map.put("utility_mobs", Res.string.utility_mobs)
  map.put("vanishing_curse", Res.string.vanishing_curse)
  map.put("vanishing_curse_description", Res.string.vanishing_curse_description)
  map.put("vanishing_curse_levels", Res.string.vanishing_curse_levels)
  map.put("vanishing_curse_short_description", Res.string.vanishing_curse_short_description)
  // vault is reached through its public getter, which reads vault_lazy.value and builds it on
  // first use.
  map.put("vault", Res.string.vault)
  map.put("vault_description", Res.string.vault_description)
  map.put("venom", Res.string.venom)
  map.put("verdant_froglight", Res.string.verdant_froglight)
  map.put("verdant_froglight_description", Res.string.verdant_froglight_description)
  map.put("versions", Res.string.versions)
  map.put("very_very_frightening", Res.string.very_very_frightening)
  map.put("very_very_frightening_description", Res.string.very_very_frightening_description)
  map.put("very_very_frightening_hint", Res.string.very_very_frightening_hint)
  map.put("vex_armor_trim_smithing_template", Res.string.vex_armor_trim_smithing_template)
  map.put("vex_armor_trim_smithing_template_description",
      Res.string.vex_armor_trim_smithing_template_description)
  // vex_mob goes through the getter over vex_mob_delegate, the one private Lazy not named with a
  // _lazy suffix.
  map.put("vex_mob", Res.string.vex_mob)
  map.put("vex_mob_description", Res.string.vex_mob_description)
  map.put("vex_mob_spawn", Res.string.vex_mob_spawn)
  map.put("vex_mob_strong", Res.string.vex_mob_strong)
  map.put("vex_mob_weaknesses", Res.string.vex_mob_weaknesses)
  map.put("vex_spawn_egg", Res.string.vex_spawn_egg)
  map.put("vex_spawn_egg_description", Res.string.vex_spawn_egg_description)
  map.put("village", Res.string.village)
  map.put("village_description", Res.string.village_description)
  map.put("villager_mob", Res.string.villager_mob)
  map.put("villager_mob_description", Res.string.villager_mob_description)
  map.put("villager_mob_spawn", Res.string.villager_mob_spawn)
  // Like the other _be and _je entries, villager_mob_spawn_be holds only jp and ua items and no
  // default.
  map.put("villager_mob_spawn_be", Res.string.villager_mob_spawn_be)
  map.put("villager_mob_spawn_je", Res.string.villager_mob_spawn_je)
  map.put("villager_mob_strong", Res.string.villager_mob_strong)
  map.put("villager_mob_trivia", Res.string.villager_mob_trivia)
  map.put("villager_mob_weaknesses", Res.string.villager_mob_weaknesses)
  map.put("villager_spawn_egg", Res.string.villager_spawn_egg)
  map.put("villager_spawn_egg_description", Res.string.villager_spawn_egg_description)
  map.put("vindicator_mob", Res.string.vindicator_mob)
  map.put("vindicator_mob_description", Res.string.vindicator_mob_description)
  map.put("vindicator_mob_spawn", Res.string.vindicator_mob_spawn)
  map.put("vindicator_mob_spawn_je", Res.string.vindicator_mob_spawn_je)
  map.put("vindicator_mob_strong", Res.string.vindicator_mob_strong)
  // From vindicator_spawn_egg through w_short_description, the properties read here are internal,
  // which this function can access because it is in the same module.
  map.put("vindicator_spawn_egg", Res.string.vindicator_spawn_egg)
  map.put("vindicator_spawn_egg_description", Res.string.vindicator_spawn_egg_description)
  map.put("vine", Res.string.vine)
  map.put("vine_description", Res.string.vine_description)
  map.put("visit_biome", Res.string.visit_biome)
  map.put("visit_structure", Res.string.visit_structure)
  map.put("voluntary_exile", Res.string.voluntary_exile)
  map.put("voluntary_exile_description", Res.string.voluntary_exile_description)
  map.put("voluntary_exile_hint", Res.string.voluntary_exile_hint)
  map.put("vs_blaze_mob", Res.string.vs_blaze_mob)
  map.put("w_example", Res.string.w_example)
  map.put("w_short_description", Res.string.w_short_description)
  map.put("w_syntax", Res.string.w_syntax)
  // Long keys are wrapped onto a second line with no effect on the call; the key string still
  // equals the declared key.
  map.put("walk_on_powder_snow_with_leather_boots",
      Res.string.walk_on_powder_snow_with_leather_boots)
  map.put("walk_on_powder_snow_with_leather_boots_description",
      Res.string.walk_on_powder_snow_with_leather_boots_description)
  // The last registration; after it returns, the map has one entry for each property in this file.
  map.put("walk_on_powder_snow_with_leather_boots_hint",
      Res.string.walk_on_powder_snow_with_leather_boots_hint)
}
