/*
 * Keeps one vertical darkening gradient for headers and hands it to composables through remember.
 */
package pressf.gg.knowledge_book.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * An infinite endY stretches the four evenly spaced stops over the drawn height. The top third
 * stays clear, and it darkens toward nearly opaque black at the bottom.
 */
private val InfoHeaderGradientBrush = Brush.verticalGradient(
    colors = listOf(
        Color.Transparent,
        Color.Transparent,
        Color(0x3E000000),
        Color.Black.copy(alpha = 0.9f)
    ),
    startY = 0f,
    endY = Float.POSITIVE_INFINITY
)

@Composable
fun cachedHeaderGradient(): Brush {
    return remember { InfoHeaderGradientBrush }
}
