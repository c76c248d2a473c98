/*
 * Wraps a Material 3 Scaffold around a navigation host, so screens fill the space left after the
 * bottom bar and snackbar host take their share. The caller supplies a graph-building lambda that
 * receives the same controller the host runs on. By default that controller comes from
 * rememberNavController, which keeps it across recompositions.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import pressf.gg.core.ui.animations.fastEnterTransition
import pressf.gg.core.ui.animations.fastExitTransition
import pressf.gg.core.ui.animations.fastPopEnterTransition
import pressf.gg.core.ui.animations.fastPopExitTransition
import pressf.gg.core.ui.routes.MainScreen

// A full-size scaffold hosting a NavHost with the fast transition presets
@Composable
fun PressFSimpleNavScaffold(
    startDestination: Any = MainScreen,
    navController: NavHostController = rememberNavController(),
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    navHostContent: NavGraphBuilder.(NavHostController) -> Unit,
) {
    // The Scaffold reports innerPadding for its bars, and the host applies it so destinations are
    // not drawn underneath the bottom bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = bottomBar,
        snackbarHost = snackbarHost
    ) { innerPadding ->
        NavHost(navController = navController, startDestination = startDestination, modifier = Modifier.fillMaxSize().padding(innerPadding), enterTransition = { fastEnterTransition }, exitTransition = { fastExitTransition }, popEnterTransition = { fastPopEnterTransition }, popExitTransition = { fastPopExitTransition }) {
            // Handing over navController lets route definitions navigate or pop on the exact
            // controller driving this host.
            navHostContent(navController)
        }
    }
}
