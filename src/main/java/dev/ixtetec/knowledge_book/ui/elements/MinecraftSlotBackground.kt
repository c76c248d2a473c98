/*
 * Paints a raised-edge inset slot behind any composable content, first fixing the Box to slotSize
 * so the drawing covers exactly that square.
 */
package dev.ixtetec.knowledge_book.ui.elements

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
fun MinecraftSlotBackground(
    modifier: Modifier = Modifier,
    slotSize: Dp = 36.dp,
    content: @Composable BoxScope.() -> Unit = {}
) {
    Box(
        modifier = modifier
            .size(slotSize)
            .drawBehind { drawMinecraftSlot() }
    ) {
        content()
    }
}

// Inset slot: dark top/left edges, light bottom/right edges, body-coloured corners where they meet.
private fun DrawScope.drawMinecraftSlot() {
    // Edge thickness scales with density: at density 2, a default 36.dp slot is 72 px wide with 4
    // px edges.
    val px = 2.dp.toPx()

    val darkGray = Color(0xFF8B8B8B)
    val shadow = Color(0xFF373737)
    val highlight = Color(0xFFFFFFFF)
    val mainBody = Color(0xFF8B8B8B)

    val w = size.width
    val h = size.height

    // Order matters because each later rect overwrites earlier ones where they overlap.
    drawRect(color = mainBody, topLeft = Offset.Zero, size = Size(w, h))
    drawRect(color = shadow, topLeft = Offset.Zero, size = Size(w, px))
    drawRect(color = shadow, topLeft = Offset.Zero, size = Size(px, h))
    // Drawn after the shadow strips, so the highlight covers the bottom-left and top-right corners
    // until the last two rects repaint them.
    drawRect(color = highlight, topLeft = Offset(0f, h - px), size = Size(w, px))
    drawRect(color = highlight, topLeft = Offset(w - px, 0f), size = Size(px, h))
    // darkGray holds the same value as mainBody.
    drawRect(color = darkGray, topLeft = Offset(0f, h - px), size = Size(px, px))
    drawRect(color = darkGray, topLeft = Offset(w - px, 0f), size = Size(px, px))
}
