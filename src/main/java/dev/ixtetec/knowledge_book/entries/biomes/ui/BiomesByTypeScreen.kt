/*
 * Adds a navigation destination for BiomesByTypeScreenRoute that reads the biome type id from the
 * typed route and shows the biomes of that type. BiomesByTypeScreen turns the id into a BiomeType
 * for the screen title. It passes the id and the back stack entry to the injected view model, and
 * MinecraftBookEntitiesScreen draws the list.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectBiomesByTypeViewModel
import dev.ixtetec.knowledge_book.ui.BiomesByTypeScreenRoute

import org.koin.compose.koinInject

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.data.biomes.BiomeType
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

fun NavGraphBuilder.biomesByTypeScreenComposable(navController: NavController) {
    composable<BiomesByTypeScreenRoute> { backStackEntry ->
        val type = backStackEntry.toRoute<BiomesByTypeScreenRoute>().type

        BiomesByTypeScreen(
            type = type,
            screenContext = backStackEntry,
            onBackPressed = remember(
                backStackEntry,
                navController,
            ) {
                {
                    // The back callback is remembered per entry and controller, and it pops only
                    // when lifecycleIsResumed() on this entry returns true.
                    if (backStackEntry.lifecycleIsResumed()) {
                        navController.popBackStack()
                    }
                }
            },
        )
    }
}

@Composable
fun BiomesByTypeScreen(
    type: Int,
    screenContext: NavBackStackEntry,
    resourcesManager: MinecraftResourcesManager = koinInject(),
    fragmentTag: String = "biomes_by_type",
    onBackPressed: () -> Unit,
) {
    val biomeType = BiomeType.getById(type)

    // The grid-span lambda is remembered without keys, so the same instance is passed on every
    // recomposition.
    MinecraftBookEntitiesScreen(
        title = resourcesManager.getString(biomeType.title.key),
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = injectBiomesByTypeViewModel(
            type,
            screenContext,
        ),
        configureListInfo = remember {
            { info -> info.preferencesGridSpan() }
        }
    )
}
