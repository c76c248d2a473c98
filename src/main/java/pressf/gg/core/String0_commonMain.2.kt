package pressf.gg.core

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing the resource file locations
// and sizes for every language it is translated into.
internal val Res.string.close: StringResource by lazy {
      // In each ResourceItem, the two numbers are the byte offset and byte size of this string's
      // entry inside the named .cvr file. Entries in one file follow each other with one byte
      // between them. For example, the default close entry covers bytes 786 to 806 (786 + 21 =
      // 807), and color_scheme starts at 808. Changing the length of any entry shifts every later
      // offset in that file, so these numbers only hold for the exact file they point into.
      StringResource(
      id = "string:close", 
    key = "close",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1000, 
            29
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            748, 
            29
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            836, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            744, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            848, 
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            824, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            744, 
            25
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            800, 
            21
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1182, 
            33
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1186, 
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            648, 
            21
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            786, 
            21
        )
    )
)
}

/**
 * Each of these properties is created on first access through lazy and then cached. Later reads
 * return the same StringResource, so its item set is built at most once.
 */
internal val Res.string.color_scheme: StringResource by lazy {
      // Only ru and ua have their own text here. Every other language resolves to the emptySet()
      // item, which carries no language qualifier that could fail to match. The offsets continue
      // the chain in each file: the default entry is at 808 (786 + 21 + 1) and ru is at 1216 (1182
      // + 33 + 1).
      StringResource(
      id = "string:color_scheme", 
    key = "color_scheme",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1216, 
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1252, 
            56
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            808, 
            36
        )
    )
)
}

/**
 * This property is created lazily and cached like the others. Its single item means no language
 * qualifier is ever checked for it.
 */
internal val Res.string.contact: StringResource by lazy {
      // This string has a single unqualified item, so every language gets the same text. It points
      // into strings_privacy.commonMain.cvr, so offset 10 is counted within that file. It has no
      // link to the offsets used in strings.commonMain.cvr.
      StringResource(
      id = "string:contact", 
    key = "contact",
    items = setOf(
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 
            10, 
            27
        )
    )
)
}

internal val Res.string.contact_us: StringResource by lazy {
      // There are eleven language items plus the unqualified fallback. As in every declaration
      // here, the id is the key with a "string:" prefix. The default entry is at 845 (808 + 36 +
      // 1).
      StringResource(
      id = "string:contact_us", 
    key = "contact_us",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1030, 
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            778, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            858, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            766, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            874, 
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            846, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            770, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            822, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1273, 
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1309, 
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            670, 
            34
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            845, 
            34
        )
    )
)
}

internal val Res.string.copied_to_buffer: StringResource by lazy {
      // Sizes differ by language because each file holds its own translation, so an offset from
      // one language's file never applies to another. For example, ja takes 84 bytes while the
      // default takes 52. The default entry is at 880 (845 + 34 + 1), and ru is at 1332 (1273 + 58
      // + 1).
      StringResource(
      id = "string:copied_to_buffer", 
    key = "copied_to_buffer",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1069, 
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            809, 
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            889, 
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            801, 
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            917, 
            84
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            881, 
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            801, 
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            857, 
            52
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1332, 
            76
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1372, 
            80
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            705, 
            56
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            880, 
            52
        )
    )
)
}

internal val Res.string.core: StringResource by lazy {
      // Equal offsets in different files do not refer to the same bytes. de and pl both place this
      // entry at 858, but each item is read only from its own path. The default entry is at 933
      // (880 + 52 + 1).
      StringResource(
      id = "string:core", 
    key = "core",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1130, 
            28
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            858, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            942, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            850, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1002, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            942, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            858, 
            20
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            910, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1409, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1453, 
            24
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            762, 
            28
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            933, 
            20
        )
    )
)
}

internal val Res.string.daily_random: StringResource by lazy {
      // As with color_scheme, only ru and ua are translated and all other languages fall back to
      // the unqualified item. The ru text takes 112 bytes against 36 for the default entry at 954
      // (933 + 20 + 1).
      StringResource(
      id = "string:daily_random", 
    key = "daily_random",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1434, 
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1478, 
            108
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            954, 
            36
        )
    )
)
}

internal val Res.string.dark_theme: StringResource by lazy {
      // The default entry is at 991 (954 + 36 + 1). That offset depends on daily_random's default
      // size, so it moves if that text changes length.
      StringResource(
      id = "string:dark_theme", 
    key = "dark_theme",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1159, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            879, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            967, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            871, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1023, 
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            963, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            879, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            935, 
            26
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1547, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1587, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            791, 
            26
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            991, 
            26
        )
    )
)
}

internal val Res.string.default: StringResource by lazy {
      // Only ru, ua and the unqualified fallback are listed. The default entry is at 1018 (991 +
      // 26 + 1), and ru is at 1582 (1547 + 34 + 1).
      StringResource(
      id = "string:default", 
    key = "default",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1582, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1622, 
            59
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1018, 
            27
        )
    )
)
}

internal val Res.string.delete: StringResource by lazy {
      // Only ru, ua and the unqualified fallback are listed. The default entry is at 1046 (1018 +
      // 27 + 1), and ru is at 1630 (1582 + 47 + 1).
      StringResource(
      id = "string:delete", 
    key = "delete",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1630, 
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1682, 
            38
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1046, 
            22
        )
    )
)
}

internal val Res.string.description: StringResource by lazy {
      // Only ru, ua and the unqualified fallback are listed. The default entry is at 1069 (1046 +
      // 22 + 1), and ru is at 1665 (1630 + 34 + 1).
      StringResource(
      id = "string:description", 
    key = "description",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1665, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1721, 
            31
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1069, 
            35
        )
    )
)
}

internal val Res.string.disable_ads: StringResource by lazy {
      // Because disable_ads_msg comes first in each file, this entry's offsets build on it. For
      // example, the default is at 1157 (1105 + 51 + 1) and ru is at 1797 (1709 + 87 + 1).
      StringResource(
      id = "string:disable_ads", 
    key = "disable_ads",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1274, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            978, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            1066, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            958, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1122, 
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            1070, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            966, 
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            1030, 
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1797, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1845, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            870, 
            35
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1157, 
            43
        )
    )
)
}

/**
 * In every file this entry sits just before disable_ads, not after it. The default entry covers
 * bytes 1105 to 1155, and disable_ads starts at 1157. The declaration order in this file therefore
 * does not give the byte order, which has to be read from the offsets themselves.
 */
internal val Res.string.disable_ads_msg: StringResource by lazy {
      StringResource(
      id = "string:disable_ads_msg", 
    key = "disable_ads_msg",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")), 
            "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 
            1190, 
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 
            906, 
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 
            994, 
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")), 
            "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 
            898, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 
            1054, 
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 
            990, 
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 
            906, 
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 
            962, 
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 
            1709, 
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")), 
            "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 
            1753, 
            91
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 
            818, 
            51
        ),
        ResourceItem(
            emptySet(), 
            "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 
            1105, 
            51
        )
    )
)
}
