/*
 * Registers two navigation destinations that both render the same per-version entries screen. One
 * reads the version from its typed route arguments, and the other picks the latest version based
 * on a stored edition preference. Both pop the back stack on back press, but only while their own
 * back-stack entry is resumed.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute

import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntitiesScreen
import dev.ixtetec.knowledge_book.composable.injectEntriesByVersionViewModel
import dev.ixtetec.knowledge_book.ui.NewInThisVersionScreen

import org.koin.compose.koinInject

import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.entries.version.VersionsData
import pressf.gg.knowledge_book.preferences.isJEFlow

fun NavGraphBuilder.versionFeaturesScreenComposable(
    navController: NavController,
) {
    composable<dev.ixtetec.knowledge_book.ui.VersionFeaturesScreen> { entry ->
        val route = entry.toRoute<dev.ixtetec.knowledge_book.ui.VersionFeaturesScreen>()

        VersionFeaturesScreen(
            version = route.version,
        ) {
            // Ignore back presses while the entry is not resumed
            if (!entry.lifecycleIsResumed()) return@VersionFeaturesScreen
            navController.popBackStack()
        }
    }
}

fun NavGraphBuilder.newInThisVersionScreenComposable(
    navController: NavController,
) {
    composable<NewInThisVersionScreen> { entry ->
        val isJeFlow = koinInject<PreferencesTool>().isJEFlow.collectAsState(true)

        VersionFeaturesScreen(
            version = VersionsData.getLastVersion(isJeFlow.value)
        ) {
            if (!entry.lifecycleIsResumed()) return@VersionFeaturesScreen
            navController.popBackStack()
        }
    }
}

@Composable
fun VersionFeaturesScreen(
    version: String,
    fragmentTag: String = "version_features",
    onBackPressed: () -> Unit
) {
    // The version string serves as both the title and the key for injectEntriesByVersionViewModel,
    // so each version gets its own entries list. The list layout uses the preferences grid span.
    MinecraftBookEntitiesScreen(
        title = version,
        fragmentTag = fragmentTag,
        onBackPressed = onBackPressed,
        entitiesViewModel = injectEntriesByVersionViewModel(version),
        configureListInfo = {
            it.preferencesGridSpan()
        },
    )
}
