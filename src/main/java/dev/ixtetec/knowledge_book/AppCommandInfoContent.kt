/*
 * Builds the command detail destination: the command id comes from the entry's typed
 * CommandInfoScreenRoute, and CommandInfoScreen receives it with the shared click listener and a
 * back callback. The callback pops the controller's stack only while this entry passes
 * lifecycleIsResumed, so a second back tap while the entry is not resumed does not pop another
 * screen.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.entries.commands.CommandInfoScreen
import dev.ixtetec.knowledge_book.ui.CommandInfoScreenRoute

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class AppCommandInfoContent(
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController
) {

	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry
	) {

		val id = screenContext.toRoute<CommandInfoScreenRoute>().id

		val onBackClick = remember(screenContext, navController) {
			{
				if (screenContext.lifecycleIsResumed()) {
					navController.popBackStack()
				}
			}
		}

		CommandInfoScreen(
			screenContext = screenContext,
			onBackPressed = onBackClick,
			id = id,
			clickListener = entriesClickProcessor
		)
	}
}
