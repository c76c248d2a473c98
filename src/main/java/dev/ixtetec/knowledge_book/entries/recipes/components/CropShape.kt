package dev.ixtetec.knowledge_book.entries.recipes.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Only the strip from height * fillRate down to the bottom is kept. For example, fillRate 0.25 on a
 * 100px-tall box keeps y 25 to 100. 0 keeps everything, 1 keeps nothing, and values are not
 * clamped.
 */
class CropShape(private val fillRate: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path().apply {
            moveTo(0F, size.height)
            lineTo(size.width, size.height)
            lineTo(size.width, size.height * fillRate)
            lineTo(0F, size.height * fillRate)
            close()
        }

        return Outline.Generic(path)
    }
}
