/*
 * Draws a horizontally scrolling row of rounded, pill-style tabs for any collection, labelling
 * each entry with the caller's displayName function. The caller owns the selection: the row only
 * reports taps as indices through onCategorySelected and redraws when a new selectedCategoryIndex
 * is passed in.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Composable
fun <T> PressFTabRow(
    entries: Collection<T>,
    displayName: (T) -> String,
    selectedCategoryIndex: Int,
    onCategorySelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedColor: Color = MaterialTheme.colorScheme.primary,
    unselectedColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    selectedBackgroundColor: Color = MaterialTheme.colorScheme.primaryContainer,
    edgePadding: PaddingValues = PaddingValues(horizontal = 16.dp),
) {
    // Both checks throw IllegalArgumentException during composition; with three entries, only
    // indices 0 to 2 pass.
    require(entries.isNotEmpty()) { "Entries collection cannot be empty" }
    require(selectedCategoryIndex in entries.indices) {
        "Selected index $selectedCategoryIndex is out of bounds for collection of size ${entries.size}"
    }

    // Collection gives no indexed access, so it is copied to a list once and copied again only
    // when the entries key changes.
    val entriesList = remember(entries) { entries.toList() }

    // The indicator and divider are emptied, so selection shows only as the background pill. Only
    // the start edge of edgePadding is read, resolved as left-to-right.
    ScrollableTabRow(
        selectedTabIndex = selectedCategoryIndex,
        modifier = modifier.fillMaxWidth(),
        containerColor = Color.Transparent,
        contentColor = selectedColor,
        edgePadding = edgePadding.calculateStartPadding(LayoutDirection.Ltr),
        indicator = {},
        divider = {},
    ) {
        entriesList.forEachIndexed { index, entry ->
            val isSelected = index == selectedCategoryIndex

            // The clip comes first so the tab's press ripple stays inside the same rounded shape
            // as the background.
            val tabModifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .then(
                    if (isSelected) {
                        Modifier.background(selectedBackgroundColor, RoundedCornerShape(12.dp))
                    } else {
                        Modifier
                    }
                )

            Tab(
                selected = isSelected,
                onClick = remember(onCategorySelected, index) { { onCategorySelected(index) } },
                modifier = tabModifier,
                selectedContentColor = selectedColor,
                unselectedContentColor = unselectedColor,
            ) {
                // Weight and color switch on isSelected.
                Text(
                    text = displayName(entry),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    color = if (isSelected) selectedColor else unselectedColor,
                )
            }
        }
    }
}
