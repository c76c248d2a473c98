/*
 * Shows the top-level recipes menu as a shared book entities screen titled with the recipes string
 * resource, and registers it as a navigation destination. The graph extension builds a back
 * callback that pops the stack only while its entry is resumed. It passes only that callback, so
 * the view model and fragment tag keep their defaults.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectRecipesMenuViewModel
import dev.ixtetec.knowledge_book.entries.recipes.RecipesMenuViewModel
import dev.ixtetec.knowledge_book.ui.RecipesMenuScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.recipes

/**
 * The view model defaults to the injected one, and a caller may supply its own. Unlike the
 * per-type screen, no list configuration is passed, so the grid span is left to the shared screen.
 */
@Composable
fun RecipesMenuScreen(
    recipesMenuViewModel: RecipesMenuViewModel = injectRecipesMenuViewModel(),
    fragmentTag: String = "recipes",
    onBackPressed: () -> Unit
) {
    MinecraftBookEntitiesScreen(
        title = Res.string.recipes,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = recipesMenuViewModel
    )
}

fun NavGraphBuilder.recipesMenuScreenComposable(navController: NavController) {
    // Here RecipesMenuScreen is the route class imported from the ui package, not this file's
    // composable, and no route arguments are read.
    composable<RecipesMenuScreen> { backStackEntry ->
        RecipesMenuScreen(
            onBackPressed = remember(backStackEntry, navController) {
                {
                    // Pop only while this entry is the resumed one
                    if (backStackEntry.lifecycleIsResumed()) {
                        // Repeated back presses after the entry stops being resumed are ignored,
                        // so only this screen is popped.
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}
