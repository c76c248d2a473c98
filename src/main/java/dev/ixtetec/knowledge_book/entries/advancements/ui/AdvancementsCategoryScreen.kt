/*
 * Registers a navigation destination whose route carries a category id, and draws that category by
 * using the id for both its view model and its title. The route is decoded from the back stack
 * entry, and its id is passed to the screen composable. That composable injects a view model for
 * the id and hands it to the shared entities screen. Back presses pop the stack only while the
 * entry's lifecycle check passes.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectAdvancementsViewModel
import dev.ixtetec.knowledge_book.ui.AdvancementsCategoryScreen

import org.koin.compose.koinInject

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

fun NavGraphBuilder.advancementsCategoryScreenComposable(navController: NavController) {
    composable<AdvancementsCategoryScreen> { screenContext ->
        val route = screenContext.toRoute<AdvancementsCategoryScreen>()

        AdvancementsCategoryScreen(
            categoryId = route.categoryId,
            onBackPressed = {
                if (screenContext.lifecycleIsResumed()) {
                    // Only runs when the lifecycle check above passes.
                    navController.popBackStack()
                }
            }
        )
    }
}

@Composable
fun AdvancementsCategoryScreen(
    categoryId: String,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    fragmentTag: String = "advancements_category_items",
    onBackPressed: () -> Unit
) {
    // The view model is requested with the category id, so it matches the category being shown.
    val model = injectAdvancementsViewModel(categoryId)

    // The category id also serves as the string key for the title lookup.
    MinecraftBookEntitiesScreen(
        title = resourcesManager.getString(categoryId),
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = model
    )
}
