/*
 * Registers the versions list destination and renders it through the shared entities screen. The
 * title is a string resource, the view model comes from injectVersionsViewModel, and the
 * preferences tool is resolved through Koin. Back presses pop the back stack only while the entry
 * is resumed.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectVersionsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VersionsViewModel

import org.koin.compose.koinInject

import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.content_by_version

fun NavGraphBuilder.versionsScreenComposable(
    navController: NavController,
) {
    composable<dev.ixtetec.knowledge_book.ui.VersionsScreen> { entry ->
        val tool = koinInject<PreferencesTool>()

        VersionsScreen(
            tool = tool,
        ) {
            // Ignore back presses while the entry is not resumed
            if (!entry.lifecycleIsResumed()) return@VersionsScreen
            navController.popBackStack()
        }
    }
}

@Composable
private fun VersionsScreen(
    model: VersionsViewModel = injectVersionsViewModel(),
    tool: PreferencesTool,
    fragmentTag: String = "versions",
    onBackPressed: () -> Unit
) {
    // Unlike VersionFeaturesScreen, this passes the preferences tool directly and no
    // configureListInfo, so the list keeps whatever layout MinecraftBookEntitiesScreen applies by
    // default.
    MinecraftBookEntitiesScreen(
        title = Res.string.content_by_version,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = model,
        preferencesTool = tool,
    )
}
