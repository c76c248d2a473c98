/*
 * Wraps content in a bevelled grey panel built from rectangles sized off one pixel unit.
 * drawBehind sits before the 12dp padding, so the panel covers the whole Box while the content is
 * inset and centred. The helper paints seven rectangles in a fixed order, and each one covers the
 * earlier ones where they overlap.
 */
package pressf.gg.knowledge_book.ui.elements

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
fun MinecraftRecipeBackground(
    modifier: Modifier = Modifier,
    pixelSize: Dp = 2.dp,
    content: @Composable BoxScope.() -> Unit
) {
    Box(
        modifier = modifier
            .drawBehind {
                drawMinecraftBackground(pixelSize.toPx())
            }
            .padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

private fun DrawScope.drawMinecraftBackground(pixelSizePx: Float) {
    // The black border is shortened by half a unit so that a translucent strip shows along the
    // right and bottom. With pixelSizePx 4, the shadow spans 2..w and the border spans 0..w-2.
    val borderOffset = pixelSizePx * 0.5f
    val outerColor = Color(0xFF000000).copy(alpha = 0.3f)
    val mainColor = Color(0xFFC6C6C6)
    val highlightColor = Color(0xFFFFFFFF)
    val shadowColor = Color(0xFF8B8B8B)
    val darkBorderColor = Color(0xFF000000)

    drawRect(
        color = outerColor,
        topLeft = Offset(borderOffset, borderOffset),
        size = Size(
            size.width - borderOffset,
            size.height - borderOffset
        )
    )

    drawRect(
        color = darkBorderColor,
        topLeft = Offset.Zero,
        size = Size(
            size.width - borderOffset,
            size.height - borderOffset
        )
    )

    // The grey is inset one unit, so with pixelSizePx 4 it runs from 4 to w-6, leaving a 4px black
    // edge.
    drawRect(
        color = mainColor,
        topLeft = Offset(pixelSizePx, pixelSizePx),
        size = Size(
            size.width - borderOffset - pixelSizePx * 2,
            size.height - borderOffset - pixelSizePx * 2
        )
    )

    drawRect(
        color = highlightColor,
        topLeft = Offset(pixelSizePx, pixelSizePx),
        size = Size(
            size.width - borderOffset - pixelSizePx * 2,
            pixelSizePx * 2
        )
    )

    // This strip starts below the top highlight and ends at the grey's bottom edge, where the
    // later bottom shadow covers it.
    drawRect(
        color = highlightColor,
        topLeft = Offset(pixelSizePx, pixelSizePx + pixelSizePx * 2),
        size = Size(
            pixelSizePx * 2,
            size.height - borderOffset - pixelSizePx * 4
        )
    )

    // The strip is placed so that its 2-unit height ends at the grey's bottom edge: with
    // pixelSizePx 4, it spans h-14 to h-6.
    drawRect(
        color = shadowColor,
        topLeft = Offset(pixelSizePx, size.height - borderOffset - pixelSizePx * 2 - pixelSizePx),
        size = Size(
            size.width - borderOffset - pixelSizePx * 2,
            pixelSizePx * 2
        )
    )

    // This strip mirrors the bottom one on the right side. Because it is drawn last, it covers the
    // right end of the top highlight.
    drawRect(
        color = shadowColor,
        topLeft = Offset(size.width - borderOffset - pixelSizePx * 2 - pixelSizePx, pixelSizePx),
        size = Size(
            pixelSizePx * 2,
            size.height - borderOffset - pixelSizePx * 4
        )
    )
}
