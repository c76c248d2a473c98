package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.knowledge_book.ui.elements.info.IComposeItem

@Composable
fun <T : IFlexibleItem, B> StaticBookFlexibleGrid(
    modifier: Modifier = Modifier, items: Collection<IComposeItem<T, B>>, cellsCount: Int = 6,
    cellHeight: Dp = 100.dp, spacing: Dp = 8.dp, onItemClick: ((B) -> Unit)? = null
) {
    val scope = currentKoinScope()
    // Keyed on the scope so the provider is resolved once per scope, not on every recomposition.
    val platformSpecificProvider = remember(null, scope) { scope.get<PlatformSpecificProvider>() }
    // Landscape layouts fit twice as many cells per row
    val maxColumnsEachRow = if (platformSpecificProvider.isPortraitComposable()) cellsCount else cellsCount * 2
    val rows = items.chunkedByWeight(maxColumnsEachRow) { it.item.size }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start
    ) {
        rows.forEach { row ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cellHeight),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.Top
            ) {
                row.forEach { gridItem ->
                    Box(
                        modifier = Modifier
                            .weight(gridItem.item.size.toFloat())
                            .fillMaxHeight(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        gridItem.Content(
                            Modifier.fillMaxSize(),
                            onItemClick ?: {}
                        )
                    }
                }
            }
        }
    }
}

// Splits the elements into consecutive chunks whose summed weight stays within maxWeight
private inline fun <T> Collection<T>.chunkedByWeight(maxWeight: Int, weightSelector: (T) -> Int): List<List<T>> {
    // Empty input yields no rows, so the Column renders nothing.
    if (isEmpty()) return emptyList()

    val result = mutableListOf<List<T>>()
    var currentChunk = mutableListOf<T>()
    var currentWeight = 0

    forEach { element ->
        val weight = weightSelector(element)

        // Greedy and order-preserving: with maxWeight 6, sizes 4, 3, 2 become rows [4] and [3, 2];
        // nothing is reordered to fill gaps.
        if (currentWeight + weight <= maxWeight) {
            currentChunk.add(element)
            currentWeight += weight
        } else {
            // Only empty when the very first element alone exceeds maxWeight; an oversized element
            // still gets its own row instead of being dropped.
            if (currentChunk.isNotEmpty()) {
                result.add(currentChunk.toList())
            }
            currentChunk = mutableListOf(element)
            currentWeight = weight
        }
    }

    if (currentChunk.isNotEmpty()) { result.add(currentChunk) }
    return result
}
