/*
 * Registers the structures list as a navigation destination and draws it with the shared entities
 * screen. The wrapper passes in the title resource, the fragment tag and the injected view model.
 */
package dev.ixtetec.knowledge_book.entries.structures.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectStructuresViewModel
import dev.ixtetec.knowledge_book.entries.structures.data.StructuresViewModel
import dev.ixtetec.knowledge_book.ui.AllStructuresScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.structures

fun NavGraphBuilder.allStructuresScreenComposable(
    navController: NavController
) {
    composable<AllStructuresScreen> { screenContext ->
        AllStructuresScreen {
            // A back press while this entry is not resumed is dropped and does not pop the stack.
            if (screenContext.lifecycleIsResumed()) {
                navController.popBackStack()
            }
        }
    }
}

/**
 * The defaults let the route supply only the back callback. The view model then comes from the
 * injector.
 */
@Composable
fun AllStructuresScreen(
    structuresViewModel: StructuresViewModel = injectStructuresViewModel(),
    fragmentTag: String = "biomes",
    onBackPressed: () -> Unit
) {
    MinecraftBookEntitiesScreen(
        title = Res.string.structures,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = structuresViewModel
    )
}
