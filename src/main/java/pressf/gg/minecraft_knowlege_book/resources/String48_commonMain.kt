/*
 * Declares one Compose Multiplatform StringResource per text key, from sparkler to spruce, each as
 * a lazily built extension property on Res.string, and collects all of them into a map supplied by
 * the caller. Each StringResource pairs an id of the form "string:" plus the key with a set of
 * ResourceItems. Each item ties a set of language qualifiers to one locale's
 * strings.commonMain.cvr file and to the offset and size of that key's bytes inside it. The item
 * with an empty qualifier set is the default, which the library uses when no listed language
 * matches. Constructing a descriptor reads no text; the library later loads the bytes of whichever
 * item it picks for the current locale. _collectCommonMainString48Resources reads every property,
 * so it forces each lazy block to run, and the file-level opt-in lets the whole file call the
 * InternalResourceApi constructors.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * This descriptor has six items: es, id, ru, ua, uk and a default with an empty qualifier set. It
 * has no ja or jp item, so under those languages the library falls back to the default's 42 bytes
 * at 594797. The lazy delegate keeps a single instance, and because Res.string is one shared
 * receiver, every read of this property returns that same StringResource.
 */
internal val Res.string.sparkler_green: StringResource by lazy {
    // Each offset and size mark a byte range in the file the item names. For es that range starts
    // at 611789 and 611789 + 46 = 611835, and sparkler_orange's es entry begins at 611836, so the
    // two ranges do not overlap. The pairs have to match the packed .cvr files exactly, because a
    // wrong size would cut the text short or run into the next entry.
    StringResource(
            id = "string:sparkler_green",
            key = "sparkler_green",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        611789,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625560,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        859811,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810051,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        787662,
                        66,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        594797,
                        42,
                    ),
                )
        )
}

/**
 * This key uses the same six-language layout as sparkler_green and sits right after it in every
 * file. In the id file, 625560 + 42 = 625602 ends green's range and this entry starts at 625603.
 * The es, ru and uk files show the same step: 611835 to 611836, 859897 to 859898, and 787728 to
 * 787729.
 */
internal val Res.string.sparkler_orange: StringResource by lazy {
    // The ua and uk items both hold 43 bytes but start at different offsets, 810118 and 787729,
    // because each points into its own file. Equal sizes therefore do not mean the items can share
    // an offset.
    StringResource(
            id = "string:sparkler_orange",
            key = "sparkler_orange",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        611836,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625603,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        859898,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810118,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        787729,
                        43,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        594840,
                        43,
                    ),
                )
        )
}

/**
 * This is the third sparkler key, and it continues the run in the default file: 594840 + 43 =
 * 594883, so purple's default entry starts at 594884. For this key, any language without its own
 * item reads those 43 bytes.
 */
internal val Res.string.sparkler_purple: StringResource by lazy {
    // The ua and uk items grow to 75 bytes while es stays at 47 and id at 43. A size can't be
    // worked out from another locale's size, so each pair has to come from the file it names.
    StringResource(
            id = "string:sparkler_purple",
            key = "sparkler_purple",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        611884,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625647,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        859994,
                        95,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810162,
                        75,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        787773,
                        75,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        594884,
                        43,
                    ),
                )
        )
}

/**
 * This is the last sparkler key. Its es range, 611932 + 44 = 611976, ends one byte before
 * spawn_egg_description's es offset of 611977. In the es file, that description therefore follows
 * directly, not the plain spawn key that is declared next here.
 */
internal val Res.string.sparkler_red: StringResource by lazy {
    // The default item and the id item are both 36 bytes, at 594928 and 625691. Each one is used
    // only when its qualifier set wins for the current language; the default wins only when no
    // other item does.
    StringResource(
            id = "string:sparkler_red",
            key = "sparkler_red",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        611932,
                        44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625691,
                        36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        860090,
                        84,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810238,
                        64,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        787849,
                        64,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        594928,
                        36,
                    ),
                )
        )
}

/**
 * This is the first declaration here with eight items: ja and jp join es, id, ru, ua and uk. A
 * Japanese-qualified lookup therefore gets its own 29-byte entry instead of the 21-byte default at
 * 595744.
 */
internal val Res.string.spawn: StringResource by lazy {
    // Byte order in the files does not follow declaration order. In es, spawnpoint_syntax's range
    // 612810 + 65 = 612875 ends just before spawn's offset of 612876, so the short spawn entry is
    // stored after the three spawnpoint entries even though it is declared before them.
    StringResource(
            id = "string:spawn",
            key = "spawn",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612876,
                        25,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626643,
                        21,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        425400,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("jp")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        446901,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        862152,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        812066,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789673,
                        29,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595744,
                        21,
                    ),
                )
        )
}

/**
 * In the ru file, this key starts at 860175, right after sparkler_red's range (860090 + 84 =
 * 860174). Its default entry does the same: 594928 + 36 = 594964, so this default starts at
 * 594965.
 */
internal val Res.string.spawn_egg_description: StringResource by lazy {
    // The ja and jp items are both 97 bytes but sit at 424719 and 446220 in separate files. The
    // two qualifiers are separate items, so each language code is matched on its own and neither
    // borrows the other's bytes.
    StringResource(
            id = "string:spawn_egg_description",
            key = "spawn_egg_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        611977,
                        141,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625728,
                        145,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        424719,
                        97,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("jp")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        446220,
                        97,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        860175,
                        213,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810303,
                        257,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        787914,
                        257,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        594965,
                        97,
                    ),
                )
        )
}

/**
 * In the ja file this entry begins at 424817, one past spawn_egg_description's range (424719 + 97
 * = 424816). The two keys are stored back to back there as well as in es, where 611977 + 141 =
 * 611976 + 142 = 612118 leads to 612119.
 */
internal val Res.string.spawn_eggs: StringResource by lazy {
    // The StringResource only describes where the text lives. The 38 es bytes at 612119 are read
    // only when the library resolves this resource for an es locale. Until then the only cost is
    // the set of eight small ResourceItem objects.
    StringResource(
            id = "string:spawn_eggs",
            key = "spawn_eggs",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612119,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625874,
                        26,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        424817,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("jp")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        446318,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        860389,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810561,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        788172,
                        50,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595063,
                        34,
                    ),
                )
        )
}

/**
 * This key is stored after its own description. spawner_description's es range (612158 + 383 =
 * 612541) ends one byte before this es offset of 612542, even though spawner is declared first
 * here.
 */
internal val Res.string.spawner: StringResource by lazy {
    // Sizes run from 35 (es and the default) up to 59 (ua and uk). A reader takes exactly size
    // bytes starting at offset, so each pair must stay consistent with the .cvr file it names or
    // the text comes out truncated or mixed with a neighbour.
    StringResource(
            id = "string:spawner",
            key = "spawner",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612542,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626285,
                        47,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        425348,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("jp")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        446849,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        861484,
                        51,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        811672,
                        59,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789279,
                        59,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595418,
                        35,
                    ),
                )
        )
}

/**
 * These are the largest spans so far. The ru item starts at 860440, runs 1043 bytes and ends at
 * 861483, just before spawner's ru entry at 861484. Large and small entries share one file and are
 * told apart only by their offset and size.
 */
internal val Res.string.spawner_description: StringResource by lazy {
    // The default range, 595098 + 319 = 595417, sits directly after spawn_eggs (595063 + 34 =
    // 595097) and before spawner at 595418. In the default file the order is spawn_eggs, then
    // spawner_description, then spawner.
    StringResource(
            id = "string:spawner_description",
            key = "spawner_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612158,
                        383,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        625901,
                        383,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        424864,
                        483,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("jp")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        446365,
                        483,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        860440,
                        1043,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        810612,
                        1059,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        788223,
                        1055,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595098,
                        319,
                    ),
                )
        )
}

/**
 * This descriptor has six items and no ja or jp entry, so Japanese lookups use the default span at
 * 595454. Five of the six sizes are 142 and only ru differs, at 498.
 */
internal val Res.string.spawnpoint_example: StringResource by lazy {
    // The offsets continue from spawner. In es, 612542 + 35 = 612577, so this entry starts at
    // 612578. In ru, 861484 + 51 = 861535, so it starts at 861536.
    StringResource(
            id = "string:spawnpoint_example",
            key = "spawnpoint_example",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612578,
                        142,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626333,
                        142,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        861536,
                        498,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        811732,
                        142,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789339,
                        142,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595454,
                        142,
                    ),
                )
        )
}

