/*
 * Serializable holder of optional structure names that returns the edition-appropriate name, or
 * the caller's fallback when none is set.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.unlib.gPreferencesTool
import kotlinx.serialization.Serializable

@Serializable
class StructureAdditional(
    val can_locale: Boolean = false,
    val be_locale_name: String = "",
    val locale_name: String = "",
) {
    fun getLocaleName(pFallbackName: String): String {
        val isBE = isBEMode(gPreferencesTool)

        // With BE mode on but be_locale_name empty, locale_name is still tried before the
        // fallback.
        if (isBE && be_locale_name.isNotEmpty()) {
            return be_locale_name
        } else if (locale_name.isNotEmpty()) {
            return locale_name
        }

        return pFallbackName
    }
}
