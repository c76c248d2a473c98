/*
 * Registers the search destination in the navigation graph and draws the search UI: a search bar
 * above a body that depends on the view model's search result. Typing sends each change of query
 * text to SearchViewModel. Submitting runs searchByName, hides the keyboard and scrolls
 * resultsStateList to its first item. The result state picks one of four bodies: a loading screen,
 * an error message, a "nothing found" notice, or a list of entries whose clicks go to the supplied
 * listener. When the screen first enters composition, the view model is asked to load content for
 * search.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.composable.injectSearchViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.SearchViewModel
import dev.ixtetec.knowledge_book.ui.SearchScreen
import dev.ixtetec.knowledge_book.ui.elements.EntriesList
import kotlinx.coroutines.launch
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.ui.animations.slideDownEnterTransition
import pressf.gg.core.ui.animations.slideDownExitTransition
import pressf.gg.core.ui.animations.slideUpEnterTransition
import pressf.gg.core.ui.animations.slideUpExitTransition
import pressf.gg.core.ui.elements.ModernSearchBar
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/**
 * Adds the destination keyed by the SearchScreen type. Forward navigation slides up in and down
 * out, and back navigation uses the mirrored slides.
 */
fun NavGraphBuilder.searchScreenComposable(
    navController: NavController,
    entriesClickProcessor: INavigationEventsListener
) = composable(
    route = SearchScreen::class,
    enterTransition = { slideUpEnterTransition },
    exitTransition = { slideDownExitTransition },
    popEnterTransition = { slideDownEnterTransition },
    popExitTransition = { slideUpExitTransition }
) {
    // The view model comes from injectSearchViewModel and isPro is fixed to false. navController
    // is not used in this body.
    SearchScreen(injectSearchViewModel(), false, entriesClickProcessor)
}

@Composable
fun SearchScreen(
    searchViewModel: SearchViewModel,
    isPro: Boolean,
    entryClickListener: INavigationEventsListener? = null
) {
    // The status bar height is added to the bar's 16dp padding so the bar is drawn below the
    // system bar.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // collectAsState recomposes the screen each time the query or result flow emits a new value.
    val searchQuery by searchViewModel.searchQuery.collectAsState()
    val searchResult by searchViewModel.searchResult.collectAsState()
    val resultsStateList = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    // Focus is held here and passed back into the bar, so it survives recomposition but not
    // leaving the composition.
    var isFocused by remember { mutableStateOf(false) }

    Column(
        Modifier.fillMaxSize()
    ) {
        ModernSearchBar(
            query = searchQuery,
            onQueryChange = { searchViewModel.updateSearchQuery(it) },
            onSearch = {
                searchViewModel.searchByName(it, true)
                keyboardController?.hide()
                scope.launch {
                    resultsStateList.scrollToItem(0)
                }
            },
            onClear = { searchViewModel.updateSearchQuery("") },
            modifier = Modifier
                .padding(16.dp)
                .padding(top = topPadding),
            placeholderText = "Введите запрос для поиска...",
            isFocused = isFocused,
            onFocusChanged = { isFocused = it }
        )

        // Binding the value to a local lets the branches smart-cast it, which a delegated property
        // does not allow.
        when (val result = searchResult) {
            is LoadingResult.Loading -> LoadingScreen()
            is LoadingResult.Error -> {
                // weight(1f) gives the box the column height left under the search bar.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("Ошибка при поиске")
                        // The spacer and detail line are shown only when the exception has a
                        // non-null message.
                        result.exception.message?.let {
                            Spacer(Modifier.height(8.dp))
                            Text(it, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }

            is LoadingResult.Success -> {
                // A null success value and an empty collection both fall through to the "nothing
                // found" notice below.
                val entries = result.getOrNull()?.toList() ?: emptyList()

                if (entries.isEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .weight(1f),
                        contentAlignment = Alignment.Center
                    ) { Text("Ничего не найдено") }
                } else
                    EntriesList(
                        items = entries,
                        isGrid = false,
                        spanCount = 1,
                        clickListener = entryClickListener,
                        proRecipeMenuClicked = null
                    )
            }
        }
    }

    // Keyed on Unit, so the load runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        searchViewModel.loadContentForSearch()
    }
}
