package pressf.gg.core

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached by lazy, so the twelve items below are not allocated until
 * this string is used. Because the property is private, only code in this file can reach it.
 */
@ExperimentalResourceApi
private val disabled: StringResource by lazy {
    // Each item is a byte range in one strings file: read size bytes starting at offset. The
    // Arabic item here covers bytes 1432 through 1459, and dynamic_theme in the same file starts
    // at 1461, one byte past the end of this range. Offset and size must change together whenever
    // that file is rewritten, or the read lands on a neighbouring entry.
    StringResource(
        id = "string:disabled",
        key = "disabled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1432,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1104,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1196,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1080,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1248,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1196,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1080,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1156,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 1983,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2031,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 968,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1267,
                size = 28
            )
        )
    )
}

/**
 * The item with an empty qualifier set is the fallback, chosen when none of the language
 * qualifiers matches the current locale. Without it, a locale outside the eleven listed would find
 * no matching item for this key.
 */
@ExperimentalResourceApi
private val disabled_ads_info: StringResource by lazy {
    // An offset only means something inside its own path; equal or close numbers in different
    // files are unrelated. In the default file this range runs from 1201 to 1201 + 65 - 1 = 1265,
    // and disabled begins at 1267. This entry has the lowest offset of any default item declared
    // here.
    StringResource(
        id = "string:disabled_ads_info",
        key = "disabled_ads_info",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1334,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1026,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1114,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1002,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1174,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1118,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1010,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1078,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 1885,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 1933,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 906,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1201,
                size = 65
            )
        )
    )
}

/**
 * This key has only Russian, "ua" and default items, so every other locale, German or Japanese
 * included, gets the default text.
 */
@ExperimentalResourceApi
private val dismiss: StringResource by lazy {
    // The id repeats the key behind a "string:" prefix, as every resource in this file does. The
    // Russian range 2024 to 2062 sits directly after disabled, which ends at 2022.
    StringResource(
        id = "string:dismiss",
        key = "dismiss",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2024,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2072,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1296,
                size = 27
            )
        )
    )
}

/**
 * Same three-item shape as dismiss: locales other than the two tagged ones read the default range.
 */
@ExperimentalResourceApi
private val download: StringResource by lazy {
    // In every file shown, download comes after downloads, not before it. In the default file
    // downloads spans 1324 to 1352 and download starts at 1354. The order of declarations here
    // does not follow the layout of the files, so an offset cannot be inferred from where a
    // property sits in this file.
    StringResource(
        id = "string:download",
        key = "download",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2106,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2162,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1354,
                size = 28
            )
        )
    )
}

/**
 * Sizes differ per language for the same key: 49 bytes for "ua" against 29 for the default. A size
 * taken from one file never carries over to another.
 */
@ExperimentalResourceApi
private val downloads: StringResource by lazy {
    StringResource(
        id = "string:downloads",
        key = "downloads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2064,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2112,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1324,
                size = 29
            )
        )
    )
}

/**
 * lazy with no mode argument synchronizes its first initialization, so concurrent first reads
 * still produce a single instance. Every property in this file shares that behaviour.
 */
@ExperimentalResourceApi
private val dynamic_theme: StringResource by lazy {
    // The twelve ranges must each point at this key's entry in their own file. The Japanese range
    // is 81 bytes where the default is 53, so a shared size across languages would cut text short
    // or run into the next entry.
    StringResource(
        id = "string:dynamic_theme",
        key = "dynamic_theme",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1461,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1137,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1229,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1117,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1273,
                size = 81
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1233,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1113,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1189,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2143,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2211,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 997,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1383,
                size = 53
            )
        )
    )
}

/**
 * Only Russian, "ua" and default items exist. Any other locale reads the 21-byte default range at
 * 1437, which follows dynamic_theme ending at 1435.
 */
@ExperimentalResourceApi
private val error: StringResource by lazy {
    // In the "ua" file this range, 2277 to 2309, sits between dynamic_theme, which ends at 2275,
    // and exiting_app at 2311.
    StringResource(
        id = "string:error",
        key = "error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2197,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2277,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1437,
                size = 21
            )
        )
    )
}