/**
 * This key also has no ja or jp item. Its ru offset, 862035, comes after the 498-byte example
 * entry, since 861536 + 498 = 862034.
 */
internal val Res.string.spawnpoint_short_description: StringResource by lazy {
    // The default item is the one with the empty qualifier set. It holds 80 bytes at 595597 and
    // answers for every language not listed here, including ja and jp.
    StringResource(
            id = "string:spawnpoint_short_description",
            key = "spawnpoint_short_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612721,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626476,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        862035,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        811875,
                        124,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789482,
                        124,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595597,
                        80,
                    ),
                )
        )
}

/**
 * Only five items: es, id, ua, uk and the default. There is no ru, ja or jp item, so all three of
 * those languages resolve to the default's 65 bytes starting at 595678.
 */
internal val Res.string.spawnpoint_syntax: StringResource by lazy {
    // All five sizes are 65. In es, 612721 + 88 = 612809, which puts this entry at 612810, right
    // after the short description.
    StringResource(
            id = "string:spawnpoint_syntax",
            key = "spawnpoint_syntax",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612810,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626577,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        812000,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789607,
                        65,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595678,
                        65,
                    ),
                )
        )
}

/**
 * In every file it uses, this key's offset sits right after the plain spawn key. In es, 612876 +
 * 25 = 612901 and this entry is at 612902; in ru, 862152 + 29 = 862181 and it is at 862182. It has
 * no ja or jp item.
 */
internal val Res.string.spectate_short_description: StringResource by lazy {
    // The ua and uk items share 202 bytes, ru needs 210 and the default 106. Only the size of the
    // chosen item decides how much text is read.
    StringResource(
            id = "string:spectate_short_description",
            key = "spectate_short_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        612902,
                        118,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        626665,
                        114,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        862182,
                        210,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ua")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        812096,
                        202,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        789703,
                        202,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        595766,
                        106,
                    ),
                )
        )
}

/**
 * This property is declared public, not internal, so code outside the module can see it. The id,
 * key and items are passed by position in the same order as the named form above. Its five items
 * have no ru, ja or jp entry, so those languages fall back to the default.
 */
public val Res.string.spectate_syntax: StringResource by lazy {
    // setOf() with no arguments is the same empty qualifier set as emptySet(), so the last item is
    // still the default. In es, 612902 + 118 = 613020, which puts this entry at 613021.
    StringResource("string:spectate_syntax", "spectate_syntax",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 613021, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 626780, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 812299, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 789906, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 595873, 63),
    )
)
}

/**
 * This key has eight items, including ja and jp. In es it starts at 613284, one past
 * spectral_arrow_description's range (613085 + 198 = 613283), so the description is stored first.
 */
public val Res.string.spectral_arrow: StringResource by lazy {
    // The positional ResourceItem arguments are qualifiers, path, offset and size, in that order.
    // These are the same names the splash_potion_of_long_swiftness declarations below pass
    // explicitly.
    StringResource("string:spectral_arrow", "spectral_arrow",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 613284, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 627059, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425629, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 447130, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 863024, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 812946, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 790553, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 596132, 42),
    )
)
}

/**
 * In the ja file, spawn ends at 425400 + 29 = 425429, so this entry starts at 425430. Keys with no
 * ja item, such as spectate_syntax, take up no space in that file.
 */
public val Res.string.spectral_arrow_description: StringResource by lazy {
    // The ru, ua and uk sizes (630, 582 and 582) are about three times the es size of 198. The id
    // entry follows spectate_syntax in id: 626780 + 63 = 626843, and this one starts at 626844.
    StringResource("string:spectral_arrow_description", "spectral_arrow_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 613085, 198),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 626844, 214),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425430, 198),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 446931, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 862393, 630),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 812363, 582),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 789970, 582),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 595937, 194),
    )
)
}

/**
 * This key has six items and no ja or jp item; those languages get the 21-byte default at 596861.
 * Its es entry at 614053 begins right after speed_description, since 613327 + 725 = 614052.
 */
public val Res.string.speed: StringResource by lazy {
    // Declaring the property costs nothing until it is first read. Only then are this
    // StringResource and its six ResourceItems created, and the lazy delegate keeps them from that
    // point on.
    StringResource("string:speed", "speed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 614053, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 627948, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 863885, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 814167, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 791770, 37),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 596861, 21),
    )
)
}

/**
 * The ua item (1149 bytes) and the uk item (1145 bytes) differ by four bytes, although many other
 * keys here give those two equal sizes. Any code that copies one locale's pair to the other would
 * point at the wrong length.
 */
public val Res.string.speed_description: StringResource by lazy {
    // The offsets follow spectral_arrow in each file. In es, 613284 + 42 = 613326; in ru, 863024 +
    // 74 = 863098; in the default file, 596132 + 42 = 596174. Adding one to each gives this
    // entry's offset.
    StringResource("string:speed_description", "speed_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 613327, 725),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 627106, 841),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 863099, 785),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 813017, 1149),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 790624, 1145),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 596175, 685),
    )
)
}

/**
 * This key has the full eight-item layout. In es, 614079 + 122 = 614201 ends the description, and
 * the name starts at 614202.
 */
public val Res.string.spider_eye: StringResource by lazy {
    // The ja and jp items are both 34 bytes, the same size as the default. They still win over the
    // default whenever the current language is ja or jp.
    StringResource("string:spider_eye", "spider_eye",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 614202, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 628113, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425795, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 447296, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 864650, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 814888, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 792491, 46),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 596982, 34),
    )
)
}

/**
 * In ja this entry starts at 425664, one past spectral_arrow's range (425629 + 34 = 425663). speed
 * and speed_description have no ja items, so nothing lies between them in that file.
 */
public val Res.string.spider_eye_description: StringResource by lazy {
    // The ru range, 863923 + 726 = 864649, ends one byte before spider_eye's ru offset of 864650.
    // The id range also follows speed directly: 627948 + 25 = 627973, and this one starts at
    // 627974.
    StringResource("string:spider_eye_description", "spider_eye_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 614079, 122),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 627974, 138),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425664, 130),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 447165, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 863923, 726),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 814205, 682),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 791808, 682),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 596883, 98),
    )
)
}

/**
 * In es this key is stored after spider_mob_weaknesses: 615150 + 89 = 615239, and this entry
 * starts at 615240. The longer spider_mob entries all come before this short one in the files.
 */
public val Res.string.spider_mob: StringResource by lazy {
    // In jp the chain runs from spider_mob_description's end (447331 + 134 = 447465) through
    // spawn_be (999 bytes), spawn_je (1127), strong (689) and weaknesses (89), reaching 450374
    // here.
    StringResource("string:spider_mob", "spider_mob",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615240, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629191, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 426745, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450374, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867028, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 817978, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793453, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 597932, 26),
    )
)
}

/**
 * The ru item needs 1262 bytes, while ja, jp, ua, uk and the default each need 134. Its es offset,
 * 614241, follows spider_eye, since 614202 + 38 = 614240.
 */
public val Res.string.spider_mob_description: StringResource by lazy {
    // In jp, 447331 + 134 = 447465 ends this range, and spider_mob_spawn_be's jp entry starts at
    // 447466.
    StringResource("string:spider_mob_description", "spider_mob_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 614241, 142),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 628152, 166),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425830, 134),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 447331, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 864697, 1262),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 814935, 134),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 792538, 134),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 597017, 134),
    )
)
}

// Only the jp and ua locales define this string; there is no default entry.
public val Res.string.spider_mob_spawn_be: StringResource by lazy {
    // Both items are 999 bytes. In jp, 447466 + 999 = 448465, and spider_mob_spawn_je's jp entry
    // starts at 448466. In ua, spider_mob_description ends at 814935 + 134 = 815069, so this entry
    // comes directly after it.
    StringResource("string:spider_mob_spawn_be", "spider_mob_spawn_be",
    setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 447466, 999),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 815070, 999),
    )
)
}

// Only the jp and ua locales define this string; there is no default entry.
public val Res.string.spider_mob_spawn_je: StringResource by lazy {
    // This key follows spawn_be in both of its files: in ua, 815070 + 999 = 816069 and this entry
    // starts at 816070. Its jp range ends at 448466 + 1127 = 449593, one byte before
    // spider_mob_strong's jp entry at 449594.
    StringResource("string:spider_mob_spawn_je", "spider_mob_spawn_je",
    setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 448466, 1127),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 816070, 1127),
    )
)
}

