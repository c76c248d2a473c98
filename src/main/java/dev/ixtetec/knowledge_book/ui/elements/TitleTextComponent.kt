/*
 * Renders an info block of a resource title followed by body text. One overload shows formatted
 * text data through FormattedText and the other shows a plain string through Text. Both emit
 * nothing when the text is empty. When onClick is given, the title and the body each get a click
 * handler that calls the same callback.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle

@Composable
fun TitleWithTextInfoBlock(
    titleId: StringResource,
    text: FormattedTextData,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // Empty annotated text skips the whole block, including the title, so callers can pass
    // optional content without checking it first.
    if (text.annotatedString.isNotEmpty()) {
        // The caller's modifier goes only on the title, while the body builds its own from a fresh
        // Modifier. Clipping before clickable keeps the press ripple inside the rounded corners.
        InfoBlockTitle(
            titleId, modifier.thenIf(
                onClick != null, Modifier
                    .clip(RoundedCornerShape(spacing.small))
                    .clickable {
                        // Because of the safe call, the handler does nothing if onClick is null.
                        onClick?.invoke()
                    }
            ))

        FormattedText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = spacing.small)
                .thenIf(
                    onClick != null, Modifier
                        .clip(RoundedCornerShape(spacing.small))
                        .clickable {
                            onClick?.invoke()
                        }),
        )
    }
}

@Composable
fun TitleWithTextInfoBlock(
    titleId: StringResource,
    text: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // This follows the same rules as the formatted overload, but the click areas are not clipped
    // and the body's top gap is a fixed 8.dp instead of spacing.small.
    if (text.isNotEmpty()) {
        InfoBlockTitle(
            titleId, modifier.thenIf(
                onClick != null, Modifier.clickable {
                    onClick?.invoke()
                }
            ))

        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .thenIf(
                    onClick != null, Modifier.clickable {
                        onClick?.invoke()
                    }),
        )
    }
}
