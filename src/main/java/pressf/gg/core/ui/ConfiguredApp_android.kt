/*
 * Wraps app content in activity, theme, adaptive-info and localization providers, and hands it a
 * remembered navigation controller.
 */
package pressf.gg.core.ui

import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import pressf.gg.core.locale.LocalAppLocalization
import pressf.gg.core.locale.ProvideAppLocalization
import pressf.gg.core.ui.adaptive.ProvideAdaptiveInfo
import pressf.gg.core.ui.theme.AutoThemedContent

@Composable
fun ConfiguredApp(
    context: Any?,
    content: @Composable (NavHostController) -> Unit
) {
    // Created outside the key block, so the same controller and back stack survive a localization
    // change.
    val navController = rememberNavController()

    // A null or non-Activity context throws before any provider is set up.
    val activity = context as? Activity
        ?: throw IllegalArgumentException("ConfiguredApp requires an Activity context")

    CompositionLocalProvider(LocalActivity provides activity) {
        AutoThemedContent {
            ProvideAdaptiveInfo {
                ProvideAppLocalization {
                    val localization = LocalAppLocalization.current
                    // Keying on the localization value discards and rebuilds the whole content
                    // subtree whenever that value changes.
                    key(localization) {
                        content(navController)
                    }
                }
            }
        }
    }
}
