package pressf.gg.core.locale

import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.flow.Flow

interface IPressFLocaleManager {
    /** The language chosen in settings; [PressFLang.System] follows the device. */
    val currentLanguageFlow: Flow<PressFLang>

    val layoutDirectionFlow: Flow<LayoutDirection>

    /** Code of the language in use, with [PressFLang.System] resolved to the device language. */
    suspend fun getLocale(): String
}
