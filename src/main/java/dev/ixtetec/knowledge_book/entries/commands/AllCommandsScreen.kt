/*
 * Adds a navigation destination for the AllCommandsScreen route type. It shows a private
 * composable that hands the commands title, tag and view model to the shared entities screen. Back
 * presses pop the navigation stack only while this entry's lifecycle reports resumed.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectCommandsViewModel
import dev.ixtetec.knowledge_book.ui.AllCommandsScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.commands

fun NavGraphBuilder.allCommandsScreenComposable(
    navController: NavController,
) {
    composable<AllCommandsScreen> { screenContext ->
        AllCommandsScreen(
            onBackPressed = {
                if (screenContext.lifecycleIsResumed()) {
                    // Runs only when the resumed check passes, so a back press at any other point
                    // in the entry's lifecycle leaves the stack unchanged.
                    navController.popBackStack()
                }
            },
        )
    }
}

/**
 * The view model is injected and the tag defaults to "commands" when callers pass only the back
 * handler, as the destination above does.
 */
@Composable
private fun AllCommandsScreen(
    commandsViewModel: CommandsViewModel = injectCommandsViewModel(),
    fragmentTag: String = "commands",
    onBackPressed: () -> Unit
) {
    MinecraftBookEntitiesScreen(
        title = Res.string.commands,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = commandsViewModel
    )
}
