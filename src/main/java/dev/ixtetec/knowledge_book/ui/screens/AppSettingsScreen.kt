/*
 * Registers the settings destination in the navigation graph and draws the settings screen. The
 * route's content builds AppSettingsScreen with four callbacks, each pushing another typed route
 * on the NavController. AppSettingsScreen then fills a scaffold with the shared SettingsContent,
 * passing two add-on cards through its preMainContent slot.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.CloudDownloadAlt
import compose.icons.fontawesomeicons.solid.PuzzlePiece
import dev.ixtetec.knowledge_book.ui.AddonsScreen
import dev.ixtetec.knowledge_book.ui.OnlineAddonsScreen
import pressf.gg.core.ui.animations.slideDownExitTransition
import pressf.gg.core.ui.animations.slideDownEnterTransition
import pressf.gg.core.ui.animations.slideUpEnterTransition
import pressf.gg.core.ui.animations.slideUpExitTransition
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.preferences.PreferenceCard
import pressf.gg.core.ui.elements.preferences.PreferenceCategoryCard
import pressf.gg.core.ui.routes.LibrariesScreen
import pressf.gg.core.ui.routes.PrivacyScreen
import pressf.gg.core.ui.routes.SettingsScreen
import pressf.gg.core.ui.screens.SettingsContent
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.addons

/**
 * Must run inside a NavHost graph builder, because it only adds a destination keyed by the
 * SettingsScreen route type.
 */
fun NavGraphBuilder.appSettingsScreenComposable(navController: NavController) {
    // Forward navigation slides this screen up on entry and down on leaving; popping back uses the
    // opposite directions.
    composable<SettingsScreen>(
        enterTransition = { slideUpEnterTransition },
        exitTransition = { slideDownExitTransition },
        popEnterTransition = { slideDownEnterTransition },
        popExitTransition = { slideUpExitTransition }
    ) {
        // Each lambda pushes its route on top of this one, so pressing back returns here with the
        // pop transitions.
        AppSettingsScreen(
            onNavigateToLibraries = { navController.navigate(LibrariesScreen) },
            onNavigateToPrivacy = { navController.navigate(PrivacyScreen) },
            onAddonsClicked = { navController.navigate(AddonsScreen) },
            onOnlineAddonsClicked = { navController.navigate(OnlineAddonsScreen) }
        )
    }
}

/**
 * Every callback defaults to an empty lambda, so when the screen is shown without wiring, a tap on
 * a card does nothing.
 */
@Composable
fun AppSettingsScreen(
    onNavigateToLibraries: () -> Unit = {},
    onNavigateToPrivacy: () -> Unit = {},
    onAddonsClicked: () -> Unit = {},
    onOnlineAddonsClicked: () -> Unit = {}
) {
    // The scaffold's padding values go onto the Box, so all content is inset by them.
    PressFScaffold({}) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // The add-ons links sit above the shared settings items.
            SettingsContent(
                onNavigateToLibraries = onNavigateToLibraries,
                onNavigateToPrivacy = onNavigateToPrivacy,
                preMainContent = {
                    PreferenceCategoryCard(title = null) {
                        // The title is looked up from the string resources when this composes.
                        PreferenceCard(
                            title = stringResource(Res.string.addons),
                            icon = FontAwesomeIcons.Solid.PuzzlePiece,
                            onClick = onAddonsClicked
                        )
                        // Unlike the card above, the title is a literal, so it stays the same in
                        // every locale.
                        PreferenceCard(
                            title = "Knowledge Books",
                            icon = FontAwesomeIcons.Solid.CloudDownloadAlt,
                            onClick = onOnlineAddonsClicked
                        )
                    }
                },
            )
        }
    }
}