/**
 * exit is declared before exiting_app but stored after it in every file. In the default file
 * exiting_app ends at 1497 and exit starts at 1499.
 */
@ExperimentalResourceApi
private val exit: StringResource by lazy {
    // A language missing from this set would silently get the default item rather than fail, so
    // dropping an entry changes the visible text without any error here.
    StringResource(
        id = "string:exit",
        key = "exit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1599,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1235,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1319,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1215,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1403,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1351,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1215,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1291,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2279,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2355,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1095,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1499,
                size = 20
            )
        )
    )
}

/**
 * In the default file this range covers 1459 to 1497. Lengthening this text there pushes exit,
 * favorite, fixed and every later default range forward by the same number of bytes.
 */
@ExperimentalResourceApi
private val exiting_app: StringResource by lazy {
    // The Arabic item, 1535 to 1597, ends just before exit at 1599. Arabic offsets run from 1334
    // up to 1686 across the keys declared here.
    StringResource(
        id = "string:exiting_app",
        key = "exiting_app",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1535,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1191,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1283,
                size = 35
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1167,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1355,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1295,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1171,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1247,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2227,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2311,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1051,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1459,
                size = 39
            )
        )
    )
}

/**
 * Only Russian, "ua" and default items exist, so the other nine languages listed elsewhere in this
 * file show the default text for this key.
 */
@ExperimentalResourceApi
private val favorite: StringResource by lazy {
    // The default range 1520 to 1547 follows exit, which ends at 1518, and precedes fixed at 1549.
    StringResource(
        id = "string:favorite",
        key = "favorite",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2308,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2384,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1520,
                size = 28
            )
        )
    )
}

/**
 * Every language has an item here. The Russian one is 45 bytes against 21 for the default, which
 * matches its slot between favorite, ending at 2347, and font_size at 2395.
 */
@ExperimentalResourceApi
private val fixed: StringResource by lazy {
    // Offsets within one path never overlap. For the default file, fixed spans 1549 to 1569 and
    // font_size begins at 1571.
    StringResource(
        id = "string:fixed",
        key = "fixed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1624,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1260,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1340,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1236,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1424,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1372,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1240,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1312,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2349,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2421,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1116,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1549,
                size = 21
            )
        )
    )
}

/**
 * For the default file this range, 1571 to 1599, is followed directly by
 * help_with_app_translations at 1601.
 */
@ExperimentalResourceApi
private val font_size: StringResource by lazy {
    // The Chinese item at 1142 and size 33 ends at 1174. It is the highest Chinese offset among
    // the keys declared here.
    StringResource(
        id = "string:font_size",
        key = "font_size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")), 
                path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
                offset = 1650,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")), 
                path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
                offset = 1282,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")), 
                path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
                offset = 1362,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")), 
                path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
                offset = 1258,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")), 
                path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
                offset = 1450,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")), 
                path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
                offset = 1398,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")), 
                path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
                offset = 1262,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")), 
                path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
                offset = 1334,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2395,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2459,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")), 
                path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
                offset = 1142,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1571,
                size = 29
            )
        )
    )
}

/**
 * Only Russian, "ua" and default items exist. Readers in any other language see the default text
 * even though those languages have their own files for other keys.
 */
@ExperimentalResourceApi
private val help_with_app_translations: StringResource by lazy {
    // The Russian range is 110 bytes and the default range 70. Both must be updated if either
    // translation is edited.
    StringResource(
        id = "string:help_with_app_translations",
        key = "help_with_app_translations",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2449,
                size = 110
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2513,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1601,
                size = 70
            )
        )
    )
}

/**
 * This holds the highest offsets declared for these files: the default range runs from 1672 to
 * 1672 + 115 - 1 = 1786, and the Russian one from 2560 to 2754.
 */
@ExperimentalResourceApi
private val help_with_core_translations: StringResource by lazy {
    // As with the other keys that have only three items, any locale but Russian or "ua" falls back
    // to the default range at 1672.
    StringResource(
        id = "string:help_with_core_translations",
        key = "help_with_core_translations",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")), 
                path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
                offset = 2560,
                size = 195
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ua")), 
                path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
                offset = 2604,
                size = 211
            ),
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
                offset = 1672,
                size = 115
            )
        )
    )
}
