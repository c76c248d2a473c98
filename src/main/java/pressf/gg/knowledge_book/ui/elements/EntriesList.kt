/*
 * Lays out entries lazily as a grid or as a single column, with each card built by the caller's
 * buildContent. Both layouts use the same 8 dp padding and spacing and pass the same listener,
 * menu action and clickable flag. Only the grid flag passed to buildContent differs between them.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/**
 * Shows the entries as a grid of columnCount columns or as a single column, building each card
 * with buildContent (entry, grid mode, click listener, pro recipe menu action, clickable result).
 */
@Composable
fun EntriesList(
    modifier: Modifier = Modifier,
    entries: Collection<EntryViewInfo<*, *, *>>,
    showAsGrid: Boolean,
    columnCount: Int,
    entryClickListener: INavigationEventsListener,
    proRecipeMenuClicked: (() -> Unit)?,
    clickableResult: Boolean = true,
    buildContent: @Composable (EntryViewInfo<*, *, *>, Boolean, INavigationEventsListener, () -> Unit, Boolean) -> Unit,
) {
    // Copied to a List so items can be read by index, in the collection's iteration order.
    val list = entries.toList()
    // A null menu action becomes a no-op, so buildContent always receives a callable.
    val onProRecipeMenuClicked = proRecipeMenuClicked ?: {}

    // showAsGrid picks the layout; columnCount is read only in grid mode.
    if (showAsGrid) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columnCount),
            modifier = modifier.fillMaxSize(),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // No key is given, so items are tracked by position.
            items(list.size) { index ->
                buildContent(list[index], true, entryClickListener, onProRecipeMenuClicked, clickableResult)
            }
        }
    } else {
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(list.size) { index ->
                buildContent(list[index], false, entryClickListener, onProRecipeMenuClicked, clickableResult)
            }
        }
    }
}
