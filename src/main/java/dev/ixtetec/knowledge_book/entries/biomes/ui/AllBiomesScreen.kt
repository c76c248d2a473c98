/*
 * Registers the all-biomes route in the navigation graph and renders it through the shared
 * entities screen. The route entry builds a back handler that only pops the back stack. The screen
 * composable supplies an injected BiomesViewModel, the "biomes" tag and the biomes title string,
 * then delegates everything else to MinecraftBookEntitiesScreen.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectBiomesViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomesViewModel
import dev.ixtetec.knowledge_book.ui.AllBiomesScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.biomes

fun NavGraphBuilder.allBiomesScreenComposable(navController: NavController) {
    // The back callback is remembered with the back-stack entry and controller as keys, so a new
    // lambda is built only when either of them changes.
    composable<AllBiomesScreen> { screenContext ->
        AllBiomesScreen(
            onBackPressed = remember(screenContext, navController) {
                {
                    // Only pop while this entry is resumed to ignore repeated back presses
                    if (screenContext.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

@Composable
fun AllBiomesScreen(
    biomesViewModel: BiomesViewModel = injectBiomesViewModel(),
    fragmentTag: String = "biomes",
    onBackPressed: () -> Unit
) {
    MinecraftBookEntitiesScreen(
        title = Res.string.biomes,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = biomesViewModel
    )
}
