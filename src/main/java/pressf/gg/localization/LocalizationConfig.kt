/*
 * Serializable list of supported locales, defaulting to AppLocale.FALLBACK_LOCALES, that
 * findLocale searches through availableLocales.
 */
package pressf.gg.localization

import kotlinx.serialization.Serializable

@Serializable
internal data class LocalizationConfig(
    val supportedLanguages: Collection<AppLocale> = AppLocale.FALLBACK_LOCALES
) {
    /**
     * English is appended last, so distinctBy keeps an earlier entry with the same normalized tag,
     * and the system entry never appears.
     */
    fun availableLocales(): List<AppLocale> = (supportedLanguages.toMutableList() + AppLocale.ENGLISH)
        .filter { it.code.normalizeLocaleTag() != AppLocale.SYSTEM.code }
        .distinctBy { it.code.normalizeLocaleTag() }

    // Tries each fallback tag in order and returns the first available locale matching it.
    fun findLocale(code: String): AppLocale? {
        for (candidate in code.localeFallbacks()) {
            // Earlier fallback tags win over later ones; the list is rebuilt for each tag.
            availableLocales().firstOrNull { it.code.normalizeLocaleTag() == candidate }?.let { return it }
        }
        return null
    }
}
