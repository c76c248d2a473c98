/*
 * Registers the advancement menu as a type-safe navigation destination and draws it by handing a
 * title resource, a fragment tag and an injected view model to the shared entities screen. The
 * back callback pops the navigation stack only while the back stack entry's lifecycle check
 * passes, so taps arriving when that check fails do nothing.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectAdvancementMenuViewModel
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementMenuViewModel
import dev.ixtetec.knowledge_book.ui.AdvancementMenuScreen

import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.advancements

fun NavGraphBuilder.advancementMenuScreenComposable(navController: NavController) {
    composable<AdvancementMenuScreen> { screenContext ->
        AdvancementMenuScreen(
            onBackPressed = {
                if (screenContext.lifecycleIsResumed()) {
                    // Removes this destination, returning to the screen below it on the stack.
                    navController.popBackStack()
                }
            }
        )
    }
}

@Composable
fun AdvancementMenuScreen(
    advancementMenuViewModel: AdvancementMenuViewModel = injectAdvancementMenuViewModel(),
    fragmentTag: String = "advancements",
    onBackPressed: () -> Unit
) {
    // Layout and behaviour come from the shared screen; this composable only supplies its
    // arguments.
    MinecraftBookEntitiesScreen(
        title = Res.string.advancements,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = advancementMenuViewModel
    )
}
