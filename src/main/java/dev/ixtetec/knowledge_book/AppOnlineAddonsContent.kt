/*
 * Builds the online addons destination, which reads no route arguments and needs only a back
 * action. The remembered callback, keyed on the entry and the controller, pops the back stack only
 * while the entry passes lifecycleIsResumed.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import dev.ixtetec.knowledge_book.ui.screens.online_addons.OnlineAddonsScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed

internal class AppOnlineAddonsContent(
    private val navController: NavHostController
)  {
	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry
	) {
		val onBack = remember(screenContext, navController) {
			{
				if (screenContext.lifecycleIsResumed()) {
					navController.popBackStack()
				}
			}
		}

		OnlineAddonsScreen(
			onBackPressed = onBack
		)
	}
}
