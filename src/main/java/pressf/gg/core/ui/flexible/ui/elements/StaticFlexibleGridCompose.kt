/*
 * Lays items out as a static grid: the items are split, in order, into rows whose summed size fits
 * within cellsCount, then each row is drawn as a Row of Boxes sized by weight. Each Box renders
 * its item through EasyGridBuilder.
 */
package pressf.gg.core.ui.flexible.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import pressf.gg.core.ui.flexible.data.IFlexibleItem
import pressf.gg.core.ui.flexible.ui.items.EasyGridBuilder
import pressf.gg.core.ui.theme.spacing

@Composable
fun <T : IFlexibleItem> StaticFlexibleGrid(
    modifier: Modifier = Modifier,
    items: List<T>,
    cellsCount: Int = 6,
    padding: Dp = spacing.default
) {
    // Each item's size is its cell count. With cellsCount 6 and sizes 4, 2, 3, this gives the rows
    // [4, 2] and [3].
    val rows =
        items.chunkedByWeight(weight = cellsCount, weightSelector = { it.size })

    Column(
        modifier = modifier.padding(padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        rows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                row.forEach { item ->
                    Box(
                        modifier = Modifier
                            .weight(item.size.toFloat())
                            .height(IntrinsicSize.Min)
                            .align(alignment = Alignment.Top),
                        contentAlignment = Alignment.TopStart
                    ) {
                        EasyGridBuilder(modifier = Modifier.fillMaxWidth(), item = item)
                    }
                }
            }
        }
    }
}

// Helper function to chunk items based on weight
private inline fun <T> List<T>.chunkedByWeight(
    weight: Int,
    weightSelector: (T) -> Int
): List<List<T>> {
    val result = mutableListOf<List<T>>()
    var currentRow = mutableListOf<T>()
    var currentWeight = 0

    // Packs greedily in list order: items are never reordered to fill gaps.
    for (item in this) {
        val itemWeight = weightSelector(item)
        currentWeight += itemWeight

        // A running total equal to the limit still fits, so sizes 3 and 3 share one row of 6.
        if (currentWeight <= weight) {
            currentRow.add(item)
        } else {
            // The overflowing item opens the next row, and its size restarts the running total.
            result.add(currentRow)
            currentRow = mutableListOf(item)
            currentWeight = itemWeight
        }
    }

    // The last row is never closed inside the loop, so it is added here.
    if (currentRow.isNotEmpty()) {
        result.add(currentRow)
    }

    return result
}
