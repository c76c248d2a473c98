/*
 * Returns a BorderStroke with the same width and outline color as sharedBorder, for components
 * that take a stroke instead of a modifier.
 */
package pressf.gg.knowledge_book.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun baseBorderStroke(): BorderStroke {
    return BorderStroke(
        width = 1.5.dp,
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.45f)
    )
}
