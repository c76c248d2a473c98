package dev.ixtetec.knowledge_book

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import kotlinx.coroutines.CoroutineScope
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.signin.SignInManager
import pressf.gg.knowledge_book.facts.FactsViewModel
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/** The scaffold's body: the app's navigation host, laid out inside the scaffold's padding. */
@Composable
internal fun AppScaffoldContent(
    paddingValues: PaddingValues,
    navController: NavHostController,
    factsViewModel: FactsViewModel,
    viewModel: MainFragmentViewModel,
    signInManager: SignInManager,
    coroutineScope: CoroutineScope,
    intentManager: IIntentsManager,
    wikiUrl: String,
    preferencesTool: PreferencesTool,
    platformSpecificProvider: PlatformSpecificProvider,
    navigationEventsListener: INavigationEventsListener,
    isPaidVersion: Boolean,
    isOnline: Boolean,
) = AppNavContent(
    navController, viewModel, factsViewModel, signInManager, coroutineScope, intentManager, wikiUrl,
    preferencesTool, platformSpecificProvider, navigationEventsListener, isPaidVersion, isOnline,
)(paddingValues)
