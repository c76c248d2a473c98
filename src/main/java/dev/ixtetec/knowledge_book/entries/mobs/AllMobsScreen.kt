/*
 * Registers the typed AllMobsScreen destination in a navigation graph and renders it with the
 * shared book entities screen. The caller's NavController handles back navigation by popping the
 * stack.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectMobsViewModel
import dev.ixtetec.knowledge_book.ui.AllMobsScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.mobs

fun NavGraphBuilder.allMobsScreenComposable(
    navController: NavController
) {
    // Navigating with an AllMobsScreen route instance selects this content. The screenContext back
    // stack entry supplies the lifecycle that gates popping.
    composable<AllMobsScreen> { screenContext ->
        AllMobsScreen(
            onBackPressed = {
                // Only pop while this entry is resumed, so repeated presses don't pop twice
                if (screenContext.lifecycleIsResumed()) navController.popBackStack()
            }
        )
    }
}

/**
 * Binds the mobs title and view model to the generic entities screen, so the destination needs to
 * pass only a back handler.
 */
@Composable
private fun AllMobsScreen(
    mobsViewModel: MobsViewModel = injectMobsViewModel(),
    fragmentTag: String = "mobs",
    onBackPressed: () -> Unit
) = MinecraftBookEntitiesScreen(
    title = Res.string.mobs,
    fragmentTag = fragmentTag,
    onBackPressed = onBackPressed,
    entitiesViewModel = mobsViewModel
)
