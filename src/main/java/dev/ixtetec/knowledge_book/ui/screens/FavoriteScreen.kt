/*
 * Registers the favorites destination with its own slide animations and shows the shared entities
 * list for a favorites view model. The view model is obtained inside the destination and passed to
 * the screen. The screen sets no floating button content.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import pressf.gg.knowledge_book.favorite.injectFavoriteViewModel
import dev.ixtetec.knowledge_book.ui.FavoriteScreen

import pressf.gg.core.ui.animations.slideDownEnterTransition
import pressf.gg.core.ui.animations.slideDownExitTransition
import pressf.gg.core.ui.animations.slideUpEnterTransition
import pressf.gg.core.ui.animations.slideUpExitTransition
import pressf.gg.knowledge_book.favorite.FavoriteViewModel
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.favorite

fun NavGraphBuilder.favoriteScreenComposable(navController: NavController) {
    // Forward navigation uses the enter and exit pair, and returning by pop uses the popEnter and
    // popExit pair.
    composable<FavoriteScreen>(
        enterTransition = { slideUpEnterTransition },
        exitTransition = { slideDownExitTransition },
        popEnterTransition = { slideDownEnterTransition },
        popExitTransition = { slideUpExitTransition },
    ) {
        // The view model is resolved inside the destination's content and then handed to
        // FavoriteScreen as its only input.
        val model = injectFavoriteViewModel()

        FavoriteScreen(model)
    }
}

/**
 * The star projection lets any FavoriteViewModel be passed, whatever its type arguments, and the
 * fragment tag is fixed to "favorite".
 */
@Composable
fun FavoriteScreen(favoriteViewModel: FavoriteViewModel<*, *, *>) {
    // A no-op back callback is passed here, unlike the challenges screen.
    MinecraftBookEntitiesScreen(
        title = Res.string.favorite,
        fragmentTag = "favorite",
        onBackPressed = {},
        entitiesViewModel = favoriteViewModel,
    )
}
