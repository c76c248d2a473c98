/*
 * Shows the libraries screen as a navigation destination body and pops the back stack on back
 * press, but only while lifecycleIsResumed() reports true for the entry.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.screens.LibrariesScreen

internal class LibrariesEntryContent(private val navController: NavHostController) :
    @Composable
    (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(animatedScope: AnimatedContentScope, screenContext: NavBackStackEntry) {
        // No arguments are read from the entry; it is used only for the lifecycle check when back
        // is pressed.
        LibrariesScreen(
            onBackPressed = {
                if (screenContext.lifecycleIsResumed())
                    navController.popBackStack()
            }
        )
    }
}
