/*
 * Derives the language, the layout direction and a locale string from the single appLanguage
 * preference flow, so all three follow the same stored value.
 */
package pressf.gg.core.locale

import androidx.compose.ui.unit.LayoutDirection
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pressf.gg.core.preferences.PreferencesTool

/**
 * Reads the language stored by [PreferencesTool.setAppLanguage].
 */
class PressFLocaleManager(
    private val preferencesTool: PreferencesTool
) : IPressFLocaleManager {
    override val currentLanguageFlow: Flow<PressFLang> =
        preferencesTool.appLanguage.map { PressFLang.fromCode(it) }

    /**
     * Only isRTL decides the direction, so System always gives Ltr, even when the device language
     * is written right to left.
     */
    override val layoutDirectionFlow: Flow<LayoutDirection> =
        currentLanguageFlow.map { if (it.isRTL) LayoutDirection.Rtl else LayoutDirection.Ltr }

    override suspend fun getLocale(): String {
        val lang = currentLanguageFlow.first()
        // System yields only the device's language part, for example "en" on a British English
        // device, while EnGB yields "en_GB".
        return if (lang == PressFLang.System) Locale.getDefault().language else lang.code
    }
}
