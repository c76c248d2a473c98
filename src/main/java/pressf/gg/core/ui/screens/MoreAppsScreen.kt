package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.res.CoreResourcesManager
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.extensions.safeNavigate
import pressf.gg.core.ui.items.AppCardWithResources
import pressf.gg.core.ui.routes.MoreAppsScreen
import pressf.gg.core.ui.theme.spacing

/**
 * Navigation graph builder for the More Apps screen.
 *
 * @param navController Navigation controller for handling navigation.
 */
fun NavGraphBuilder.moreAppsScreenComposable(navController: NavController) {
    composable<MoreAppsScreen> { backStackEntry ->
        MoreAppsScreen(
            onBackPressed = remember(navController, backStackEntry) {
                { backStackEntry.safeNavigate { navController.popBackStack() } }
            }
        )
    }
}

/**
 * Composable screen that displays a list of promoted apps.
 *
 * @param onBackPressed Callback when back button is pressed.
 */
@Composable
private fun MoreAppsScreen(onBackPressed: () -> Unit = {}) {
    // This scope is cancelled when the screen leaves composition, so a store launch still running
    // at that point is cancelled with it.
    val scope = rememberCoroutineScope()
    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the lookup repeats only when the scope changes.
    val intentsManager = remember(koinScope) { koinScope.get<IIntentsManager>() }
    val topBarScrollBehavior = PressFScrollBehaviors.enterAlways()

    PressFScaffold(
        title = { Text(text = "More Apps") },
        onBackPressed = onBackPressed,
        scrollBehavior = topBarScrollBehavior
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier.padding(top = scaffoldPadding.calculateTopPadding()),
            contentAlignment = Alignment.TopStart
        ) {
            // Only the scaffold's top padding is applied here; the list adds horizontal padding
            // but none at the top or bottom.
            MoreAppsContent(
                contentPadding = spacing.default,
                itemClicked = remember(scope, intentsManager) {
                    { packageName: String ->
                        scope.launch {
                            intentsManager.openAppInStore(packageName)
                        }
                    }
                }
            )
        }
    }
}

/**
 * Composable function that renders the content of the More Apps screen.
 *
 * @param contentPadding Padding for the list content.
 * @param itemClicked Callback when an app item is clicked.
 */
@Composable
fun MoreAppsContent(
    contentPadding: Dp = spacing.default,
    itemClicked: (String) -> Unit
) {
    val koinScope = currentKoinScope()

    // Remember dependencies for efficient recomposition
    val pressFConfig = remember(koinScope) { koinScope.get<PressFConfig>() }
    val pressFBuildInfo = remember(koinScope) { koinScope.get<PressFBuildInfo>() }
    val pressFCoreResourcesManager = remember(koinScope) { koinScope.get<CoreResourcesManager>() }

    // Skips this app itself; the last package name segment serves as the resource key
    val processedApps = remember(pressFConfig.promotedApps) {
        // Drops the running app's own package, then takes the last dot-separated segment as the
        // resource key, e.g. "com.example.notes" gives "notes". Two packages ending in the same
        // segment share one resource key.
        pressFConfig.promotedApps
            .asSequence() // Use sequence for lazy evaluation
            .filter { it.packageName != pressFBuildInfo.packageName }
            .mapNotNull { promotedApp ->
                val appName = promotedApp.packageName.split('.').lastOrNull()
                // split always returns at least one element, so lastOrNull never yields null here
                // and no entry is dropped.
                appName?.let { ProcessedAppData(promotedApp.packageName, it) }
            }
            .toList()
    }

    // The same Dp serves as both the side padding and the gap between cards.
    LazyColumn(
        contentPadding = PaddingValues(horizontal = contentPadding),
        verticalArrangement = Arrangement.spacedBy(contentPadding)
    ) {
        // Keys are package names, so a package listed twice in promotedApps would repeat a key,
        // which LazyColumn rejects.
        items(
            count = processedApps.size,
            key = { index -> processedApps[index].packageName } // Stable keys for better recomposition
        ) { index ->
            val appData = processedApps[index]

            // Keep the same onClick instance across recompositions
            val onAppClicked = remember(appData.packageName, itemClicked) {
                { itemClicked(appData.packageName) }
            }

            AppCardWithResources(
                resourceKey = appData.resourceKey,
                pressFCoreResourcesManager = pressFCoreResourcesManager,
                onClick = onAppClicked
            )
        }
    }
}
