package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, one per string key, each listing its
// per-language resource items (qualifiers, file path, offset and size).
private val bamboo_stairs: StringResource by lazy {
    // Offsets are absolute byte positions into the named file. Any change to that file's content
    // shifts every later entry, so these numbers only hold for the exact .cvr built alongside
    // them.
    StringResource(
        "string:bamboo_stairs", "bamboo_stairs", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42891, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                44985, 41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24003, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24446, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                57956, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61046, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60279, 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41048, 41
            ),
        )
    )
}

/**
 * Items sit one byte apart in each .cvr file. The Spanish item here ends at 42821 + 69 = 42890,
 * and bamboo_stairs' Spanish item starts at 42891. The default items follow the same pattern:
 * 40978 + 69 = 41047, then 41048.
 */
private val bamboo_stairs_description: StringResource by lazy {
    // The item with an empty qualifier set points into the unqualified values directory. It is the
    // fallback when no language qualifier matches, so every resource here keeps one.
    StringResource(
        "string:bamboo_stairs_description", "bamboo_stairs_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42821, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                44915, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                23933, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24376, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                57886, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                60976, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60209, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                40978, 69
            ),
        )
    )
}

/**
 * The default and id items are 43 bytes while es is 51, so the Spanish offset cannot be derived
 * from the default one.
 */
private val bamboo_trapdoor: StringResource by lazy {
    // by lazy uses Kotlin's default synchronized mode. The StringResource is built once, on the
    // first read, and every thread sees that same instance.
    StringResource(
        "string:bamboo_trapdoor", "bamboo_trapdoor", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43009, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45107, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24121, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24568, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58110, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61192, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60421, 59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41170, 43
            ),
        )
    )
}

/**
 * This description precedes bamboo_trapdoor in each file: 42929 + 79 = 43008, and the Spanish
 * trapdoor item starts at 43009.
 */
private val bamboo_trapdoor_description: StringResource by lazy {
    // The jp and ua items are 83 bytes while the rest are 79, so the neighbouring offsets in those
    // two files shift by four.
    StringResource(
        "string:bamboo_trapdoor_description", "bamboo_trapdoor_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                42929, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45027, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                24041, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                24484, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58030, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61108, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60341, 79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41090, 79
            ),
        )
    )
}

/**
 * There is no ja or jp item, so in those locales this key resolves to the default item at 41237,
 * size 51.
 */
private val ban_example: StringResource by lazy {
    // The Russian item is 611 bytes while every other language has 51 or 59. Sizes are per file
    // and are never shared between languages.
    StringResource(
        "string:ban_example", "ban_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43084, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45174, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58201, 611
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61283, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60512, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41237, 51
            ),
        )
    )
}

/**
 * The Russian item starts exactly one byte past ban_example's Russian item (58201 + 611 = 58812),
 * so resizing that entry moves this offset.
 */
private val ban_ip_example: StringResource by lazy {
    // Only the Spanish item differs in size (70). The other five items are 62 bytes each, at
    // unrelated offsets in their own files.
    StringResource(
        "string:ban_ip_example", "ban_ip_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43144, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45226, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58813, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61335, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60564, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41289, 62
            ),
        )
    )
}

/**
 * The Russian item is 116 bytes against 80 for the default. Its offset of 58876 is
 * ban_ip_example's Russian end (58813 + 62 = 58875) plus one.
 */
private val ban_ip_short_description: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with a file path, an offset and a size. Two items
    // with identical fields would collapse into one inside setOf.
    StringResource(
        "string:ban_ip_short_description", "ban_ip_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43215, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45289, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58876, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61398, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60627, 112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41352, 80
            ),
        )
    )
}

/**
 * There are no ru, ja or jp items, so those locales read the default item at 41433.
 */
private val ban_ip_syntax: StringResource by lazy {
    // The default offset follows ban_ip_short_description's default item: 41352 + 80 = 41432, then
    // one byte, then 41433.
    StringResource(
        "string:ban_ip_syntax", "ban_ip_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43300, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45378, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61511, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60740, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41433, 49
            ),
        )
    )
}

/**
 * The Russian, ua and uk items (113, 109, 109 bytes) are larger than the default's 69. That is why
 * each language needs its own size here, not a shared one.
 */
private val ban_short_description: StringResource by lazy {
    // The default item ends at 41483 + 69 = 41552, and ban_syntax's default item begins at 41553.
    StringResource(
        "string:ban_short_description", "ban_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43350, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45428, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                58993, 113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61561, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60790, 109
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41483, 69
            ),
        )
    )
}

/**
 * Like ban_ip_syntax, this key has no ru, ja or jp items and falls back to the default file for
 * those locales.
 */
private val ban_syntax: StringResource by lazy {
    // The uk item starts at 60900, one byte after ban_short_description's uk item ends (60790 +
    // 109 = 60899).
    StringResource(
        "string:ban_syntax", "ban_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43428, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45506, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61671, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60900, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41553, 46
            ),
        )
    )
}

/**
 * Byte order in a file does not follow declaration order. In the Spanish file this entry starts at
 * 44937, after bane_of_arthropods_levels ends at 44310 + 517 = 44827. The bytes in between belong
 * to other keys.
 */
private val bane_of_arthropods: StringResource by lazy {
    // The sizes vary widely by language (50 for es and the default, 66 for id, 74 for ua and uk,
    // 118 for ru). Each offset is therefore only valid inside its own file.
    StringResource(
        "string:bane_of_arthropods", "bane_of_arthropods", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                44937, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                47039, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                60567, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                63572, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                62801, 74
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                43006, 50
            ),
        )
    )
}

/**
 * These are the largest items in this file, up to 1338 bytes for Russian against 794 for the
 * default. A read returns the whole byte range at once.
 */
private val bane_of_arthropods_description: StringResource by lazy {
    // In the Spanish file this item ends at 43475 + 834 = 44309, and bane_of_arthropods_levels
    // starts at 44310.
    StringResource(
        "string:bane_of_arthropods_description", "bane_of_arthropods_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                43475, 834
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                45553, 862
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                59107, 1338
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                61718, 1158
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                60947, 1158
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                41600, 794
            ),
        )
    )
}

/**
 * Every item here is 517 bytes, but the offsets still differ per file. There is no ru item, so
 * Russian falls back to the default at 42395.
 */
private val bane_of_arthropods_levels: StringResource by lazy {
    // The id carries the "string:" prefix and the key does not. Both must name the same key,
    // matching the property name.
    StringResource(
        "string:bane_of_arthropods_levels", "bane_of_arthropods_levels", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                44310, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                46416, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                62877, 517
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                62106, 517
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                42395, 517
            ),
        )
    )
}
