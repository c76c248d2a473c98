/*
 * Builds the biome detail destination: it reads the biome id from the back-stack entry's typed
 * route and hands it to BiomeInfoScreen together with the shared click listener and two remembered
 * callbacks. One callback opens the biomes-by-type screen for a given id, and the other pops the
 * back stack. Both act only while the entry passes lifecycleIsResumed, so taps that arrive while
 * it is not resumed, such as during a transition, are dropped.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.entries.biomes.ui.BiomeInfoScreen
import dev.ixtetec.knowledge_book.ui.BiomeInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.BiomesByTypeScreenRoute

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class AppBiomeInfoContent(
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController
) {

	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry
	) {

		// toRoute decodes this entry's arguments as BiomeInfoScreenRoute, so this content must be
		// registered for that route.
		val id = screenContext.toRoute<BiomeInfoScreenRoute>().biomeId

		// Keying on the entry and the controller lets the lambda keep its identity across
		// recompositions.
		val onBiomeClick = remember(screenContext, navController) {
			{ biomeId: Int ->
				if (screenContext.lifecycleIsResumed()) {
					navController.navigate(BiomesByTypeScreenRoute(biomeId))
				}
			}
		}

		val onBackClick = remember(screenContext, navController) {
			{
				if (screenContext.lifecycleIsResumed()) {
					navController.popBackStack()
				}
			}
		}

		BiomeInfoScreen(
			screenContext = screenContext,
			onBackPressed = onBackClick,
			onBiomeTypeClicked = onBiomeClick,
			biomeId = id,
			clickListener = entriesClickProcessor
		)
	}
}
