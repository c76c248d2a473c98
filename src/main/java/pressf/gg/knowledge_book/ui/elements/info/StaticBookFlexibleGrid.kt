/*
 * Lays out composable items as a grid of rows, where each item spans as many cells as its
 * item.size. Items keep their order and are packed greedily into rows whose summed size fits the
 * cell limit, which comes from the Koin-injected platform provider's orientation check. Each row
 * then gives its items widths in proportion to their sizes. Clicks go to onItemClick, or to a
 * no-op when it is null.
 */
package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.flexible.data.IFlexibleItem

@Composable
fun <T : IFlexibleItem, B> StaticBookFlexibleGrid(
    modifier: Modifier = Modifier,
    items: Collection<IComposeItem<T, B>>,
    cellsCount: Int = 6,
    cellHeight: Dp = 100.dp,
    spacing: Dp = 8.dp,
    onItemClick: ((B) -> Unit)? = null
) {
    val provider = koinInject<PlatformSpecificProvider>()
    // Landscape rows hold twice as many cells
    val maxWeight = if (provider.isPortraitComposable()) cellsCount else cellsCount * 2
    // For example, with cellsCount 6 in portrait and sizes 4, 2, 3, the rows are [4, 2] and [3].
    val chunks = items.chunkedByWeight(maxWeight) { it.item.size }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        chunks.forEach { row ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cellHeight),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.Top
            ) {
                row.forEach { item ->
                    Box(
                        modifier = Modifier
                            .weight(item.item.size.toFloat())
                            .fillMaxHeight(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        item.Content(
                            modifier = Modifier.fillMaxSize(),
                            onClick = onItemClick ?: {}
                        )
                    }
                }
            }
        }
    }
}

// Splits the elements into consecutive rows whose total weight stays within maxWeight
private inline fun <T> Collection<T>.chunkedByWeight(
    maxWeight: Int,
    weightSelector: (T) -> Int
): List<List<T>> {
    if (isEmpty()) return emptyList()

    val chunks = mutableListOf<List<T>>()
    var currentRow = mutableListOf<T>()
    var currentWeight = 0

    for (element in this) {
        val weight = weightSelector(element)
        // The element's weight is added before the check, so the overflow branch restarts the
        // count from this element's weight alone.
        currentWeight += weight

        if (currentWeight <= maxWeight) {
            currentRow.add(element)
        } else {
            // This guard skips an empty row when the very first element already exceeds maxWeight.
            // Any element larger than maxWeight gets a row to itself.
            if (currentRow.isNotEmpty()) {
                chunks.add(currentRow.toList())
            }
            currentRow = mutableListOf(element)
            currentWeight = weight
        }
    }

    // The last partial row is never flushed inside the loop, so it is added here.
    if (currentRow.isNotEmpty()) {
        chunks.add(currentRow)
    }

    return chunks
}
