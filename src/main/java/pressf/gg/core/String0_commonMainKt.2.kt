package pressf.gg.core

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its per-language resource files and their offsets and sizes.

internal val Res.string.nothing_to_show: StringResource by lazy {
      // Each ResourceItem holds qualifiers, a file path, a byte offset and a byte length. The item
      // with an empty qualifier set is the fallback, used when no language qualifier matches. Here
      // the default text is 47 bytes starting at 2632 in values/strings.commonMain.cvr.
      StringResource("string:nothing_to_show", "nothing_to_show", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2691, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2007, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2183, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 1991, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2279, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2159, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2043, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2163, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 3988, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4007, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1811, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2632, 47),
      ))
    }

/**
 * Because of `by lazy`, the descriptor is built on first read and reused after that. Kotlin's
 * default lazy is synchronized, so concurrent first reads still get one instance.
 */
internal val Res.string.ok: StringResource by lazy {
      // Offsets and lengths must match the packed .cvr files exactly. If a string in a file
      // changes length, every later offset in that file moves. For example, the default ok covers
      // bytes 2723 to 2736 (14 bytes), and oldest_first begins at 2738.
      StringResource("string:ok", "ok", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2814, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2098, 14),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2278, 14),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2098, 14),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2386, 14),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2270, 18),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2130, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2262, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4111, 18),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4130, 18),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1910, 18),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2723, 14),
      ))
    }

internal val Res.string.oldest_first: StringResource by lazy {
      // Only ru and ua have their own entries here. Every other language, including those listed
      // for ok, falls back to the default item: 36 bytes at 2738.
      StringResource("string:oldest_first", "oldest_first", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4130, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4149, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2738, 36),
      ))
    }

internal val Res.string.open: StringResource by lazy {
      // This has the same ru, ua and default shape as oldest_first, so other locales get the
      // default 20 bytes at 2775.
      StringResource("string:open", "open", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4187, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4214, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2775, 20),
      ))
    }

internal val Res.string.other: StringResource by lazy {
      // Lengths differ per language even for one key (21, 25 and 29 appear here), so each file
      // needs its own offset and length pair. The pairs cannot be shared between files.
      StringResource("string:other", "other", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2841, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2113, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2293, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2113, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2401, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2289, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2145, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2277, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4220, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4251, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1929, 21),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2796, 21),
      ))
    }

internal val Res.string.pressf_policy: StringResource by lazy {
      // Privacy entries come from a separate file, strings_privacy.commonMain.cvr, and have only
      // the empty-qualifier item. Every locale therefore reads the same bytes. The entries follow
      // each other in order: 38 + 53 = 91, and the next one begins at 92.
      StringResource("string:pressf_policy", "pressf_policy", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 38, 53),
      ))
    }

internal val Res.string.privacy_changes_notice_content: StringResource by lazy {
      // This ends at byte 281 (92 + 190 - 1). The title starts at 283, keeping the same one-byte
      // step as the previous pair.
      StringResource("string:privacy_changes_notice_content", "privacy_changes_notice_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 92, 190),
      ))
    }

internal val Res.string.privacy_changes_notice_title: StringResource by lazy {
      StringResource("string:privacy_changes_notice_title", "privacy_changes_notice_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 283, 68),
      ))
    }

internal val Res.string.privacy_children_privacy_content: StringResource by lazy {
      StringResource("string:privacy_children_privacy_content", "privacy_children_privacy_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 352, 192),
      ))
    }

internal val Res.string.privacy_children_privacy_title: StringResource by lazy {
      StringResource("string:privacy_children_privacy_title", "privacy_children_privacy_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 545, 66),
      ))
    }

internal val Res.string.privacy_contact_us_content: StringResource by lazy {
      StringResource("string:privacy_contact_us_content", "privacy_contact_us_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 612, 158),
      ))
    }

internal val Res.string.privacy_contact_us_title: StringResource by lazy {
      StringResource("string:privacy_contact_us_title", "privacy_contact_us_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 771, 48),
      ))
    }

internal val Res.string.privacy_data_collection_content: StringResource by lazy {
      StringResource("string:privacy_data_collection_content", "privacy_data_collection_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 820, 343),
      ))
    }

internal val Res.string.privacy_data_collection_title: StringResource by lazy {
      StringResource("string:privacy_data_collection_title", "privacy_data_collection_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1164, 57),
      ))
    }

internal val Res.string.privacy_data_security_content: StringResource by lazy {
      StringResource("string:privacy_data_security_content", "privacy_data_security_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1222, 189),
      ))
    }

internal val Res.string.privacy_data_security_title: StringResource by lazy {
      StringResource("string:privacy_data_security_title", "privacy_data_security_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1412, 55),
      ))
    }

internal val Res.string.privacy_information_usage_content: StringResource by lazy {
      // This is the largest block in the privacy file: 737 bytes from 1468, ending at 2204. The
      // next entry starts at 2206.
      StringResource("string:privacy_information_usage_content", "privacy_information_usage_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 1468, 737),
      ))
    }

internal val Res.string.privacy_information_usage_title: StringResource by lazy {
      StringResource("string:privacy_information_usage_title", "privacy_information_usage_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2206, 63),
      ))
    }

internal val Res.string.privacy_intro_content: StringResource by lazy {
      // 305 bytes at 2270 end at 2574, and privacy_intro_title follows at 2576. Resizing this
      // entry shifts both privacy_intro_title and the third-party pair.
      StringResource("string:privacy_intro_content", "privacy_intro_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2270, 305),
      ))
    }

internal val Res.string.privacy_intro_title: StringResource by lazy {
      StringResource("string:privacy_intro_title", "privacy_intro_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2576, 43),
      ))
    }

internal val Res.string.privacy_policy: StringResource by lazy {
      // This key lives in the per-language strings files, unlike pressf_policy, which reads only
      // from strings_privacy.commonMain.cvr. The two are resolved independently.
      StringResource("string:privacy_policy", "privacy_policy", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2998, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2246, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2422, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2230, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2566, 62),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2414, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2270, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2406, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4469, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4492, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2034, 38),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2909, 42),
      ))
    }

internal val Res.string.privacy_policy_request: StringResource by lazy {
      // ru at 4250 and ua at 4281 are 218 and 210 bytes long. In those files this entry comes
      // before privacy_policy: 4250 + 218 = 4468, and privacy_policy starts at 4469.
      StringResource("string:privacy_policy_request", "privacy_policy_request", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 2863, 134),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2135, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2315, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2139, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2427, 138),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2311, 102),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2167, 102),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2299, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4250, 218),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4281, 210),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 1951, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2818, 90),
      ))
    }

internal val Res.string.privacy_third_party_services_content: StringResource by lazy {
      // 472 bytes from 2620 end at 3091, and the title follows at 3093. That title is the last
      // privacy entry shown, ending at 3162.
      StringResource("string:privacy_third_party_services_content", "privacy_third_party_services_content", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 2620, 472),
      ))
    }

internal val Res.string.privacy_third_party_services_title: StringResource by lazy {
      StringResource("string:privacy_third_party_services_title", "privacy_third_party_services_title", setOf(
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings_privacy.commonMain.cvr", 3093, 70),
      ))
    }

internal val Res.string.pro_version: StringResource by lazy {
      // Like oldest_first and open, only ru and ua are translated. Every other locale gets the
      // default 35 bytes at 2952.
      StringResource("string:pro_version", "pro_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4564, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4583, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 2952, 35),
      ))
    }
