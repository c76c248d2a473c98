package pressf.gg.core

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built from its per-locale resource items.
private val help_with_translations: StringResource by lazy {
    // This resource has no item with an empty qualifier set, so no entry here serves a locale
    // other than ar, de, es, id, ja, ko, pl, pt or zh. Every other key in this file has such a
    // default item.
    StringResource(
        id = "string:help_with_translations",
        key = "help_with_translations",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1688, 78),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1320, 66),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1404, 66),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1292, 66),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1496, 54),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1436, 62),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1304, 58),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1376, 62),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1176, 46))
    )
}

/**
 * Only ru has its own text here. Any other locale resolves to the item with the empty qualifier
 * set.
 */
private val join_our_discord: StringResource by lazy {
    // Each ResourceItem names a file, an offset and a length. Here the default text is the 60
    // bytes starting at byte 1788 of values/strings.commonMain.cvr.
    StringResource(
        id = "string:join_our_discord",
        key = "join_our_discord",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2756, 128),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1788, 60))
    )
}

/**
 * The lazy delegate builds this object on first read, and later reads reuse it. Its default
 * synchronized mode also stops two threads from building it twice.
 */
private val language: StringResource by lazy {
    // The id is always "string:" followed by the key, so the two must be kept in step if the key
    // is renamed.
    StringResource(
        id = "string:language",
        key = "language",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1829, 44),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1441, 32),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1529, 48),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1409, 36),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1593, 40),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1545, 32),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1413, 40),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1497, 44),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2959, 56),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2878, 48),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1265, 32),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1899, 32))
    )
}

/**
 * There are twelve items: eleven language qualifiers, with ua used as written, plus the default
 * with the empty set.
 */
private val language_settings: StringResource by lazy {
    // Each offset is an absolute byte position in the named .cvr file. If one stored value changes
    // length, the offsets of every entry after it in that file must change with it, or reads will
    // return slices of the wrong text.
    StringResource(
        id = "string:language_settings",
        key = "language_settings",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1767, 61),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1387, 53),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1471, 57),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1359, 49),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1551, 41),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1499, 45),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1363, 49),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1439, 57),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 2885, 73),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2816, 61),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1223, 41),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1849, 49))
    )
}

/**
 * Only ru and ua carry their own text, and every other locale falls back to the default item.
 */
private val least_downloaded: StringResource by lazy {
    // In the default file this entry starts at 1932, one byte past the end of language's text
    // (1899 + 32 = 1931). The next few entries follow the same pattern.
    StringResource(
        id = "string:least_downloaded",
        key = "least_downloaded",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3016, 76),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 2927, 80),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1932, 48))
    )
}

/**
 * This follows least_downloaded in the default file, which ends at 1932 + 48 = 1980, so this item
 * starts at 1981.
 */
private val light_theme: StringResource by lazy {
    StringResource(
        id = "string:light_theme",
        key = "light_theme",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1874, 31),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1474, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1578, 27),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1446, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1634, 31),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1578, 31),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1454, 27),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1542, 27),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3093, 39),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3008, 35),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1298, 27),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 1981, 27))
    )
}

/**
 * The default item starts at 2009, which is 1981 + 27 + 1, right after light_theme.
 */
private val loading: StringResource by lazy {
    StringResource(
        id = "string:loading",
        key = "loading",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1906, 51),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1502, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1606, 31),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1474, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1666, 39),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1610, 35),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1482, 35),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1570, 35),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3133, 43),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3044, 51),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1326, 31),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2009, 31))
    )
}

/**
 * The default item starts at 2041, which is 2009 + 31 + 1, right after loading.
 */
private val main_prefs: StringResource by lazy {
    StringResource(
        id = "string:main_prefs",
        key = "main_prefs",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 1958, 66),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1530, 42),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1638, 50),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1502, 42),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1706, 38),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1646, 38),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1518, 46),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1606, 50),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3177, 66),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3096, 70),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1358, 34),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2041, 38))
    )
}

/**
 * The default item starts at 2080, which is 2041 + 38 + 1, right after main_prefs.
 */
private val medium_font: StringResource by lazy {
    StringResource(
        id = "string:medium_font",
        key = "medium_font",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2025, 31),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1573, 27),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1689, 27),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1545, 27),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1745, 27),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1685, 27),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1565, 31),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1657, 27),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3244, 47),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3167, 47),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1393, 27),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2080, 27))
    )
}

/**
 * Like least_downloaded, only ru and ua have their own text. The default item starts at 2108,
 * which is 2080 + 27 + 1.
 */
private val menu: StringResource by lazy {
    StringResource(
        id = "string:menu",
        key = "menu",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3292, 24),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3215, 24),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2108, 20))
    )
}

/**
 * The default item starts at 2265, not at 2128 where menu's text ends (2108 + 20). Adjacent keys
 * are therefore not always adjacent bytes, so each offset has to come from the file itself.
 */
private val minecrafthelper: StringResource by lazy {
    // The order of items in the set does not decide which one is used; the qualifiers matched
    // against the current locale do.
    StringResource(
        id = "string:minecrafthelper",
        key = "minecrafthelper",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2277, 107),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 1749, 67),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 1889, 71),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1725, 71),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 1961, 79),ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 1889, 63),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 1773, 67),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 1865, 79),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3425, 75),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 3468, 67),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1573, 63),ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2265, 63))
    )
}
