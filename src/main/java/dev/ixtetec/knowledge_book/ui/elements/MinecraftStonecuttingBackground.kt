/*
 * Draws a square slot of a fixed size behind optional content: the Box takes slotSize, and
 * drawBehind paints a sunken frame through drawStonecuttingSlot before any content is drawn over
 * it.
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
fun MinecraftStonecuttingBackground(
    modifier: Modifier = Modifier,
    slotSize: Dp = 36.dp,
    content: @Composable BoxScope.() -> Unit = {}  // ничего внутри не рисуем
) {
    // Size comes before drawBehind in the chain, so the frame is painted at exactly slotSize; with
    // the 36dp default and the 4dp inset, a 28dp square of border colour stays in the middle.
    Box(
        modifier = modifier
            .size(slotSize)
            .drawBehind { drawStonecuttingSlot() },
        content = content
    )
}

/**
 * Paint order matters here: the shadow strips come after the highlight ones, so they cover the
 * highlight where the two cross at bottom-left and top-right, and the last two border squares then
 * cover exactly those crossings.
 */
private fun DrawScope.drawStonecuttingSlot() {
    val border = Color(0xFF766748)      // контур
    val highlight = Color(0xFFBCA67B)   // верх/лево
    val shadow = Color(0xFF211908)      // низ/право
    val inset = 4.dp.toPx()             // толщина границы

    // внешний контур
    drawRect(border, size = size)

    // внутренний «утопленный» эффект
    // верх
    drawRect(highlight, topLeft = Offset(0f, 0f), size = Size(size.width, inset))
    // левая сторона
    drawRect(highlight, topLeft = Offset(0f, 0f), size = Size(inset, size.height))
    // низ
    drawRect(shadow, topLeft = Offset(0f, size.height - inset), size = Size(size.width, inset))
    // правая сторона
    drawRect(shadow, topLeft = Offset(size.width - inset, 0f), size = Size(inset, size.height))

    // углы
    drawRect(border, topLeft = Offset(0f, size.height - inset), size = Size(inset, inset))
    drawRect(border, topLeft = Offset(size.width - inset, 0f), size = Size(inset, inset))
}
