/*
 * Draws a thin durability bar whose fill length and colour follow a 0..1 ratio. The composable
 * works out the ratio, may draw nothing at all, then passes the ratio to a DrawScope helper that
 * paints stacked rectangles behind an empty Box.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@Composable
fun MinecraftDurabilityBar(
    durability: Float, // 0.0f - 1.0f
    currentDurability: Int? = null,
    maxDurability: Int? = null,
    modifier: Modifier = Modifier,
    showOnlyWhenDamaged: Boolean = false,
    colors: DurabilityColors = DurabilityColors()
) {
    // The integer pair is used only when both values are given; for example, 30 of 120 gives 0.25
    // and the durability argument is ignored.
    val actualDurability = if (currentDurability != null && maxDurability != null) {
        currentDurability.toFloat() / maxDurability.toFloat()
    } else {
        durability
    }

    // Any ratio of 1 or more, including over-full values, hides the bar when this flag is set.
    if (showOnlyWhenDamaged && !(actualDurability < 1.0f)) {
        return
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(6.dp)
            .padding(horizontal = 2.dp)
            .drawBehind {
                drawMinecraftDurabilityBar(actualDurability, colors)
            }
    )
}

private fun DrawScope.drawMinecraftDurabilityBar(
    durability: Float,
    colors: DurabilityColors
) {
    val clampedDurability = durability.coerceIn(0f, 1f)
    val canvasWidth = size.width
    val canvasHeight = size.height

    // The thresholds are strict: 0.5 exactly counts as damaged and 0.3 exactly as critical, while
    // 0.4 uses damaged.
    val durabilityColor = when {
        clampedDurability > 0.5f -> colors.good
        clampedDurability > 0.3f -> colors.damaged
        else -> colors.critical
    }

    val height = canvasHeight * 0.66f

    // Later rectangles paint over earlier ones, so black shows only where the background and fill
    // leave gaps.
    drawRect(
        color = colors.black,
        topLeft = Offset(0f, 0f),
        size = Size(canvasWidth, canvasHeight)
    )

    drawRect(
        color = colors.background,
        topLeft = Offset(0f, 0f),
        size = Size(canvasWidth * 0.9f, height)
    )

    val currentWidth = canvasWidth * clampedDurability
    // At zero durability the fill is skipped.
    if (currentWidth > 0) {
        drawRect(
            color = durabilityColor,
            topLeft = Offset(0f, 0f),
            size = Size(currentWidth, height)
        )
    }
}
