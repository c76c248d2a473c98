/*
 * Registers the addons destination in a navigation graph and draws it with the shared book
 * entities screen. The route lambda passes a back action that pops the back stack only while the
 * entry is resumed. The private composable fills in the addons title string, a fragment tag and an
 * injected view model.
 */
package dev.ixtetec.knowledge_book.entries.addons

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectAddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.AddonsViewModel
import dev.ixtetec.knowledge_book.ui.AddonsScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.addons

fun NavGraphBuilder.addonsScreenComposable(
    navController: NavController,
) = composable<AddonsScreen> { screenContext ->
    AddonsScreen {
        // Ignore repeated back presses while the screen is already leaving
        if (screenContext.lifecycleIsResumed()) {
            navController.popBackStack()
        }
    }
}

/**
 * The defaults let the route pass only the back lambda. A caller can still supply its own view
 * model or tag.
 */
@Composable
private fun AddonsScreen(
    model: AddonsViewModel = injectAddonsViewModel(),
    fragmentTag: String = "addons",
    backAction: () -> Unit
) {
    MinecraftBookEntitiesScreen(
        Res.string.addons,
        fragmentTag,
        backAction,
        model
    )
}
