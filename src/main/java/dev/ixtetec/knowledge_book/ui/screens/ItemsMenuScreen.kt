/*
 * Registers the CreativeCategoriesScreen destination and shows the creative-category menu through
 * the shared entities screen. The title is a fixed string resource, and the menu view model is
 * injected unless a caller passes one in. The back press uses the same check as the info list: it
 * pops only while lifecycleIsResumed holds.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectItemsMenuViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoriesMenuViewModel
import dev.ixtetec.knowledge_book.ui.CreativeCategoriesScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.items_by_category

fun NavGraphBuilder.creativeCategoriesScreenComposable(
    navController: NavController,
) {
    // The type argument is the route class imported from ui, while the call below resolves to the
    // composable function of the same name declared here.
    composable<CreativeCategoriesScreen> { screenContext ->
        CreativeCategoriesScreen(
            onBackPressed = remember(screenContext, navController) {
                {
                    if (screenContext.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

@Composable
fun CreativeCategoriesScreen(
    itemsMenuViewModel: CreativeCategoriesMenuViewModel = injectItemsMenuViewModel(),
    fragmentTag: String = "items_by_category",
    onBackPressed: () -> Unit,
) {
    // Unlike InfoListScreen, no configureListInfo is passed here, so the list keeps whatever
    // default the shared screen applies.
    MinecraftBookEntitiesScreen(
        title = Res.string.items_by_category,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = itemsMenuViewModel
    )
}
