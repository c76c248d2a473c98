/*
 * Shows a bold, full-width title in the theme's titleLarge style, with an overload that takes a
 * string resource.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pressf.gg.core.ui.elements.PressFText

@Composable
fun BookTitle(text: String, modifier: Modifier = Modifier) {
    PressFText(
        text = text,
        modifier = modifier.fillMaxWidth(),
        style = MaterialTheme.typography.titleLarge,
        isBold = true
    )
}

@Composable
fun BookTitle(text: StringResource, modifier: Modifier = Modifier) {
    // Resolves the resource during composition, then delegates so both overloads share one
    // styling.
    BookTitle(stringResource(text), modifier)
}
