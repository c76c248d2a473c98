package pressf.gg.core.locale

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The language [ProvideAppLocalization] applies to the content below it.
 */
val LocalAppLocalization = staticCompositionLocalOf { PressFLang.System }
