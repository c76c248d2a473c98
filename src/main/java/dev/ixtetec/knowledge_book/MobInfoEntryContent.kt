/*
 * Renders the mob detail destination: the entry's typed route supplies the mob id, and the
 * constructor's paid flag, click listener and controller are handed to MobInfoScreen along with
 * the entry itself. Back presses pop the stack only while lifecycleIsResumed() is true for this
 * entry.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import dev.ixtetec.knowledge_book.entries.mobs.MobInfoScreen
import dev.ixtetec.knowledge_book.ui.MobInfoScreenRoute
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class MobInfoEntryContent(
    private val isPaidVersion: Boolean,
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController
) :
    @Composable
    (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(animatedScope: AnimatedContentScope, screenContext: NavBackStackEntry) {
        // toRoute decodes the entry's arguments into MobInfoScreenRoute, so the entry must belong
        // to a destination registered with that route type.
        val args = screenContext.toRoute<MobInfoScreenRoute>()

        MobInfoScreen(
            mobId = args.id,
            isPro = isPaidVersion,
            clickListener = entriesClickProcessor,
            screenContext = screenContext,
            onBackPressed = {
                if (screenContext.lifecycleIsResumed())
                    navController.popBackStack()
            }
        )
    }
}
