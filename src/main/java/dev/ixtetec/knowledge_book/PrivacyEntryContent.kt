/*
 * Shows the privacy screen as a destination body; back press pops the controller's stack only when
 * lifecycleIsResumed() is true for the current entry.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.screens.PrivacyScreen

internal class PrivacyEntryContent(private val navController: NavHostController) :
    @Composable
    (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(animatedScope: AnimatedContentScope, screenContext: NavBackStackEntry) {
        PrivacyScreen(
            onBackPressed = {
                if (screenContext.lifecycleIsResumed()) navController.popBackStack()
            }
        )
    }
}
