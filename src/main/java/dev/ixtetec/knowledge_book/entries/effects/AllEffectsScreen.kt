/*
 * Registers the all-effects route in the navigation graph and renders it through the shared book
 * entities screen, passing the effects title, a tag and the effects view model. A back press pops
 * the back stack only when the route's back stack entry reports a resumed lifecycle; otherwise the
 * press is ignored.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectEffectsViewModel
import dev.ixtetec.knowledge_book.ui.AllEffectsScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.effects

fun NavGraphBuilder.allEffectsScreenComposable(
    navController: NavController,
) = composable<AllEffectsScreen> {
    AllEffectsScreen(
        onBackPressed = {
            if (!it.lifecycleIsResumed()) return@AllEffectsScreen

            navController.popBackStack()
        }
    )
}

@Composable
fun AllEffectsScreen(
    effectsViewModel: EffectsViewModel = injectEffectsViewModel(),
    fragmentTag: String = "effects",
    onBackPressed: () -> Unit,
) {
    MinecraftBookEntitiesScreen(
        Res.string.effects,
        fragmentTag,
        onBackPressed,
        effectsViewModel
    )
}
