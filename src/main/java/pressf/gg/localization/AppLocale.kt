/*
 * Describes the app's selectable interface languages: each AppLocale holds a locale code, a title
 * written in that language, and a right-to-left flag. The companion builds one fixed list that
 * starts with a system entry and then English, followed by the other languages. BY_CODE indexes
 * every entry except the system one by its normalized code, and FALLBACK_LOCALES holds English
 * alone. Companion properties initialize in declaration order, so SYSTEM and ENGLISH already exist
 * when the list that contains them is built.
 */
package pressf.gg.localization

import unnamed.Serializable2
import unnamed.normalizeLocaleTag

/**
 * Data class equality compares code, title and isRTL, so filtering with it != SYSTEM removes only
 * an entry matching all three.
 */
@Serializable2
data class AppLocale(val code: String, val title: String, val isRTL: Boolean = false) {

    companion object {
        /**
         * This pseudo-locale is left out of BY_CODE, so a lookup of "system" there finds nothing.
         */
        val SYSTEM = AppLocale("system", "System", false)

        val ENGLISH = AppLocale("en", "English", false)

        /**
         * The complete list of available locales.
         */
        val ALL_LOCALES = listOf(
            SYSTEM,
            ENGLISH,
            AppLocale("en_GB", "English (UK)", false),
            AppLocale("ru", "Русский", false),
            AppLocale("uk", "Українська", false),
            AppLocale("es", "Español", false),
            AppLocale("de", "Deutsch", false),
            AppLocale("fr", "Français", false),
            AppLocale("frk", "Frankish", false),
            AppLocale("fil", "Filipino", false),
            AppLocale("id", "Indonesia", false),
            AppLocale("hi", "हिन्दी", false),
            AppLocale("it", "Italiano", false),
            AppLocale("kk", "Қазақша", false),
            AppLocale("nl", "Nederlands", false),
            AppLocale("nn", "Norsk nynorsk", false),
            AppLocale("pt", "Português", false),
            AppLocale("pt_BR", "Português (Brasil)", false),
            AppLocale("fa", "فارسی", true),
            AppLocale("th", "ไทย", false),
            AppLocale("tr", "Türkçe", false),
            AppLocale("vi", "Tiếng Việt", false),
            AppLocale("pl", "Polski", false),
            AppLocale("zh", "中文", false),
            AppLocale("ja", "日本語", false),
            AppLocale("ko", "한국어", false),
            AppLocale("ar", "العربية", true),
            AppLocale("cs", "Čeština", false),
            AppLocale("sk", "Slovenčina", false),
            AppLocale("ro", "Română", false),
            AppLocale("hu", "Magyar", false),
            AppLocale("bg", "Български", false),
            AppLocale("el", "Ελληνικά", false),
            AppLocale("sv", "Svenska", false),
            AppLocale("da", "Dansk", false),
            AppLocale("fi", "Suomi", false),
            AppLocale("nb", "Norsk bokmål", false),
            AppLocale("ms", "Bahasa Melayu", false),
            AppLocale("bn", "বাংলা", false),
            AppLocale("ta", "தமிழ்", false),
            AppLocale("te", "తెలుగు", false),
            AppLocale("ur", "اردو", true),
            AppLocale("be", "Беларуская", false),
            AppLocale("az", "Azərbaycanca", false),
            AppLocale("uz", "Oʻzbekcha", false),
            AppLocale("ka", "ქართული", false),
            AppLocale("hy", "Հայերեն", false),
            AppLocale("he", "עברית", true),
            AppLocale("zh_Hant", "繁體中文", false),
        )

        /**
         * Holds the same ENGLISH instance that sits second in ALL_LOCALES.
         */
        val FALLBACK_LOCALES = listOf(ENGLISH)

        /**
         * Runs after ALL_LOCALES and before BY_CODE are set, and changes neither; if two codes
         * normalize to one key, associateBy keeps the later entry.
         */
        init {
            // Codes of all locales except SYSTEM; the result is not kept.
            ALL_LOCALES
                .filter { it != SYSTEM }
                .map { it.code }
        }

        /**
         * A map for lookup of a locale by its normalized code, without SYSTEM.
         */
        val BY_CODE: Map<String, AppLocale> = ALL_LOCALES
            .filter { it != SYSTEM }
            .associateBy { it.code.normalizeLocaleTag() }
    }
}
