/*
 * Draws a square slot frame behind optional content. The composable sizes a Box to slotSize and
 * passes its draw scope to the private painter. The painter stacks filled rectangles in order, so
 * each one covers the ones before it. It draws a face fill, light top and left strips, dark bottom
 * and right strips, and finally two face-colored corner squares.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun MinecraftStonecuttingBackground(
    modifier: Modifier = Modifier,
    slotSize: Dp = 36.dp,
    content: @Composable BoxScope.() -> Unit = {}
) {
    // Content is laid out inside this Box, and drawBehind paints the slot before the children, so
    // the content always appears on top of the frame.
    Box(
        modifier = modifier
            .size(slotSize)
            .drawBehind {
                drawMinecraftSlot(this)
            },
        content = content
    )
}

private fun drawMinecraftSlot(drawScope: DrawScope) {
    // The strip thickness is converted from dp with the scope's density. At density 2 this is 8px,
    // against a 72px side for the default 36dp slot.
    val depth = with(drawScope) { 4.dp.toPx() }
    val faceColor = Color(0xFF766748)
    val lightEdge = Color(0xFFBCA67B)
    val darkEdge = Color(0xFF211908)
    val fillColor = Color(0xFF766748)

    val w = drawScope.size.width
    val h = drawScope.size.height

    // 1. Base Fill
    drawScope.drawRect(
        color = fillColor,
        topLeft = Offset.Zero,
        size = Size(w, h)
    )

    // 2. Top Edge (Light)
    drawScope.drawRect(
        color = lightEdge,
        topLeft = Offset.Zero,
        size = Size(w, depth)
    )

    // 3. Left Edge (Light)
    drawScope.drawRect(
        color = lightEdge,
        topLeft = Offset.Zero,
        size = Size(depth, h)
    )

    // 4. Bottom Edge (Dark)
    drawScope.drawRect(
        color = darkEdge,
        topLeft = Offset(0f, h - depth),
        size = Size(w, depth)
    )

    // 5. Right Edge (Dark)
    drawScope.drawRect(
        color = darkEdge,
        topLeft = Offset(w - depth, 0f),
        size = Size(depth, h)
    )

    // 6. Corners
    drawScope.drawRect(
        color = faceColor,
        topLeft = Offset(0f, h - depth),
        size = Size(depth, depth)
    )
    // The right strip painted dark over the top strip's end, and the bottom strip did the same
    // over the left strip's end. This square and the one above repaint those two corners in the
    // face color, while top-left stays light and bottom-right stays dark.
    drawScope.drawRect(
        color = faceColor,
        topLeft = Offset(w - depth, 0f),
        size = Size(depth, depth)
    )
}
