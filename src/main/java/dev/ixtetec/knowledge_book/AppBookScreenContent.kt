/*
 * Builds the root book destination by passing the preferences, the platform provider and two
 * callbacks to BookScreen. Item clicks are forwarded to the navigation listener only while the
 * entry passes lifecycleIsResumed, and the back callback is a remembered no-op.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

import dev.ixtetec.knowledge_book.ui.screens.BookScreen

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

internal class AppBookScreenContent(
    private val preferencesTool: PreferencesTool,
    private val platformSpecificProvider: PlatformSpecificProvider,
    private val entriesClickProcessor: INavigationEventsListener
) {
	@Composable
	fun AnimatedContentScope.invoke(
		screenContext: NavBackStackEntry,
	) {
		// Rebuilt only when the entry or the processor changes. Every click passes the same two
		// fixed string arguments along with its EntryClickAction.
		val itemClick = remember(screenContext, entriesClickProcessor) {
			{ action: EntryClickAction ->
				if (screenContext.lifecycleIsResumed()) entriesClickProcessor.processNavigationEvent(
					action,
					"",
					"pressf"
				)
			}
		}

		// Back does nothing on this screen
		val onBackClick = remember {
			{}
		}

		BookScreen(
			prefs = preferencesTool,
			provider = platformSpecificProvider,
			onItemClick = itemClick,
			onBackClick = onBackClick
		)
	}
}
