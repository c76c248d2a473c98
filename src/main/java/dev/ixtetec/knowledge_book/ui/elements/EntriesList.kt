/*
 * Shows a collection of entry view infos either as a grid with a fixed number of columns or as a
 * single-column list, drawing each entry as a card through EntryCardBuilder. EntriesList copies
 * the collection to a list so items can be reached by index, picks the layout from isGrid, and
 * passes the click listener, the pro recipe callback and clickableResult unchanged to every card
 * through the private EntryCard wrapper.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.items.EntryCardBuilder

import org.koin.compose.koinInject

import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.favorite.injectFavoriteViewModel
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

@Composable
fun EntriesList(
    modifier: Modifier = Modifier,
    items: Collection<EntryViewInfo<out RawEntry, *, *>>,
    isGrid: Boolean,
    spanCount: Int,
    clickListener: INavigationEventsListener?,
    proRecipeMenuClicked: (() -> Unit)?,
    clickableResult: Boolean = true,
) {
    val manager = koinInject<MinecraftResourcesManager>()

    injectFavoriteViewModel()

    // A Collection has no index access, so the copy lets the lazy item blocks read entries by
    // position.
    val list = items.toList()

    if (isGrid) {
        // spanCount sets the column count and is read only in this branch; for example, 7 entries
        // with spanCount 3 fill three rows, and the last row holds one card.
        LazyVerticalGrid(
            columns = GridCells.Fixed(spanCount),
            modifier = modifier,
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(list.size) { index ->
                val entryViewInfo = list[index]

                EntryCard(
                    clickListener,
                    proRecipeMenuClicked,
                    clickableResult,
                    entryViewInfo,
                    isGrid = true
                )
            }
        }
    } else {
        // Uses the same 8dp padding and vertical spacing as the grid; a single column needs no
        // horizontal spacing.
        LazyColumn(
            modifier = modifier,
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(list.size) { index ->
                val entryViewInfo = list[index]

                EntryCard(
                    clickListener,
                    proRecipeMenuClicked,
                    clickableResult,
                    entryViewInfo,
                    isGrid = false
                )
            }
        }
    }
}

/**
 * Reorders its arguments into EntryCardBuilder's positional order, so both layouts build cards the
 * same way and differ only in the isGrid flag.
 */
@Composable
private fun EntryCard(
    clickListener: INavigationEventsListener?,
    proRecipeMenuClicked: (() -> Unit)?,
    clickableResult: Boolean,
    entryViewInfo: EntryViewInfo<out RawEntry, *, *>,
    isGrid: Boolean
) {
    EntryCardBuilder(
        entryViewInfo,
        isGrid,
        clickListener,
        proRecipeMenuClicked,
        clickableResult
    )
}