/**
 * In ua, spawn_je ends at 816070 + 1127 = 817197, so this entry starts at 817198, after the two
 * spawn keys. In es, which has neither of those keys, it follows spider_mob_description: 614241 +
 * 142 = 614383.
 */
public val Res.string.spider_mob_strong: StringResource by lazy {
    // Five of the eight sizes are 689: ja, jp, ua, uk and the default. The es, id and ru items are
    // 765, 769 and 717 bytes.
    StringResource("string:spider_mob_strong", "spider_mob_strong",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 614384, 765),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 628319, 769),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 425965, 689),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 449594, 689),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 865960, 717),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 817198, 689),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 792673, 689),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 597152, 689),
    )
)
}

/**
 * This key follows spider_mob_strong in every file. In es, 614384 + 765 = 615149; in ru, 865960 +
 * 717 = 866677. Adding one to each gives this entry's offset.
 */
public val Res.string.spider_mob_weaknesses: StringResource by lazy {
    // ru is the only item above 101 bytes for this key, at 349. The default entry at 597842 holds
    // 89 bytes, the same size as the ja, jp, ua and uk items.
    StringResource("string:spider_mob_weaknesses", "spider_mob_weaknesses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615150, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629089, 101),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 426655, 89),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450284, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 866678, 349),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 817888, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793363, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 597842, 89),
    )
)
}

// Lazily created string resources for the spider, spikes, armor trim and splash potion entries,
// each with its per-language items.

val Res.string.spider_spawn_egg: StringResource by lazy {
    // No visibility modifier is written, so Kotlin makes this property public. Its es offset,
    // 615348, follows the spawn egg description (615271 + 76 = 615347), so again the description
    // comes first. The default entry is 48 bytes at 598036.
    StringResource("string:spider_spawn_egg", "spider_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615348, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629295, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 426849, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450478, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867136, 72),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818090, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793565, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598036, 48),
    ))
}

/**
 * All eight items are 76 bytes. The es offset, 615271, comes right after spider_mob's range
 * (615240 + 30 = 615270).
 */
val Res.string.spider_spawn_egg_description: StringResource by lazy {
    // In ja, spider_mob ends at 426745 + 26 = 426771 and this entry starts at 426772. In ru,
    // 867028 + 30 = 867058 and this entry starts at 867059. So spider_mob comes before this key in
    // both files.
    StringResource("string:spider_spawn_egg_description", "spider_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615271, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629218, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 426772, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450401, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867059, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818013, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793488, 76),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 597959, 76),
    ))
}

/**
 * In es this key comes after spider_spawn_egg: 615348 + 60 = 615408, and this entry starts at
 * 615409. The default follows the same way: 598036 + 48 = 598084, then 598085.
 */
val Res.string.spikes_out: StringResource by lazy {
    // Each item's size is set on its own; here they range from 62 bytes (es) to 126 bytes (ru). ua
    // and uk both hold 122.
    StringResource("string:spikes_out", "spikes_out", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615409, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629356, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 426922, 106),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450551, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867209, 126),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818163, 122),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793638, 122),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598085, 66),
    ))
}

/**
 * Its es entry, at 615579, follows the 106-byte description (615472 + 106 = 615578). In ru, 867336
 * + 106 = 867442, then 867443 here.
 */
val Res.string.spire_armor_trim_smithing_template: StringResource by lazy {
    // The ja and jp items are 54 bytes each, the smallest sizes for this key, at 427136 and
    // 450765.
    StringResource("string:spire_armor_trim_smithing_template", "spire_armor_trim_smithing_template", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615579, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629546, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427136, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450765, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867443, 86),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818393, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793868, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598259, 66),
    ))
}

/**
 * Every item for this key is 106 bytes. Its es offset, 615472, comes after spikes_out's range
 * (615409 + 62 = 615471).
 */
val Res.string.spire_armor_trim_smithing_template_description: StringResource by lazy {
    // The default entry at 598152 follows spikes_out's default range, 598085 + 66 = 598151. In jp,
    // spikes_out ends at 450551 + 106 = 450657, and this entry starts at 450658.
    StringResource("string:spire_armor_trim_smithing_template_description", "spire_armor_trim_smithing_template_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615472, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629439, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427029, 106),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450658, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867336, 106),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818286, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793761, 106),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598152, 106),
    ))
}

/**
 * This is the first of the splash keys. In es, 615579 + 66 = 615645, which puts it at 615646,
 * after the spire template name.
 */
val Res.string.splash_awkward_potion: StringResource by lazy {
    // The id item is 49 bytes at 629621. The spire template's id range ends at 629546 + 74 =
    // 629620.
    StringResource("string:splash_awkward_potion", "splash_awkward_potion", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615646, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629621, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427191, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450820, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867530, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818484, 93),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 793959, 93),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598326, 57),
    ))
}

/**
 * In es, 615646 + 61 = 615707, and in id, 629621 + 49 = 629670. Both put this key directly after
 * splash_awkward_potion.
 */
val Res.string.splash_mundane_potion: StringResource by lazy {
    // ja, jp and ru share 93 bytes, while ua and uk have 101. The default entry at 598384 has 57.
    StringResource("string:splash_mundane_potion", "splash_mundane_potion", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615708, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629671, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427277, 93),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 450906, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867616, 93),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818578, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794053, 101),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598384, 57),
    ))
}

/**
 * This key is stored after splash_mundane_potion. In es, 615708 + 57 = 615765; in the default
 * file, 598384 + 57 = 598441. Adding one to each gives this key's offsets.
 */
val Res.string.splash_potion_addition: StringResource by lazy {
    // The es and default items are both 50 bytes. A device language with no item of its own reads
    // the default's 50 bytes at 598442.
    StringResource("string:splash_potion_addition", "splash_potion_addition", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615766, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629733, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427371, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451000, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867710, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818680, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794155, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598442, 50),
    ))
}

/**
 * This key follows splash_potion_addition in each file. For example, in ja 427371 + 70 = 427441,
 * and this entry starts at 427442.
 */
val Res.string.splash_potion_of_fire_resistance: StringResource by lazy {
    // Sizes grow from 76 bytes (es) to 116 bytes (ua and uk). Every offset here is looked up in a
    // different file, so no two items need to avoid each other.
    StringResource("string:splash_potion_of_fire_resistance", "splash_potion_of_fire_resistance", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615817, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629788, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427442, 96),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451071, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867777, 112),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818743, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794218, 116),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598493, 84),
    ))
}

/**
 * In ru, 867777 + 112 = 867889, so this entry starts at 867890, right after fire resistance.
 */
val Res.string.splash_potion_of_harming: StringResource by lazy {
    // Five items share 88 bytes: ja, jp, ru, ua and uk. The es item and the default are 64, and id
    // is 56.
    StringResource("string:splash_potion_of_harming", "splash_potion_of_harming", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615894, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629873, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427539, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451168, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867890, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818860, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794335, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598578, 64),
    ))
}

/**
 * In ua, harming ends at 818860 + 88 = 818948, and this key's ua entry starts at 818949.
 */
val Res.string.splash_potion_of_healing: StringResource by lazy {
    // The ja and jp items are 88 bytes, as for harming, while ua and uk rise to 96.
    StringResource("string:splash_potion_of_healing", "splash_potion_of_healing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 615959, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629930, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427628, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451257, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 867979, 92),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 818949, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794424, 96),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598643, 64),
    ))
}

/**
 * This key has only two items: ru and the default. Every other language, including es, id, ja, jp,
 * ua and uk, falls back to the default's 76 bytes at 598708.
 */
