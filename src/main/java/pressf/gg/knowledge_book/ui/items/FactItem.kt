/*
 * Renders one fact string as full-width text in a clickable outlined card; a preview shows it with
 * sample text.
 */
package pressf.gg.knowledge_book.ui.items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard

@Composable
fun FactItem(text: String, onFactClicked: (String) -> Unit) {
    BookOutlinedCard(
        onClick = { onFactClicked(text) }
    ) {
        PressFText(
            text = text,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Preview
@Composable
private fun FactItemPreview() {
    FactItem(
        text = "This is a sample fact for preview purposes.",
        onFactClicked = {}
    )
}
