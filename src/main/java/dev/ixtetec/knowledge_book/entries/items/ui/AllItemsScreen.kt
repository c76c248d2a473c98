/*
 * Registers the items list destination and renders it through the shared entities screen. The
 * route builder supplies a back handler, and the private composable fills in the view model, tag
 * and title before delegating.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectItemsViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemsViewModel
import dev.ixtetec.knowledge_book.ui.AllItemsScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.items

public fun NavGraphBuilder.allItemsScreenComposable(navController: NavController) {
    composable<AllItemsScreen> { screenContext ->
        AllItemsScreen(
            onBackPressed = remember(screenContext, navController) {
                {
                    // Pops only while this entry reports a resumed lifecycle, so a press arriving
                    // at any other time leaves the back stack unchanged.
                    if (screenContext.lifecycleIsResumed()) navController.popBackStack()
                }
            },
        )
    }
}

@Composable
private fun AllItemsScreen(
    itemsViewModel: ItemsViewModel = injectItemsViewModel(),
    fragmentTag: String = "items",
    onBackPressed: () -> Unit
) = MinecraftBookEntitiesScreen(
    Res.string.items,
    fragmentTag,
    onBackPressed,
    itemsViewModel
)
