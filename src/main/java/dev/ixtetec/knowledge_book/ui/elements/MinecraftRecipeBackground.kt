/*
 * Draws a raised gray panel behind any content. The composable adds a drawBehind pass that
 * converts the pixel size to pixels, then pads the content by 12 dp and centers it. The drawing
 * function paints its rectangles in order, with later ones covering earlier ones: a translucent
 * shadow offset down and right, a black outline, a light gray fill, white top and left edges, and
 * gray bottom and right edges.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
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

@Composable
fun MinecraftRecipeBackground(modifier: Modifier = Modifier, pixelSize: Dp = 2.dp, content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = modifier
            .drawBehind {
                // toPx works here because DrawScope carries the density, so 2.dp at density 3
                // gives 6 px.
                drawMinecraftBackground(this, pixelSize.toPx())
            }
            .padding(12.dp),
        contentAlignment = Alignment.Center,
        content = content,
    )
}

private fun drawMinecraftBackground(drawScope: DrawScope, pixelSizePx: Float) {
    val shadowSizePx = pixelSizePx * 0.5f

    val colorShadow = Color(0xFF000000).copy(alpha = 0.3f)
    val colorLightGray = Color(0xFFC6C6C6)
    val colorBlack = Color(0xFF000000)
    val colorWhite = Color(0xFFFFFFFF)
    val colorGray = Color(0xFF8B8B8B)

    val w = drawScope.size.width
    val h = drawScope.size.height

    // Shrinking by the shadow offset makes the shadow end at the box edge: with w = 100 and
    // pixelSizePx = 6, the shadow runs from 3 to 100 and the panel from 0 to 97.
    val bgW = w - shadowSizePx
    val bgH = h - shadowSizePx
    // Each bevel edge is two pixels thick, and the fill is inset one pixel on every side, so its
    // size shrinks by borderW.
    val borderW = pixelSizePx * 2

    // Тень
    drawScope.drawRect(
        color = colorShadow,
        topLeft = Offset(shadowSizePx, shadowSizePx),
        size = Size(bgW, bgH),
    )

    // Черный контур
    drawScope.drawRect(
        color = colorBlack,
        topLeft = Offset(0f, 0f),
        size = Size(bgW, bgH),
    )

    // Основной фон
    drawScope.drawRect(
        color = colorLightGray,
        topLeft = Offset(pixelSizePx, pixelSizePx),
        size = Size(bgW - borderW, bgH - borderW),
    )

    // Светлые грани (сверху и слева)
    // Верхняя грань
    drawScope.drawRect(
        color = colorWhite,
        topLeft = Offset(pixelSizePx, pixelSizePx),
        size = Size(bgW - borderW, borderW),
    )

    // Левая грань
    drawScope.drawRect(
        color = colorWhite,
        topLeft = Offset(pixelSizePx, pixelSizePx + borderW),
        size = Size(borderW, bgH - borderW - borderW),
    )

    // Тёмные грани (снизу и справа)
    // Нижняя грань
    drawScope.drawRect(
        color = colorGray,
        topLeft = Offset(pixelSizePx, bgH - pixelSizePx - borderW),
        size = Size(bgW - borderW, borderW),
    )

    // Правая грань
    drawScope.drawRect(
        color = colorGray,
        topLeft = Offset(bgW - pixelSizePx - borderW, pixelSizePx),
        size = Size(borderW, bgH - borderW - borderW),
    )
}
