package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import pressf.gg.knowledge_book.favorite.injectFavoriteViewModel

/**
 * Navigation destination content that mounts the favorite screen
 * with its injected view model.
 */
var favoriteScreenContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    = {
    FavoriteScreen(
        favoriteViewModel = injectFavoriteViewModel(),
    )
}
