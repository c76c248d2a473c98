/*
 * Shows one past search request as a full-width row that hands its text back to the caller when
 * tapped, plus a design-time preview with sample text.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import pressf.gg.core.ui.elements.PressFText

@Composable
fun SearchHistoryItem(
    request: String,
    onItemClick: (String) -> Unit,
) {
    // clickable comes before padding, so the 16dp inset is part of the tap target and the whole
    // row reacts, not just the text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(request) }
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        PressFText(text = request, singleLine = true)
    }
}

@Preview(showBackground = true)
@Composable
fun SearchHistoryItemPreview() {
    // The click handler does nothing here, so the preview only shows layout.
    SearchHistoryItem(
        request = "Example Search Request",
        onItemClick = {}
    )
}
