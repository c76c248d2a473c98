/*
 * Registers the facts destination in the navigation graph and draws a scrollable list of fact
 * strings for it. The destination creates a FactsViewModel and passes it to FactsScreen, along
 * with a fact-click action that calls copyToBuffer and a back action that pops the back stack.
 * FactsScreen collects the view model's facts state and hands each LoadingResult to ItemsList.
 * ItemsList draws a success, error or loading view depending on that result.
 */
package pressf.gg.knowledge_book.facts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.extensions.safeNavigate
import pressf.gg.core.ui.screens.EmptyScreen
import pressf.gg.core.ui.screens.LoadingScreen
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.FactsScreen
import pressf.gg.knowledge_book.ui.items.FactItem

/**
 * Both callbacks run inside backStackEntry.safeNavigate, so a fact click goes through the same
 * wrapper as the back action even though it does not navigate.
 */
fun NavGraphBuilder.factsScreenComposable(
    navController: NavController,
) =
    composable<FactsScreen> { backStackEntry ->
        val model: FactsViewModel = injectFactsViewModel()
        FactsScreen(
            factsViewModel = model,
            onFactClicked = { fact: String ->
                backStackEntry.safeNavigate {
                    model.copyToBuffer(fact)
                }
            },
            onBackPressed = {
                backStackEntry.safeNavigate {
                    navController.popBackStack()
                }
            },
        )
    }

@Composable
fun FactsScreen(
    factsViewModel: FactsViewModel,
    onFactClicked: (String) -> Unit,
    onBackPressed: () -> Unit,
) {
    // collectAsState is called without an initial value, which means facts must be a StateFlow;
    // every new result it emits recomposes the list.
    val facts by factsViewModel.facts.collectAsState()
    val scrollBehavior = PressFScrollBehaviors.enterAlways()

    PressFScaffold(
        title = { factsToolbarTitle() },
        onBackPressed = onBackPressed,
        scrollBehavior = scrollBehavior,
    ) { paddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddings.calculateTopPadding()),
            contentAlignment = Alignment.TopStart,
        ) {
            ItemsList(
                result = facts,
                onFactClicked = onFactClicked,
            )
        }
    }
}

@Composable
private fun ItemsList(
    modifier: Modifier = Modifier,
    result: LoadingResult<Collection<String>>,
    onFactClicked: (String) -> Unit,
) {
    // An Error result shows EmptyScreen rather than an error message.
    when (result) {
        is LoadingResult.Success -> {
            // getOrNull may return null even on Success; orEmpty turns that into an empty list,
            // which draws no rows, and toList gives items a List.
            val list = result.getOrNull().orEmpty().toList()
            LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .padding(horizontal = spacing.default),
            ) {
                items(list) { item ->
                    FactItem(
                        text = item,
                        onFactClicked = onFactClicked,
                    )
                    // A spacer follows every item, including the last one.
                    Spacer(modifier = Modifier.size(spacing.small))
                }
            }
        }

        is LoadingResult.Error -> EmptyScreen()

        is LoadingResult.Loading -> LoadingScreen()
    }
}
