/*
 * Shows the recipes of one recipe type, reached through a typed navigation route. The graph
 * extension decodes the type from the back stack entry's route and passes it to the screen. The
 * screen injects a view model for that type and hands it to the shared book entities screen, with
 * the type's localized title and a list configuration that sets the grid span. Back presses pop
 * the stack only while the entry is resumed.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.toRoute
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectRecipesByTypeViewModel
import dev.ixtetec.knowledge_book.ui.RecipesByTypeScreenRoute
import org.koin.compose.koinInject
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * The type string does two jobs: it is the resource key for the title and the argument of the
 * injected view model.
 */
@Composable
fun RecipesByTypeScreen(
    type: String,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    fragmentTag: String = "creative_category_items",
    onBackPressed: () -> Unit
) {
    val viewModel = injectRecipesByTypeViewModel(type)
    // The configuration lambda sits in remember, so one instance is passed on every recomposition.
    MinecraftBookEntitiesScreen(
        title = resourcesManager.getString(type),
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = viewModel,
        configureListInfo = remember {
            { it.preferencesGridSpan() }
        }
    )
}

/**
 * The controller is used only to pop the back stack.
 */
fun NavGraphBuilder.recipesByTypeScreenComposable(navController: NavController) {
    // The type is decoded from the arguments stored in the back stack entry.
    composable<RecipesByTypeScreenRoute> { backStackEntry ->
        val type = backStackEntry.toRoute<RecipesByTypeScreenRoute>().type
        // The back callback is built again only when the entry or the controller changes.
        RecipesByTypeScreen(
            type = type,
            onBackPressed = remember(backStackEntry, navController) {
                {
                    // Pop only while this entry is the resumed one
                    if (backStackEntry.lifecycleIsResumed()) {
                        // A press after the entry has left the resumed state does nothing, so it
                        // cannot pop the screen below.
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}
