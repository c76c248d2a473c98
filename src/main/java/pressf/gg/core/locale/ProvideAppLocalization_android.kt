/*
 * Renders composable content in the language and layout direction from the locale manager. It
 * collects both manager flows as state and builds a context with the chosen locale. It then
 * provides the language, direction and that context to the content through composition locals.
 */
package pressf.gg.core.locale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import android.content.res.Configuration
import androidx.compose.ui.unit.LayoutDirection
import java.util.Locale
import org.koin.compose.koinInject

@Composable
fun ProvideAppLocalization(
    manager: IPressFLocaleManager = koinInject(),
    content: @Composable () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val context = LocalContext.current

    // Until the flow emits, System is assumed, which resolves to the device default locale below.
    val currentLang by manager.currentLanguageFlow.collectAsState(initial = PressFLang.System)
    val layoutDirection by manager.layoutDirectionFlow.collectAsState(
        initial = LayoutDirection.Ltr
    )

    // Direction is also a key, so a direction change rebuilds the context. Configuration and
    // context are not keys, so a change to them alone keeps the old context.
    val localizedContext = remember(layoutDirection, currentLang) {
        val langCode = if (currentLang == PressFLang.System) {
            java.util.Locale.getDefault().language
        } else {
            currentLang.code
        }

        // Copying keeps the shared configuration unchanged while its other settings carry over.
        val localizedConfiguration = Configuration(configuration)
        localizedConfiguration.setLocale(Locale(langCode))
        context.createConfigurationContext(localizedConfiguration)
    }

    CompositionLocalProvider(
        LocalAppLocalization provides currentLang,
        LocalLayoutDirection provides layoutDirection,
        LocalContext provides localizedContext
    ) {
        content()
    }
}
