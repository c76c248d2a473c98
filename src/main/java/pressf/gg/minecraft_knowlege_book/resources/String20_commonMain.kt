@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Path prefix of the compiled string resource files
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The value is built on first read. The default mode of lazy is synchronized, so concurrent first
 * reads still produce a single instance. Each item names a byte range by offset and size. In the
 * default file, offset 242576 and size 99 cover bytes 242576 to 242674, and the next entry begins
 * one byte later at 242676.
 */
internal val fishing_rod_description: StringResource by
lazy {
    // The id is "string:" followed by the key. The key matches the property name, and both must
    // stay unique across all string resources.
    StringResource(
        id = "string:fishing_rod_description",
        key = "fishing_rod_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250482,
            111
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257317,
            139
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175104,
            103
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            182834,
            103
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            344662,
            95
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331185,
            95
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            323667,
            95
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242576,
            99
        )
        )
    )
}

/**
 * The "ja" and "jp" items have the same size, 244, but different offsets. They live in separate
 * files, and each file keeps its own offsets.
 */
internal val fishing_rod_fishing_junk: StringResource by
lazy {
    // The item with an empty qualifier set is the fallback when no language qualifier matches.
    // Each resource here has exactly one such item, and removing it leaves unmatched locales
    // without a text.
    StringResource(
        id = "string:fishing_rod_fishing_junk",
        key = "fishing_rod_fishing_junk",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250594,
            164
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257457,
            200
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175208,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            182938,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            344758,
            260
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331281,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            323763,
            244
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242676,
            164
        )
        )
    )
}

/**
 * Size counts bytes, not characters, so the same text takes a different size in each language.
 * Here "ru" is 320 bytes while the default is 196.
 */
internal val fishing_rod_fishing_treasure: StringResource by
lazy {
    // Items form a set keyed by qualifiers, so their order in this list does not affect which one
    // is chosen.
    StringResource(
        id = "string:fishing_rod_fishing_treasure",
        key = "fishing_rod_fishing_treasure",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250759,
            192
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257658,
            204
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175453,
            276
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183183,
            276
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345019,
            320
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331526,
            316
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324008,
            316
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242841,
            196
        )
        )
    )
}

/**
 * In the default file this follows fishing_rod_fishing_treasure: 242841 + 196 + 1 = 243038 would
 * be the next start. Here the start is 243074, so the gap is 36 bytes and another entry must lie
 * between them.
 */
internal val fishing_useful_info: StringResource by
lazy {
    StringResource(
        id = "string:fishing_useful_info",
        key = "fishing_useful_info",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250984,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257903,
            163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175758,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183488,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345376,
            187
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331883,
            191
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324365,
            191
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243074,
            151
        )
        )
    )
}

/**
 * There are no "ja" or "jp" items here, so those locales fall back to the default entry rather
 * than a translated one.
 */
internal val fishy_business: StringResource by
lazy {
    StringResource(
        id = "string:fishy_business",
        key = "fishy_business",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251307,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258234,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345795,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332306,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324788,
            58
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243385,
            42
        )
        )
    )
}

/**
 * In every file these offsets come before those of fishy_business. In the default file, for
 * example, this entry ends at 243254 + 54 = 243308, fishy_business_hint runs from 243309 for 75
 * bytes, and fishy_business starts at 243385. File order therefore does not follow declaration
 * order, so find neighbouring entries by offset.
 */
internal val fishy_business_description: StringResource by
lazy {
    StringResource(
        id = "string:fishy_business_description",
        key = "fishy_business_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251172,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258091,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345600,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332115,
            66
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324597,
            66
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243254,
            54
        )
        )
    )
}

/**
 * In the "ru" file this starts at 345671 = 345600 + 70 + 1, directly after
 * fishy_business_description.
 */
internal val fishy_business_hint: StringResource by
lazy {
    StringResource(
        id = "string:fishy_business_hint",
        key = "fishy_business_hint",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251227,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258146,
            87
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345671,
            123
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332182,
            123
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324664,
            123
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243309,
            75
        )
        )
    )
}

/**
 * Its default entry is the last of the chain started by flame_description: 243791 + 21 = 243812,
 * one byte before flammable.
 */
internal val flame: StringResource by
lazy {
    StringResource(
        id = "string:flame",
        key = "flame",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251765,
            17
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258716,
            21
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346712,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332892,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325366,
            33
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243791,
            21
        )
        )
    )
}

/**
 * Entries in one file form a chain. In the default file fishy_business ends at 243385 + 42 =
 * 243427, this entry starts at 243428 and runs 257 bytes, and flame_levels starts at 243686. When
 * one string changes length, every later offset in that file moves, so all entries must be
 * regenerated together.
 */
internal val flame_description: StringResource by
lazy {
    StringResource(
        id = "string:flame_description",
        key = "flame_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251362,
            297
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258281,
            317
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345842,
            793
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332365,
            393
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324847,
            389
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243428,
            257
        )
        )
    )
}

/**
 * This resource has no "ru", "ja" or "jp" items, unlike flame_description beside it. Those locales
 * get the entry with the empty qualifier set.
 */
internal val flame_levels: StringResource by
lazy {
    StringResource(
        id = "string:flame_levels",
        key = "flame_levels",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251660,
            56
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258599,
            56
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332759,
            60
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325237,
            56
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243686,
            56
        )
        )
    )
}

/**
 * In the default file this entry sits between flame_levels (ending at 243741) and flame (starting
 * at 243791): 243743 + 47 = 243790.
 */
internal val flame_short_description: StringResource by
lazy {
    // Each item's path is MD plus a folder named after the qualifier, so the folder name and the
    // LanguageQualifier value must agree.
    StringResource(
        id = "string:flame_short_description",
        key = "flame_short_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251717,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258656,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346636,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332820,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325294,
            71
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243743,
            47
        )
        )
    )
}

/**
 * In the default file flammable starts at 243813 = 243791 + 21 + 1, straight after flame.
 */
internal val flammable: StringResource by
lazy {
    StringResource(
        id = "string:flammable",
        key = "flammable",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251783,
            37
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258738,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175942,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183672,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346802,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332926,
            41
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325400,
            41
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243813,
            33
        )
        )
    )
}
