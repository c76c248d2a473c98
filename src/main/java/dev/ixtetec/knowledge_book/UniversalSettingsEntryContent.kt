/*
 * Shows one settings screen chosen at navigation time: the route carries only a type name, which
 * getSettingClassByName resolves to a ContentSettingsScreen that UniversalSettingsScreen renders
 * with the constructor's preferencesTool. Back press pops the stack only while
 * lifecycleIsResumed() is true.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import dev.ixtetec.knowledge_book.book_core.getSettingClassByName
import dev.ixtetec.knowledge_book.ui.UniversalSettingsScreenRoute
import dev.ixtetec.knowledge_book.ui.screens.UniversalSettingsScreen
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.settings.ContentSettingsScreen

internal class UniversalSettingsEntryContent(
    private val preferencesTool: PreferencesTool,
    private val navController: NavHostController
) :
    @Composable
    (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(animatedScope: AnimatedContentScope, screenContext: NavBackStackEntry) {
        val args = screenContext.toRoute<UniversalSettingsScreenRoute>()
        // The lookup is not wrapped in remember, so it runs again on each recomposition with the
        // same typeName.
        val settingsScreen: ContentSettingsScreen = getSettingClassByName(args.typeName)

        // preferencesTool is the single instance given to the constructor, so every settings
        // screen shown through this object receives the same one.
        UniversalSettingsScreen(
            screenType = settingsScreen,
            preferencesTool = preferencesTool,
            onBackPressed = {
                if (screenContext.lifecycleIsResumed())
                    navController.popBackStack()
            }
        )
    }
}
