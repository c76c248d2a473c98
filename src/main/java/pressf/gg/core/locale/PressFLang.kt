/*
 * Lists the interface languages a user can pick. PressFLocaleManager matches the stored preference
 * string against each code through fromCode. As a @Serializable enum, an entry is written under
 * its entry name, such as EnGB, and not under its code, so renaming an entry and changing a code
 * affect different data.
 */
package pressf.gg.core.locale

import kotlinx.serialization.Serializable

/**
 * The app's selectable interface languages: a locale code, the title written in that language and
 * whether it is laid out right to left. [System] follows the device language.
 */
@Serializable
enum class PressFLang(val code: String, val title: String, val isRTL: Boolean = false) {
    /**
     * Its code is not a locale: getLocale replaces it with the device's language.
     */
    System("system", "System"),
    En("en", "English"),
    /**
     * Region and script variants join their parts with an underscore, as in en_GB, pt_BR and
     * zh_Hant, and getLocale returns them unchanged.
     */
    EnGB("en_GB", "English (UK)"),
    Ru("ru", "Русский"),
    Uk("uk", "Українська"),
    Es("es", "Español"),
    De("de", "Deutsch"),
    Fr("fr", "Français"),
    Frk("frk", "Frankish"),
    Fil("fil", "Filipino"),
    Id("id", "Indonesia"),
    Hi("hi", "हिन्दी"),
    It("it", "Italiano"),
    Kk("kk", "Қазақша"),
    Nl("nl", "Nederlands"),
    Nn("nn", "Norsk nynorsk"),
    Pt("pt", "Português"),
    PtBR("pt_BR", "Português (Brasil)"),
    /**
     * Setting isRTL here, as for Ar, Ur and He, makes layoutDirectionFlow emit Rtl.
     */
    Fa("fa", "فارسی", isRTL = true),
    Th("th", "ไทย"),
    Tr("tr", "Türkçe"),
    Vi("vi", "Tiếng Việt"),
    Pl("pl", "Polski"),
    Zh("zh", "中文"),
    Ja("ja", "日本語"),
    Ko("ko", "한국어"),
    Ar("ar", "العربية", isRTL = true),
    Cs("cs", "Čeština"),
    Sk("sk", "Slovenčina"),
    Ro("ro", "Română"),
    Hu("hu", "Magyar"),
    Bg("bg", "Български"),
    El("el", "Ελληνικά"),
    Sv("sv", "Svenska"),
    Da("da", "Dansk"),
    Fi("fi", "Suomi"),
    Nb("nb", "Norsk bokmål"),
    Ms("ms", "Bahasa Melayu"),
    Bn("bn", "বাংলা"),
    Ta("ta", "தமிழ்"),
    Te("te", "తెలుగు"),
    Ur("ur", "اردو", isRTL = true),
    Be("be", "Беларуская"),
    Az("az", "Azərbaycanca"),
    Uz("uz", "Oʻzbekcha"),
    Ka("ka", "ქართული"),
    Hy("hy", "Հայերեն"),
    He("he", "עברית", isRTL = true),
    ZhHant("zh_Hant", "繁體中文");

    /**
     * Matching is exact and case-sensitive, so "EN" or "en-GB" both give System.
     */
    companion object {
        /**
         * Unknown codes map to [System].
         */
        fun fromCode(code: String): PressFLang = entries.firstOrNull { it.code == code } ?: System
    }
}