val Res.string.splash_potion_of_infestation: StringResource by lazy {
    // In ru, 867979 + 92 = 868071, and in the default file, 598643 + 64 = 598707. Both place these
    // entries right after splash_potion_of_healing.
    StringResource("string:splash_potion_of_infestation", "splash_potion_of_infestation", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868072, 100),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598708, 76),
    ))
}

  /**
   * The leading spaces before public change nothing; this is another public property with eight
   * items. In es it follows healing directly (615959 + 68 = 616027), because infestation has no es
   * entry.
   */
  public val Res.string.splash_potion_of_invisibility: StringResource by lazy { 
    // In ru, 868072 + 100 = 868172, and in the default file, 598708 + 76 = 598784. So
    // infestation's entries sit between healing and this key in those two files.
    StringResource("string:splash_potion_of_invisibility", "splash_potion_of_invisibility", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616028, 65),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629991, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427717, 97),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451346, 97),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868173, 105),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819046, 105),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794521, 105),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598785, 77),
    )
) }

  /**
   * In es, 616028 + 65 = 616093, so this key's es entry starts at 616094.
   */
  public val Res.string.splash_potion_of_leaping: StringResource by lazy { 
    // The ua and uk items are 104 bytes each, more than ru's 92. The id item is the smallest, at
    // 56.
    StringResource("string:splash_potion_of_leaping", "splash_potion_of_leaping", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616094, 64),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630061, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427815, 88),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451444, 88),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868279, 92),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819152, 104),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794627, 104),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598863, 64),
    )
) }

  /**
   * This is the first of the splash_potion_of_long_ keys. Its jp entry, at 451533, follows
   * leaping's jp range (451444 + 88 = 451532).
   */
  public val Res.string.splash_potion_of_long_fire_resistance: StringResource by lazy { 
    // The id, key and items are passed by position, with setOf( on its own line; the order is
    // still id, key, items. In es, 616094 + 64 = 616158, and this entry starts at 616159.
    StringResource("string:splash_potion_of_long_fire_resistance", "splash_potion_of_long_fire_resistance",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616159, 81),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630118, 89),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427904, 105),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451533, 105),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868372, 121),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819257, 101),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794732, 101),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598928, 93),
    )
) }

  /**
   * In ja, 427904 + 105 = 428009, so this key's ja entry starts at 428010.
   */
  public val Res.string.splash_potion_of_long_invisibility: StringResource by lazy { 
    // The ua and uk items are 94 bytes here, against 101 for long fire resistance, so neighbouring
    // keys' sizes say nothing about each other.
    StringResource("string:splash_potion_of_long_invisibility", "splash_potion_of_long_invisibility", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616241, 74),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630208, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428010, 106),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451639, 106),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868494, 114),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819359, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794834, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599022, 86),
    )
) }

  /**
   * In es, 616241 + 74 = 616315, which puts this key at 616316.
   */
  public val Res.string.splash_potion_of_long_leaping: StringResource by lazy { 
    // ja, jp and ru all hold 97 bytes, and es and the default hold 73. ua and uk are 81.
    StringResource("string:splash_potion_of_long_leaping", "splash_potion_of_long_leaping", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616316, 73),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630287, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428117, 97),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451746, 97),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868609, 97),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819454, 81),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794929, 81),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599109, 73),
    )
) }

  /**
   * In ru, 868609 + 97 = 868706, which puts this entry at 868707.
   */
  public val Res.string.splash_potion_of_long_night_vision: StringResource by lazy { 
    // The es item (90 bytes) is larger than the 86-byte default, and ru is the largest at 118.
    StringResource("string:splash_potion_of_long_night_vision", "splash_potion_of_long_night_vision",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616390, 90),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630349, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428215, 102),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451844, 102),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868707, 118),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819536, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795011, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599183, 86),
    )
) }

  /**
   * In uk, 795011 + 94 = 795105, so the uk entry starts at 795106.
   */
  public val Res.string.splash_potion_of_long_poison: StringResource by lazy { 
    // The ua and uk items both need 80 bytes, and ja and jp need 92. The default has 72, at
    // 599270.
    StringResource("string:splash_potion_of_long_poison", "splash_potion_of_long_poison", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616481, 68),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630432, 64),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428318, 92),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451947, 92),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868826, 104),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819631, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795106, 80),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599270, 72),
    )
) }

  /**
   * In id, 630432 + 64 = 630496, so this key's id entry starts at 630497.
   */
  public val Res.string.splash_potion_of_long_regeneration: StringResource by lazy { 
    // The ja and jp items are 102 bytes, the same as long night vision's, but start at other
    // offsets; in ja that is 428411 instead of 428215.
    StringResource("string:splash_potion_of_long_regeneration", "splash_potion_of_long_regeneration", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616550, 82),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630497, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428411, 102),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452040, 102),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868931, 114),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819712, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795187, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599343, 86),
    )
) }

  /**
   * In the default file, 599343 + 86 = 599429, which puts this default entry at 599430.
   */
  public val Res.string.splash_potion_of_long_slow_falling: StringResource by lazy { 
    // The ru item is 130 bytes, the largest ru item among the long_ keys so far.
    StringResource("string:splash_potion_of_long_slow_falling", "splash_potion_of_long_slow_falling", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616633, 82),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630576, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428514, 110),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452143, 110),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869046, 130),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819807, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795282, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599430, 86),
    )
) }

  /**
   * The ua item is 86 bytes and the uk item 82, one of the keys where those two locales have
   * different sizes.
   */
  public val Res.string.splash_potion_of_long_slowness: StringResource by lazy { 
    // In es, 616633 + 82 = 616715, which puts this entry at 616716. In uk, 795282 + 94 = 795376,
    // which puts the uk entry at 795377.
    StringResource("string:splash_potion_of_long_slowness", "splash_potion_of_long_slowness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616716, 78),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630655, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428625, 98),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452254, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869177, 106),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819902, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795377, 82),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599517, 74),
    )
) }

  /**
   * ua and uk differ again, 86 against 82. In ua, 819902 + 86 = 819988, which puts this ua entry
   * at 819989.
   */
  public val Res.string.splash_potion_of_long_strength: StringResource by lazy { 
    // The ru item is 90 bytes, smaller than the 94 bytes in ja and jp.
    StringResource("string:splash_potion_of_long_strength", "splash_potion_of_long_strength", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616795, 74),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630722, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428724, 94),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452353, 94),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869284, 90),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819989, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795460, 82),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599592, 74),
    )
) }

// Lazily created string resource declarations for the splash potion entries,
// from "long swiftness" through "strength".
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_swiftness: StringResource by lazy {
      // The @OptIn on this declaration gives the same consent as the file-level opt-in. The
      // arguments are named here (id, key, items, then qualifiers, path, offset, size), so each
      // number's role shows at its use. In es, 616795 + 74 = 616869, which puts this entry at
      // 616870.
      StringResource(
  id = "string:splash_potion_of_long_swiftness", 
  key = "splash_potion_of_long_swiftness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 616870,
    size = 75,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630789,
    size = 67,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 428819,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452448,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869375,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820076,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795543,
    size = 103,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599667,
    size = 79,
  )),
)
}

@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_turtle_master: StringResource by lazy {
      // In ja, 428819 + 99 = 428918, so this key's ja entry starts at 428919 and runs 127 bytes,
      // the largest ja item among the long_ keys.
      StringResource(
  id = "string:splash_potion_of_long_turtle_master", 
  key = "splash_potion_of_long_turtle_master",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 616946,
    size = 91,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630857,
    size = 103,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 428919,
    size = 127,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452548,
    size = 127,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869479,
    size = 123,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820180,
    size = 119,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795647,
    size = 119,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599747,
    size = 91,
  )),
)
}

