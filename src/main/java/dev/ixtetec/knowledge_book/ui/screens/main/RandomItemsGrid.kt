/*
 * Lays out the main screen's random-item area as one row, with a block-of-the-day tile on the left
 * and a two-column grid of item cells on the right, both kept square. The grid collects the view
 * model's random item list as state, so each new list recomposes the cells. Filled slots open
 * their item by entry id, and empty slots show the refresh timer.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.screens.main.compose.SquareImageButton
import org.koin.compose.koinInject
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * The resource manager comes from Koin by default, and the tile and every grid cell share the same
 * instance.
 */
@Composable
internal fun RandomItemsGrid(
    modifier: Modifier = Modifier,
    mainViewModel: MainFragmentViewModel,
    resourceManager: MinecraftResourcesManager = koinInject(),
    refreshItemsClicked: () -> Unit,
    openItemClicked: (String) -> Unit
) {
    val gridItems by mainViewModel.randomItems.collectAsState()

    // Both halves carry weight 1f, so they split evenly whatever width the spacer leaves.
    // aspectRatio(1f) then makes each half a square as wide as its share.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BlockOfTheDay(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .aspectRatio(1f),
            mainViewModel = mainViewModel,
            resourcesManager = resourceManager,
            openItemClicked = openItemClicked,
        )

        // The spacer has no weight, so the Row measures it before the weighted halves, and its 8
        // dp minimum keeps the two halves apart.
        Spacer(modifier = Modifier.sizeIn(minWidth = 8.dp))

        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .aspectRatio(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // There is one cell per list entry, nulls included, so with four entries the two
            // columns form a 2-by-2 square.
            items(gridItems.size) { index ->
                val itemModifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)

                // An empty slot shows the refresh timer instead of an item
                gridItems[index]?.let {
                    SquareImageButton(
                        modifier = itemModifier,
                        imageModel = it.itemIconPath,
                        resourceManager = resourceManager,
                        onClick = { openItemClicked(it.itemData.entryId) },
                    )
                } ?: TimerButton(
                    modifier = itemModifier,
                    mainFragmentViewModel = mainViewModel,
                    refreshItemsClicked = refreshItemsClicked
                )
            }
        }
    }
}
