/*
 * Renders a section heading from a string resource as bold titleLarge text in the theme's primary
 * color.
 */
package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import org.jetbrains.compose.resources.StringResource

import pressf.gg.core.ui.elements.PressFText

@Composable
fun InfoBlockTitle(
    text: StringResource,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied unchanged, so spacing and alignment are set at the call
    // site.
    PressFText(
        modifier = modifier,
        text = text,
        isBold = true,
        style = MaterialTheme.typography.titleLarge,
        color = MaterialTheme.colorScheme.primary
    )
}
