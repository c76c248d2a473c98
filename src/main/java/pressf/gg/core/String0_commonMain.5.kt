package pressf.gg.core

import org.jetbrains.compose.resources.StringResource

/**
 * app_name has one item with no qualifiers, so every language reads the same 32 bytes at offset 10
 * of tech_strings. There is no per-language variant to choose from.
 */
private val app_name_delegate = lazy {
    // lazy defers building this StringResource until Res.string.app_name is first read. The
    // default lazy mode runs the initializer only once, even when several threads read it first at
    // the same time.
    org.jetbrains.compose.resources.StringResource(
        id = "string:app_name",
        key = "app_name",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/tech_strings.commonMain.cvr",
            offset = 10L,
            size = 32L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values/tech_strings.commonMain.cvr:10
 */
val Res.string.app_name: StringResource by app_name_delegate

/**
 * contact lives in strings_privacy, not in strings or tech_strings. Offsets count from the start
 * of their own file, so contact and app_name can both sit at offset 10 without overlapping.
 */
private val contact_delegate = lazy {
    // The only item has an empty qualifier set, so no language gets its own text for contact.
    // Every locale reads this 27-byte entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:contact",
        key = "contact",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr",
            offset = 10L,
            size = 27L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr:10
 */
val Res.string.contact: StringResource by contact_delegate

/**
 * rate_app has one item per listed language plus one item with no qualifiers. That last item is
 * the default variant for any language not listed here.
 */
private val rate_app_delegate = lazy {
    // Offset and size are byte positions inside the file named by each item's path. They differ
    // from file to file (ar 3057 and 52, de 2297 and 32), so they can't be copied from one
    // language to another.
    org.jetbrains.compose.resources.StringResource(
        id = "string:rate_app",
        key = "rate_app",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3057L,
            size = 52L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2297L,
            size = 32L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2477L,
            size = 44L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2277L,
            size = 36L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2629L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2473L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2321L,
            size = 40L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2461L,
            size = 44L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4608L,
            size = 64L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4627L,
            size = 56L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2073L,
            size = 32L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 2988L,
            size = 28L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3057
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2297
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2477
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2277
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2629
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2473
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2321
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2461
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4608
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4627
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2073
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:2988
 */
val Res.string.rate_app: StringResource by rate_app_delegate

/**
 * In the unqualified strings file the entries are packed in this order, each starting one byte
 * after the previous one ends. rate_app runs from 2988 for 28 bytes to 3015, and
 * read_privacy_policy starts at 3017.
 */
private val read_privacy_policy_delegate = lazy {
    // The ru and ua files follow the same packing. In ru, rate_app runs 4608 + 64 to 4671 and this
    // entry starts at 4673. In ua, rate_app runs 4627 + 56 to 4682 and this entry starts at 4684.
    org.jetbrains.compose.resources.StringResource(
        id = "string:read_privacy_policy",
        key = "read_privacy_policy",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3110L,
            size = 43L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2330L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2522L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2314L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2670L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2514L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2362L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2506L,
            size = 31L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4673L,
            size = 51L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4684L,
            size = 51L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2106L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3017L,
            size = 35L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3110
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2330
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2522
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2314
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2670
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2514
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2362
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2506
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4673
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4684
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2106
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3017
 */
val Res.string.read_privacy_policy: StringResource by read_privacy_policy_delegate

/**
 * remain_time lists the same twelve variants as rate_app and read_privacy_policy. A language added
 * to one of these needs its own item here, with the offset and size taken from that language's
 * file.
 */
private val remain_time_delegate = lazy {
    // The id is always "string:" followed by the key, and the key matches the property name below.
    // A rename has to change all three together.
    org.jetbrains.compose.resources.StringResource(
        id = "string:remain_time",
        key = "remain_time",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
            ),
            path = "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr",
            offset = 3154L,
            size = 55L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
            ),
            path = "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr",
            offset = 2366L,
            size = 43L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
            ),
            path = "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr",
            offset = 2558L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("id"),
            ),
            path = "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr",
            offset = 2350L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
            ),
            path = "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr",
            offset = 2706L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
            ),
            path = "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr",
            offset = 2550L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
            ),
            path = "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr",
            offset = 2398L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
            ),
            path = "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr",
            offset = 2538L,
            size = 39L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4725L,
            size = 63L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4736L,
            size = 63L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
            ),
            path = "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr",
            offset = 2142L,
            size = 35L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3053L,
            size = 39L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr:3154
 *         composeResources/pressf.gg.core/values-de/strings.commonMain.cvr:2366
 *         composeResources/pressf.gg.core/values-es/strings.commonMain.cvr:2558
 *         composeResources/pressf.gg.core/values-id/strings.commonMain.cvr:2350
 *         composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr:2706
 *         composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr:2550
 *         composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr:2398
 *         composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr:2538
 *         composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4725
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4736
 *         composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr:2142
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3053
 */
val Res.string.remain_time: StringResource by remain_time_delegate

/**
 * report has only ru, ua and unqualified items, so ar, de, es, id, ja, ko, pl, pt and zh all get
 * the 22-byte default entry at 3093. In ru, report starts at 4789, one byte after remain_time ends
 * (4725 + 63 = 4788).
 */
