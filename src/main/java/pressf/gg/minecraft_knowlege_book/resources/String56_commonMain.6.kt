package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a locale qualifier, a file, a byte offset into that file and a byte
 * length. The entry with an empty qualifier set is the default, used when no locale entry matches,
 * so it has to stay in every set.
 */
private val weather_short_description_delegate: Lazy<StringResource> = lazy {
    // The first argument is the "string:" prefix plus the key; the second is the bare key. Keep
    // the two in step when renaming a string.
    StringResource(
        "string:weather_short_description", "weather_short_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719474, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736728, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011887, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949985, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923019, 77),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697747, 57)
        )
    )
}

/**
 * Reading this property builds the StringResource on first access only; later reads return the
 * same instance. The file is opened and the bytes are read only when the text is resolved, not
 * here.
 */
val Res.string.weather_short_description: StringResource by weather_short_description_delegate

/**
 * This set has no "ru" or "ja" entry, so those locales get the default bytes at offset 697805.
 */
private val weather_syntax_delegate: Lazy<StringResource> = lazy {
    // The offsets are absolute positions inside each .cvr file. Editing any earlier string changes
    // the length of what comes before, so every later offset in that file moves. A stale offset
    // reads the wrong bytes rather than failing.
    StringResource(
        "string:weather_syntax", "weather_syntax", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719528, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736790, 78),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950063, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923097, 78),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697805, 78)
        )
    )
}

/**
 * Entries in the same file sit back to back. The default weather_short_description covers 697747 +
 * 57 = 697804, and this entry starts at 697805, one byte later. The "es" entries follow the same
 * pattern: 719474 + 53 = 719527, then 719528.
 */
val Res.string.weather_syntax: StringResource by weather_syntax_delegate

/**
 * Offsets only need to be correct within their own file, and different files are never compared.
 * That is why "ru" can sit past 1,000,000 while "ja" is near 500,000.
 */
private val weathered_chiseled_copper_delegate: Lazy<StringResource> = lazy {
    // Lengths differ between locales because the same text in another language takes a different
    // number of bytes. The default here is 69 bytes and "ru" is 113.
    StringResource(
        "string:weathered_chiseled_copper", "weathered_chiseled_copper", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719701, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736963, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501429, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527479, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011957, 113),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697978, 69)
        )
    )
}

val Res.string.weathered_chiseled_copper: StringResource by weathered_chiseled_copper_delegate

/**
 * This set has no "ru", "ua" or "uk" entry, so those locales fall back to the default item at
 * 697884.
 */
private val weathered_chiseled_copper_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_chiseled_copper_description", "weathered_chiseled_copper_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719607, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736869, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501335, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527385, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697884, 93)
        )
    )
}

val Res.string.weathered_chiseled_copper_description: StringResource by weathered_chiseled_copper_description_delegate

/**
 * This is the only set on this page with all seven locale qualifiers plus the default.
 */
private val weathered_copper_delegate: Lazy<StringResource> = lazy {
    // "ua" and "uk" are matched as separate qualifiers, and so are "ja" and "jp". Each one needs
    // its own entry even when the bytes are equal in length, such as 60 and 60 here.
    StringResource(
        "string:weathered_copper", "weathered_copper", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720450, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737756, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502190, 40),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528244, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012533, 92),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950231, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923261, 60),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698735, 48)
        )
    )
}

/**
 * The property name, the key string and the delegate name must all agree. Otherwise a lookup by
 * key and access by property reach different resources.
 */
val Res.string.weathered_copper: StringResource by weathered_copper_delegate

private val weathered_copper_bulb_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_bulb", "weathered_copper_bulb", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719849, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737127, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501585, 57),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527635, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012071, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698134, 57)
        )
    )
}

val Res.string.weathered_copper_bulb: StringResource by weathered_copper_bulb_delegate

/**
 * The description entries come just before their short names in each file. Here the default spans
 * 698048 to 698132 (85 bytes), and weathered_copper_bulb starts at 698134.
 */
private val weathered_copper_bulb_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_bulb_description", "weathered_copper_bulb_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719763, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737041, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501499, 85),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527549, 85),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698048, 85)
        )
    )
}

val Res.string.weathered_copper_bulb_description: StringResource by weathered_copper_bulb_description_delegate

/**
 * Here "jp" and "ua" are 88 bytes while every other locale is 84. A length is only valid for the
 * file and offset on its own line.
 */
private val weathered_copper_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_description", "weathered_copper_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719907, 84),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737197, 84),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501643, 84),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527693, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012165, 84),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950142, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923176, 84),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698192, 84)
        )
    )
}

val Res.string.weathered_copper_description: StringResource by weathered_copper_description_delegate

private val weathered_copper_door_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_door", "weathered_copper_door", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720078, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737368, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501814, 57),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527868, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012250, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698363, 57)
        )
    )
}

val Res.string.weathered_copper_door: StringResource by weathered_copper_door_delegate

/**
 * This set has no "ru", "ua" or "uk" entry; those locales resolve to the default at 698277.
 */
private val weathered_copper_door_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_door_description", "weathered_copper_door_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719992, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737282, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501728, 85),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527782, 85),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698277, 85)
        )
    )
}

val Res.string.weathered_copper_door_description: StringResource by weathered_copper_door_description_delegate

private val weathered_copper_grate_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_grate", "weathered_copper_grate", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720223, 58),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737521, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501959, 58),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528013, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012344, 98),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698508, 62)
        )
    )
}

val Res.string.weathered_copper_grate: StringResource by weathered_copper_grate_delegate

/**
 * This set has no "ru", "ua" or "uk" entry; those locales resolve to the default at 698421.
 */
private val weathered_copper_grate_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_grate_description", "weathered_copper_grate_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720136, 86),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737434, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501872, 86),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527926, 86),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698421, 86)
        )
    )
}

val Res.string.weathered_copper_grate_description: StringResource by weathered_copper_grate_description_delegate

/**
 * The default weathered_copper_trapdoor ends at 698665 + 69 - 1 = 698733, and weathered_copper
 * begins at 698735. Adding a string between them shifts every later default offset.
 */
private val weathered_copper_trapdoor_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_trapdoor", "weathered_copper_trapdoor", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720376, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737682, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502112, 77),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528166, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012443, 89),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698665, 69)
        )
    )
}

val Res.string.weathered_copper_trapdoor: StringResource by weathered_copper_trapdoor_delegate

/**
 * This set has no "ru", "ua" or "uk" entry; those locales resolve to the default at 698571.
 */
private val weathered_copper_trapdoor_description_delegate: Lazy<StringResource> = lazy {
    StringResource(
        "string:weathered_copper_trapdoor_description", "weathered_copper_trapdoor_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720282, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737588, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502018, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528072, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698571, 93)
        )
    )
}

val Res.string.weathered_copper_trapdoor_description: StringResource by weathered_copper_trapdoor_description_delegate
