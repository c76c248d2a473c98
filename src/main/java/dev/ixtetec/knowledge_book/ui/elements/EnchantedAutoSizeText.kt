/*
 * Wraps the shared AutoSizeText in a themed component that picks color, alignment, text style and
 * weight from a few flags, plus a preview that renders it bold in a small fixed box. The flags
 * change style together: centering switches both the alignment and the typography.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.elements.AutoSizeText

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
    AutoSizeText(
        text = text,
        color = color ?: MaterialTheme.colorScheme.onSurface,
        alignment = if (centered) Alignment.Center else Alignment.TopStart,
        style = if (centered) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.bodyLarge,
        fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal,
        baseModifier = modifier.fillMaxWidth(),
        maxTextSize = maxTextSize,
        minTextSize = minTextSize
    )
}

@Preview(
    backgroundColor = 0xFFF7EFE5,
    showBackground = true,
    apiLevel = 33
)
@Composable
fun EnchantedAutoSizeTextPreview() {
    MaterialTheme {
        PressFAutoSizeText(
            text = "Escape Prison by Digging Through Bottom",
            isBold = true,
            modifier = Modifier
                .width(68.dp)
                .height(30.dp),
        )
    }
}
