@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for a group of string keys,
// each listing its per-language resource items.

private val on_a_rail: StringResource by lazy {
    // Each descriptor is built on first read only. Kotlin's default lazy is synchronized, so
    // threads racing on that first read still share one instance. The id is the key with a
    // "string:" prefix, so renaming a key means changing both strings. Each item gives a file
    // path, a byte offset and a byte length into that file.
    StringResource(
        "string:on_a_rail", "on_a_rail", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468049, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482542, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315802, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326967, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656910, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620726, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609377, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456699, 29
            ),
        )
    )
}

/**
 * The "es" entry here spans 467887 to 468048 (467887 + 161), one byte short of on_a_rail's "es"
 * entry at 468049. Entries sit close together, so these offsets hold only while the .cvr files
 * stay unchanged.
 */
private val on_a_rail_description: StringResource by lazy {
    // Same layout as above: seven language-qualified items plus one with an empty qualifier set,
    // which is the default used when no listed language matches.
    StringResource(
        "string:on_a_rail_description", "on_a_rail_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 467887, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482209, 177
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315481, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326646, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656509, 209
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620185, 341
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 608836, 341
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456410, 149
            ),
        )
    )
}

/**
 * This key has no "es" item, so a Spanish locale gets the default text from the unqualified values
 * file, unlike on_a_rail and on_a_rail_description.
 */
private val on_a_rail_hint: StringResource by lazy {
    // In the default file this entry starts at 456560, right after the description's 456410 + 149
    // = 456559. It ends at 456560 + 138 = 456698, just before on_a_rail at 456699.
    StringResource(
        "string:on_a_rail_hint", "on_a_rail_hint", setOf(
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482387, 154
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315631, 170
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326796, 170
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656719, 190
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620527, 198
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609178, 198
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456560, 138
            ),
        )
    )
}

/**
 * Each language file has its own offsets. Changing text in one file moves only that file's later
 * entries, while the other languages keep their numbers.
 */
private val one_pickle_two_pickle_sea_pickle_four: StringResource by lazy {
    // All eight items are present here. The default entry, at 456886 with length 101, comes after
    // on_a_rail's default entry, which ends at 456699 + 29 = 456728.
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four", "one_pickle_two_pickle_sea_pickle_four", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468201, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482753, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316029, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327194, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657177, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621005, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609656, 185
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456886, 101
            ),
        )
    )
}

/**
 * This text is 117 bytes in es, id, ja and jp but 101 in the default file and 165 in ru. Lengths
 * belong to each file and are never shared across languages.
 */
private val one_pickle_two_pickle_sea_pickle_four_description: StringResource by lazy {
    // The arguments are split over more lines, but the id, key and item order follow the same
    // pattern as the shorter entries.
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four_description",
        "one_pickle_two_pickle_sea_pickle_four_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                468083,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                482580,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                315856,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                327021,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                656956,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                620776,
                173
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                609427,
                173
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                456729,
                101
            ),
        )
    )
}

/**
 * This key also lacks "es", so Spanish falls back to the default file, as with on_a_rail_hint.
 */
private val one_pickle_two_pickle_sea_pickle_four_hint: StringResource by lazy {
    // Every item here is 54 bytes long, yet each file has its own offset. Equal lengths do not
    // mean equal positions, so each offset has to be checked on its own.
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four_hint",
        "one_pickle_two_pickle_sea_pickle_four_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                482698,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                315974,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                327139,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                657122,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                620950,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                609601,
                54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                456831,
                54
            ),
        )
    )
}

/**
 * This key has all eight items, with default at 456988 and length 37. only_be_square's default
 * entry starts at 457026, one byte past 456988 + 37 = 457025.
 */
private val only_be_small: StringResource by lazy {
    // ja and jp share the length 33, and ru, ua and uk share 45, but their offsets still differ
    // per file.
    StringResource(
        "string:only_be_small", "only_be_small", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468299, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482843, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316135, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327300, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657267, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621191, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609842, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456988, 37
            ),
        )
    )
}

/**
 * This key has no "ja" or "jp" item, so Japanese locales fall back to the default text, while
 * only_be_small above has both.
 */
private val only_be_square: StringResource by lazy {
    // Only six items: es, id, ru, ua, uk and the empty-qualifier default.
    StringResource(
        "string:only_be_square", "only_be_square", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468337, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482881, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657313, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621237, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609888, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457026, 34
            ),
        )
    )
}

/**
 * only_je_small has the same length as only_be_small in every language (37, 37, 33, 33, 45, 45,
 * 45, 37), but at different offsets. Changing one key's text does not update the other.
 */
private val only_je_small: StringResource by lazy {
    // The default entry at 457061 starts one byte past only_be_square's default, which ends at
    // 457026 + 34 = 457060.
    StringResource(
        "string:only_je_small", "only_je_small", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468376, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482916, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316169, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327334, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657360, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621272, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609923, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457061, 37
            ),
        )
    )
}

/**
 * Like only_be_square, this key has no "ja" or "jp" item, so Japanese locales get the default
 * text.
 */
private val only_je_square: StringResource by lazy {
    // ru is 46 bytes here while ua and uk are 34. The same pattern appears in only_be_square,
    // whose offsets differ.
    StringResource(
        "string:only_je_square", "only_je_square", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468414, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482954, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657406, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621318, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609969, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457099, 34
            ),
        )
    )
}

/**
 * Offsets need not follow on from the property above. only_je_square's default entry ends at
 * 457099 + 34 = 457133, while this one starts at 457321, so other entries in that file lie between
 * them.
 */
private val oooh_shiny: StringResource by lazy {
    // All eight items are present. The default text is 34 bytes while ru is 58, so each language's
    // length has to be read from its own item.
    StringResource(
        "string:oooh_shiny", "oooh_shiny", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468548, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 483192, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316406, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327571, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657800, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621704, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 610355, 54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457321, 34
            ),
        )
    )
}
