/*
 * Draws a square slot tile in Compose and places caller content over it. The composable fixes the
 * box size and hooks a draw-behind callback, and drawMinecraftSlot paints the background as a
 * sequence of rectangles, each overwriting the pixels of earlier ones where they overlap.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Функция, имитирующая фон слота и закрепленное в нем содержимое
@Composable
fun MinecraftSlotBackground(
    modifier: Modifier = Modifier,
    slotSize: Dp = 36.dp,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Box(
        modifier = modifier
            .size(slotSize)
            .drawBehind {
                // Drawing behind means the content from the lambda is painted on top of this
                // background.
                drawMinecraftSlot(this)
            },
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

/**
 * Paint order matters here, because each rectangle overwrites any overlapping pixels of the ones
 * drawn before it.
 */
private fun drawMinecraftSlot(scope: DrawScope) {
    // The border width is converted per screen density, so at density 2 it is 4 px.
    val thickness = with(scope) { 2.dp.toPx() }

    val fill        = Color(0xFF8B8B8B)
    val borderDark  = Color(0xFF373737)
    val borderLight = Color(0xFFFFFFFF)
    val corner      = Color(0xFF8B8B8B)

    val w = scope.size.width
    val h = scope.size.height

    scope.drawRect(
        color = fill,
        topLeft = Offset.Zero,
        size = Size(w, h)
    )

    // Dark top and left edges
    scope.drawRect(
        color = borderDark,
        topLeft = Offset.Zero,
        size = Size(w, thickness)
    )

    scope.drawRect(
        color = borderDark,
        topLeft = Offset.Zero,
        size = Size(thickness, h)
    )

    // Light bottom and right edges
    scope.drawRect(
        color = borderLight,
        topLeft = Offset(0f, h - thickness),
        size = Size(w, thickness)
    )

    // With the default 36 dp slot at density 2, w is 72 px and this strip starts at x 68.
    scope.drawRect(
        color = borderLight,
        topLeft = Offset(w - thickness, 0f),
        size = Size(thickness, h)
    )

    // Corners where the dark and light edges meet
    scope.drawRect(
        color = corner,
        topLeft = Offset(0f, h - thickness),
        size = Size(thickness, thickness)
    )

    // Both corner squares use the fill color, replacing the spots where a light strip was drawn
    // over a dark one.
    scope.drawRect(
        color = corner,
        topLeft = Offset(w - thickness, 0f),
        size = Size(thickness, thickness)
    )
}