/**
 * Offset and size are written by name in each ResourceItem. Changing one without the other breaks
 * the link to the matching bytes in the .cvr file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_water_breathing: StringResource by lazy {
      // In ru, 869479 + 123 = 869602, so this ru entry begins at 869603 and holds 133 bytes.
      StringResource(
  id = "string:splash_potion_of_long_water_breathing", 
  key = "splash_potion_of_long_water_breathing",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617038,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 630961,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429047,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452676,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869603,
    size = 133,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820300,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795767,
    size = 101,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599839,
    size = 93,
  )),
)
}

/**
 * Like every long_ key here, this one lists all eight qualifier sets, so none of the listed
 * languages falls back to the default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_long_weakness: StringResource by lazy {
      // The ua item (86 bytes) and the uk item (82 bytes) differ here. In ua, 820300 + 101 =
      // 820401, which puts this ua entry at 820402.
      StringResource(
  id = "string:splash_potion_of_long_weakness", 
  key = "splash_potion_of_long_weakness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617128,
    size = 74,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631055,
    size = 70,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429161,
    size = 98,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452790,
    size = 98,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869737,
    size = 102,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820402,
    size = 86,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795869,
    size = 82,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 599933,
    size = 74,
  )),
)
}

/**
 * splash_potion_of_luck is stored between long weakness and night vision in each file. In es,
 * 617128 + 74 = 617202, and this entry starts at 617203.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_luck: StringResource by lazy {
      // The id item is 53 bytes at 631126, the smallest item for this key; the default is 57.
      StringResource(
  id = "string:splash_potion_of_luck", 
  key = "splash_potion_of_luck",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617203,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631126,
    size = 53,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429260,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452889,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869840,
    size = 81,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820489,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 795952,
    size = 85,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600008,
    size = 57,
  )),
)
}

/**
 * In ru, 869840 + 81 = 869921, so this ru entry starts at 869922.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_night_vision: StringResource by lazy {
      // ru, ua and uk share 113 bytes, and ja and jp share 93.
      StringResource(
  id = "string:splash_potion_of_night_vision", 
  key = "splash_potion_of_night_vision",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617273,
    size = 81,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631180,
    size = 73,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429346,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 452975,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 869922,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820575,
    size = 113,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796038,
    size = 113,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600066,
    size = 77,
  )),
)
}

/**
 * This key has only a ru item and a default item; every other language reads the default's 63
 * bytes at 600144.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_oozing: StringResource by lazy {
      // In ru, 869922 + 113 = 870035, and in the default file, 600066 + 77 = 600143. Both place
      // this key right after night vision.
      StringResource(
  id = "string:splash_potion_of_oozing", 
  key = "splash_potion_of_oozing",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870036,
    size = 99,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600144,
    size = 63,
  )),
)
}

/**
 * In es, this key follows night vision directly (617273 + 81 = 617354) because oozing has no es
 * entry. In ru it follows oozing (870036 + 99 = 870135).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_poison: StringResource by lazy {
      // The ua and uk items are 95 bytes, ja and jp 83, and es 59.
      StringResource(
  id = "string:splash_potion_of_poison", 
  key = "splash_potion_of_poison",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617355,
    size = 59,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631254,
    size = 55,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429440,
    size = 83,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453069,
    size = 83,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870136,
    size = 99,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820689,
    size = 95,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796152,
    size = 95,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600208,
    size = 63,
  )),
)
}

/**
 * In the default file, 600208 + 63 = 600271, so this default entry starts at 600272.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_regeneration: StringResource by lazy {
      // The ru, ua and uk items each hold 109 bytes. In es, 617355 + 59 = 617414, which puts this
      // entry at 617415.
      StringResource(
  id = "string:splash_potion_of_regeneration", 
  key = "splash_potion_of_regeneration",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617415,
    size = 73,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631310,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429524,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453153,
    size = 93,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870236,
    size = 109,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820785,
    size = 109,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796248,
    size = 109,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600272,
    size = 77,
  )),
)
}

/**
 * In id, 631310 + 69 = 631379, which puts this id entry at 631380.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_slow_falling: StringResource by lazy {
      // The es, id and default items are each 77 bytes, and ru, ua and uk are 121.
      StringResource(
  id = "string:splash_potion_of_slow_falling", 
  key = "splash_potion_of_slow_falling",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617489,
    size = 77,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631380,
    size = 77,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429618,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453247,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870346,
    size = 121,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 820895,
    size = 121,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796358,
    size = 121,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600350,
    size = 77,
  )),
)
}

/**
 * In ua, 820895 + 121 = 821016, so the ua entry starts at 821017.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_slowness: StringResource by lazy {
      // The ru item is 101 bytes here, while ua and uk are 105.
      StringResource(
  id = "string:splash_potion_of_slowness", 
  key = "splash_potion_of_slowness",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617567,
    size = 69,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631458,
    size = 61,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429720,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453349,
    size = 89,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870468,
    size = 101,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 821017,
    size = 105,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796480,
    size = 105,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600428,
    size = 69,
  )),
)
}

/**
 * This is the last of the named-argument declarations. In jp, 453349 + 89 = 453438, which puts
 * this jp entry at 453439.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.splash_potion_of_strength: StringResource by lazy {
      // ja, jp, ru, ua and uk all hold 85 bytes. The es item is 65, id 57 and the default 69.
      StringResource(
  id = "string:splash_potion_of_strength", 
  key = "splash_potion_of_strength",
  items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
    offset = 617637,
    size = 65,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("id")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
    offset = 631520,
    size = 57,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
    offset = 429810,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jp")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
    offset = 453439,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
    offset = 870570,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ua")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
    offset = 821123,
    size = 85,
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
    offset = 796586,
    size = 85,
  ), ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
    offset = 600498,
    size = 69,
  )),
)
}

// Lazily created splash potion string resources, each with its
// per-language resource items.
@InternalResourceApi
val Res.string.splash_potion_of_strong_harming: StringResource by lazy { 
// The L suffixes make the offset and size literals Long outright. Elsewhere, plain literals become
// Long because that is the expected parameter type. In es, 617637 + 65 = 617702, which puts this
// entry at 617703.
StringResource("string:splash_potion_of_strong_harming", "splash_potion_of_strong_harming", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617703L, 75L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631578L, 67L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 429896L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453525L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870656L, 95L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821209L, 95L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796672L, 95L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600568L, 75L),
)
)
}

@InternalResourceApi
val Res.string.splash_potion_of_strong_healing: StringResource by lazy { 
// In ua, 821209 + 95 = 821304, so this ua entry starts at 821305. The es entry follows strong
// harming: 617703 + 75 = 617778, then 617779.
StringResource("string:splash_potion_of_strong_healing", "splash_potion_of_strong_healing", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617779L, 79L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631646L, 71L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 429996L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453625L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870752L, 99L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821305L, 103L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796768L, 103L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600644L, 75L),
)
)
}

/**
 * In id, 631646 + 71 = 631717, so this id entry begins at 631718.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_leaping: StringResource by lazy { 
// The ua and uk items are 111 bytes, more than the 99 bytes in ja, jp and ru.
StringResource("string:splash_potion_of_strong_leaping", "splash_potion_of_strong_leaping", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617859L, 75L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631718L, 67L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430096L, 99L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453725L, 99L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870852L, 99L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821409L, 111L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796872L, 111L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600720L, 75L),
)
)
}

/**
 * The es item is 70 bytes while the default is 74, so the default is not simply a copy of the es
 * size.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_poison: StringResource by lazy { 
// In the default file, 600720 + 75 = 600795, so this default entry begins at 600796. In es, 617859
// + 75 = 617934, then 617935.
StringResource("string:splash_potion_of_strong_poison", "splash_potion_of_strong_poison", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 617935L, 70L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631786L, 66L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430196L, 94L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453825L, 94L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 870952L, 106L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821521L, 106L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 796984L, 106L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600796L, 74L),
)
)
}

/**
 * In ja, 430196 + 94 = 430290, so this key's ja entry starts at 430291.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_regeneration: StringResource by lazy { 
// In ru, 870952 + 106 = 871058, so this ru entry starts at 871059 and runs 116 bytes, the same as
// ua and uk.
StringResource("string:splash_potion_of_strong_regeneration", "splash_potion_of_strong_regeneration", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618006L, 84L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631853L, 80L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430291L, 104L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 453920L, 104L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871059L, 116L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821628L, 116L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797091L, 116L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600871L, 88L),
)
)
}

/**
 * In ja, 430291 + 104 = 430395, so this ja entry starts at 430396.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_slowness: StringResource by lazy { 
// The ru item is 108 bytes while ua and uk are 92. In ru, 871059 + 116 = 871175, so this entry
// starts at 871176.
StringResource("string:splash_potion_of_strong_slowness", "splash_potion_of_strong_slowness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618091L, 80L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 631934L, 72L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430396L, 100L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454025L, 100L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871176L, 108L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821745L, 92L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797208L, 92L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 600960L, 80L),
)
)
}

/**
 * Here too the es item (76 bytes) is smaller than the default (80 bytes). In the default file,
 * 600960 + 80 = 601040, so this entry starts at 601041.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_strength: StringResource by lazy { 
// In ru, 871176 + 108 = 871284, so this ru entry starts at 871285. ru, ua and uk each hold 92
// bytes.
StringResource("string:splash_potion_of_strong_strength", "splash_potion_of_strong_strength", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618172L, 76L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632007L, 68L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430497L, 96L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454126L, 96L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871285L, 92L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821838L, 92L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797301L, 92L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601041L, 80L),
)
)
}

/**
 * In uk, 797301 + 92 = 797393, so this uk entry starts at 797394.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_swiftness: StringResource by lazy { 
// The ua and uk items hold 109 bytes and the es and default items 81. In es, 618172 + 76 = 618248,
// then 618249.
StringResource("string:splash_potion_of_strong_swiftness", "splash_potion_of_strong_swiftness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618249L, 81L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632076L, 69L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430594L, 101L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454223L, 101L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871378L, 105L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 821931L, 109L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797394L, 109L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601122L, 81L),
)
)
}

/**
 * In ja, 430594 + 101 = 430695, so this ja entry starts at 430696 and runs 129 bytes, the largest
 * ja item in this run.
 */
