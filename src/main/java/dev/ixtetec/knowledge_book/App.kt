/*
 * Builds the app's root screen. It pulls shared services from the current Koin scope and wires the
 * span formatter to the navigation listener and to the theme's primary color. It then lays out a
 * Scaffold with a five-tab bottom bar above the main content. The same NavHostController is
 * registered with the navigation listener, given to the bottom bar for switching tabs, and passed
 * to AppScaffoldContent along with every resolved service, so all three work on one controller.
 */
package dev.ixtetec.knowledge_book

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Regular
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.regular.Folder
import compose.icons.fontawesomeicons.regular.Star
import compose.icons.fontawesomeicons.solid.BookOpen
import compose.icons.fontawesomeicons.solid.Cog
import compose.icons.fontawesomeicons.solid.Folder
import compose.icons.fontawesomeicons.solid.Search
import compose.icons.fontawesomeicons.solid.Star
import dev.ixtetec.knowledge_book.composable.injectMainFragmentViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.shortcodes.MinecraftSpanFormatter
import dev.ixtetec.knowledge_book.ui.BookScreen
import dev.ixtetec.knowledge_book.ui.FavoriteScreen
import dev.ixtetec.knowledge_book.ui.SearchScreen
import dev.ixtetec.knowledge_book.ui.icons.MinecraftIcon
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.signin.SignInManager
import pressf.gg.core.ui.data.BottomNavigationItemData
import pressf.gg.core.ui.elements.PressFBottomNavigation
import pressf.gg.core.ui.routes.MainScreen
import pressf.gg.core.ui.routes.SettingsScreen
import pressf.gg.core.ui.theme.AutoThemedContent
import pressf.gg.knowledge_book.facts.FactsViewModel
import pressf.gg.knowledge_book.facts.injectFactsViewModel
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.book
import pressf.gg.minecraft_knowlege_book.resources.favorite
import pressf.gg.minecraft_knowlege_book.resources.main
import pressf.gg.minecraft_knowlege_book.resources.search
import pressf.gg.minecraft_knowlege_book.resources.settings
import pressf.gg.minecraft_knowlege_book.resources.wiki_url
import org.jetbrains.compose.resources.stringResource

@Composable
fun App(navController: NavHostController) {
    // Each dependency below is fetched from this scope inside remember, keyed on the scope. The
    // lookup therefore happens once and repeats only if a different scope is supplied. The
    // constant null key never triggers a refresh on its own.
    val scope: Scope = currentKoinScope()
    // The type of scope.get() is inferred from the declared variable type, so changing a declared
    // type changes which Koin binding is resolved.
    val intentManager: IIntentsManager = remember(null, scope) { scope.get() }
    val navigationListener: INavigationEventsListener = remember(null, scope) { scope.get() }
    val spanFormatter: MinecraftSpanFormatter = remember(null, scope) { scope.get() }
    val factsViewModel: FactsViewModel = injectFactsViewModel()
    val mainFragmentViewModel: MainFragmentViewModel = injectMainFragmentViewModel()
    val preferencesTool: PreferencesTool = remember(null, scope) { scope.get() }
    val platformSpecificProvider: PlatformSpecificProvider = remember(null, scope) { scope.get() }
    val signInManager: SignInManager = remember(null, scope) { scope.get() }
    // This scope is tied to App's composition, so coroutines the content launches through it are
    // cancelled when App leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // rememberSaveable keeps the flag across configuration changes. It starts false and is
    // switched on when the bottom bar slot composes.
    val isShowBottomBar = rememberSaveable { mutableStateOf(false) }
    
    // The URL is resolved during composition and handed down as a plain string, so the content
    // needs no access to the resources itself.
    val wikiUrl = stringResource(Res.string.wiki_url)

    // Both flags are fixed here, so AppScaffoldContent always receives a free (unpaid), online
    // state; buying pro goes through the pro info screen.
    val isPaidVersion = false
    val isOnline = true

    // Keyed on Unit, so the listener is handed to the formatter once when App enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        spanFormatter.setNavigationEventsListener(navigationListener)
    }

    // This call sits outside any effect, so it runs on every composition of App and registers
    // whichever controller is currently passed in.
    navigationListener.registerNavController(navController)

    AutoThemedContent(preferencesTool) {
        // The scheme is read inside AutoThemedContent, so it reflects the colors that wrapper
        // provides rather than the default outside it.
        val colors = MaterialTheme.colorScheme

        // Keep link spans in sync with the current theme's primary color
        LaunchedEffect(colors.primary) {
            spanFormatter.setLinksColor(colors.primary)
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            bottomBar = {
                isShowBottomBar.value = true
                PressFBottomNavigation(
                    listOf(
                        BottomNavigationItemData(
                            Res.string.main,
                            FontAwesomeIcons.Regular.Folder,
                            FontAwesomeIcons.Solid.Folder,
                            MainScreen
                        ),
                        BottomNavigationItemData(
                            Res.string.favorite,
                            FontAwesomeIcons.Regular.Star,
                            FontAwesomeIcons.Solid.Star,
                            FavoriteScreen
                        ),
                        BottomNavigationItemData(
                            Res.string.book,
                            MinecraftIcon,
                            FontAwesomeIcons.Solid.BookOpen,
                            BookScreen
                        ),
                        BottomNavigationItemData(
                            Res.string.search,
                            FontAwesomeIcons.Solid.Search,
                            FontAwesomeIcons.Solid.Search,
                            SearchScreen
                        ),
                        BottomNavigationItemData(
                            Res.string.settings,
                            FontAwesomeIcons.Solid.Cog,
                            FontAwesomeIcons.Solid.Cog,
                            SettingsScreen
                        )
                    ), navController, isShowBottomBar.value
                )
            }
        ) { innerPadding ->
            AppScaffoldContent(
                paddingValues = innerPadding,
                navController = navController,
                factsViewModel = factsViewModel,
                viewModel = mainFragmentViewModel,
                signInManager = signInManager,
                coroutineScope = coroutineScope,
                intentManager = intentManager,
                wikiUrl = wikiUrl,
                preferencesTool = preferencesTool,
                platformSpecificProvider = platformSpecificProvider,
                navigationEventsListener = navigationListener,
                isPaidVersion = isPaidVersion,
                isOnline = isOnline
            )
        }
    }
}
