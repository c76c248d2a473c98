/*
 * Registers the professions destination in a navigation graph and draws it through the shared book
 * entities screen. The route's back action pops the back stack, and the composable gets its view
 * model from an injection helper by default.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectVillagersProfessionsMenuViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VillagersProfessionsMenuViewModel
import dev.ixtetec.knowledge_book.ui.ProfessionsScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.professions

fun NavGraphBuilder.professionsScreenComposable(navController: NavController) {
    // The back lambda is remembered per back stack entry and controller, so recompositions reuse
    // one callback instead of building a new one.
    composable<ProfessionsScreen> { screenContext ->
        val onBackPressed = remember(screenContext, navController) {
            {
                // Ignore repeated back presses while the entry is not resumed
                if (screenContext.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            }
        }
        ProfessionsScreen(
            onBackPressed = onBackPressed
        )
    }
}

@Composable
fun ProfessionsScreen(
    villagersProfessionsMenuViewModel: VillagersProfessionsMenuViewModel = injectVillagersProfessionsMenuViewModel(),
    fragmentTag: String = "professions",
    onBackPressed: () -> Unit
) {
    // Passes the professions title resource, tag, back handler and view model to the shared screen
    // by position.
    MinecraftBookEntitiesScreen(
        Res.string.professions,
        fragmentTag,
        onBackPressed,
        villagersProfessionsMenuViewModel
    )
}