@InternalResourceApi
val Res.string.splash_potion_of_strong_turtle_master: StringResource by lazy { 
// In the default file, 601122 + 81 = 601203, so this default entry starts at 601204 and runs 97
// bytes.
StringResource("string:splash_potion_of_strong_turtle_master", "splash_potion_of_strong_turtle_master", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618331L, 93L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632146L, 85L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430696L, 129L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454325L, 129L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871484L, 125L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822041L, 125L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797504L, 125L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601204L, 97L),
)
)
}

/**
 * In id, 632146 + 85 = 632231, so this key's id entry starts at 632232.
 */
@InternalResourceApi
val Res.string.splash_potion_of_swiftness: StringResource by lazy { 
// In es, 618331 + 93 = 618424, which puts this entry at 618425. In the default file, 601204 + 97 =
// 601301, then 601302.
StringResource("string:splash_potion_of_swiftness", "splash_potion_of_swiftness", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618425L, 70L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632232L, 58L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430826L, 90L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454455L, 90L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871610L, 94L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822167L, 98L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797630L, 98L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601302L, 70L),
)
)
}

/**
 * In ru, 871610 + 94 = 871704, so this ru entry starts at 871705.
 */
@InternalResourceApi
val Res.string.splash_potion_of_turtle_master: StringResource by lazy { 
// In ja, 430826 + 90 = 430916, so this ja entry starts at 430917 and holds 118 bytes, the same as
// jp.
StringResource("string:splash_potion_of_turtle_master", "splash_potion_of_turtle_master", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618496L, 82L),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632291L, 74L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 430917L, 118L),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454546L, 118L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871705L, 114L),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822266L, 114L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797729L, 114L),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601373L, 86L),
)
)
}

// Lazily built string resources for splash potions, sponge, spore blossom and spreadplayers entries,
// each listing its per-language resource items.

public val Res.string.splash_potion_of_water_breathing: StringResource by lazy {
      // In jp, 454546 + 118 = 454664, so this jp entry starts at 454665. In the default file,
      // 601373 + 86 = 601459, then 601460.
      StringResource("string:splash_potion_of_water_breathing", "splash_potion_of_water_breathing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618579, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632366, 84),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431036, 104),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454665, 104),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871820, 124),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822381, 120),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797844, 120),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601460, 84)
))
}

/**
 * In ua, 822381 + 120 = 822501, so this ua entry starts at 822502.
 */
public val Res.string.splash_potion_of_weakness: StringResource by lazy {
      // In the default file, 601460 + 84 = 601544, which puts this default entry at 601545. The es
      // and default items are both 69 bytes.
      StringResource("string:splash_potion_of_weakness", "splash_potion_of_weakness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618660, 69),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632451, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431141, 89),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454770, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 871945, 93),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822502, 97),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 797965, 97),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601545, 69)
))
}

/**
 * This key has only a ru item and a default item; every other language reads the default's 64
 * bytes at 601615.
 */
public val Res.string.splash_potion_of_weaving: StringResource by lazy {
      // In ru, 871945 + 93 = 872038, and in the default file, 601545 + 69 = 601614. Both place
      // this key right after weakness.
      StringResource("string:splash_potion_of_weaving", "splash_potion_of_weaving", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872039, 92),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601615, 64)
))
}

/**
 * This key also has only ru and default items; any other language reads the 78 default bytes at
 * 601680.
 */
public val Res.string.splash_potion_of_wind_charging: StringResource by lazy {
      // In ru, 872039 + 92 = 872131, so this entry starts at 872132, right after weaving.
      StringResource("string:splash_potion_of_wind_charging", "splash_potion_of_wind_charging", setOf(
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872132, 118),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601680, 78)
))
}

/**
 * In es, this key follows weakness directly (618660 + 69 = 618729), because weaving and wind
 * charging have no es entries.
 */
public val Res.string.splash_thick_potion: StringResource by lazy {
      // In ru, 872132 + 118 = 872250, so this ru entry starts at 872251. In the default file,
      // 601680 + 78 = 601758, then 601759.
      StringResource("string:splash_thick_potion", "splash_thick_potion", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618730, 59),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632513, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431231, 83),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454860, 83),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872251, 83),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822600, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798063, 79),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601759, 55)
))
}

/**
 * In uk, 798063 + 79 = 798142, so this uk entry starts at 798143.
 */
public val Res.string.splash_water_bottle: StringResource by lazy {
      // The default item (55 bytes) is larger than the es item (51 bytes). In es, 618730 + 59 =
      // 618789, then 618790.
      StringResource("string:splash_water_bottle", "splash_water_bottle", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618790, 51),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632569, 59),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431315, 67),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 454944, 67),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872335, 87),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822680, 79),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798143, 79),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601815, 55)
))
}

/**
 * This key is stored after its description. In es, 618842 + 278 = 619120, then 619121; in the
 * default file, 601871 + 246 = 602117, then 602118.
 */
public val Res.string.sponge: StringResource by lazy {
      // The es item and the default are both 22 bytes, and every other item is 26 or 30.
      StringResource("string:sponge", "sponge", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619121, 22),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632912, 26),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431666, 30),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455295, 30),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873262, 30),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 823575, 30),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799038, 30),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602118, 22)
))
}

/**
 * In ru, 872335 + 87 = 872422, so this ru entry starts at 872423 and holds 838 bytes.
 */
public val Res.string.sponge_description: StringResource by lazy {
      // In the default file, 601815 + 55 = 601870, so this default entry starts at 601871. ua and
      // uk share 814 bytes.
      StringResource("string:sponge_description", "sponge_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 618842, 278),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632629, 282),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431383, 282),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455012, 282),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 872423, 838),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 822760, 814),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 798223, 814),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 601871, 246)
))
}

/**
 * The name follows its description again. In es, 619144 + 385 = 619529, then 619530; in the
 * default file, 602141 + 353 = 602494, then 602495.
 */
public val Res.string.spore_blossom: StringResource by lazy {
      // ru, ua and uk are 45 bytes each, and ja and jp 37.
      StringResource("string:spore_blossom", "spore_blossom", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619530, 41),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 633353, 41),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432183, 37),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455812, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873931, 45),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824208, 45),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799671, 45),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602495, 41)
))
}

/**
 * In ja, 431666 + 30 = 431696, so this ja entry starts at 431697 and holds 485 bytes.
 */
public val Res.string.spore_blossom_description: StringResource by lazy {
      // In es, 619121 + 22 = 619143, so this entry starts at 619144 right after sponge. In the
      // default file, 602118 + 22 = 602140, then 602141.
      StringResource("string:spore_blossom_description", "spore_blossom_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619144, 385),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 632939, 413),
    ResourceItem(setOf(LanguageQualifier("ja")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 431697, 485),
    ResourceItem(setOf(LanguageQualifier("jp")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455326, 485),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873293, 637),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 823606, 601),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799069, 601),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602141, 353)
))
}

/**
 * This key has six items and no ja or jp item; Japanese lookups use the 721-byte default at
 * 602537. Five sizes are 721 and ru is 1289.
 */
public val Res.string.spreadplayers_example: StringResource by lazy {
      // In ru, 873931 + 45 = 873976, so this ru entry starts at 873977. In es, 619530 + 41 =
      // 619571, then 619572.
      StringResource("string:spreadplayers_example", "spreadplayers_example", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 619572, 721),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 633395, 721),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 873977, 1289),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824254, 721),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 799717, 721),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 602537, 721)
))
}

/**
 * In ru, 873977 + 1289 = 875266, so this ru entry starts at 875267.
 */
public val Res.string.spreadplayers_short_description: StringResource by lazy {
      // The ua item is 275 bytes and uk 271, so the two differ here. In es, 619572 + 721 = 620293,
      // then 620294.
      StringResource("string:spreadplayers_short_description", "spreadplayers_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620294, 163),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634117, 175),
    ResourceItem(setOf(LanguageQualifier("ru")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875267, 179),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 824976, 275),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800439, 271),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603259, 159)
))
}

/**
 * This key has only five items, with no ru, ja or jp entry; those languages read the default's 152
 * bytes at 603419.
 */
