/*
 * Registers the enchantments destination in a type-safe navigation graph and draws the
 * enchantments screen: a shared entity list with a row of filter chips pinned below it. The nav
 * entry builds the back callback and remembers it per back stack entry and controller. The screen
 * collects the view model's filter list, passes the same view model to EntitiesScreen for the
 * entries, and sends each chip click back to it by key through toggleFilter.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import dev.ixtetec.knowledge_book.composable.injectEnchantmentsViewModel
import dev.ixtetec.knowledge_book.ui.AllEnchantmentsScreen
import pressf.gg.core.ui.extensions.lifecycleIsResumed
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.screens.EntitiesScreen
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.enchantments

fun NavGraphBuilder.allEnchantmentsScreenComposable(
    navController: NavController
) {
    // The lambda parameter is the back stack entry for the AllEnchantmentsScreen route type, and
    // it keys the remembered callback below.
    composable<AllEnchantmentsScreen> { context ->
        AllEnchantmentsScreen(onBackPressed = remember(context, navController) {
            {
                // The back stack is popped only while this entry reports itself resumed; presses
                // at other times do nothing.
                if (context.lifecycleIsResumed()) {
                    navController.popBackStack()
                }
            }
        })
    }
}

@Composable
fun AllEnchantmentsScreen(
    enchantmentsViewModel: EnchantmentsViewModel = injectEnchantmentsViewModel(),
    fragmentTag: String = "enchantments",
    onBackPressed: () -> Unit
) {
    // The list starts empty until the flow emits, so the chip row stays hidden on first
    // composition.
    val filters by enchantmentsViewModel.filtersFlow.collectAsState(initial = emptyList())
    val listState = rememberLazyListState()

    Column(
        modifier = Modifier
            .fillMaxSize(),
    ) {

        // weight(1f) gives the list whatever height the chip row leaves, which keeps the row at
        // the bottom; with no filters the list fills the whole column.
        EntitiesScreen(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            title = Res.string.enchantments,
            entitiesViewModel = enchantmentsViewModel,
            fragmentTag = fragmentTag,
            onBackPressed = onBackPressed,
            buildItem = { entry, isGrid, listener, proClicked, clickable -> AllEnchantmentsEntryCard(entry, isGrid, listener, proClicked, clickable) }
        )

        if (filters.isNotEmpty()) {
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(66.dp),
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Together with the 8dp spacing, this and the closing spacer pad both ends of the
                // row.
                item { Spacer(Modifier.size(4.dp)) }
                // Chips are keyed by filterKey so they keep identity when the list changes;
                // Compose rejects duplicate keys in a lazy list.
                items(
                    items = filters,
                    key = { it.filterKey }
                ) { filter ->
                    FilterChip(
                        selected = filter.isSelected,
                        onClick = { enchantmentsViewModel.toggleFilter(filter.filterKey) },
                        label = { FormattedText(filter.text) },
                        modifier = Modifier.height(50.dp)
                    )

                }
                item { Spacer(Modifier.size(4.dp)) }
            }
        }
    }
}
