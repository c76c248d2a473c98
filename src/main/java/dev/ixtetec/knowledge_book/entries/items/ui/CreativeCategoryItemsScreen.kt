/*
 * Registers two navigation destinations that both show the private category screen. The first
 * destination reads the category id from its typed route, and the second always uses "potions".
 * The screen gets a view model for that id and uses the id as a resource key to look up its title.
 * It passes both to MinecraftBookEntitiesScreen together with a hook that adjusts the list layout.
 * In both destinations a back press pops the stack only while the entry is resumed.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectItemsByTypeViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoryContentViewModel
import dev.ixtetec.knowledge_book.ui.AllPortionsScreen
import dev.ixtetec.knowledge_book.ui.CreativeCategoryItemsScreen
import org.koin.compose.koinInject
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.data.FragmentListViewInfo
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

fun NavGraphBuilder.creativeCategoryItemsScreenComposable(navController: NavController) {
    composable<CreativeCategoryItemsScreen> { backStackEntry ->
        val args = backStackEntry.toRoute<CreativeCategoryItemsScreen>()

        CreativeCategoryItemsScreen(
            categoryId = args.categoryId,
            onBackPressed = remember(backStackEntry, navController) {
                {
                    // Only pop while this entry is resumed, so repeated presses don't pop twice
                    if (backStackEntry.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

fun NavGraphBuilder.portionsCreativeCategoryItemsScreenComposable(navController: NavController) {
    composable<AllPortionsScreen> { backStackEntry ->
        CreativeCategoryItemsScreen(
            categoryId = "potions",
            onBackPressed = remember(backStackEntry, navController) {
                {
                    if (backStackEntry.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

@Composable
private fun CreativeCategoryItemsScreen(
    categoryId: String,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    fragmentTag: String = "creative_category_items",
    onBackPressed: () -> Unit
) {
    // The view model is requested with the category id, tying the screen's content to that
    // category.
    val categoryViewModel: CreativeCategoryContentViewModel =
        injectItemsByTypeViewModel(categoryId)

    // The category id also serves as the key for the screen's title string.
    val categoryName = resourcesManager.getString(categoryId)

    // With no remember keys, one lambda instance lasts for the whole composition and passes each
    // list info through preferencesGridSpan.
    val gridSpanRequest: suspend (FragmentListViewInfo) -> FragmentListViewInfo = remember {
        { it.preferencesGridSpan() }
    }

    MinecraftBookEntitiesScreen(
        title = categoryName,
        fragmentTag = fragmentTag,
        entitiesViewModel = categoryViewModel,
        onBackPressed = onBackPressed,
        configureListInfo = gridSpanRequest
    )
}
