/*
 * Two 1.5 dp border modifiers in the theme's outline color. sharedBorder draws an even translucent
 * outline on the shared rounded shape. fadedBorder rounds only the top corners and fades the
 * outline downward.
 */
package pressf.gg.knowledge_book.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import pressf.gg.core.ui.defaultRoundedShape

@Composable
fun Modifier.sharedBorder(): Modifier {
    return border(
        width = 1.5.dp,
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.45f),
        shape = defaultRoundedShape()
    )
}

@Composable
fun Modifier.fadedBorder(): Modifier {
    // endY is in pixels, not dp. Past 200 px the gradient holds its last stop, which is
    // transparent, so the border disappears lower down on tall components.
    val brush = Brush.verticalGradient(
        colors = listOf(
            MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
            MaterialTheme.colorScheme.outline.copy(alpha = 0.25f),
            Color.Transparent
        ),
        startY = 0f,
        endY = 200f
    )
    return border(
        width = 1.5.dp,
        brush = brush,
        shape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp)
    )
}
