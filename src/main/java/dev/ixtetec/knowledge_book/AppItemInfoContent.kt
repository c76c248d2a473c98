/*
 * Builds the item detail destination: the item id decoded from ItemInfoScreenRoute goes to
 * ItemInfoScreen along with the shared click listener, the entry and a back callback. That
 * callback pops the controller's back stack only while the entry passes lifecycleIsResumed.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.entries.items.ui.ItemInfoScreen
import dev.ixtetec.knowledge_book.ui.ItemInfoScreenRoute

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class AppItemInfoContent(
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController,

) {
	
	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry,
	) {
		
		val id = screenContext.toRoute<ItemInfoScreenRoute>().itemId
		
		// Remembered with the entry and the controller as keys, so recompositions reuse the same
		// lambda.
		val onBackClick = remember(screenContext, navController) {
			{
				if (screenContext.lifecycleIsResumed()) {
					navController.popBackStack()
				}
			}
		}
		
		ItemInfoScreen(
			itemId = id,
			clickListener = entriesClickProcessor,
			screenContext = screenContext,
			onBackPressed = onBackClick
		)
	}
}
