/*
 * Registers the navigation destination for InfoListScreenRoute and shows a list screen for the id
 * carried in that route. The id has two uses: it selects the view model and it is the key for
 * looking up the title in the resources manager. Both are passed to the shared entities screen,
 * together with a grid-span setting for the list.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectInfoListViewModel
import dev.ixtetec.knowledge_book.ui.InfoListScreenRoute
import org.koin.compose.koinInject
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

fun NavGraphBuilder.infoListScreenComposable(
    navController: NavController,
) {
    composable<InfoListScreenRoute> { screenContext ->
        val route = screenContext.toRoute<InfoListScreenRoute>()

        InfoListScreen(
            id = route.id,
            onBackPressed = remember(screenContext, navController) {
                {
                    // The stack is popped only while lifecycleIsResumed reports true for this
                    // entry, so presses at any other time do nothing.
                    if (screenContext.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

@Composable
public fun InfoListScreen(
    id: String,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    fragmentTag: String = "creative_category_items",
    onBackPressed: () -> Unit,
) {
    // Each id gets its own injected view model, so the entries shown depend only on the id.
    val viewModel = injectInfoListViewModel(id)

    MinecraftBookEntitiesScreen(
        title = resourcesManager.getString(id),
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = viewModel,
        configureListInfo = { it.preferencesGridSpan() }
    )
}
