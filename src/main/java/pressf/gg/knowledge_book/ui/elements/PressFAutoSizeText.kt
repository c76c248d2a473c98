/*
 * Applies theme defaults to a shared auto-sizing text. A null color falls back to the scheme's
 * onSurface, and isBold picks Bold or Normal weight. The centered flag switches both the base
 * style (bodyMedium instead of bodyLarge) and the alignment (Center instead of TopStart). Minimum
 * and maximum sizes are passed through unchanged.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import pressf.gg.core.ui.elements.AutoSizeText

@Composable
fun EnchantedAutoSizeTextPreview() {
    MaterialTheme {
    }
}

@Composable
fun PressFAutoSizeText(
    modifier: Modifier = Modifier,
    text: String,
    centered: Boolean = false,
    isBold: Boolean = false,
    color: Color? = null,
    minTextSize: TextUnit = TextUnit.Unspecified,
    maxTextSize: TextUnit = TextUnit.Unspecified
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val textCol = color ?: colorScheme.onSurface
    val fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal

    val baseStyle = if (centered) typography.bodyMedium else typography.bodyLarge
    val align = if (centered) Alignment.Center else Alignment.TopStart

    // fillMaxWidth is appended after the caller's modifier, so the text always spans the full
    // width it is offered, whatever the caller passes.
    AutoSizeText(
        text = text,
        baseModifier = modifier.fillMaxWidth(),
        minTextSize = minTextSize,
        maxTextSize = maxTextSize,
        color = textCol,
        fontWeight = fontWeight,
        alignment = align,
        style = baseStyle
    )
}
