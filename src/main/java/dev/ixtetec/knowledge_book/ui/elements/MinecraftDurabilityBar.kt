package dev.ixtetec.knowledge_book.ui.elements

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

/**
 * Минимализм в стиле Minecraft — фоновая маленькая полоска с прогрессом прочности.
 *
 * @param durability пропорция от 0.0 до 1.0
 * @param currentDurability текущее значение прочности (опционально)
 * @param maxDurability максимальное значение прочности (опционально)
 * @param modifier внешний модификатор
 * @param showOnlyWhenDamaged показывать только когда durability < 1.0
 */
@Composable
fun MinecraftDurabilityBar(
    durability: Float,
    currentDurability: Int? = null,
    maxDurability: Int? = null,
    modifier: Modifier = Modifier,
    showOnlyWhenDamaged: Boolean = false,
    colors: DurabilityColors = DurabilityColors()
) {
    // Если переданы конкретные значения прочности, вычисляем пропорцию
    val actualDurability = if (currentDurability != null && maxDurability != null) {
        // Both counts must be given to replace durability. With only one, the fraction is used.
        // Example: 30 of 120 gives 0.25. A zero maxDurability yields Infinity or NaN.
        currentDurability.toFloat() / maxDurability.toFloat()
    } else {
        durability
    }

    // Если нужно показывать только при повреждении, и прочность полная - не рисуем
    if (showOnlyWhenDamaged && actualDurability >= 1f) {
        // Returning here emits no Box, so a full bar takes no space.
        return
    }

    val barHeight = 6.dp // Тонкая полоса

    // Компонент прочности
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(barHeight)
            .padding(horizontal = 2.dp) // Минимальный отступ по бокам
            .drawBehind {
                // Padding comes before drawBehind, so the bar is drawn 2.dp in from each side.
                drawMinecraftDurabilityBar(this, actualDurability, colors)
            }
    )
}

private fun drawMinecraftDurabilityBar(
    drawScope: DrawScope,
    durability: Float,
    colors: DurabilityColors,
) {
    // Infinity and negative ratios are pinned to 0..1. NaN passes through, takes the critical
    // colour and draws no fill.
    val durabilityClamped = durability.coerceIn(0f, 1f)

    val width = drawScope.size.width
    val height = drawScope.size.height

    // Определяем цвет прочности
    val durabilityColor = when {
        // Exactly 0.5 counts as damaged, and 0.3 or below is critical.
        durabilityClamped > 0.5f -> colors.good
        durabilityClamped > 0.3f -> colors.damaged
        else -> colors.critical
    }

    drawScope.drawRect(
        color = colors.black,
        topLeft = Offset.Zero,
        size = Size(width, height),
    )

    val innerHeight = height * 0.66f
    drawScope.drawRect(
        color = colors.background,
        topLeft = Offset.Zero,
        size = Size(width * 0.9f, innerHeight),
    )

    val progressWidth = width * 0.9f * durabilityClamped
    if (progressWidth > 0) {
        drawScope.drawRect(
            color = durabilityColor,
            topLeft = Offset.Zero,
            size = Size(progressWidth, innerHeight),
        )
    }
}