private val report_delegate = lazy {
    // The Location KDoc on each property repeats the path and offset of every item. When an offset
    // changes here, that list has to change with it, or it will point at the wrong entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:report",
        key = "report",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4789L,
            size = 62L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4800L,
            size = 42L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3093L,
            size = 22L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4789
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4800
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3093
 */
val Res.string.report: StringResource by report_delegate

/**
 * retry has the same three variants as report. In ua it starts at 4843, one byte after report's ua
 * entry ends (4800 + 42 = 4842). In the default file it starts at 3116, right after report (3093 +
 * 22 = 3115).
 */
private val retry_delegate = lazy {
    // Entries are packed back to back within each file. If any earlier entry changes length, every
    // later offset in that file moves, so these numbers have to be re-read from the .cvr files
    // rather than edited by hand.
    org.jetbrains.compose.resources.StringResource(
        id = "string:retry",
        key = "retry",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
            ),
            path = "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr",
            offset = 4852L,
            size = 57L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ua"),
            ),
            path = "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr",
            offset = 4843L,
            size = 57L
        ), org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.core/values/strings.commonMain.cvr",
            offset = 3116L,
            size = 21L
        ))
    )
}

/**
 * Location: composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr:4852
 *         composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr:4843
 *         composeResources/pressf.gg.core/values/strings.commonMain.cvr:3116
 */
val Res.string.retry: StringResource by retry_delegate

/**
 * Each of these properties reads through the delegate named after it with a _delegate suffix. The
 * property name, the delegate name and the resource key have to stay matched.
 */
val Res.string.about: StringResource by about_delegate

val Res.string.about_libraries: StringResource by about_libraries_delegate

val Res.string.ad_is_loading: StringResource by ad_is_loading_delegate

val Res.string.ads: StringResource by ads_delegate

val Res.string.ads_disabled: StringResource by ads_disabled_delegate

val Res.string.ads_disabled_thank_you: StringResource by ads_disabled_thank_you_delegate

val Res.string.already_leave: StringResource by already_leave_delegate

val Res.string.amoled_theme: StringResource by amoled_theme_delegate

val Res.string.analytics: StringResource by analytics_delegate

val Res.string.app_theme: StringResource by app_theme_delegate

val Res.string.auth: StringResource by auth_delegate

val Res.string.author: StringResource by author_delegate

val Res.string.back: StringResource by back_delegate

val Res.string.befm: StringResource by befm_delegate

val Res.string.befm_description: StringResource by befm_description_delegate

val Res.string.big_font: StringResource by big_font_delegate

val Res.string.biggest_first: StringResource by biggest_first_delegate

val Res.string.billing: StringResource by billing_delegate

val Res.string.buy_pro: StringResource by buy_pro_delegate

val Res.string.cancel: StringResource by cancel_delegate

val Res.string.close: StringResource by close_delegate

val Res.string.color_scheme: StringResource by color_scheme_delegate

val Res.string.contact_us: StringResource by contact_us_delegate

val Res.string.copied_to_buffer: StringResource by copied_to_buffer_delegate

val Res.string.core: StringResource by core_delegate

val Res.string.daily_random: StringResource by daily_random_delegate

val Res.string.dark_theme: StringResource by dark_theme_delegate

val Res.string.default: StringResource by default_delegate

val Res.string.delete: StringResource by delete_delegate

val Res.string.description: StringResource by description_delegate

val Res.string.disable_ads: StringResource by disable_ads_delegate

val Res.string.disable_ads_msg: StringResource by disable_ads_msg_delegate

val Res.string.disabled: StringResource by disabled_delegate

val Res.string.disabled_ads_info: StringResource by disabled_ads_info_delegate

val Res.string.dismiss: StringResource by dismiss_delegate

val Res.string.download: StringResource by download_delegate

val Res.string.downloads: StringResource by downloads_delegate

val Res.string.dynamic_theme: StringResource by dynamic_theme_delegate

val Res.string.error: StringResource by error_delegate

val Res.string.exit: StringResource by exit_delegate

val Res.string.exiting_app: StringResource by exiting_app_delegate

val Res.string.favorite: StringResource by favorite_delegate

val Res.string.fixed: StringResource by fixed_delegate

val Res.string.font_size: StringResource by font_size_delegate

val Res.string.help_with_app_translations: StringResource by help_with_app_translations_delegate

val Res.string.help_with_core_translations: StringResource by help_with_core_translations_delegate

val Res.string.help_with_translations: StringResource by help_with_translations_delegate

val Res.string.join_our_discord: StringResource by join_our_discord_delegate

val Res.string.language: StringResource by language_delegate

val Res.string.language_settings: StringResource by language_settings_delegate

val Res.string.least_downloaded: StringResource by least_downloaded_delegate

val Res.string.light_theme: StringResource by light_theme_delegate

val Res.string.loading: StringResource by loading_delegate

val Res.string.main_prefs: StringResource by main_prefs_delegate

val Res.string.medium_font: StringResource by medium_font_delegate

val Res.string.menu: StringResource by menu_delegate

val Res.string.minecrafthelper: StringResource by minecrafthelper_delegate

val Res.string.minecrafthelper_description: StringResource by minecrafthelper_description_delegate

val Res.string.more_apps: StringResource by more_apps_delegate
