/*
 * Wraps content in a Box with a background painted in drawBehind: a white fill set in from the
 * edges and a thin grey rounded outline around the full bounds, with the content padded inward.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

@Composable
fun NinePatchLikeBackground(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // drawBehind comes before padding in the chain, so it draws over the whole box while the
    // content sits 16dp in; the white fill stops 12dp from each edge, and only the outline is
    // drawn in that band.
    Box(
        modifier = modifier
            .drawBehind {
                // Рисуем фон
                val borderWidth = 12.dp.toPx()
                // The 2dp stroke is centred on the box edge, so half of it falls outside the
                // bounds.
                val cornerRadius = 12.dp.toPx()

                // Основной фон
                drawRect(
                    color = Color.White,
                    topLeft = Offset(borderWidth, borderWidth),
                    size = Size(
                        size.width - borderWidth * 2,
                        size.height - borderWidth * 2
                    )
                )

                // Рамка с закругленными углами
                drawRoundRect(
                    color = Color.Gray,
                    size = size,
                    cornerRadius = CornerRadius(cornerRadius),
                    style = Stroke(width = 2.dp.toPx())
                )
            }
            .padding(16.dp) // Паддинг внутри
    ) {
        content()
    }
}
