/*
 * Builds the enchantment detail destination: the id decoded from EnchantmentInfoScreenRoute is
 * passed to EnchantmentInfoScreen along with the shared click listener, the entry and a back
 * callback. Back pops the stack only while the entry passes lifecycleIsResumed, and the callback
 * is remembered per entry and controller.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentInfoScreen
import dev.ixtetec.knowledge_book.ui.EnchantmentInfoScreenRoute

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class AppEnchantmentInfoContent(
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController

) {
	
	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry,
	) {
		
		// The route field is named itemId, yet it is the id that EnchantmentInfoScreen shows.
		val id = screenContext.toRoute<EnchantmentInfoScreenRoute>().itemId
		
		
		val onBackClick = remember(screenContext, navController) {
			{
				if (screenContext.lifecycleIsResumed()) {
					navController.popBackStack()
				}
			}
		}
		
		EnchantmentInfoScreen(
			id = id,
			clickListener = entriesClickProcessor,
			screenContext = screenContext,
			onBackPressed = onBackClick
		)
	}
}
