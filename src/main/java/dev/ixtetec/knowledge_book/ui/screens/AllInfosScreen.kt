/*
 * Registers the navigation destination for the AllInfosScreen route and shows the shared entity
 * list screen with the info menu view model, the useful string as title and the infos tag. The
 * back callback is built once per back stack entry and controller.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectInfoMenuViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoMenuViewModel
import dev.ixtetec.knowledge_book.ui.AllInfosScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.useful

fun NavGraphBuilder.allInfosScreenComposable(navController: NavController) {
  composable<AllInfosScreen> { backStackEntry ->
    val onBackPressed = remember(backStackEntry, navController) {
      {
        // Pop only while this entry is the resumed one
        if (backStackEntry.lifecycleIsResumed()) {
          navController.popBackStack()
        }
      }
    }

    AllInfosScreen(
      onBackPressed = onBackPressed
    )
  }
}

/**
 * Defaults let the route supply only the back callback.
 */
@Composable
private fun AllInfosScreen(
  model: InfoMenuViewModel = injectInfoMenuViewModel(),
  menuTag: String = "infos",
  onBackPressed: () -> Unit
) {
  MinecraftBookEntitiesScreen(
    entitiesViewModel = model,
    title = Res.string.useful,
    fragmentTag = menuTag,
    onBackPressed = onBackPressed
  )
}