public val Res.string.spreadplayers_syntax: StringResource by lazy {
      // All five sizes are 152. In es, 620294 + 163 = 620457, which puts this entry at 620458.
      StringResource("string:spreadplayers_syntax", "spreadplayers_syntax", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620458, 152),
    ResourceItem(setOf(LanguageQualifier("id")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634293, 152),
    ResourceItem(setOf(LanguageQualifier("ua")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825252, 152),
    ResourceItem(setOf(LanguageQualifier("uk")),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800711, 152),
    ResourceItem(emptySet(),
"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603419, 152)
))
}

/**
 * This is internal again. The name comes after its description: in es, 620611 + 67 = 620678, then
 * 620679. In the default file, 603572 + 67 = 603639, then 603640.
 */
internal val Res.string.spruce_boat: StringResource by lazy { StringResource("string:spruce_boat", "spruce_boat",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620679, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634514, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432289, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455918, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875515, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825473, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800932, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603640, 35)
    )
)}

/**
 * Every item is 67 bytes. In es, 620458 + 152 = 620610, which puts this entry at 620611. In ja,
 * spore_blossom ends at 432183 + 37 = 432220, then 432221.
 */
internal val Res.string.spruce_boat_description: StringResource by lazy { StringResource("string:spruce_boat_description",
    "spruce_boat_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620611, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634446, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432221, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455850, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875447, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825405, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800864, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603572, 67)
    )
)}

/**
 * In es, 620719 + 69 = 620788, so the button name at 620789 follows its description. In ja, 432337
 * + 69 = 432406, then 432407.
 */
internal val Res.string.spruce_button: StringResource by lazy { StringResource("string:spruce_button",
    "spruce_button", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620789, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634624, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432407, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456036, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875637, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825607, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801066, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603746, 41)
    )
)}

/**
 * All eight sizes are 69. In ua, spruce_boat ends at 825473 + 63 = 825536, so this ua entry starts
 * at 825537.
 */
internal val Res.string.spruce_button_description: StringResource by lazy {
      // In es, 620679 + 39 = 620718, so this description starts at 620719, after the boat name and
      // before the button name.
      StringResource("string:spruce_button_description", "spruce_button_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620719, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634554, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432337, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 455966, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875567, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825537, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 800996, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603676, 69)
    )
)}

/**
 * In jp, 456086 + 81 = 456167, so this jp entry starts at 456168. In ua, 825673 + 81 = 825754,
 * then 825755.
 */
internal val Res.string.spruce_chest_boat: StringResource by lazy { StringResource("string:spruce_chest_boat",
    "spruce_chest_boat", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620909, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634744, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432535, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456168, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875773, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825755, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801210, 93),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603866, 57)
    )
)}

/**
 * Most items are 77 bytes, but jp and ua are 81. ja and jp therefore differ for this key, as do ua
 * and uk.
 */
internal val Res.string.spruce_chest_boat_description: StringResource by lazy {
      // In ru, 875637 + 57 = 875694, so this ru entry starts at 875695, right after the spruce
      // button name.
      StringResource("string:spruce_chest_boat_description", "spruce_chest_boat_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620831, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634666, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432457, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456086, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875695, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825673, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801132, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603788, 77)
    )
)}

/**
 * In id, 634802 + 75 = 634877, so this key's id entry starts at 634878, after the door
 * description.
 */
internal val Res.string.spruce_door: StringResource by lazy { StringResource("string:spruce_door",
    "spruce_door", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621047, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634878, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432693, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456326, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875935, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825925, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801380, 59),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604000, 35)
    )
)}

/**
 * Every item is 75 bytes. In uk, 801210 + 93 = 801303, so this uk entry starts at 801304. In jp,
 * 456168 + 81 = 456249, then 456250.
 */
internal val Res.string.spruce_door_description: StringResource by lazy { StringResource("string:spruce_door_description",
    "spruce_door_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 620971, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634802, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432617, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456250, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875859, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825849, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801304, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 603924, 75)
    )
)}

/**
 * In es the fence name comes after the fence gate entries: 621234 + 53 = 621287, then 621288. In
 * the default file, 604187 + 49 = 604236, then 604237.
 */
internal val Res.string.spruce_fence: StringResource by lazy { StringResource("string:spruce_fence",
    "spruce_fence", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621288, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635127, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432958, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456591, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876200, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826206, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801661, 64),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604237, 36)
    )
)}

/**
 * All eight sizes are 68. In ru, 875935 + 51 = 875986, so this entry starts at 875987, right after
 * the door name.
 */
internal val Res.string.spruce_fence_description: StringResource by lazy {
      // In es, 621047 + 35 = 621082, which puts this entry at 621083. In the es file the four
      // fence keys run from fence_description to fence_gate_description, then fence_gate, then
      // fence.
      StringResource("string:spruce_fence_description", "spruce_fence_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621083, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634918, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432737, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456370, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 875987, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 825985, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801440, 68),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604036, 68)
    )
)}

/**
 * In ua, 826054 + 81 = 826135, so this ua entry starts at 826136. In es, 621152 + 81 = 621233,
 * then 621234.
 */
internal val Res.string.spruce_fence_gate: StringResource by lazy { StringResource("string:spruce_fence_gate",
    "spruce_fence_gate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621234, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635069, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432888, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456521, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876138, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826136, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801591, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604187, 49)
    )
)}

/**
 * No visibility modifier, so this property is public. Every item is 81 bytes. In jp, 456370 + 68 =
 * 456438, which puts this jp entry at 456439.
 */
val Res.string.spruce_fence_gate_description: StringResource by lazy {
    // The default file follows the same order: 604036 + 68 = 604104, so this default entry starts
    // at 604105.
    StringResource("string:spruce_fence_gate_description", "spruce_fence_gate_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621152, 81),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 634987, 81),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 432806, 81),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456439, 81),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876056, 81),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826054, 81),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801509, 81),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604105, 81),
        ))
}

/**
 * In ru, 876253 + 83 = 876336, so this ru entry starts at 876337, right after its own description.
 */
val Res.string.spruce_hanging_sign: StringResource by lazy {
    // The ru item is 91 bytes, and ua and uk are 71. The es and default items are both 55.
    StringResource("string:spruce_hanging_sign", "spruce_hanging_sign",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621409, 55),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635252, 63),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433095, 59),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456728, 59),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876337, 91),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826355, 71),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801810, 71),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604358, 55),
        ))
}

/**
 * Every item is 83 bytes. In id, spruce_fence ends at 635127 + 40 = 635167, so this id entry
 * starts at 635168.
 */
val Res.string.spruce_hanging_sign_description: StringResource by lazy {
    // In es, 621288 + 36 = 621324, which puts this entry at 621325, right after the spruce fence
    // name.
    StringResource("string:spruce_hanging_sign_description", "spruce_hanging_sign_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621325, 83),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635168, 83),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433011, 83),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 456644, 83),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 876253, 83),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 826271, 83),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 801726, 83),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604274, 83),
        ))
}

/**
 * The ru item is 33 bytes, smaller than the 41-byte default, while ua and uk are 61. As with every
 * key, each size belongs to its own file.
 */
val Res.string.spruce_leaves: StringResource by lazy {
    // This is the last descriptor here. Its es offset, 621751, and default offset, 604680, locate
    // 37 and 41 bytes in those files.
    StringResource("string:spruce_leaves", "spruce_leaves",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 621751, 37),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 635622, 41),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 433441, 41),
            ResourceItem(setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 457074, 41),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 877759, 33),
            ResourceItem(setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 827657, 61),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 803108, 61),
            ResourceItem(emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 604680, 41),
        ))
}

