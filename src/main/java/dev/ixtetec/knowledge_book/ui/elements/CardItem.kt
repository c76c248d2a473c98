/*
 * Draws a Material 3 card from a single container colour, letting contentColorFor choose the
 * matching colour for text and icon, with the icon and text placed in one padded row.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A filled label card: an optional icon before one line of text, no taller than maxHeight. The
 * compact form uses smaller padding.
 */
@Composable
fun CardItem(
    modifier: Modifier,
    textStyle: TextStyle,
    text: String,
    containerColor: Color,
    contentDescription: String?,
    maxHeight: Dp,
    composableIcon: (@Composable () -> Unit)?,
    isCompact: Boolean
) {
    // The semantics modifier is added only for a non-null description; null chains an empty
    // Modifier, so no description is set. heightIn sets only an upper bound, so short content
    // keeps its own height.
    Card(
        modifier = modifier
            .heightIn(max = maxHeight)
            .then(if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
            contentColor = contentColorFor(containerColor)
        )
    ) {
        // Compact uses 8dp at the sides and 4dp top and bottom; normal uses 16dp and 12dp. The 8dp
        // gap appears only between two children, so without an icon the text starts flush.
        Row(
            modifier = Modifier.padding(
                horizontal = if (isCompact) 8.dp else 16.dp,
                vertical = if (isCompact) 4.dp else 12.dp
            ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            composableIcon?.invoke()
            Text(
                text = text,
                style = textStyle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
