/*
 * Serves as the main navigation destination: the class keeps view models, the nav controller, a
 * coroutine scope, the intents manager and flags, and its composable invoke turns them into click
 * callbacks for MainScreen. Most callbacks act only while the back stack entry is resumed, then
 * either navigate to another route or launch intent work in the given scope. Each callback sits in
 * remember, keyed on what it captures, so MainScreen gets the same lambda across recompositions
 * until a key changes.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.AboutScreen
import dev.ixtetec.knowledge_book.ui.HallScreen
import dev.ixtetec.knowledge_book.ui.ItemInfoScreenRoute
import dev.ixtetec.knowledge_book.ui.ProInfoScreen
import dev.ixtetec.knowledge_book.ui.screens.main.MainScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pressf.gg.core.ui.elements.preferences.writeToSupport
import org.koin.compose.koinInject
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.core.ui.routes.MoreAppsScreen
import pressf.gg.knowledge_book.facts.FactsViewModel
import pressf.gg.knowledge_book.ui.FactsScreen

/**
 * The constructor values are fixed for the instance; only the entry and animated scope change per
 * call to invoke.
 */
class AppNavDestination(
    private val mainFragmentViewModel: MainFragmentViewModel,
    private val factsViewModel: FactsViewModel,
    private val signInRepository: SignInManager,
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val intentsManager: IIntentsManager,
    private val wikiUrl: String,
    private val isPaidVersion: Boolean,
    private val isOnline: Boolean
) {
    @Composable
    operator fun invoke(
        animatedScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // The build info comes from the Koin container at composition, not from the constructor.
        val info: PressFBuildInfo = koinInject()

        // The namespace is always "minecraft"; only the item id comes from the caller. The resumed
        // check drops taps that arrive while this entry is not resumed, such as during a
        // transition.
        val onItemClick = remember(entry, navController) {
            { itemId: String -> if (entry.lifecycleIsResumed()) navController.navigate(ItemInfoScreenRoute(
                        itemId = itemId, namespace = "minecraft")) }
        }
        val onHallClick = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.navigate(HallScreen) }
        }
        // Keyed on the view model instead of the nav controller, since it reloads data in place
        // rather than navigating.
        val onRandomClick = remember(entry, mainFragmentViewModel) {
            {
                if (entry.lifecycleIsResumed()) {
                    mainFragmentViewModel.getRandomItems(true)
                }
            }
        }
        val onMoreAppsClick = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.navigate(MoreAppsScreen) }
        }
        val onAboutClick = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.navigate(AboutScreen) }
        }
        val onFactsClick = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.navigate(FactsScreen) }
        }
        // Keyed without the entry, so this one launches whenever called, whatever the lifecycle
        // state; the version string is handed to OpenWikiUrlAction along with the wiki URL.
        val onWikiClick = remember(scope, intentsManager, wikiUrl) {
            { version: String ->
                scope.launch(block = OpenWikiUrlAction(intentsManager, wikiUrl, version))
                // Returning Unit makes the lambda's type (String) -> Unit instead of returning the
                // launched Job.
                Unit
            }
        }
        val onProClick = remember(entry, navController) {
            { if (entry.lifecycleIsResumed()) navController.navigate(ProInfoScreen) }
        }
        // Help writes to the same support address as the settings' contact card.
        val onHelpClick = remember(entry, scope, intentsManager) {
            { if (entry.lifecycleIsResumed()) { scope.launch { intentsManager.writeToSupport() } } }
        }
        // The launch sits inside an if with no else, so the lambda still yields Unit.
        val onOpenUrl = remember(entry, scope, intentsManager) {
            { url: String ->
                if (entry.lifecycleIsResumed()) {
                    scope.launch(block = OpenUrlAction(intentsManager, url))
                }
            }
        }

        // The callbacks map onto MainScreen's differently named parameters, such as onHallClick to
        // onHofClicked and onWikiClick to onVersionClick.
        MainScreen(
            buildInfo = info,
            mainViewModel = mainFragmentViewModel,
            factsViewModel = factsViewModel,
            signInRepository = signInRepository,
            onDailyItemClicked = onItemClick,
            onHofClicked = onHallClick,
            onRefreshClicked = onRandomClick,
            onMoreAppsClicked = onMoreAppsClick,
            onAboutClicked = onAboutClick,
            onInterestingFactsClicked = onFactsClick,
            onVersionClick = onWikiClick,
            isPaidVersion = isPaidVersion,
            isOnline = isOnline,
            onOpenWebUrl = onOpenUrl,
            onProClicked = onProClick,
            onHelpClicked = onHelpClick,
        )
    }
}
