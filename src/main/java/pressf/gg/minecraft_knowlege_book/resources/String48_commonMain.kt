package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path in this file starts with this prefix, followed by a values folder (values or
 * values-<language>) and strings.commonMain.cvr. The paths below are written out in full rather
 * than built from this constant, so moving the resource directory means editing each literal path.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The StringResource is built on first access and reused after that. Kotlin's default lazy mode
 * synchronizes that first build, so callers on different threads get the same instance.
 */
internal val Res.string.sparkler_green: StringResource by lazy {
    // The two numbers in each ResourceItem are the byte offset and byte length of this key's entry
    // in the named .cvr file, and they must match that file exactly. For example, the es entry
    // covers 46 bytes starting at 611789. The next entry in the same file begins at 611836, which
    // is 611789 + 46 + 1, so changing one string shifts the offsets of every later entry.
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
 * There is no ja or jp item here, so a Japanese locale gets the emptySet() item from
 * values/strings.commonMain.cvr. The same is true for the other sparkler keys.
 */
internal val Res.string.sparkler_orange: StringResource by lazy {
    // The default offset continues the chain from sparkler_green: 594797 + 42 + 1 = 594840. The
    // es, id, ru, ua and uk offsets follow the same pattern in their own files.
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
 * Lengths differ by language: ru takes 95 bytes, ua and uk take 75 each, and the default takes 43.
 * A length therefore cannot be copied from one language's item to another.
 */
internal val Res.string.sparkler_purple: StringResource by lazy {
    // The ru offset 859994 is sparkler_orange's ru offset plus its length plus one (859898 + 95 +
    // 1), so the two keys are adjacent in the ru file.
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
 * This set has no ja or jp item, so Japanese lookups resolve to the 36-byte default entry.
 */
internal val Res.string.sparkler_red: StringResource by lazy {
    // The ua offset 810238 equals 810162 + 75 + 1, directly after sparkler_purple's ua entry. The
    // uk offset 787849 equals 787773 + 75 + 1 in the same way.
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
 * This key has both a ja and a jp item, each pointing into its own values folder with its own
 * offset (425400 and 446901). Changing the text in one of those files does not update the other.
 */
internal val Res.string.spawn: StringResource by lazy {
    // The order of properties in this file is not the byte order in the .cvr files. In the es
    // file, spawn starts at 612876, right after spawnpoint_syntax (612810 + 65 + 1), and
    // spectate_short_description follows it at 612876 + 25 + 1 = 612902.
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
 * In the es file, this entry follows sparkler_red: 611932 + 44 + 1 = 611977. In the default file
 * it follows sparkler_red too: 594928 + 36 + 1 = 594965.
 */
internal val Res.string.spawn_egg_description: StringResource by lazy {
    // The ua and uk items both have length 257 but start at different offsets (810303 and 787914),
    // because they sit in separate files whose earlier entries differ in size.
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
 * The es offset 612119 is 611977 + 141 + 1, so this entry sits immediately after
 * spawn_egg_description in that file.
 */
internal val Res.string.spawn_eggs: StringResource by lazy {
    // If no item's qualifier matches the requested language, the emptySet() item is the one used.
    // Here that means 34 bytes from offset 595063 in values/strings.commonMain.cvr.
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
 * In the es file this entry comes after spawner_description, not before it: 612158 + 383 + 1 =
 * 612542. It is followed by spawnpoint_example at 612542 + 35 + 1 = 612578.
 */
internal val Res.string.spawner: StringResource by lazy {
    // The default entry starts at 595418, which is 595098 + 319 + 1, directly after
    // spawner_description's default entry.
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
 * This is the longest entry in the file. The ru, ua and uk items run past 1000 bytes (1043, 1059
 * and 1055), while the default is 319. A wrong length here would read into the neighbouring key's
 * bytes or cut this text short.
 */
internal val Res.string.spawner_description: StringResource by lazy {
    // The es offset 612158 is 612119 + 38 + 1, so this entry follows spawn_eggs. In the ja file it
    // also follows spawn_eggs: 424817 + 46 + 1 = 424864.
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
 * There is no ja or jp item here, so Japanese lookups use the 142-byte default entry.
 */
internal val Res.string.spawnpoint_example: StringResource by lazy {
    // Most items are 142 bytes long, but the ru item is 498 bytes. Each length has to be checked
    // against its own file rather than assumed from the others.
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
 * The es offset 612721 is 612578 + 142 + 1, directly after spawnpoint_example in that file.
 */
internal val Res.string.spawnpoint_short_description: StringResource by lazy {
    // Like the other keys, this one has no ja or jp item, so those locales fall back to the
    // 80-byte default at 595597.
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
 * This set has no ru item. A Russian lookup therefore falls back to the emptySet() item, and in
 * the ru file spawnpoint_short_description (862035 + 116 + 1) is followed directly by spawn at
 * 862152.
 */
internal val Res.string.spawnpoint_syntax: StringResource by lazy {
    // Every item here is 65 bytes long. The offsets still differ per file, for example 612810 in
    // es (612721 + 88 + 1) and 595678 in the default file (595597 + 80 + 1).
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
 * In every file shown, this entry starts one byte after spawn's entry ends. For example, the es
 * offset is 612876 + 25 + 1 = 612902, and the default offset is 595744 + 21 + 1 = 595766.
 */
internal val Res.string.spectate_short_description: StringResource by lazy {
    // The id field is the key with a "string:" prefix. Both should change together with the
    // property name when a key is renamed, along with the matching entry in every listed .cvr
    // file.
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
