/*
 * Renders the structure detail destination: the typed route gives the structure id, and the click
 * listener plus the back stack entry itself go to StructureInfoScreen. No paid flag is passed
 * here. Back press pops the stack only while lifecycleIsResumed() holds for the entry.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import dev.ixtetec.knowledge_book.entries.structures.ui.StructureInfoScreen
import dev.ixtetec.knowledge_book.ui.StructureInfoScreenRoute
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

internal class StructureInfoEntryContent(
    private val entriesClickProcessor: INavigationEventsListener,
    private val navController: NavHostController
) :
    @Composable
    (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(animatedScope: AnimatedContentScope, screenContext: NavBackStackEntry) {
        // Decodes the entry's arguments into StructureInfoScreenRoute; it is not remembered, so
        // this runs on every recomposition of the destination, not once.
        val args = screenContext.toRoute<StructureInfoScreenRoute>()

        StructureInfoScreen(
            structureId = args.id,
            clickListener = entriesClickProcessor,
            screenContext = screenContext,
            onBackPressed = {
                if (screenContext.lifecycleIsResumed())
                    navController.popBackStack()
            }
        )
    }
}