@InternalResourceApi
internal fun _collectCommonMainString48Resources(map: MutableMap<String, StringResource>) {
  // The puts follow declaration order. Each key string matches the key argument inside its
  // StringResource, so the map key and resource.key agree. A map that keeps insertion order will
  // list the keys in this order.
  map.put("sparkler_green", Res.string.sparkler_green)
  map.put("sparkler_orange", Res.string.sparkler_orange)
  map.put("sparkler_purple", Res.string.sparkler_purple)
  map.put("sparkler_red", Res.string.sparkler_red)
  // The first put for an eight-item key. Its descriptor is built on this read if nothing has read
  // it before, and reused if something has.
  map.put("spawn", Res.string.spawn)
  map.put("spawn_egg_description", Res.string.spawn_egg_description)
  map.put("spawn_eggs", Res.string.spawn_eggs)
  map.put("spawner", Res.string.spawner)
  map.put("spawner_description", Res.string.spawner_description)
  map.put("spawnpoint_example", Res.string.spawnpoint_example)
  map.put("spawnpoint_short_description", Res.string.spawnpoint_short_description)
  map.put("spawnpoint_syntax", Res.string.spawnpoint_syntax)
  // From here the puts reach properties declared public rather than internal; visibility does not
  // change how they are registered.
  map.put("spectate_short_description", Res.string.spectate_short_description)
  map.put("spectate_syntax", Res.string.spectate_syntax)
  map.put("spectral_arrow", Res.string.spectral_arrow)
  map.put("spectral_arrow_description", Res.string.spectral_arrow_description)
  map.put("speed", Res.string.speed)
  map.put("speed_description", Res.string.speed_description)
  map.put("spider_eye", Res.string.spider_eye)
  map.put("spider_eye_description", Res.string.spider_eye_description)
  map.put("spider_mob", Res.string.spider_mob)
  map.put("spider_mob_description", Res.string.spider_mob_description)
  // The map stores this two-item descriptor as it is. Which of its jp or ua items applies is
  // decided only when the text is loaded.
  map.put("spider_mob_spawn_be", Res.string.spider_mob_spawn_be)
  // Like spawn_be, this key's descriptor holds only jp and ua items, and it is registered the same
  // way.
  map.put("spider_mob_spawn_je", Res.string.spider_mob_spawn_je)
  map.put("spider_mob_strong", Res.string.spider_mob_strong)
  map.put("spider_mob_weaknesses", Res.string.spider_mob_weaknesses)
  // The first put for a property declared with no visibility modifier, which makes it public.
  map.put("spider_spawn_egg", Res.string.spider_spawn_egg)
  map.put("spider_spawn_egg_description", Res.string.spider_spawn_egg_description)
  map.put("spikes_out", Res.string.spikes_out)
  map.put("spire_armor_trim_smithing_template", Res.string.spire_armor_trim_smithing_template)
  // The call wraps onto a second line only because of length; it registers the description under
  // its full key.
  map.put("spire_armor_trim_smithing_template_description",
      Res.string.spire_armor_trim_smithing_template_description)
  map.put("splash_awkward_potion", Res.string.splash_awkward_potion)
  map.put("splash_mundane_potion", Res.string.splash_mundane_potion)
  map.put("splash_potion_addition", Res.string.splash_potion_addition)
  map.put("splash_potion_of_fire_resistance", Res.string.splash_potion_of_fire_resistance)
  map.put("splash_potion_of_harming", Res.string.splash_potion_of_harming)
  map.put("splash_potion_of_healing", Res.string.splash_potion_of_healing)
  // Infestation's descriptor has just ru and default items; the map entry points to that same
  // two-item StringResource.
  map.put("splash_potion_of_infestation", Res.string.splash_potion_of_infestation)
  map.put("splash_potion_of_invisibility", Res.string.splash_potion_of_invisibility)
  map.put("splash_potion_of_leaping", Res.string.splash_potion_of_leaping)
  map.put("splash_potion_of_long_fire_resistance", Res.string.splash_potion_of_long_fire_resistance)
  map.put("splash_potion_of_long_invisibility", Res.string.splash_potion_of_long_invisibility)
  map.put("splash_potion_of_long_leaping", Res.string.splash_potion_of_long_leaping)
  map.put("splash_potion_of_long_night_vision", Res.string.splash_potion_of_long_night_vision)
  map.put("splash_potion_of_long_poison", Res.string.splash_potion_of_long_poison)
  map.put("splash_potion_of_long_regeneration", Res.string.splash_potion_of_long_regeneration)
  map.put("splash_potion_of_long_slow_falling", Res.string.splash_potion_of_long_slow_falling)
  map.put("splash_potion_of_long_slowness", Res.string.splash_potion_of_long_slowness)
  map.put("splash_potion_of_long_strength", Res.string.splash_potion_of_long_strength)
  // From here the puts read the properties declared with named arguments and @OptIn. The values
  // are ordinary StringResource instances, whatever the declaration style.
  map.put("splash_potion_of_long_swiftness", Res.string.splash_potion_of_long_swiftness)
  map.put("splash_potion_of_long_turtle_master", Res.string.splash_potion_of_long_turtle_master)
  map.put("splash_potion_of_long_water_breathing", Res.string.splash_potion_of_long_water_breathing)
  map.put("splash_potion_of_long_weakness", Res.string.splash_potion_of_long_weakness)
  map.put("splash_potion_of_luck", Res.string.splash_potion_of_luck)
  map.put("splash_potion_of_night_vision", Res.string.splash_potion_of_night_vision)
  // Oozing is another two-item descriptor, registered like the eight-item ones.
  map.put("splash_potion_of_oozing", Res.string.splash_potion_of_oozing)
  map.put("splash_potion_of_poison", Res.string.splash_potion_of_poison)
  map.put("splash_potion_of_regeneration", Res.string.splash_potion_of_regeneration)
  map.put("splash_potion_of_slow_falling", Res.string.splash_potion_of_slow_falling)
  map.put("splash_potion_of_slowness", Res.string.splash_potion_of_slowness)
  map.put("splash_potion_of_strength", Res.string.splash_potion_of_strength)
  // From here the puts read the properties marked @InternalResourceApi. This function carries the
  // same marker, and the file-level opt-in covers these reads.
  map.put("splash_potion_of_strong_harming", Res.string.splash_potion_of_strong_harming)
  map.put("splash_potion_of_strong_healing", Res.string.splash_potion_of_strong_healing)
  map.put("splash_potion_of_strong_leaping", Res.string.splash_potion_of_strong_leaping)
  map.put("splash_potion_of_strong_poison", Res.string.splash_potion_of_strong_poison)
  map.put("splash_potion_of_strong_regeneration", Res.string.splash_potion_of_strong_regeneration)
  map.put("splash_potion_of_strong_slowness", Res.string.splash_potion_of_strong_slowness)
  map.put("splash_potion_of_strong_strength", Res.string.splash_potion_of_strong_strength)
  map.put("splash_potion_of_strong_swiftness", Res.string.splash_potion_of_strong_swiftness)
  map.put("splash_potion_of_strong_turtle_master", Res.string.splash_potion_of_strong_turtle_master)
  map.put("splash_potion_of_swiftness", Res.string.splash_potion_of_swiftness)
  map.put("splash_potion_of_turtle_master", Res.string.splash_potion_of_turtle_master)
  map.put("splash_potion_of_water_breathing", Res.string.splash_potion_of_water_breathing)
  map.put("splash_potion_of_weakness", Res.string.splash_potion_of_weakness)
  // Weaving and wind charging, the next put, both carry only ru and default items.
  map.put("splash_potion_of_weaving", Res.string.splash_potion_of_weaving)
  map.put("splash_potion_of_wind_charging", Res.string.splash_potion_of_wind_charging)
  map.put("splash_thick_potion", Res.string.splash_thick_potion)
  map.put("splash_water_bottle", Res.string.splash_water_bottle)
  map.put("sponge", Res.string.sponge)
  map.put("sponge_description", Res.string.sponge_description)
  map.put("spore_blossom", Res.string.spore_blossom)
  map.put("spore_blossom_description", Res.string.spore_blossom_description)
  // Three spreadplayers keys follow. The syntax key, two puts later, has five items and no ru, ja
  // or jp item.
  map.put("spreadplayers_example", Res.string.spreadplayers_example)
  map.put("spreadplayers_short_description", Res.string.spreadplayers_short_description)
  map.put("spreadplayers_syntax", Res.string.spreadplayers_syntax)
  // From here the puts read the spruce properties, some internal and some public. Each key matches
  // its declaration name.
  map.put("spruce_boat", Res.string.spruce_boat)
  map.put("spruce_boat_description", Res.string.spruce_boat_description)
  map.put("spruce_button", Res.string.spruce_button)
  map.put("spruce_button_description", Res.string.spruce_button_description)
  map.put("spruce_chest_boat", Res.string.spruce_chest_boat)
  map.put("spruce_chest_boat_description", Res.string.spruce_chest_boat_description)
  map.put("spruce_door", Res.string.spruce_door)
  map.put("spruce_door_description", Res.string.spruce_door_description)
  map.put("spruce_fence", Res.string.spruce_fence)
  map.put("spruce_fence_description", Res.string.spruce_fence_description)
  map.put("spruce_fence_gate", Res.string.spruce_fence_gate)
  map.put("spruce_fence_gate_description", Res.string.spruce_fence_gate_description)
  map.put("spruce_hanging_sign", Res.string.spruce_hanging_sign)
  map.put("spruce_hanging_sign_description", Res.string.spruce_hanging_sign_description)
  // spruce_leaves is the last key. After this put the function returns Unit, leaving the filled
  // map with the caller.
  map.put("spruce_leaves", Res.string.spruce_leaves)
}
