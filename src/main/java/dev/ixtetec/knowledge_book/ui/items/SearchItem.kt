/*
 * Shows one past search request as a full-width tappable row that passes its own text back to the
 * caller, with a preview that uses a no-op click handler.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.PressFText

@Composable
fun SearchHistoryItem(request: String, onItemClick: (String) -> Unit) {
    // The click handler is attached before the padding, so taps on the 16dp inset around the text
    // also count.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(request) }
            .padding(16.dp)
    ) {
        PressFText(request, singleLine = true)
    }
}

@Preview
@Composable
fun SearchHistoryItemPreview() {
    SearchHistoryItem("Example Search Request") {}
}
